/*
 * Holds a TCX position as latitude and longitude degrees in element order, which the parser copies
 * straight into a TrailPoint.
 */
package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the Position_t complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_t", propOrder = { "latitudeDegrees", "longitudeDegrees" })
public class PositionT {

	// Primitive, so an unset value reads as 0.0 rather than null; only a null position as a whole
	// marks absence.
	@XmlElement(name = "LatitudeDegrees")
	protected double latitudeDegrees;
	@XmlElement(name = "LongitudeDegrees")
	protected double longitudeDegrees;

	/**
	 * Gets the value of the latitudeDegrees property.
	 * 
	 */
	public double getLatitudeDegrees() {
		return latitudeDegrees;
	}

	/**
	 * Gets the value of the longitudeDegrees property.
	 * 
	 */
	public double getLongitudeDegrees() {
		return longitudeDegrees;
	}

}
