/*
 * ParserException subtype for TCX failures, so callers that catch ParserException also catch it.
 */
package lt.brivavan.trackparser.parsing.tcx;

import lt.brivavan.trackparser.parsing.ParserException;

/**
 * A failure of the TCX parser.
 */
public class TcxParserException extends ParserException {

    private static final long serialVersionUID = 1L;

    public TcxParserException(String message, Throwable cause) {
        super(message, cause);
    }

}
