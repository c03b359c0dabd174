/*
 * Extends ExtensionsT with one TPX child, so an Extensions element in the TrainingCenterDatabase
 * v2 namespace can bind its TPX entry to a TPXT.
 */
package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extensions element carrying a single TPX entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(namespace = "http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2", propOrder = { "tpxt" })
@XmlRootElement(name = "Extensions")
public class TPXTExtensionsT extends ExtensionsT {

    // TPX belongs to the ActivityExtension namespace, not the type's own namespace, so the element
    // namespace is given here.
    @XmlElement(name = "TPX", namespace = "http://www.garmin.com/xmlschemas/ActivityExtension/v2")
    protected TPXT tpxt;

    // Returns null when the Extensions element held no TPX child, so callers must check before
    // reading speed.
    public TPXT getTpxt() {
        return tpxt;
    }

    public void setTpxt(TPXT tpxt) {
        this.tpxt = tpxt;
    }

}
