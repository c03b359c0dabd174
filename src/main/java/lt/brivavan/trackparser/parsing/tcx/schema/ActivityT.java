/*
 * One activity, bound to its Lap elements only. getLap creates the list lazily and returns it
 * live, so an activity without laps contributes no points and never a null list.
 */
package lt.brivavan.trackparser.parsing.tcx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the Activity_t complex type. Only its Lap list is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Activity_t", propOrder = { "lap" })
public class ActivityT {

	@XmlElement(name = "Lap")
	protected List<ActivityLapT> lap;

	/**
	 * Gets the live list of lap entries, in document order.
	 * 
	 */
	public List<ActivityLapT> getLap() {
		if (lap == null) {
			lap = new ArrayList<ActivityLapT>();
		}
		return this.lap;
	}

}
