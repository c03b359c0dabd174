package lt.brivavan.trackparser.parsing.gpx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ptType complex type. The parsers read none of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptType")
public class PtType {

}
