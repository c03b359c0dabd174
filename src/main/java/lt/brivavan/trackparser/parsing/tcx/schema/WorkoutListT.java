package lt.brivavan.trackparser.parsing.tcx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of workouts
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkoutList_t", propOrder = {
    "workout"
})
public class WorkoutListT {

    // Field access binds this list directly, and each repeated Workout element is appended in
    // document order.
    @XmlElement(name = "Workout")
    protected List<WorkoutT> workout;

    /**
     * Gets the value of the workout property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a {@code set} method for the workout property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkout().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkoutT }
     * 
     * 
     * @return
     *     The value of the workout property.
     */
    public List<WorkoutT> getWorkout() {
        // Created lazily, so an object with no Workout elements returns an empty list rather than
        // null, and callers need no null check.
        if (workout == null) {
            workout = new ArrayList<>();
        }
        return this.workout;
    }

}
