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
 * An XML NodeMethodTypeCode.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface NodeMethodTypeCode extends XmlString
{
    /**
     * Resolved once from the same named type system as NodeBoundingBoxType, through this
     * interface's own class loader. The handle must name this enumeration in the compiled schema,
     * or the type cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeMethodTypeCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495").resolveHandle("nodemethodtypecode06b3type");

    /**
     * Gives the table entry for the current string, so callers can compare with == or switch on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is the table entry found by exact string match, so spelling and case must
     * equal the table in Enum. A mismatch would leave the constant null. For example,
     * forString("Submit") returns SUBMIT, but forString("submit") returns null.
     */
    static final Enum QUERY = Enum.forString("Query");
    static final Enum SOLICIT = Enum.forString("Solicit");
    static final Enum SUBMIT = Enum.forString("Submit");
    static final Enum EXECUTE = Enum.forString("Execute");

    /**
     * These copy the Enum ints as compile-time constants, so they can serve as case labels in a
     * switch on intValue().
     */
    static final int INT_QUERY = Enum.INT_QUERY;
    static final int INT_SOLICIT = Enum.INT_SOLICIT;
    static final int INT_SUBMIT = Enum.INT_SUBMIT;
    static final int INT_EXECUTE = Enum.INT_EXECUTE;

    /**
     * Enumeration value class for net.veltevio.schema.ends.x2.NodeMethodTypeCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_QUERY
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
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the four table entries are the only instances; this is
         * what makes == comparison valid.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * These ints are the keys forInt looks up, so they must stay unique. They run from 1 to 4,
         * and nothing maps to 0. For example, forInt(3) returns SUBMIT and forInt(0) returns null,
         * while XMLBeans throws IndexOutOfBoundsException for forInt(5).
         */
        static final int INT_QUERY = 1;
        static final int INT_SOLICIT = 2;
        static final int INT_SUBMIT = 3;
        static final int INT_EXECUTE = 4;

        /**
         * The table holds every permitted code. A new code needs an entry here with an unused int,
         * plus matching constants in Enum and in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("Query", INT_QUERY),
            new Enum("Solicit", INT_SOLICIT),
            new Enum("Submit", INT_SUBMIT),
            new Enum("Execute", INT_EXECUTE),
        });
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the copy is replaced by the table entry with the same int, which
         * keeps one instance per code and keeps == valid. Only the int decides the result, so
         * renumbering changes what a stored form resolves to.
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
         * Builds a value of this type from a plain Java object, such as the String "Execute",
         * through type directly rather than the context type loader.
         */
        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode newValue(Object obj)
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) type.newValue(obj);
        }

        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode newInstance()
        {
            // Creates a value with no code set, using the context type loader.
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode newInstance(XmlOptions options)
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(String xmlAsString) throws XmlException
        {
            // Parsing builds a value from well-formed XML but does not check that the text is one
            // of the four codes. validate() on the result does that.
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(File file) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(URL url) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(InputStream is) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(Reader r) throws XmlException, IOException
        {
            // Characters from the reader are taken as already decoded; an encoding declared in the
            // XML is not applied.
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(XMLStreamReader sr) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(Node node) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the library's own XMLInputStream. Its XMLStreamException is not
            // javax.xml.stream.XMLStreamException.
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeMethodTypeCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.ends.x2.NodeMethodTypeCode) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, options);
        }

        /**
         * Helper method for validating an XML instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.NodeMethodTypeCode.type, options);
        }

        /**
         * Only static members are used; the private constructor prevents instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
