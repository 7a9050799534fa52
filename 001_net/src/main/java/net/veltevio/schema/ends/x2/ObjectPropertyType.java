/*
 * Models a schema complex type that carries two string elements, PropertyName and PropertyValue.
 * Each element can be read and written either as a plain Java String, through get and set, or as
 * an XmlString object, through xget and xset. The type field ties this interface to its schema
 * definition. Every Factory method hands that field, together with the caller's options or null,
 * to the context type loader to create or parse an instance, and casts the result to this
 * interface. This Factory has no newValue method, so instances come only from newInstance or one
 * of the parse overloads.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ObjectPropertyType(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a complex type.
 */
public interface ObjectPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the type system found through its class
     * loader. The resource name and the handle must match the compiled schema, and all factory
     * methods depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ObjectPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495").resolveHandle("objectpropertytype5457type");

    /**
     * Gets the "PropertyName" element
     */
    java.lang.String getPropertyName();

    /**
     * Gets (as xml) the "PropertyName" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyName();

    /**
     * Sets the "PropertyName" element
     */
    void setPropertyName(java.lang.String propertyName);

    /**
     * Sets (as xml) the "PropertyName" element
     */
    void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName);

    /**
     * Gets the "PropertyValue" element
     */
    java.lang.String getPropertyValue();

    /**
     * Gets (as xml) the "PropertyValue" element
     */
    org.apache.xmlbeans.XmlString xgetPropertyValue();

    /**
     * Sets the "PropertyValue" element
     */
    void setPropertyValue(java.lang.String propertyValue);

    /**
     * Sets (as xml) the "PropertyValue" element
     */
    void xsetPropertyValue(org.apache.xmlbeans.XmlString propertyValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with neither element filled in. Set PropertyName and
         * PropertyValue afterwards through the setters. Null options means defaults apply.
         */
        public static net.veltevio.schema.ends.x2.ObjectPropertyType newInstance()
        {
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.ObjectPropertyType.type, null);
        }

        /**
         * Same as above, with caller options applied to the new instance.
         */
        public static net.veltevio.schema.ends.x2.ObjectPropertyType newInstance(XmlOptions options)
        {
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.ObjectPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(String xmlAsString) throws XmlException
        {
            // Parses the text as this complex type and casts the result to the interface.
            // Malformed or non-conforming XML is reported as XmlException.
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.ObjectPropertyType.type, null);
        }

        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Caller options control parsing. The one-argument overloads pass null instead.
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.ObjectPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(File file) throws XmlException, IOException
        {
            // Reading from a file can fail apart from parsing, hence the IOException, which the
            // URL, InputStream and Reader forms also declare.
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.ObjectPropertyType.type, null);
        }

        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.ObjectPropertyType.type, options);
        }

        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(URL url) throws XmlException, IOException
        {
            // Content is fetched from the URL and then parsed as this type.
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.ObjectPropertyType.type, null);
        }

        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.ObjectPropertyType.type, options);
        }

        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(InputStream is) throws XmlException, IOException
        {
            // The parser decodes the raw bytes from the stream itself.
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.ObjectPropertyType.type, null);
        }

        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.ObjectPropertyType.type, options);
        }

        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded from the Reader.
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.ObjectPropertyType.type, null);
        }

        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.ObjectPropertyType.type, options);
        }

        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            // StAX input declares only XmlException, with no IOException.
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.ObjectPropertyType.type, null);
        }

        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.ObjectPropertyType.type, options);
        }

        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(Node node) throws XmlException
        {
            // Reads an existing DOM node's content as this type rather than parsing text.
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.ObjectPropertyType.type, null);
        }

        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.ObjectPropertyType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' older stream interface, which may also throw its own
            // XMLStreamException.
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.ObjectPropertyType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.ObjectPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.ends.x2.ObjectPropertyType) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.ObjectPropertyType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks its content against this complex type as it is read,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.ObjectPropertyType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.ObjectPropertyType.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder for static creation and parse
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
