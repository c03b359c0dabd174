/*
 * Holds a parsed track as one mutable, ordered list of points that parsers fill through getPoints;
 * the list itself is never replaced.
 */
package lt.brivavan.trackparser.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed GPS track, whatever format it came from.
 */
public class Trail {

    private final List<TrailPoint> points = new ArrayList<TrailPoint>();

    /**
     * @return the live list of the track's points, in the order the file holds them
     */
    public List<TrailPoint> getPoints() {
        return points;
    }

}
