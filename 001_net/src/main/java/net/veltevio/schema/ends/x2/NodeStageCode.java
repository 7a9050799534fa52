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
 * An XML NodeStageCode.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface NodeStageCode extends XmlString
{
    /**
     * Resolved once, through this interface's own class loader, from the same named type system as
     * the other types in this package. A handle that does not match the compiled schema makes the
     * type unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NodeStageCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495").resolveHandle("nodestagecodec200type");

    /**
     * Returns the table entry for the current text, so stages can be compared with == or switched
     * on by int.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Constants are found by exact, case-sensitive string lookup in the table.
     * forString("Production") yields PRODUCTION, while forString("production") yields null, so
     * these strings must match the table entries character for character.
     */
    static final Enum DEVELOPMENT = Enum.forString("Development");
    static final Enum TEST = Enum.forString("Test");
    static final Enum PRODUCTION = Enum.forString("Production");

    /**
     * These mirror the Enum ints as compile-time constants, usable directly as case labels.
     */
    static final int INT_DEVELOPMENT = Enum.INT_DEVELOPMENT;
    static final int INT_TEST = Enum.INT_TEST;
    static final int INT_PRODUCTION = Enum.INT_PRODUCTION;

    /**
     * Enumeration value class for net.veltevio.schema.ends.x2.NodeStageCode.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEVELOPMENT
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
         * A private constructor means the three table entries are the only Enum objects that
         * exist, which keeps == comparison reliable.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * forInt looks values up by these numbers, so each must be unique. They cover 1 to 3 only:
         * forInt(2) returns TEST and forInt(0) returns null, while XMLBeans throws
         * IndexOutOfBoundsException for forInt(4).
         */
        static final int INT_DEVELOPMENT = 1;
        static final int INT_TEST = 2;
        static final int INT_PRODUCTION = 3;

        /**
         * Every permitted stage is listed here. Adding one requires a fresh int and matching
         * constants in Enum and in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("Development", INT_DEVELOPMENT),
            new Enum("Test", INT_TEST),
            new Enum("Production", INT_PRODUCTION),
        });
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized copy is replaced by the table entry with the same int, so there is still
         * one object per stage. Because the int alone decides the result, changing a number
         * changes what stored values become.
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
         * Converts a plain Java object, such as the String "Test", into a value of this type via
         * type itself rather than the context type loader.
         */
        public static net.veltevio.schema.ends.x2.NodeStageCode newValue(Object obj)
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) type.newValue(obj);
        }

        public static net.veltevio.schema.ends.x2.NodeStageCode newInstance()
        {
            // The value starts with no stage set and is created through the context type loader.
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.NodeStageCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStageCode newInstance(XmlOptions options)
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.NodeStageCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeStageCode parse(String xmlAsString) throws XmlException
        {
            // Parsing accepts well-formed XML without checking that the text is Development, Test
            // or Production. Call validate() on the result to enforce that.
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.NodeStageCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStageCode parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.NodeStageCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeStageCode parse(File file) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.NodeStageCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStageCode parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.NodeStageCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeStageCode parse(URL url) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.NodeStageCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStageCode parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.NodeStageCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeStageCode parse(InputStream is) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.NodeStageCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStageCode parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.NodeStageCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeStageCode parse(Reader r) throws XmlException, IOException
        {
            // The reader supplies decoded characters, so an encoding declared inside the XML has
            // no effect here.
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.NodeStageCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStageCode parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.NodeStageCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeStageCode parse(XMLStreamReader sr) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.NodeStageCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStageCode parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.NodeStageCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeStageCode parse(Node node) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.NodeStageCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStageCode parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.NodeStageCode.type, options);
        }

        /**
         * Parses the given resource.
         */
        public static net.veltevio.schema.ends.x2.NodeStageCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the library's own XMLInputStream, and its XMLStreamException is
            // a different class from javax.xml.stream.XMLStreamException.
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.NodeStageCode.type, null);
        }

        public static net.veltevio.schema.ends.x2.NodeStageCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.ends.x2.NodeStageCode) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.NodeStageCode.type, options);
        }

        /**
         * Helper method for validating an XML instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that each event is checked against this type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.NodeStageCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.NodeStageCode.type, options);
        }

        /**
         * Only static members are used, and the private constructor rules out instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
