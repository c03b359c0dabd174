/*
 * Binds the UserInitiated_t schema type as a DurationT subtype that adds no fields of its own.
 */
package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInitiated_t")
public class UserInitiatedT extends DurationT {

}
