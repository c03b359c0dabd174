package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FirstSport_t complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="FirstSport_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Activity" type="{http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2}Activity_t"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirstSport_t", propOrder = { "activity" })
public class FirstSportT {

	// Required by the schema, but not enforced here. The field is null until set or unmarshalled,
	// and the setter accepts null, so readers of a hand-built object must allow for null.
	@XmlElement(name = "Activity", required = true)
	protected ActivityT activity;

	/**
	 * Gets the value of the activity property.
	 * 
	 * @return possible object is {@link ActivityT }
	 * 
	 */
	public ActivityT getActivity() {
		return activity;
	}

	/**
	 * Sets the value of the activity property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivityT }
	 * 
	 */
	public void setActivity(ActivityT value) {
		this.activity = value;
	}

}
