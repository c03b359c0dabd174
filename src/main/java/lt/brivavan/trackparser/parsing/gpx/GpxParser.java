/*
 * Validates a GPX file against the bundled schema while unmarshalling it into the generated GPX
 * types. It then flattens every track, segment and point into one Trail in document order, so
 * segment and track boundaries are lost. Speed is always null. Any JAXB failure, validation
 * included, becomes a ParserException that names the file.
 */
package lt.brivavan.trackparser.parsing.gpx;

import java.io.File;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

import lt.brivavan.trackparser.domain.Trail;
import lt.brivavan.trackparser.domain.TrailPoint;
import lt.brivavan.trackparser.parsing.GpsFileParser;
import lt.brivavan.trackparser.parsing.ParserException;
import lt.brivavan.trackparser.parsing.gpx.schema.GpxType;
import lt.brivavan.trackparser.parsing.gpx.schema.TrkType;
import lt.brivavan.trackparser.parsing.gpx.schema.TrksegType;
import lt.brivavan.trackparser.parsing.gpx.schema.WptType;

/**
 * Parses GPX 1.1 files, checked against the GPX schema. GPX has no speed, so no point has one.
 */
public class GpxParser implements GpsFileParser {

    @Override
    public Trail parse(File file) throws ParserException {
        GpxType gpx;
        try {
            // Each call builds a new context from the schema package and compiles the schema
            // again; nothing is cached between parses.
            Unmarshaller unmarshaller = JAXBContext.newInstance(GpxType.class.getPackage().getName())
                    .createUnmarshaller();
            // The schema is set before unmarshal so that validation runs during unmarshal, and an
            // invalid file fails there with a JAXBException.
            unmarshaller.setSchema(getSchema());
            gpx = unmarshaller.unmarshal(new StreamSource(file), GpxType.class).getValue();
        } catch (JAXBException e) {
            throw new ParserException("Can't parse GPX file " + file, e);
        }
        Trail trail = new Trail();
        for (TrkType trk : gpx.getTrk()) {
            for (TrksegType trkseg : trk.getTrkseg()) {
                for (WptType trkpt : trkseg.getTrkpt()) {
                    // BigDecimal coordinates become doubles, which may round their last digits;
                    // the time goes through GregorianCalendar to a Date, so its offset is folded
                    // into the instant.
                    trail.getPoints().add(new TrailPoint(trkpt.getLat().doubleValue(),
                            trkpt.getLon().doubleValue(),
                            trkpt.getEle() == null ? null : trkpt.getEle().doubleValue(),
                            trkpt.getTime() == null ? null : trkpt.getTime().toGregorianCalendar().getTime(),
                            null));
                }
            }
        }
        return trail;
    }

    @Override
    public Schema getSchema() throws ParserException {
        try {
            return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                    .newSchema(GpxParser.class.getResource("gpx.xsd"));
        } catch (SAXException e) {
            throw new ParserException("Can't load the GPX schema", e);
        }
    }

}
