package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the Folders_t complex type. The parsers read none of its content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Folders_t")
public class FoldersT {

}
