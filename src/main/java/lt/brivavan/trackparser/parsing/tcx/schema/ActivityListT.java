/*
 * Container of Activity elements, the only content bound. getActivity creates its list on first
 * use and returns it live, so the parser loops over an empty list without a null check, though the
 * container itself may be null.
 */
package lt.brivavan.trackparser.parsing.tcx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ActivityList_t complex type. Only its Activity list is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityList_t", propOrder = { "activity" })
public class ActivityListT {

	@XmlElement(name = "Activity")
	protected List<ActivityT> activity;

	/**
	 * Gets the live list of activity entries, in document order.
	 * 
	 */
	public List<ActivityT> getActivity() {
		if (activity == null) {
			activity = new ArrayList<ActivityT>();
		}
		return this.activity;
	}

}
