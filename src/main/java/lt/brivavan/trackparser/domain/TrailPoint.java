/*
 * Immutable value for one point: a parser builds it with every value at once, and readers only
 * query it.
 */
package lt.brivavan.trackparser.domain;

import java.util.Date;

/**
 * One point of a {@link Trail}. Elevation, time and speed are null where the file has none.
 */
public class TrailPoint {

    /**
     * Latitude and longitude are primitives, so every point has a position; a TCX trackpoint
     * without a position is skipped rather than stored.
     */
    private final double latitude;
    private final double longitude;
    /**
     * Boxed so that a missing value can be null; unboxing a getter's result without a null check
     * throws NullPointerException.
     */
    private final Double elevation;
    private final Date time;
    private final Double speed;

    /**
     * @param latitude
     *                  in degrees
     * @param longitude
     *                  in degrees
     * @param elevation
     *                  in metres, or null
     * @param time
     *                  or null
     * @param speed
     *                  in metres per second, or null
     */
    public TrailPoint(double latitude, double longitude, Double elevation, Date time, Double speed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
        this.time = time;
        this.speed = speed;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public Double getElevation() {
        return elevation;
    }

    public Date getTime() {
        return time;
    }

    public Double getSpeed() {
        return speed;
    }

}
