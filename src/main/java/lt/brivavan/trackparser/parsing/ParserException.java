/*
 * Checked exception with a message and a cause; the factory passes a null cause for unknown
 * formats.
 */
package lt.brivavan.trackparser.parsing;

/**
 * Thrown when a GPS track file, or the schema it is checked against, can't be read.
 */
public class ParserException extends Exception {

    private static final long serialVersionUID = 1L;

    public ParserException(String message, Throwable cause) {
        super(message, cause);
    }

}
