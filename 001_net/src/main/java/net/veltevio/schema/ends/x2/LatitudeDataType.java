/*
 * Binds the schema type LatitudeDataType, a restriction of xs:decimal, to Java. It declares no
 * members of its own, so values are read and written through the inherited XmlDecimal accessors
 * such as getBigDecimalValue. Its SchemaType is resolved once from the type system this package's
 * schema types share. The nested Factory passes that SchemaType to XmlBeans to create empty
 * instances, convert Java objects, or parse XML from text, files, URLs, streams, readers, StAX
 * readers and DOM nodes.
 */
package net.veltevio.schema.ends.x2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML LatitudeDataType(@http://www.veltevio.net/schema/ends/2).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface LatitudeDataType extends XmlDecimal
{
    /**
     * Resolved when the interface initializes. Any limits on the decimal are defined in this
     * SchemaType, not in Java code.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LatitudeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495").resolveHandle("latitudedatatype4419type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.veltevio.schema.ends.x2.LatitudeDataType newValue(Object obj)
        {
            // Converts a Java value, such as a BigDecimal, through the SchemaType itself rather
            // than through the context loader.
            return (net.veltevio.schema.ends.x2.LatitudeDataType) type.newValue(obj);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType newInstance()
        {
            // Creates an empty instance from the thread's context type loader using default
            // options.
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.LatitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType newInstance(XmlOptions options)
        {
            // Options variant of newInstance.
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.LatitudeDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(String xmlAsString) throws XmlException
        {
            // Parses XML text; malformed input surfaces as XmlException.
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.LatitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.LatitudeDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(File file) throws XmlException, IOException
        {
            // Reads the file: I/O failures give IOException, and parse failures give XmlException.
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.LatitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.LatitudeDataType.type, options);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(URL url) throws XmlException, IOException
        {
            // Fetches the URL's content, then parses it like the File variant.
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.LatitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.LatitudeDataType.type, options);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(InputStream is) throws XmlException, IOException
        {
            // Byte-stream variant; the character encoding is taken from the XML.
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.LatitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.LatitudeDataType.type, options);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(Reader r) throws XmlException, IOException
        {
            // Reader variant over characters that are already decoded.
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.LatitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.LatitudeDataType.type, options);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(XMLStreamReader sr) throws XmlException
        {
            // StAX variant, declaring only XmlException.
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.LatitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.LatitudeDataType.type, options);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node.
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.LatitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.LatitudeDataType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLInputStream API, which brings its own XMLStreamException.
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.LatitudeDataType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.LatitudeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.ends.x2.LatitudeDataType) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.LatitudeDataType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that passing events are checked against this type; it returns a
            // stream, not a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.LatitudeDataType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.LatitudeDataType.type, options);
        }

        /**
         * Private constructor; Factory offers only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
