package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HeartRateAbove_t complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="HeartRateAbove_t">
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
@XmlType(name = "HeartRateAbove_t", propOrder = { "heartRate" })
public class HeartRateAboveT extends DurationT {

	// Typed as the abstract HeartRateValueT. The concrete object is HeartRateInBeatsPerMinuteT or
	// HeartRateAsPercentOfMaxT, chosen by xsi:type in the XML. Callers must test its class before
	// reading a value.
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
