/*
 * Binds the schema string type EncodingType, restricted to the values "None" and "Base64", to
 * Java. The SchemaType is resolved once from the type system this package's schema types share.
 * The nested Enum keeps one singleton per allowed value in a table indexed both by text and by int
 * code, and the interface re-exports both as constants. enumValue and set move a value between an
 * instance and those singletons. Factory builds, converts or parses instances by handing the
 * SchemaType to XmlBeans.
 */
package net.veltevio.schema.ends.x2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML EncodingType(@http://www.veltevio.net/schema/ends/2).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EncodingType extends XmlString
{
    /**
     * Uses the same type-system name as the other schema types in this package; the handle selects
     * EncodingType within it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EncodingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495").resolveHandle("encodingtype8f76type");

    /**
     * Returns the singleton matching the current text. For example, "Base64" gives BASE_64, so ==
     * comparisons and switches on intValue() both work.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the enum's text into the value; for example, NONE stores "None".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Found by exact text. The capitalisation of "None" and "Base64" must match the table entries,
     * or the constants would be null.
     */
    static final Enum NONE = Enum.forString("None");
    static final Enum BASE_64 = Enum.forString("Base64");

    /**
     * Constant expressions with values 1 and 2, usable as switch labels.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_BASE_64 = Enum.INT_BASE_64;

    /**
     * Enumeration value class for net.veltevio.schema.ends.x2.EncodingType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // Looks up text in the table: "None" gives NONE, "Base64" gives BASE_64, and any other
            // text gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Codes 1 and 2 map to NONE and BASE_64; 0, negative numbers, and 3 or above return
            // null.
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table creates instances, which keeps == comparison sound.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Codes begin at 1 and follow table order. A new value needs the next free code and a
         * matching table entry.
         */
        static final int INT_NONE = 1;
        static final int INT_BASE_64 = 2;

        /**
         * Filled during Enum's static initialization, so the forString calls behind the outer
         * constants see both entries.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("None", INT_NONE),
            new Enum("Base64", INT_BASE_64),
        });
        /**
         * A fixed serial id keeps serialized values compatible across recompiles of this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an Enum is read, to swap the copy for the canonical
         * singleton.
         */
        private java.lang.Object readResolve()
        {
            // For example, a deserialized copy with code 2 becomes BASE_64 again, so == keeps
            // working.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.veltevio.schema.ends.x2.EncodingType newValue(Object obj)
        {
            // Converts a Java object, such as the string "Base64", into an EncodingType through
            // the SchemaType.
            return (net.veltevio.schema.ends.x2.EncodingType) type.newValue(obj);
        }

        public static net.veltevio.schema.ends.x2.EncodingType newInstance()
        {
            // Creates an empty instance from the thread's context type loader with default
            // options; assign its value afterwards with set.
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.EncodingType.type, null);
        }

        public static net.veltevio.schema.ends.x2.EncodingType newInstance(XmlOptions options)
        {
            // Passes the caller's options through to instance creation.
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.EncodingType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.veltevio.schema.ends.x2.EncodingType parse(String xmlAsString) throws XmlException
        {
            // Parses XML text into an EncodingType; malformed XML is reported as XmlException.
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.EncodingType.type, null);
        }

        public static net.veltevio.schema.ends.x2.EncodingType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.EncodingType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.veltevio.schema.ends.x2.EncodingType parse(File file) throws XmlException, IOException
        {
            // File variant: read failures throw IOException, and XML problems throw XmlException.
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.EncodingType.type, null);
        }

        public static net.veltevio.schema.ends.x2.EncodingType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.EncodingType.type, options);
        }

        public static net.veltevio.schema.ends.x2.EncodingType parse(URL url) throws XmlException, IOException
        {
            // Loads the content from the URL before parsing it.
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.EncodingType.type, null);
        }

        public static net.veltevio.schema.ends.x2.EncodingType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.EncodingType.type, options);
        }

        public static net.veltevio.schema.ends.x2.EncodingType parse(InputStream is) throws XmlException, IOException
        {
            // Byte-stream variant; the parser takes the character encoding from the XML.
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.EncodingType.type, null);
        }

        public static net.veltevio.schema.ends.x2.EncodingType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.EncodingType.type, options);
        }

        public static net.veltevio.schema.ends.x2.EncodingType parse(Reader r) throws XmlException, IOException
        {
            // Reader variant, where the characters arrive already decoded.
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.EncodingType.type, null);
        }

        public static net.veltevio.schema.ends.x2.EncodingType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.EncodingType.type, options);
        }

        public static net.veltevio.schema.ends.x2.EncodingType parse(XMLStreamReader sr) throws XmlException
        {
            // StAX variant, declaring only XmlException.
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.EncodingType.type, null);
        }

        public static net.veltevio.schema.ends.x2.EncodingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.EncodingType.type, options);
        }

        public static net.veltevio.schema.ends.x2.EncodingType parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node.
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.EncodingType.type, null);
        }

        public static net.veltevio.schema.ends.x2.EncodingType parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.EncodingType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.EncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLInputStream API, which adds its own XMLStreamException.
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.EncodingType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.EncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.ends.x2.EncodingType) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.EncodingType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks events against EncodingType.type, rather than
            // building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.EncodingType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.EncodingType.type, options);
        }

        /**
         * The private constructor prevents instantiation; Factory holds static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
