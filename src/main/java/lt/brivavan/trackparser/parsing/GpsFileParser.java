package lt.brivavan.trackparser.parsing;

import java.io.File;

import javax.xml.validation.Schema;

import lt.brivavan.trackparser.domain.Trail;

/**
 * Shared contract for the format parsers: parse turns one track file into a Trail, and even
 * getSchema can fail with ParserException.
 */
public interface GpsFileParser {

    /**
     * Parses the GPS track logs
     * 
     * @param file
     *                The GPS track file
     * @return Parsed {@link Trail} object
     * @throws ParserException
     *                 if the parsing has failed
     */
    public Trail parse(File file) throws ParserException;

    /**
     * Returns the schema used by the parser
     * 
     * @return Schema used by the parser
     * @throws ParserException
     */
    public Schema getSchema() throws ParserException;
}
