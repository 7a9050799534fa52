/*
 * Binds the schema union AllNNI to Java, so a value is either a non-negative integer or the single
 * token "unbounded", which the nested Member type carries. The union and Member each resolve their
 * SchemaType once, when the interface initializes, from the same named type system loaded through
 * their own class loader. Every Factory method then hands that SchemaType to XmlBeans to build,
 * convert or parse an instance. Member adds a one-entry string enumeration whose Enum singletons
 * are found by text or by int code through a shared table. Callers read the value with
 * getObjectValue and use instanceType to learn which member type matched.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML AllNNI(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNonNegativeInteger
 *     net.veltevio.schema.ends.x2.AllNNI$Member
 */
public interface AllNNI extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized. The type-system name is the same one used
     * by EncodingType, LatitudeDataType and LongitudeDataType, so all four come from one compiled
     * schema, and the handle picks this union's entry in it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllNNI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495").resolveHandle("allnnic411type");

    /**
     * Returns the current value in the Java form of whichever member type it matched. For example,
     * the text 42 comes back as a BigInteger, so check instanceType before casting the result.
     */
    java.lang.Object getObjectValue();

    /**
     * Replaces the value. The object is expected to fit one of the two member types, such as a
     * non-negative number or the text "unbounded".
     */
    void setObjectValue(java.lang.Object val);

    /** @deprecated */
    java.lang.Object objectValue();

    /** @deprecated */
    void objectSet(java.lang.Object val);

    /**
     * Reports which member type the current value belongs to, either the non-negative integer type
     * or Member.type, so callers can branch before reading getObjectValue.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * An anonymous inner XML type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface Member extends XmlNMTOKEN
    {
        /**
         * Member's own SchemaType, resolved from the same type system as the union under a
         * separate handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495").resolveHandle("anonf0cctype");

        /**
         * Returns the Enum singleton for the current text, so it can be compared with == against
         * UNBOUNDED or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores the token from an Enum value; passing UNBOUNDED writes the text "unbounded".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Found by text in the Enum table. The spelling must match the table entry exactly,
         * because a lookup miss yields null rather than an error.
         */
        static final Enum UNBOUNDED = Enum.forString("unbounded");

        /**
         * Copied from Enum as a constant expression with value 1, so it can serve as a case label
         * in a switch on enumValue().intValue().
         */
        static final int INT_UNBOUNDED = Enum.INT_UNBOUNDED;

        /**
         * Enumeration value class for net.veltevio.schema.ends.x2.AllNNI$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_UNBOUNDED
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
                // Delegates to the shared table: "unbounded" yields the one Enum instance, and any
                // other text yields null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // forInt(1) returns the unbounded singleton; 0, 2 or any other code returns null
                // because no entry uses them.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones placed in the table, which is what keeps
             * == comparison valid.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1. This is the number intValue() reports and forInt looks up.
             */
            static final int INT_UNBOUNDED = 1;

            /**
             * Built during Enum's static initialization, before any forString call returns, so the
             * outer constants that call forString see a filled table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]
            {
                new Enum("unbounded", INT_UNBOUNDED),
            });
            /**
             * A fixed serial id keeps serialized Enum values readable after this class is
             * recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Serialization hook that swaps a freshly deserialized copy for the canonical
             * instance.
             */
            private java.lang.Object readResolve()
            {
                // Maps the copy back by its int code, so code 1 returns the table's singleton and
                // == still holds after deserialization.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static net.veltevio.schema.ends.x2.AllNNI.Member newValue(Object obj)
            {
                // Builds a Member from a plain Java object, such as the string "unbounded",
                // through the SchemaType itself rather than the context loader.
                return (net.veltevio.schema.ends.x2.AllNNI.Member) type.newValue(obj);
            }

            public static net.veltevio.schema.ends.x2.AllNNI.Member newInstance()
            {
                // Creates an empty Member through the thread's context type loader; null options
                // means defaults.
                return (net.veltevio.schema.ends.x2.AllNNI.Member) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.AllNNI.Member.type, null);
            }

            public static net.veltevio.schema.ends.x2.AllNNI.Member newInstance(XmlOptions options)
            {
                // Same as newInstance(), but passes the caller's options to the loader.
                return (net.veltevio.schema.ends.x2.AllNNI.Member) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.AllNNI.Member.type, options);
            }

            /**
             * Private constructor; this class only offers static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static net.veltevio.schema.ends.x2.AllNNI newValue(Object obj)
        {
            // Converts a Java object, such as a BigInteger or the text "unbounded", into an AllNNI
            // via the union's SchemaType.
            return (net.veltevio.schema.ends.x2.AllNNI) type.newValue(obj);
        }

        public static net.veltevio.schema.ends.x2.AllNNI newInstance()
        {
            // Creates an empty AllNNI via the thread's context type loader with default options;
            // it holds no value until setObjectValue is called.
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.AllNNI.type, null);
        }

        public static net.veltevio.schema.ends.x2.AllNNI newInstance(XmlOptions options)
        {
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().newInstance(net.veltevio.schema.ends.x2.AllNNI.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.veltevio.schema.ends.x2.AllNNI parse(String xmlAsString) throws XmlException
        {
            // Parses XML text as an AllNNI with default options; malformed XML surfaces as
            // XmlException.
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.AllNNI.type, null);
        }

        public static net.veltevio.schema.ends.x2.AllNNI parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options variant; the options apply to this parse only.
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.AllNNI.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.veltevio.schema.ends.x2.AllNNI parse(File file) throws XmlException, IOException
        {
            // Reads the whole file. Read failures throw IOException, and XML problems throw
            // XmlException.
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.AllNNI.type, null);
        }

        public static net.veltevio.schema.ends.x2.AllNNI parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.AllNNI.type, options);
        }

        public static net.veltevio.schema.ends.x2.AllNNI parse(URL url) throws XmlException, IOException
        {
            // Fetches the URL's content and parses it the same way as the File variant.
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.AllNNI.type, null);
        }

        public static net.veltevio.schema.ends.x2.AllNNI parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(url, net.veltevio.schema.ends.x2.AllNNI.type, options);
        }

        public static net.veltevio.schema.ends.x2.AllNNI parse(InputStream is) throws XmlException, IOException
        {
            // Byte-stream variant; the parser works out the character encoding from the XML
            // itself.
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.AllNNI.type, null);
        }

        public static net.veltevio.schema.ends.x2.AllNNI parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.AllNNI.type, options);
        }

        public static net.veltevio.schema.ends.x2.AllNNI parse(Reader r) throws XmlException, IOException
        {
            // Reader variant, working on characters the reader has already decoded.
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.AllNNI.type, null);
        }

        public static net.veltevio.schema.ends.x2.AllNNI parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.AllNNI.type, options);
        }

        public static net.veltevio.schema.ends.x2.AllNNI parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader and declares only XmlException.
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.AllNNI.type, null);
        }

        public static net.veltevio.schema.ends.x2.AllNNI parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.AllNNI.type, options);
        }

        public static net.veltevio.schema.ends.x2.AllNNI parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node instead of from text.
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.AllNNI.type, null);
        }

        public static net.veltevio.schema.ends.x2.AllNNI parse(Node node, XmlOptions options) throws XmlException
        {
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.AllNNI.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.AllNNI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLInputStream API, which adds that API's own XMLStreamException
            // beside XmlException.
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.AllNNI.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.ends.x2.AllNNI parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.ends.x2.AllNNI) XmlBeans.getContextTypeLoader().parse(xis, net.veltevio.schema.ends.x2.AllNNI.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against AllNNI.type, rather than
            // building an AllNNI value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.AllNNI.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.veltevio.schema.ends.x2.AllNNI.type, options);
        }

        /**
         * The private constructor stops instantiation; Factory only holds static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
