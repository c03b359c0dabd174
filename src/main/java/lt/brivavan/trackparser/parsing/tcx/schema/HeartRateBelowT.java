package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeartRateBelow_t complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="HeartRateBelow_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2}Duration_t">
 *       &lt;sequence>
 *         &lt;element name="HeartRate" type="{http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2}HeartRateValue_t"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartRateBelow_t", propOrder = { "heartRate" })
public class HeartRateBelowT extends DurationT {

	// Same binding as HeartRateAboveT: the concrete class comes from xsi:type. It may be null on a
	// hand-built object, because the required flag is not enforced here.
	@XmlElement(name = "HeartRate", required = true)
	protected HeartRateValueT heartRate;

	/**
	 * Gets the value of the heartRate property.
	 * 
	 * @return possible object is {@link HeartRateValueT }
	 * 
	 */
	public HeartRateValueT getHeartRate() {
		return heartRate;
	}

	/**
	 * Sets the value of the heartRate property.
	 * 
	 * @param value
	 *            allowed object is {@link HeartRateValueT }
	 * 
	 */
	public void setHeartRate(HeartRateValueT value) {
		this.heartRate = value;
	}

}
