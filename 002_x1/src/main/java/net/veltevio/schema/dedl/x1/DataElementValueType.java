/*
 * Binds an XML string value that may carry an optional ValueLabel attribute to a Java interface
 * backed by Apache XMLBeans. The static type field resolves the schema type once from a compiled
 * type system found through this interface's class loader. Every Factory method passes that type
 * to the context type loader, which either creates an empty instance or parses XML from text, a
 * file, a URL, a stream, a reader or a DOM node. Callers then use the inherited string value
 * together with the accessors that read, write, test or remove the attribute.
 */
package net.veltevio.schema.dedl.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML dataElementValueType(@http://www.veltevio.net/schema/dedl/1).
 *
 * A string value with an optional "ValueLabel" attribute.
 */
public interface DataElementValueType extends XmlString {
/**
 * This is resolved once, when the interface is initialized: the named type system is loaded
 * through this interface's class loader, and the handle selects this type within it. Every Factory
 * method below depends on this field, so it must resolve before any of them can work.
 */
SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(
  DataElementValueType.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.sFC3DFFCB91E7EC052EFD4C8F114C1745").
  resolveHandle("dataelementvaluetypedc32type");
/**
 * Gets the "ValueLabel" attribute
 */
String getValueLabel();
/**
 * Gets (as xml) the "ValueLabel" attribute
 */
XmlString xgetValueLabel();
/**
 * True if has "ValueLabel" attribute
 */
boolean isSetValueLabel();
/**
 * Sets the "ValueLabel" attribute
 */
void setValueLabel(String valueLabel);
/**
 * Sets (as xml) the "ValueLabel" attribute
 */
void xsetValueLabel(XmlString valueLabel);
/**
 * Unsets the "ValueLabel" attribute
 */
void unsetValueLabel();
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
public static final class Factory {
/**
 * The new instance carries no ValueLabel attribute, so isSetValueLabel reports false until
 * setValueLabel or xsetValueLabel is called. Passing null options gives the loader's defaults.
 */
public static DataElementValueType newInstance() {
return (DataElementValueType) XmlBeans.getContextTypeLoader().newInstance(DataElementValueType.type, null);
}
/**
 * This works like the no-argument form, except that the caller's options go to the loader
 * unchanged.
 */
public static DataElementValueType newInstance(XmlOptions options) {
return (DataElementValueType) XmlBeans.getContextTypeLoader().newInstance(DataElementValueType.type, options);
}
/**
 * Parses complete XML text with this type as the expected type and casts the result to this
 * interface. Malformed XML raises XmlException.
 */
public static DataElementValueType parse(java.lang.String xmlAsString) throws XmlException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataElementValueType.type, null);
}
public static DataElementValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataElementValueType.type, options);
}
/**
 * The File and URL forms also declare IOException for failures while reading, which is kept
 * separate from the XmlException raised for bad XML.
 */
public static DataElementValueType parse(java.io.File file) throws XmlException, java.io.IOException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(file, DataElementValueType.type, null);
}
public static DataElementValueType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(file, DataElementValueType.type, options);
}
public static DataElementValueType parse(java.net.URL u) throws XmlException, java.io.IOException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(u, DataElementValueType.type, null);
}
public static DataElementValueType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(u, DataElementValueType.type, options);
}
/**
 * With a byte stream, the parser works out the character encoding from the XML itself. The Reader
 * form below instead receives characters that are already decoded.
 */
public static DataElementValueType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(is, DataElementValueType.type, null);
}
public static DataElementValueType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(is, DataElementValueType.type, options);
}
public static DataElementValueType parse(java.io.Reader r) throws XmlException, java.io.IOException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(r, DataElementValueType.type, null);
}
public static DataElementValueType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(r, DataElementValueType.type, options);
}
public static DataElementValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(sr, DataElementValueType.type, null);
}
public static DataElementValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(sr, DataElementValueType.type, options);
}
/**
 * Builds the instance from an existing DOM node instead of from text.
 */
public static DataElementValueType parse(org.w3c.dom.Node node) throws XmlException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(node, DataElementValueType.type, null);
}
public static DataElementValueType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(node, DataElementValueType.type, options);
}
/**
 * This form uses the XMLBeans XMLInputStream API, which reports stream failures as
 * XMLStreamException in addition to XmlException.
 */
public static DataElementValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(xis, DataElementValueType.type, null);
}
public static DataElementValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return (DataElementValueType) XmlBeans.getContextTypeLoader().parse(xis, DataElementValueType.type, options);
}
/**
 * Wraps the given stream so that events read through it are checked against this type. No instance
 * is built here.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataElementValueType.type, null);
}
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataElementValueType.type, options);
}
private Factory() { } // No instance of this class allowed
}
}
