/*
 * Binds the TCX root content, from which the parser reaches trackpoints through the activity list
 * or the course list. The TCX parser test expects activity points to come before course points.
 */
package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the TrainingCenterDatabase_t complex type. Only Activities and Courses are
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainingCenterDatabase_t", propOrder = { "activities", "courses" })
public class TrainingCenterDatabaseT {

	// Both are optional in the schema and stay null when the file has none.
	@XmlElement(name = "Activities")
	protected ActivityListT activities;
	// propOrder lists Activities before Courses, and the element sequence is mapped in that order.
	@XmlElement(name = "Courses")
	protected CourseListT courses;

	/**
	 * Gets the value of the activities property.
	 * 
	 * @return possible object is {@link ActivityListT }
	 * 
	 */
	public ActivityListT getActivities() {
		// Callers must check for null, since an activity-only or course-only file leaves the other
		// list unset.
		return activities;
	}

	/**
	 * Gets the value of the courses property.
	 * 
	 * @return possible object is {@link CourseListT }
	 * 
	 */
	public CourseListT getCourses() {
		return courses;
	}

}
