/*
 * Holds a schema string type restricted to two version codes, "1.1" and "2.0", with typed access,
 * creation and parsing. The type field resolves this schema type once, through this interface's
 * class loader. The Factory methods either give that field to the context type loader or call
 * newValue on it, and cast what comes back to this interface. The nested Enum keeps exactly two
 * shared instances in a table keyed by string and by int code. The X_1_1 and X_2_0 constants come
 * from that table, so values can be compared with == and switched on by code.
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
 * An XML NodeVersionCode(@http://www.veltevio.net/schema/ends/2).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface NodeVersionCode extends XmlString
{
    /**
     * Initialised once, with the interface. The resource name and the type handle must both match
     * entries in the compiled schema, and every factory method uses this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeVersionCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495").resolveHandle("nodeversioncodee21atype");

    /**
     * Returns the value in enum form under the base type. Cast it to Enum to compare it with X_1_1
     * or X_2_0, or to read its int code.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Setting from one of this type's Enum constants keeps the stored text to "1.1" or "2.0".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up by exact text. For example, "2" or "2.00" would not match "2.0", and forString
     * would return null for them. The first lookup triggers Enum's static table setup.
     */
    static final Enum X_1_1 = Enum.forString("1.1");
    static final Enum X_2_0 = Enum.forString("2.0");

    /**
     * Compile-time copies of Enum's codes for use as switch case labels. X_2_0.intValue() is 2,
     * which matches case INT_X_2_0.
     */
    static final int INT_X_1_1 = Enum.INT_X_1_1;
    static final int INT_X_2_0 = Enum.INT_X_2_0;

    /**
     * Enumeration value class for net.veltevio.schema.ends.x2.NodeVersionCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1_1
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
            // Exact-string lookup in the shared table: "1.1" gives the instance with code 1, and
            // any other text gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Only codes 1 and 2 exist. forInt(2) gives "2.0", and any other int gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Kept private, so no instances exist beyond the two in the table, which keeps ==
         * comparison valid.
         */
        private Enum(String s, int i)
        {
            // Stores the text and int code that toString() and intValue() report.
            super(s, i);
        }

        /**
         * The numbers are the lookup keys for forInt and are copied into the interface constants.
         * Swapping them would swap which version text each code means.
         */
        static final int INT_X_1_1 = 1;
        static final int INT_X_2_0 = 2;

        /**
         * Creates the only two instances. Adding a version means adding an entry here plus its int
         * constant, since both lookups read only this array.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("1.1", INT_X_1_1),
            new Enum("2.0", INT_X_2_0),
        });
        /**
         * Fixed serialization version for the enum instances.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the shared instance that has the same int code, so
         * identity checks keep working after a round trip through serialization.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a Java object, for instance the string "1.1", into a value of this type by calling
         * the schema type directly.
         */
        public static net.veltevio.schema.ends.x2.NodeVersionCode newValue(Object obj)
        {
            return (net.veltevio.schema.ends.x2.NodeVersionCode) type.newValue(obj);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode newInstance()
        {
            // Creates an empty value through the thread's context type loader. Null options select
            // XmlBeans defaults.
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.NodeVersionCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode newInstance(XmlOptions options)
        {
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.NodeVersionCode.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(String xmlAsString) throws XmlException
        {
            // Parses the text as this type. Invalid input raises XmlException, and the
            // one-argument forms always pass null options.
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.NodeVersionCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same parse as above, but the caller's options are passed through.
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.NodeVersionCode.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(File file) throws XmlException, IOException
        {
            // File input adds IOException for read failures. The URL, stream and Reader overloads
            // below declare it for the same reason.
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.NodeVersionCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.NodeVersionCode.type, options);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(URL url) throws XmlException, IOException
        {
            // The URL's content is fetched, then parsed as this type.
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.NodeVersionCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.NodeVersionCode.type, options);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes from the stream are decoded by the parser itself.
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.NodeVersionCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.NodeVersionCode.type, options);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(Reader r) throws XmlException, IOException
        {
            // Takes characters that are already decoded, so no byte encoding applies.
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.NodeVersionCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.NodeVersionCode.type, options);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(XMLStreamReader sr) throws XmlException
        {
            // StAX reader input declares only XmlException.
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.NodeVersionCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.NodeVersionCode.type, options);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(Node node) throws XmlException
        {
            // Uses an existing DOM node's content instead of text input.
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.NodeVersionCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.NodeVersionCode.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts XmlBeans' older stream interface, whose XMLStreamException may also be
            // thrown.
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.NodeVersionCode.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.NodeVersionCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.ends.x2.NodeVersionCode) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.NodeVersionCode.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that validates content against this type as it is read, not a
            // parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.NodeVersionCode.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as above, with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.NodeVersionCode.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
