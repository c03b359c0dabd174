/*
 * Signals a TCX input failure, passing message and cause up to TcxParserException.
 */
package lt.brivavan.trackparser.parsing.tcx;

public class InvalidTxcFile extends TcxParserException {

    public InvalidTxcFile(String message, Throwable cause) {
        super(message, cause);
    }

}
