/**
 * Binds classes in this package to the GPX 1.1 namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.topografix.com/GPX/1/1", elementFormDefault = XmlNsForm.QUALIFIED)
package lt.brivavan.trackparser.parsing.gpx.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
