/*
 * Holds a schema string type whose value is limited to two enumerated codes, with typed ways to
 * read, set, create and parse it. The static type field resolves the schema type once, through
 * this interface's class loader. The Factory methods pass that field either to the type itself or
 * to the context type loader, and cast the result back to this interface. The nested Enum class
 * keeps one shared instance per code in a lookup table. The interface constants OPERATIONAL and
 * OFFLINE are taken from that table, so values can be compared with == and switched on by their
 * int codes.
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
 * An XML NodeStatusCode(@http://www.veltevio.net/schema/ends/2).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface NodeStatusCode extends XmlString
{
    /**
     * Runs once, when the interface is first initialised. The first string names the type system
     * resource and the second names this type inside it, so both must match the compiled schema's
     * entries. Every factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeStatusCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495").resolveHandle("nodestatuscode33aatype");

    /**
     * Declared with the base enum type, so callers cast the result to Enum before comparing it
     * with OPERATIONAL or OFFLINE or reading INT_ codes from it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Passing one of this type's Enum constants keeps the stored string within the two allowed
     * codes.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each lookup goes through Enum.forString, which forces Enum's static table to be built first.
     * If a string here did not match a table entry exactly, forString would return null and the
     * constant would be null.
     */
    static final Enum OPERATIONAL = Enum.forString("Operational");
    static final Enum OFFLINE = Enum.forString("Offline");

    /**
     * These are compile-time constants copied from Enum, so they can serve as case labels. For
     * example, OFFLINE.intValue() is 2, which matches case INT_OFFLINE.
     */
    static final int INT_OPERATIONAL = Enum.INT_OPERATIONAL;
    static final int INT_OFFLINE = Enum.INT_OFFLINE;

    /**
     * Enumeration value class for net.veltevio.schema.ends.x2.NodeStatusCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OPERATIONAL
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
            // Looks the text up in the shared table by exact string. "Offline" returns the
            // instance with int code 2, while "offline" or any text not in the table returns null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // The table holds only codes 1 and 2. forInt(1) returns the Operational instance, and
            // 0, 3 or any other int returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the two built in the table below, which is what makes
         * identity comparison valid.
         */
        private Enum(String s, int i)
        {
            // The base class stores the string and the int code that toString() and intValue()
            // later return.
            super(s, i);
        }

        /**
         * forInt finds instances by these numbers, and the interface's INT_ constants copy them.
         * Changing a number changes which int maps to which string everywhere.
         */
        static final int INT_OPERATIONAL = 1;
        static final int INT_OFFLINE = 2;

        /**
         * The only instances of Enum are created here. A new code needs both an entry in this
         * array and its own int constant, because forString and forInt see only what this table
         * holds.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("Operational", INT_OPERATIONAL),
            new Enum("Offline", INT_OFFLINE),
        });
        /**
         * Fixed serialization version, so serialized instances stay compatible while the class
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy. Mapping it back through
         * forInt(intValue()) returns the shared instance with the same code, so == comparisons
         * still hold afterwards.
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
         * Builds a value from a plain Java object, such as the string "Operational", through the
         * schema type itself rather than the context type loader.
         */
        public static net.veltevio.schema.ends.x2.NodeStatusCode newValue(Object obj)
        {
            return (net.veltevio.schema.ends.x2.NodeStatusCode) type.newValue(obj);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode newInstance()
        {
            // Creates an empty value using the calling thread's context type loader. Null options
            // means XmlBeans defaults apply.
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.NodeStatusCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode newInstance(XmlOptions options)
        {
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.NodeStatusCode.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(String xmlAsString) throws XmlException
        {
            // Parses the text as this type and casts the result to the interface. Malformed or
            // non-conforming input is reported as XmlException. Each one-argument overload passes
            // null options.
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.NodeStatusCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the one-argument form, but the caller's options control how parsing is done.
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.NodeStatusCode.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(File file) throws XmlException, IOException
        {
            // Reading a file can fail on its own, so IOException is declared alongside
            // XmlException. The same holds for the URL, InputStream and Reader overloads.
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.NodeStatusCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.NodeStatusCode.type, options);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(URL url) throws XmlException, IOException
        {
            // Content is fetched from the URL before it is parsed as this type.
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.NodeStatusCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.NodeStatusCode.type, options);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are read from the stream, so the character encoding is worked out by the
            // parser rather than given by a Reader.
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.NodeStatusCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.NodeStatusCode.type, options);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(Reader r) throws XmlException, IOException
        {
            // Characters come already decoded from the Reader, so no encoding detection is
            // involved.
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.NodeStatusCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.NodeStatusCode.type, options);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared for StAX input; no IOException appears in this
            // signature.
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.NodeStatusCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.NodeStatusCode.type, options);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(Node node) throws XmlException
        {
            // Reads an existing DOM node's content as this type instead of parsing text.
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.NodeStatusCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.NodeStatusCode.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own older stream interface, which can also throw that interface's
            // XMLStreamException.
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.NodeStatusCode.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.NodeStatusCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.ends.x2.NodeStatusCode) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.NodeStatusCode.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks its content against this type as it is read, rather
            // than returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.NodeStatusCode.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the one-argument form, with caller options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.NodeStatusCode.type, options);
        }

        /**
         * Private, so Factory only serves as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
