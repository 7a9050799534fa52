/*
 * Models a string restricted to DBMS, SOAP and HTTP, giving each of these a shared Enum object and
 * a matching int code. The Enum class builds its table once from those three entries. The
 * interface constants DBMS, SOAP and HTTP are fetched from that table by string, so they are the
 * same objects that forString and forInt return. The Factory creates or parses instances against
 * the resolved schema type, and enumValue and set convert between an instance and its Enum.
 */
package net.veltevio.schema.dedl.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML dataSourceListType(@http://www.veltevio.net/schema/dedl/1).
 *
 * This is an atomic string type restricted to the values DBMS, SOAP and HTTP.
 */
public interface DataSourceListType extends XmlString {
/**
 * Resolved from the same type system name as the other types in this package; a different handle
 * selects this type.
 */
SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(
  DataSourceListType.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.sFC3DFFCB91E7EC052EFD4C8F114C1745").
  resolveHandle("datasourcelisttype7f76type");
/**
 * Each lookup returns the single entry already built in the table, so DataSourceListType.DBMS ==
 * Enum.forInt(1) holds. The lookup matches the exact string.
 */
Enum DBMS = Enum.forString("DBMS");
Enum SOAP = Enum.forString("SOAP");
Enum HTTP = Enum.forString("HTTP");
/**
 * These mirror the Enum's own INT_ constants so that code can switch on enumValue().intValue();
 * for example, SOAP's intValue() is 2, which equals INT_SOAP. The two sets must change together or
 * that match breaks.
 */
int INT_DBMS = 1;
int INT_SOAP = 2;
int INT_HTTP = 3;
/**
 * Returns the enum value, which is one of the following values:
 *   DBMS
 *   SOAP
 *   HTTP
 */
StringEnumAbstractBase enumValue();
/**
 * Sets the enum value.
 */
void set(StringEnumAbstractBase targetEnum);
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
public static final class Factory {
/**
 * Creates an instance of this simple type from a Java object such as the string "HTTP", rather
 * than by parsing XML text.
 */
public static DataSourceListType newValue(Object obj) {
return (DataSourceListType) type.newValue(obj);
} 
/**
 * An empty instance holds no enum value until set is called with one of the three entries.
 */
public static DataSourceListType newInstance() {
return (DataSourceListType) XmlBeans.getContextTypeLoader().newInstance(DataSourceListType.type, null);
}
public static DataSourceListType newInstance(XmlOptions options) {
return (DataSourceListType) XmlBeans.getContextTypeLoader().newInstance(DataSourceListType.type, options);
}
public static DataSourceListType parse(java.lang.String xmlAsString) throws XmlException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceListType.type, null);
}
public static DataSourceListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSourceListType.type, options);
}
public static DataSourceListType parse(java.io.File file) throws XmlException, java.io.IOException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(file, DataSourceListType.type, null);
}
public static DataSourceListType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(file, DataSourceListType.type, options);
}
public static DataSourceListType parse(java.net.URL u) throws XmlException, java.io.IOException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(u, DataSourceListType.type, null);
}
public static DataSourceListType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(u, DataSourceListType.type, options);
}
public static DataSourceListType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(is, DataSourceListType.type, null);
}
public static DataSourceListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(is, DataSourceListType.type, options);
}
public static DataSourceListType parse(java.io.Reader r) throws XmlException, java.io.IOException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(r, DataSourceListType.type, null);
}
public static DataSourceListType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(r, DataSourceListType.type, options);
}
public static DataSourceListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(sr, DataSourceListType.type, null);
}
public static DataSourceListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(sr, DataSourceListType.type, options);
}
public static DataSourceListType parse(org.w3c.dom.Node node) throws XmlException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(node, DataSourceListType.type, null);
}
public static DataSourceListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(node, DataSourceListType.type, options);
}
public static DataSourceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(xis, DataSourceListType.type, null);
}
public static DataSourceListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return (DataSourceListType) XmlBeans.getContextTypeLoader().parse(xis, DataSourceListType.type, options);
}
/**
 * Returns a stream that checks events against this restricted string type as they are read,
 * without building an instance.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceListType.type, null);
}
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSourceListType.type, options);
}
private Factory() { } // No instance of this class allowed
}

    /**
     * A typed enumeration that pairs each string with an int code; the private constructor means
     * the only entries created here are the three in the table.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_DBMS = 1;
        static final int INT_SOAP = 2;
        static final int INT_HTTP = 3;
        /**
         * Each entry takes its INT_ constant as its number, because forInt looks entries up by
         * these numbers: 1 gives DBMS, 2 gives SOAP, 3 gives HTTP.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("DBMS", INT_DBMS), new Enum("SOAP", INT_SOAP), new Enum("HTTP", INT_HTTP)
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table and casts the result back to this class. A string other
         * than the three listed finds no entry.
         */
        public static Enum forString(String s)
        {
            return (Enum)table.forString(s);
        }

        /**
         * Looks an entry up by its code; for example, forInt(3) gives HTTP. readResolve depends on
         * this lookup.
         */
        public static Enum forInt(int i)
        {
            return (Enum)table.forInt(i);
        }

        /**
         * The super constructor stores the string and the code that toString and intValue later
         * return.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an entry. It swaps the freshly read copy for
         * the table's entry with the same code, so deserialized values still compare equal to
         * DBMS, SOAP and HTTP with ==.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }

    }
}
