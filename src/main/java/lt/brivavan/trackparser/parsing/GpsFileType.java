package lt.brivavan.trackparser.parsing;

/**
 * Format type of GPS files
 * 
 */
public enum GpsFileType {

    /** GPS eXchange format */
    GPX,

    /** Training center file format */
    TCX,

    /** Format is unknown */
    UNKNOWN;

}
