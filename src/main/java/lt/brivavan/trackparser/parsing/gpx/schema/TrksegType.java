/*
 * One GPX track segment, bound to its points only. getTrkpt creates the list on first use and
 * returns it live, so additions change this segment, and an empty segment gives an empty list.
 */
package lt.brivavan.trackparser.parsing.gpx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the trksegType complex type. Only its trkpt list is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trksegType", propOrder = { "trkpt" })
public class TrksegType {

	protected List<WptType> trkpt;

	/**
	 * Gets the live list of trkpt entries, in document order.
	 * 
	 */
	public List<WptType> getTrkpt() {
		if (trkpt == null) {
			trkpt = new ArrayList<WptType>();
		}
		return this.trkpt;
	}

}
