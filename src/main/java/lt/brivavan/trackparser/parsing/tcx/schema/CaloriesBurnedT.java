package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CaloriesBurned_t complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CaloriesBurned_t">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2}Duration_t">
 *       &lt;sequence>
 *         &lt;element name="Calories" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaloriesBurned_t", propOrder = { "calories" })
public class CaloriesBurnedT extends DurationT {

	// Stored as int because unsignedShort runs 0 to 65535, which does not fit in a Java short
	// above 32767. A missing element reads as 0, the same as zero calories.
	@XmlElement(name = "Calories")
	@XmlSchemaType(name = "unsignedShort")
	protected int calories;

	/**
	 * Gets the value of the calories property.
	 * 
	 */
	public int getCalories() {
		return calories;
	}

	/**
	 * Sets the value of the calories property.
	 * 
	 */
	public void setCalories(int value) {
		this.calories = value;
	}

}
