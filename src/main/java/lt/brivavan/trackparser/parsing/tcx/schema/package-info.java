/**
 * Gives this package's bindings one XML namespace, and the qualified form makes local elements use
 * it too.
 */
@XmlSchema(namespace = "http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
