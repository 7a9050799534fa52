/*
 * Binds the schema type LongitudeDataType, a restriction of xs:decimal, to Java. It declares no
 * members of its own, so its numeric value is handled through the inherited XmlDecimal methods
 * such as getBigDecimalValue and setBigDecimalValue. The SchemaType is resolved once from the same
 * named type system as the package's other schema types. The nested Factory passes that SchemaType
 * to XmlBeans to create, convert, parse or stream-validate instances.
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
 * An XML LongitudeDataType(@http://www.veltevio.net/schema/ends/2).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface LongitudeDataType extends XmlDecimal
{
    /**
     * Resolved once at interface initialization. Any bounds on the decimal are held by this
     * SchemaType, not by Java checks.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongitudeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495").resolveHandle("longitudedatatype41aatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.veltevio.schema.ends.x2.LongitudeDataType newValue(Object obj)
        {
            // Turns a Java value, for example a BigDecimal, into a LongitudeDataType through the
            // SchemaType directly.
            return (net.veltevio.schema.ends.x2.LongitudeDataType) type.newValue(obj);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType newInstance()
        {
            // Creates an empty instance from the thread's context type loader with default
            // options.
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.LongitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType newInstance(XmlOptions options)
        {
            // Same as newInstance(), with the caller's options passed through.
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.LongitudeDataType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(String xmlAsString) throws XmlException
        {
            // Parses XML text; malformed XML is reported as XmlException.
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.LongitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.LongitudeDataType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(File file) throws XmlException, IOException
        {
            // File variant: read errors throw IOException, and XML errors throw XmlException.
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.LongitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.LongitudeDataType.type, options);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(URL url) throws XmlException, IOException
        {
            // Reads the URL's content, then parses it like the File variant.
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.LongitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.LongitudeDataType.type, options);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(InputStream is) throws XmlException, IOException
        {
            // Byte-stream variant; the parser detects the encoding from the XML.
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.LongitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.LongitudeDataType.type, options);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(Reader r) throws XmlException, IOException
        {
            // Reader variant, taking characters that are already decoded.
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.LongitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.LongitudeDataType.type, options);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(XMLStreamReader sr) throws XmlException
        {
            // StAX variant, declaring only XmlException.
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.LongitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.LongitudeDataType.type, options);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node.
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.LongitudeDataType.type, null);
        }

        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.LongitudeDataType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLInputStream API, which also declares its own XMLStreamException.
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.LongitudeDataType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.LongitudeDataType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.ends.x2.LongitudeDataType) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.LongitudeDataType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against LongitudeDataType.type, instead
            // of producing a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.LongitudeDataType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.LongitudeDataType.type, options);
        }

        /**
         * Private constructor; Factory is only a holder for static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
