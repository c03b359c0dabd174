/*
 * Validates a TCX file against the bundled schema while unmarshalling it, then collects
 * trackpoints into one Trail. All activity laps come first, then all courses, each in document
 * order. Trackpoints without a position are dropped, and speed comes from the TPX extension when
 * one is present. Unmarshal and validation errors get a different exception from other JAXB
 * failures, and schema-loading problems become a TcxParserException.
 */
package lt.brivavan.trackparser.parsing.tcx;

import java.io.File;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

import lt.brivavan.trackparser.domain.Trail;
import lt.brivavan.trackparser.domain.TrailPoint;
import lt.brivavan.trackparser.parsing.GpsFileParser;
import lt.brivavan.trackparser.parsing.ParserException;
import lt.brivavan.trackparser.parsing.tcx.schema.ActivityLapT;
import lt.brivavan.trackparser.parsing.tcx.schema.ActivityT;
import lt.brivavan.trackparser.parsing.tcx.schema.CourseT;
import lt.brivavan.trackparser.parsing.tcx.schema.PositionT;
import lt.brivavan.trackparser.parsing.tcx.schema.TPXT;
import lt.brivavan.trackparser.parsing.tcx.schema.TPXTExtensionsT;
import lt.brivavan.trackparser.parsing.tcx.schema.TrackT;
import lt.brivavan.trackparser.parsing.tcx.schema.TrackpointT;
import lt.brivavan.trackparser.parsing.tcx.schema.TrainingCenterDatabaseT;

/**
 * Parses Training Center (TCX v2) files, checked against the TCX schema: the trackpoints of the
 * activities, then of the courses, with the speed of the TPX extension where a trackpoint has one.
 */
public class TcxParser implements GpsFileParser {

    @Override
    public Trail parse(File file) throws ParserException {
        TrainingCenterDatabaseT database;
        try {
            Unmarshaller unmarshaller = JAXBContext.newInstance(TrainingCenterDatabaseT.class.getPackage().getName())
                    .createUnmarshaller();
            unmarshaller.setSchema(getSchema());
            // Errors while reading or validating surface as UnmarshalException. That exception is
            // caught apart from other JAXBException cases, and its catch must stay first because
            // it is their subclass.
            database = unmarshaller.unmarshal(new StreamSource(file), TrainingCenterDatabaseT.class).getValue();
        } catch (UnmarshalException e) {
            throw new InvalidTxcFile("Invalid TCX file " + file, e);
        } catch (JAXBException e) {
            throw new TcxParserException("Can't parse TCX file " + file, e);
        }
        Trail trail = new Trail();
        // Activities and courses are both optional in the bound root, so each container is
        // null-checked before its lists are walked.
        if (database.getActivities() != null) {
            for (ActivityT activity : database.getActivities().getActivity()) {
                for (ActivityLapT lap : activity.getLap()) {
                    addPoints(trail, lap.getTrack());
                }
            }
        }
        // Course points are appended after all activity points, whatever their times.
        if (database.getCourses() != null) {
            for (CourseT course : database.getCourses().getCourse()) {
                addPoints(trail, course.getTrack());
            }
        }
        return trail;
    }

    /**
     * Appends the points of each track to the trail in order, reading position, altitude, time and
     * the TPX speed; null is passed for whatever is absent.
     */
    private static void addPoints(Trail trail, List<TrackT> tracks) {
        for (TrackT track : tracks) {
            for (TrackpointT trackpoint : track.getTrackpoint()) {
                PositionT position = trackpoint.getPosition();
                // Devices write trackpoints without a position while they have no fix.
                if (position == null) {
                    continue;
                }
                TPXTExtensionsT extensions = trackpoint.getExtensions();
                // Extensions may be missing, or present without a TPX entry; either way the speed
                // stays null.
                TPXT tpx = extensions == null ? null : extensions.getTpxt();
                trail.getPoints().add(new TrailPoint(position.getLatitudeDegrees(), position.getLongitudeDegrees(),
                        trackpoint.getAltitudeMeters(),
                        trackpoint.getTime() == null ? null : trackpoint.getTime().toGregorianCalendar().getTime(),
                        tpx == null ? null : tpx.getSpeed()));
            }
        }
    }

    @Override
    public Schema getSchema() throws ParserException {
        try {
            // Loads tcx.xsd from beside this class and compiles it on every call; parse calls it
            // on each run.
            return SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                    .newSchema(TcxParser.class.getResource("tcx.xsd"));
        } catch (SAXException e) {
            throw new TcxParserException("Can't load the TCX schema", e);
        }
    }

}
