/*
 * Binds an XML complex type that holds five values: a source kind restricted by DataSourceListType
 * to DBMS, SOAP or HTTP, and four plain strings. Each value has a get and set pair that works on
 * Java values, and an xget and xset pair that works on the XML objects inside the instance. Unlike
 * the ValueLabel attribute of DataElementValueType, none of these values has isSet or unset
 * accessors, so through this interface they can be read and replaced but not removed. The Factory
 * creates empty instances or parses XML against the resolved type through the context type loader.
 */
package net.veltevio.schema.dedl.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML elementDataSourceType(@http://www.veltevio.net/schema/dedl/1).
 *
 * This is a complex type.
 */
public interface ElementDataSourceType extends XmlObject {
/**
 * Resolved once, when the interface is initialized, from the same type system name used by the
 * other types in this package; the handle selects this complex type.
 */
SchemaType type = (SchemaType)
XmlBeans.typeSystemForClassLoader(
  ElementDataSourceType.class.getClassLoader(),
  "schemaorg_apache_xmlbeans.system.sFC3DFFCB91E7EC052EFD4C8F114C1745").
  resolveHandle("elementdatasourcetypeb462type");
/**
 * Gets the "DataSourceType" value
 */
net.veltevio.schema.dedl.x1.DataSourceListType.Enum getDataSourceType();
/**
 * Gets (as xml) the "DataSourceType" value
 */
net.veltevio.schema.dedl.x1.DataSourceListType xgetDataSourceType();
/**
 * Sets the "DataSourceType" value
 */
void setDataSourceType(net.veltevio.schema.dedl.x1.DataSourceListType.Enum dataSourceType);
/**
 * Sets (as xml) the "DataSourceType" value
 */
void xsetDataSourceType(net.veltevio.schema.dedl.x1.DataSourceListType dataSourceType);
/**
 * Gets the "ConnectionDescriptor" value
 */
java.lang.String getConnectionDescriptor();
/**
 * Gets (as xml) the "ConnectionDescriptor" value
 */
org.apache.xmlbeans.XmlString xgetConnectionDescriptor();
/**
 * Sets the "ConnectionDescriptor" value
 */
void setConnectionDescriptor(java.lang.String connectionDescriptor);
/**
 * Sets (as xml) the "ConnectionDescriptor" value
 */
void xsetConnectionDescriptor(org.apache.xmlbeans.XmlString connectionDescriptor);
/**
 * Gets the "AccessStatement" value
 */
java.lang.String getAccessStatement();
/**
 * Gets (as xml) the "AccessStatement" value
 */
org.apache.xmlbeans.XmlString xgetAccessStatement();
/**
 * Sets the "AccessStatement" value
 */
void setAccessStatement(java.lang.String accessStatement);
/**
 * Sets (as xml) the "AccessStatement" value
 */
void xsetAccessStatement(org.apache.xmlbeans.XmlString accessStatement);
/**
 * Gets the "Parameters" value
 */
java.lang.String getParameters();
/**
 * Gets (as xml) the "Parameters" value
 */
org.apache.xmlbeans.XmlString xgetParameters();
/**
 * Sets the "Parameters" value
 */
void setParameters(java.lang.String parameters);
/**
 * Sets (as xml) the "Parameters" value
 */
void xsetParameters(org.apache.xmlbeans.XmlString parameters);
/**
 * Gets the "Transformation" value
 */
java.lang.String getTransformation();
/**
 * Gets (as xml) the "Transformation" value
 */
org.apache.xmlbeans.XmlString xgetTransformation();
/**
 * Sets the "Transformation" value
 */
void setTransformation(java.lang.String transformation);
/**
 * Sets (as xml) the "Transformation" value
 */
void xsetTransformation(org.apache.xmlbeans.XmlString transformation);
/**
 * A factory class with static methods for creating instances
 * of this type.
 */
public static final class Factory {
/**
 * A new instance holds none of the five values, so the getters have nothing to read until the
 * matching setters are called.
 */
public static ElementDataSourceType newInstance() {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().newInstance(ElementDataSourceType.type, null);
}
/**
 * The options go to the loader unchanged; the null passed by the no-argument form means defaults.
 */
public static ElementDataSourceType newInstance(XmlOptions options) {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().newInstance(ElementDataSourceType.type, options);
}
/**
 * Parses XML text with this complex type as the expected type. A DataSourceType of SOAP then reads
 * back through getDataSourceType as an entry of DataSourceListType.Enum, comparable with
 * DataSourceListType.SOAP.
 */
public static ElementDataSourceType parse(java.lang.String xmlAsString) throws XmlException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementDataSourceType.type, null);
}
public static ElementDataSourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ElementDataSourceType.type, options);
}
/**
 * In the File form, IOException covers failures while reading the file, and XmlException covers
 * malformed XML.
 */
public static ElementDataSourceType parse(java.io.File file) throws XmlException, java.io.IOException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(file, ElementDataSourceType.type, null);
}
public static ElementDataSourceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(file, ElementDataSourceType.type, options);
}
/**
 * In the URL form, the loader reads from the URL itself, so any failure to reach it appears as
 * IOException.
 */
public static ElementDataSourceType parse(java.net.URL u) throws XmlException, java.io.IOException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(u, ElementDataSourceType.type, null);
}
public static ElementDataSourceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(u, ElementDataSourceType.type, options);
}
/**
 * With a byte stream, the parser works out the encoding from the XML itself.
 */
public static ElementDataSourceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(is, ElementDataSourceType.type, null);
}
public static ElementDataSourceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(is, ElementDataSourceType.type, options);
}
/**
 * The Reader form receives characters that are already decoded, so the parser does no byte
 * decoding of its own.
 */
public static ElementDataSourceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(r, ElementDataSourceType.type, null);
}
public static ElementDataSourceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(r, ElementDataSourceType.type, options);
}
/**
 * The loader builds the instance from the events of the given StAX reader.
 */
public static ElementDataSourceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(sr, ElementDataSourceType.type, null);
}
public static ElementDataSourceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(sr, ElementDataSourceType.type, options);
}
/**
 * Builds the instance from an existing DOM node instead of from text.
 */
public static ElementDataSourceType parse(org.w3c.dom.Node node) throws XmlException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(node, ElementDataSourceType.type, null);
}
public static ElementDataSourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(node, ElementDataSourceType.type, options);
}
/**
 * The XMLInputStream form reports stream failures as XMLStreamException as well as XmlException.
 */
public static ElementDataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(xis, ElementDataSourceType.type, null);
}
public static ElementDataSourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return (ElementDataSourceType) XmlBeans.getContextTypeLoader().parse(xis, ElementDataSourceType.type, options);
}
/**
 * Returns a stream that checks events against this complex type as they pass, for callers that
 * want checking without building an instance.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementDataSourceType.type, null);
}
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ElementDataSourceType.type, options);
}
private Factory() { } // No instance of this class allowed
}
}
