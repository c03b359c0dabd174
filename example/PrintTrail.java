/*
 * Reads the path from the first argument, picks a parser from the file's extension, parses the
 * file and prints one line per point, then the count. Missing optional values print as null
 * through string concatenation. Any ParserException, including one for an unknown extension,
 * prints its message to standard error and exits with status 1.
 */
import java.io.File;

import lt.brivavan.trackparser.domain.Trail;
import lt.brivavan.trackparser.domain.TrailPoint;
import lt.brivavan.trackparser.parsing.GpsFileParserFactory;
import lt.brivavan.trackparser.parsing.ParserException;

/**
 * Prints the points of a GPX or TCX file: latitude, longitude, elevation, time and speed, then
 * their count.
 */
public class PrintTrail {

    public static void main(String[] args) {
        File file = new File(args[0]);
        try {
            Trail trail = GpsFileParserFactory.getParser(GpsFileParserFactory.getFileType(file)).parse(file);
            for (TrailPoint point : trail.getPoints()) {
                System.out.println(point.getLatitude() + " " + point.getLongitude() + " " + point.getElevation()
                        + " " + point.getTime() + " " + point.getSpeed());
            }
            System.out.println(trail.getPoints().size() + " points");
        } catch (ParserException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

}
