package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Distance_t complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Distance_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2}Duration_t">
 *       &lt;sequence>
 *         &lt;element name="Meters" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance_t", propOrder = { "meters" })
public class DistanceT extends DurationT {

	// Stored as int because unsignedShort reaches 65535 metres, beyond the range of a Java short.
	// An absent Meters element leaves 0.
	@XmlElement(name = "Meters")
	@XmlSchemaType(name = "unsignedShort")
	protected int meters;

	/**
	 * Gets the value of the meters property.
	 * 
	 */
	public int getMeters() {
		return meters;
	}

	/**
	 * Sets the value of the meters property.
	 * 
	 */
	public void setMeters(int value) {
		this.meters = value;
	}

}
