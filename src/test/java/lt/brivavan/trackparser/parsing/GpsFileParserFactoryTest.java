/*
 * Checks that the factory picks a file type from the extension alone, ignoring case, and that
 * asking for a parser of an unknown type raises ParserException.
 */
package lt.brivavan.trackparser.parsing;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

public class GpsFileParserFactoryTest {

    @Test
    public void tellsTheTypeFromTheExtension() {
        assertEquals(GpsFileType.GPX, GpsFileParserFactory.getFileType(new File("track.gpx")));
        // The uppercase name shows that the extension match ignores case.
        assertEquals(GpsFileType.TCX, GpsFileParserFactory.getFileType(new File("TRACK.TCX")));
        assertEquals(GpsFileType.UNKNOWN, GpsFileParserFactory.getFileType(new File("track.fit")));
    }

    @Test(expected = ParserException.class)
    public void hasNoParserForAnUnknownType() throws Exception {
        GpsFileParserFactory.getParser(GpsFileType.UNKNOWN);
    }

}
