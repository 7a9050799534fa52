/*
 * Binds an XML complex type with four decimal bounds to Java through XMLBeans: east and west are
 * LongitudeDataType, north and south are LatitudeDataType. Each bound has a getter and setter that
 * work in BigDecimal, and an x-prefixed pair that reads or replaces the element as a typed XML
 * object. The nested Factory creates, parses or validates instances by handing the shared type
 * handle to the thread's context type loader. It then casts each created or parsed object back to
 * this interface.
 */
package net.veltevio.schema.ends.x2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML NodeBoundingBoxType.
 *
 * This is a complex type.
 */
public interface NodeBoundingBoxType extends XmlObject
{
    /**
     * Resolved once when the interface initializes, using the class loader that loaded this
     * interface and a fixed type-system name. Every Factory method passes this handle, so the
     * handle string must match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeBoundingBoxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495").resolveHandle("nodeboundingboxtypec516type");

    /**
     * Gets the "BoundingCoordinateEast" element
     */
    BigDecimal getBoundingCoordinateEast();

    /**
     * Gets (as xml) the "BoundingCoordinateEast" element
     */
    LongitudeDataType xgetBoundingCoordinateEast();

    /**
     * Sets the "BoundingCoordinateEast" element
     */
    void setBoundingCoordinateEast(BigDecimal boundingCoordinateEast);

    /**
     * Sets (as xml) the "BoundingCoordinateEast" element
     */
    void xsetBoundingCoordinateEast(LongitudeDataType boundingCoordinateEast);

    /**
     * Gets the "BoundingCoordinateNorth" element
     */
    BigDecimal getBoundingCoordinateNorth();

    /**
     * Gets (as xml) the "BoundingCoordinateNorth" element
     */
    LatitudeDataType xgetBoundingCoordinateNorth();

    /**
     * Sets the "BoundingCoordinateNorth" element
     */
    void setBoundingCoordinateNorth(BigDecimal boundingCoordinateNorth);

    /**
     * Sets (as xml) the "BoundingCoordinateNorth" element
     */
    void xsetBoundingCoordinateNorth(LatitudeDataType boundingCoordinateNorth);

    /**
     * Gets the "BoundingCoordinateSouth" element
     */
    BigDecimal getBoundingCoordinateSouth();

    /**
     * Gets (as xml) the "BoundingCoordinateSouth" element
     */
    LatitudeDataType xgetBoundingCoordinateSouth();

    /**
     * Sets the "BoundingCoordinateSouth" element
     */
    void setBoundingCoordinateSouth(BigDecimal boundingCoordinateSouth);

    /**
     * Sets (as xml) the "BoundingCoordinateSouth" element
     */
    void xsetBoundingCoordinateSouth(LatitudeDataType boundingCoordinateSouth);

    /**
     * Gets the "BoundingCoordinateWest" element
     */
    BigDecimal getBoundingCoordinateWest();

    /**
     * Gets (as xml) the "BoundingCoordinateWest" element
     */
    LongitudeDataType xgetBoundingCoordinateWest();

    /**
     * Sets the "BoundingCoordinateWest" element
     */
    void setBoundingCoordinateWest(BigDecimal boundingCoordinateWest);

    /**
     * Sets (as xml) the "BoundingCoordinateWest" element
     */
    void xsetBoundingCoordinateWest(LongitudeDataType boundingCoordinateWest);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The context type loader follows the
         * current thread's context class loader.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType newInstance()
        {
            // The cast holds because the loader builds the object for exactly this type handle.
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, null);
        }

        /**
         * Same as the no-argument form, except the options reach the loader. Passing null behaves
         * like the form above.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType newInstance(XmlOptions options)
        {
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(String xmlAsString) throws XmlException
        {
            // Parses the XML text against this type. Malformed text raises XmlException rather
            // than returning null.
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, null);
        }

        /**
         * Options overload; with null options the result matches the single-argument form.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(File file) throws XmlException, IOException
        {
            // Opens and reads the file. Read failures surface as IOException and bad XML as
            // XmlException.
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, null);
        }

        /**
         * Options overload of the file form; null options behave as defaults.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(URL url) throws XmlException, IOException
        {
            // The loader opens and reads the URL, so access or network errors come back as
            // IOException.
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, null);
        }

        /**
         * Options overload of the URL form.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(InputStream is) throws XmlException, IOException
        {
            // Takes raw bytes, so the XML parser works out the character encoding itself. The
            // Reader overload below differs because its characters are already decoded.
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, null);
        }

        /**
         * Options overload of the byte-stream form.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how they are read.
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, null);
        }

        /**
         * Options overload of the Reader form.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from the StAX reader's current position. No IOException is declared because
            // this method opens no file or stream itself.
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, null);
        }

        /**
         * Options overload of the StAX form.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of raw text.
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, null);
        }

        /**
         * Options overload of the DOM form.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream rather than StAX, which adds XMLStreamException to
            // the declared failures.
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, null);
        }

        /**
         * Options overload of the XMLInputStream form.
         */
        public static net.veltevio.schema.ends.x2.NodeBoundingBoxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.ends.x2.NodeBoundingBoxType) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, options);
        }

        /**
         * Helper method for validating an XML instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build an instance. It returns a stream that checks the incoming events
            // against this type while the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, null);
        }

        /**
         * Options overload; null options give the same behaviour as the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the same type handle as every parse method, so validation and parsing agree on
            // the schema.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.NodeBoundingBoxType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
