/*
 * Holds the Speed value carried inside a TPX element of the ActivityExtension v2 namespace. JAXB
 * fills the field directly because access is by field, so the getter and setter are plain
 * accessors.
 */
package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TPX_t", propOrder = { "speed" })
@XmlRootElement(name = "Parameter_t")
public class TPXT {

    // The namespace is set explicitly so that only Speed in the ActivityExtension namespace
    // matches. An absent element leaves the default 0.0.
    @XmlElement(name = "Speed", namespace = "http://www.garmin.com/xmlschemas/ActivityExtension/v2")
    protected double speed;

    /**
     * Gets the value of the speed property.
     * 
     */
    public double getSpeed() {
        return speed;
    }

    /**
     * Sets the value of the speed property.
     * 
     */
    public void setSpeed(double value) {
        this.speed = value;
    }

}
