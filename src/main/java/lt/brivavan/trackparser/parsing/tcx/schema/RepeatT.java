package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the Repeat_t complex type. The parsers read none of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Repeat_t")
public class RepeatT {

}
