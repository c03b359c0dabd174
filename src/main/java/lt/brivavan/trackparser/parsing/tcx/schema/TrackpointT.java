/*
 * Binds one TCX trackpoint for JAXB. With field access, the unmarshaller writes each bound child
 * element straight into its protected field. The getters only hand those values back, and there
 * are no setters, so a trackpoint's values come solely from the parsed XML.
 */
package lt.brivavan.trackparser.parsing.tcx.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the Trackpoint_t complex type. Only Time, Position, AltitudeMeters and the TPX
 * Extensions are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Trackpoint_t", propOrder = { "time", "position", "altitudeMeters",
		"extensions" })
public class TrackpointT {

	// Time is the one element declared required. XMLGregorianCalendar keeps the zone offset and
	// fractional seconds written in the dateTime text.
	@XmlElement(name = "Time", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;
	// Position and AltitudeMeters are optional: a device writes trackpoints without them while it
	// has no fix, and these fields stay null.
	@XmlElement(name = "Position")
	protected PositionT position;
	@XmlElement(name = "AltitudeMeters")
	protected Double altitudeMeters;
	// Extensions wraps the TPX extension element and stays null when a trackpoint carries none.
	@XmlElement(name = "Extensions")
	protected TPXTExtensionsT extensions;

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTime() {
		// Returns the field itself, so callers share, and can mutate, the same calendar instance.
		return time;
	}

	/**
	 * Gets the value of the position property.
	 * 
	 * @return possible object is {@link PositionT }
	 * 
	 */
	public PositionT getPosition() {
		return position;
	}

	/**
	 * Gets the value of the altitudeMeters property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAltitudeMeters() {
		// Boxed Double rather than double, so a missing AltitudeMeters reads as null instead of
		// 0.0; callers must check before unboxing.
		return altitudeMeters;
	}

	/**
	 * Gets the value of the extensions property.
	 * 
	 * @return possible object is {@link TPXTExtensionsT }
	 * 
	 */
	public TPXTExtensionsT getExtensions() {
		return extensions;
	}

}
