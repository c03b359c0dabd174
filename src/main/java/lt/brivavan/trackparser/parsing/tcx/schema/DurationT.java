package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Duration_t complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Duration_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="Distance" type="{http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2}Distance_t"/>
 *         &lt;element name="Time" type="{http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2}Time_t"/>
 *         &lt;element name="UserInitiated" type="{http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2}UserInitiated_t"/>
 *         &lt;element name="HeartRateAbove" type="{http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2}HeartRateAbove_t"/>
 *         &lt;element name="CaloriesBurned" type="{http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2}CaloriesBurned_t"/>
 *         &lt;element name="HeartRateBelow" type="{http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2}HeartRateBelow_t"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Duration_t")
@XmlSeeAlso({ DistanceT.class, TimeT.class, UserInitiatedT.class,
		HeartRateAboveT.class, CaloriesBurnedT.class, HeartRateBelowT.class })
public abstract class DurationT {

}
