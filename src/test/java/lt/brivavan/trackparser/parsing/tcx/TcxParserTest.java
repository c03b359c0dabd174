/*
 * Parses TCX test resources with TcxParser and checks the order and content of the produced trail
 * points. It also checks that non-TCX input is refused with InvalidTxcFile. The first test's name
 * states that trackpoints lacking a position are skipped, which is why only two points remain.
 */
package lt.brivavan.trackparser.parsing.tcx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.junit.Test;

import lt.brivavan.trackparser.domain.TrailPoint;

public class TcxParserTest {

    @Test
    public void parsesActivityThenCoursePointsWithTpxSpeedAndSkipsPointsWithoutPosition() throws Exception {
        List<TrailPoint> points = new TcxParser().parse(new File("src/test/resources/track.tcx")).getPoints();

        // Exactly two points: the activity point first, then the course point.
        assertEquals(2, points.size());
        TrailPoint activityPoint = points.get(0);
        assertEquals(54.6872, activityPoint.getLatitude(), 0);
        assertEquals(25.2797, activityPoint.getLongitude(), 0);
        assertEquals(Double.valueOf(112.4), activityPoint.getElevation());
        assertEquals(DatatypeConverter.parseDateTime("2024-05-01T06:00:00Z").getTime(), activityPoint.getTime());
        // The activity point's speed of 4.25 is expected from its TPX extension, while the course
        // point expects no speed.
        assertEquals(Double.valueOf(4.25), activityPoint.getSpeed());
        TrailPoint coursePoint = points.get(1);
        assertEquals(-33.9, coursePoint.getLatitude(), 0);
        assertEquals(-179.5, coursePoint.getLongitude(), 0);
        // Null elevation shows that a missing altitude passes through as null, not as 0.
        assertNull(coursePoint.getElevation());
        assertEquals(DatatypeConverter.parseDateTime("2024-05-02T07:30:00Z").getTime(), coursePoint.getTime());
        assertNull(coursePoint.getSpeed());
    }

    @Test
    public void refusesGpxAndNonXmlFilesAsInvalidTxcFile() {
        // A well-formed GPX file and a file that is not XML at all must both end in the same
        // InvalidTxcFile, so a wrong document type and a parse failure are reported alike.
        assertThrows(InvalidTxcFile.class, () -> new TcxParser().parse(new File("src/test/resources/track.gpx")));
        assertThrows(InvalidTxcFile.class, () -> new TcxParser().parse(new File("src/test/resources/not-xml.tcx")));
    }

}
