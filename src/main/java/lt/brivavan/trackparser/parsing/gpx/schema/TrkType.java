/*
 * One GPX track, bound to its segments only. getTrkseg creates the list on first use and returns
 * it live, so a track with no segments yields an empty list.
 */
package lt.brivavan.trackparser.parsing.gpx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the trkType complex type. Only its trkseg list is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trkType", propOrder = { "trkseg" })
public class TrkType {

	protected List<TrksegType> trkseg;

	/**
	 * Gets the live list of trkseg entries, in document order.
	 * 
	 */
	public List<TrksegType> getTrkseg() {
		if (trkseg == null) {
			trkseg = new ArrayList<TrksegType>();
		}
		return this.trkseg;
	}

}
