/*
 * Parses GPX test resources with GpxParser and checks the resulting trail points field by field.
 * It also checks that a file failing the schema is refused with ParserException.
 */
package lt.brivavan.trackparser.parsing.gpx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.junit.Test;

import lt.brivavan.trackparser.domain.TrailPoint;
import lt.brivavan.trackparser.parsing.ParserException;

public class GpxParserTest {

    @Test
    public void parsesEachPointOfEachSegmentInFileOrder() throws Exception {
        List<TrailPoint> points = new GpxParser().parse(new File("src/test/resources/track.gpx")).getPoints();

        assertEquals(3, points.size());
        assertPoint(points.get(0), 54.6872, 25.2797, 112.5, "2024-05-01T06:00:00Z");
        assertPoint(points.get(1), 54.6880, 25.2810, 113.0, "2024-05-01T06:00:10Z");
        // The third point has no elevation or time, so both come back null, and its negative
        // coordinates near the antimeridian must come through unchanged.
        assertPoint(points.get(2), -33.9, -179.5, null, null);
    }

    @Test(expected = ParserException.class)
    public void refusesFileFailingTheSchema() throws Exception {
        new GpxParser().parse(new File("src/test/resources/invalid.gpx"));
    }

    private static void assertPoint(TrailPoint point, double latitude, double longitude, Double elevation,
            String time) {
        // A delta of 0 demands exact equality, so coordinates must not pass through any rounding.
        assertEquals(latitude, point.getLatitude(), 0);
        assertEquals(longitude, point.getLongitude(), 0);
        assertEquals(elevation, point.getElevation());
        // The expected instant is built from the same ISO string, so the Z offset must be
        // honoured; a null string stands for a point with no time.
        assertEquals(time == null ? null : DatatypeConverter.parseDateTime(time).getTime(), point.getTime());
        // Every GPX point is expected to come back without a speed.
        assertNull(point.getSpeed());
    }

}
