/*
 * Maps a file to a parser in two steps: getFileType reads only the name's extension, then
 * getParser builds a fresh parser for that type. An UNKNOWN type is rejected with a
 * ParserException.
 */
package lt.brivavan.trackparser.parsing;

import java.io.File;

import lt.brivavan.trackparser.parsing.gpx.GpxParser;
import lt.brivavan.trackparser.parsing.tcx.TcxParser;

/**
 * Tells a GPS file's format and hands out the parser for it.
 */
public class GpsFileParserFactory {

    /**
     * @param file
     *                The GPS track file
     * @return the format its name's extension tells, in either case
     */
    public static GpsFileType getFileType(File file) {
        // Lowercasing makes the check case-insensitive, so RUN.GPX gives GPX; only the final
        // suffix counts, so track.gpx.bak gives UNKNOWN.
        String name = file.getName().toLowerCase();
        if (name.endsWith(".gpx")) {
            return GpsFileType.GPX;
        }
        if (name.endsWith(".tcx")) {
            return GpsFileType.TCX;
        }
        return GpsFileType.UNKNOWN;
    }

    /**
     * @param type
     *                The format of the file
     * @return a new parser for the format
     * @throws ParserException
     *                 if the format is unknown
     */
    public static GpsFileParser getParser(GpsFileType type) throws ParserException {
        // A null type throws NullPointerException here, as switching on a null enum does.
        switch (type) {
        case GPX:
            return new GpxParser();
        case TCX:
            return new TcxParser();
        default:
            throw new ParserException("Unknown GPS file format", null);
        }
    }

}
