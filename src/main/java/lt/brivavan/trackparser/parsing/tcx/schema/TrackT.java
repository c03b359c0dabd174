package lt.brivavan.trackparser.parsing.tcx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Track_t complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Track_t">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Trackpoint" type="{http://www.garmin.com/xmlschemas/TrainingCenterDatabase/v2}Trackpoint_t" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Track_t", propOrder = { "trackpoint" })
public class TrackT {

	// The schema requires at least one Trackpoint, but JAXB does not enforce it. The field stays
	// null until read or filled by unmarshalling.
	@XmlElement(name = "Trackpoint", required = true)
	protected List<TrackpointT> trackpoint;

	/**
	 * Gets the value of the trackpoint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the trackpoint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrackpoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TrackpointT }
	 * 
	 * 
	 */
	public List<TrackpointT> getTrackpoint() {
		// Creating the list here means getTrackpoint never returns null, even for an empty or
		// hand-built track. Edits to the returned list change this object.
		if (trackpoint == null) {
			trackpoint = new ArrayList<TrackpointT>();
		}
		return this.trackpoint;
	}

}
