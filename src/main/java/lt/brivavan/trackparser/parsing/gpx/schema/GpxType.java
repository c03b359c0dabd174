/*
 * Root of the bound GPX tree, holding only the tracks. getTrk creates its list lazily, so callers
 * never see null, and a file without tracks iterates as an empty list.
 */
package lt.brivavan.trackparser.parsing.gpx.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the gpxType complex type. Only its trk list is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gpxType", propOrder = { "trk" })
public class GpxType {

	protected List<TrkType> trk;

	/**
	 * Gets the live list of trk entries, in document order.
	 * 
	 */
	public List<TrkType> getTrk() {
		if (trk == null) {
			trk = new ArrayList<TrkType>();
		}
		return this.trk;
	}

}
