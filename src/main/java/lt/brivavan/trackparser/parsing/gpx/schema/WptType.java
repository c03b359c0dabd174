/*
 * Holds one GPX point as the unmarshaller fills it through its fields. The getters only read those
 * fields, and the parser converts ele, time, lat and lon into a TrailPoint.
 */
package lt.brivavan.trackparser.parsing.gpx.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for the wptType complex type. Only ele, time and the lat and lon attributes are
 * bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wptType", propOrder = { "ele", "time" })
public class WptType {

	// Optional in the schema: null when the point has no ele or time element.
	protected BigDecimal ele;
	// Typed as dateTime, it keeps the value's timezone offset until the parser converts it to a
	// Date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar time;
	// Required only through validation: the schema rejects a point without lat or lon, but the
	// field itself is null if the point is unmarshalled without a schema.
	@XmlAttribute(name = "lat", required = true)
	protected BigDecimal lat;
	@XmlAttribute(name = "lon", required = true)
	protected BigDecimal lon;

	/**
	 * Gets the value of the ele property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEle() {
		return ele;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * Gets the value of the lat property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLat() {
		return lat;
	}

	/**
	 * Gets the value of the lon property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLon() {
		return lon;
	}

}
