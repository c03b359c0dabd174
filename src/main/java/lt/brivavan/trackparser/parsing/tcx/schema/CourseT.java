/*
 * One course, bound to its Track elements only. getTrack creates the list lazily and returns it
 * live, which lets the parser pass it straight to addPoints even when the course has no tracks.
 */
package lt.brivavan.trackparser.parsing.tcx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the Course_t complex type. Only its Track list is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Course_t", propOrder = { "track" })
public class CourseT {

	@XmlElement(name = "Track")
	protected List<TrackT> track;

	/**
	 * Gets the live list of track entries, in document order.
	 * 
	 */
	public List<TrackT> getTrack() {
		if (track == null) {
			track = new ArrayList<TrackT>();
		}
		return this.track;
	}

}
