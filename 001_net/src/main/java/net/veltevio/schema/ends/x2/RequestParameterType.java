package net.veltevio.schema.ends.x2;

import org.apache.xmlbeans.XmlString;

/**
 * An XML schema:RequestParameterType.
 *
 * This is a complex type.
 */
public interface RequestParameterType extends XmlString {
  /**
   * The schema type for this interface, found by name in the compiled type system visible to this
   * interface's own class loader. It is looked up that way rather than through the thread context
   * loader so the lookup works however the caller's loader is set up. The class is fetched by name
   * from inside its own initializer. Class.forName returns at once for a class the current thread
   * is already initializing, so this does not recurse. The handle string must match an entry in
   * that type system exactly.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (RequestParameterTypeLoader.requestParameterTypeClass == null
              ? (RequestParameterTypeLoader.requestParameterTypeClass =
                  RequestParameterTypeLoader.loadClass(
                      "net.veltevio.schema.ends.x2.RequestParameterType"))
              : RequestParameterTypeLoader.requestParameterTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495")
          .resolveHandle("requestparametertypec23dtype");

  /**
   * Gets the "ParameterName" attribute.
   */
  java.lang.String getParameterName();

  /**
   * Gets the "ParameterName" attribute.
   */
  org.apache.xmlbeans.XmlString xgetParameterName();

  /**
   * Sets the "ParameterName" attribute.
   */
  void setParameterName(java.lang.String parameterName);

  /**
   * Sets the "ParameterName" attribute.
   */
  void xsetParameterName(org.apache.xmlbeans.XmlString parameterName);

  /**
   * Gets the "ParameterType" attribute.
   */
  java.lang.String getParameterType();

  /**
   * Gets the "ParameterType" attribute.
   */
  org.apache.xmlbeans.XmlString xgetParameterType();

  /**
   * True if has "ParameterType" attribute.
   */
  boolean isSetParameterType();

  /**
   * Sets the "ParameterType" attribute.
   */
  void setParameterType(java.lang.String parameterType);

  /**
   * Sets the "ParameterType" attribute.
   */
  void xsetParameterType(org.apache.xmlbeans.XmlString parameterType);

  /**
   * Unsets the "ParameterType" attribute.
   */
  void unsetParameterType();

  /**
   * Gets the "ParameterTypeDescriptor" attribute.
   */
  java.lang.String getParameterTypeDescriptor();

  /**
   * Gets the "ParameterTypeDescriptor" attribute.
   */
  org.apache.xmlbeans.XmlString xgetParameterTypeDescriptor();

  /**
   * True if has "ParameterTypeDescriptor" attribute.
   */
  boolean isSetParameterTypeDescriptor();

  /**
   * Sets the "ParameterTypeDescriptor" attribute.
   */
  void setParameterTypeDescriptor(java.lang.String parameterTypeDescriptor);

  /**
   * Sets the "ParameterTypeDescriptor" attribute.
   */
  void xsetParameterTypeDescriptor(org.apache.xmlbeans.XmlString parameterTypeDescriptor);

  /**
   * Unsets the "ParameterTypeDescriptor" attribute.
   */
  void unsetParameterTypeDescriptor();

  /**
   * Gets the "ParameterRequiredIndicator" attribute.
   */
  boolean getParameterRequiredIndicator();

  /**
   * Gets the "ParameterRequiredIndicator" attribute.
   */
  org.apache.xmlbeans.XmlBoolean xgetParameterRequiredIndicator();

  /**
   * True if has "ParameterRequiredIndicator" attribute.
   */
  boolean isSetParameterRequiredIndicator();

  /**
   * Sets the "ParameterRequiredIndicator" attribute.
   */
  void setParameterRequiredIndicator(boolean parameterRequiredIndicator);

  /**
   * Sets the "ParameterRequiredIndicator" attribute.
   */
  void xsetParameterRequiredIndicator(org.apache.xmlbeans.XmlBoolean parameterRequiredIndicator);

  /**
   * Unsets the "ParameterRequiredIndicator" attribute.
   */
  void unsetParameterRequiredIndicator();

  /**
   * Gets the "ParameterEncoding" attribute.
   */
  net.veltevio.schema.ends.x2.EncodingType.Enum getParameterEncoding();

  /**
   * Gets the "ParameterEncoding" attribute.
   */
  net.veltevio.schema.ends.x2.EncodingType xgetParameterEncoding();

  /**
   * True if has "ParameterEncoding" attribute.
   */
  boolean isSetParameterEncoding();

  /**
   * Sets the "ParameterEncoding" attribute.
   */
  void setParameterEncoding(net.veltevio.schema.ends.x2.EncodingType.Enum parameterEncoding);

  /**
   * Sets the "ParameterEncoding" attribute.
   */
  void xsetParameterEncoding(net.veltevio.schema.ends.x2.EncodingType parameterEncoding);

  /**
   * Unsets the "ParameterEncoding" attribute.
   */
  void unsetParameterEncoding();

  /**
   * Gets the "ParameterSortIndex" attribute.
   */
  java.math.BigInteger getParameterSortIndex();

  /**
   * Gets the "ParameterSortIndex" attribute.
   */
  org.apache.xmlbeans.XmlInteger xgetParameterSortIndex();

  /**
   * True if has "ParameterSortIndex" attribute.
   */
  boolean isSetParameterSortIndex();

  /**
   * Sets the "ParameterSortIndex" attribute.
   */
  void setParameterSortIndex(java.math.BigInteger parameterSortIndex);

  /**
   * Sets the "ParameterSortIndex" attribute.
   */
  void xsetParameterSortIndex(org.apache.xmlbeans.XmlInteger parameterSortIndex);

  /**
   * Unsets the "ParameterSortIndex" attribute.
   */
  void unsetParameterSortIndex();

  /**
   * Gets the "ParameterOccurrenceNumber" attribute.
   */
  java.lang.Object getParameterOccurrenceNumber();

  /**
   * Gets the "ParameterOccurrenceNumber" attribute.
   */
  net.veltevio.schema.ends.x2.AllNNI xgetParameterOccurrenceNumber();

  /**
   * True if has "ParameterOccurrenceNumber" attribute.
   */
  boolean isSetParameterOccurrenceNumber();

  /**
   * Sets the "ParameterOccurrenceNumber" attribute.
   */
  void setParameterOccurrenceNumber(java.lang.Object parameterOccurrenceNumber);

  /**
   * Sets the "ParameterOccurrenceNumber" attribute.
   */
  void xsetParameterOccurrenceNumber(net.veltevio.schema.ends.x2.AllNNI parameterOccurrenceNumber);

  /**
   * Unsets the "ParameterOccurrenceNumber" attribute.
   */
  void unsetParameterOccurrenceNumber();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty, unattached instance of this type. The null argument means default
     * XmlOptions.
     */
    public static net.veltevio.schema.ends.x2.RequestParameterType newInstance() {
      // Every factory method uses the thread context type loader and passes this interface's type.
      // The cast depends on the loader honouring that type.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.veltevio.schema.ends.x2.RequestParameterType.type, null);
    }

    /**
     * Same as the no-argument form, with the caller's options applied. Null options behave as the
     * defaults.
     */
    public static net.veltevio.schema.ends.x2.RequestParameterType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.veltevio.schema.ends.x2.RequestParameterType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text as this type. Malformed input throws XmlException
      // rather than returning null; content is checked against the schema only by validate().
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.veltevio.schema.ends.x2.RequestParameterType.type, null);
    }

    /**
     * Same as the single-argument parse, with options applied.
     */
    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.veltevio.schema.ends.x2.RequestParameterType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.veltevio.schema.ends.x2.RequestParameterType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, separately from the XmlException raised for
      // bad content.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.veltevio.schema.ends.x2.RequestParameterType.type, null);
    }

    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options applied.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.veltevio.schema.ends.x2.RequestParameterType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static net.veltevio.schema.ends.x2.RequestParameterType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access failures surface as IOException.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.veltevio.schema.ends.x2.RequestParameterType.type, null);
    }

    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options applied.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.veltevio.schema.ends.x2.RequestParameterType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the XML declaration
      // or byte order mark.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.veltevio.schema.ends.x2.RequestParameterType.type, null);
    }

    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options applied.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.veltevio.schema.ends.x2.RequestParameterType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static net.veltevio.schema.ends.x2.RequestParameterType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters, so any encoding in the XML declaration has no effect on
      // how the text is decoded.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.veltevio.schema.ends.x2.RequestParameterType.type, null);
    }

    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with options applied.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.veltevio.schema.ends.x2.RequestParameterType.type, options);
    }

    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader. Only XmlException is declared, so stream errors come back as
      // XmlException.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.veltevio.schema.ends.x2.RequestParameterType.type, null);
    }

    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with options applied.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.veltevio.schema.ends.x2.RequestParameterType.type, options);
    }

    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds an instance from an existing DOM node rather than from text.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.veltevio.schema.ends.x2.RequestParameterType.type, null);
    }

    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with options applied.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.veltevio.schema.ends.x2.RequestParameterType.type, options);
    }

    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream, which can also fail with its
      // XMLStreamException.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.veltevio.schema.ends.x2.RequestParameterType.type, null);
    }

    public static net.veltevio.schema.ends.x2.RequestParameterType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options applied.
      return (net.veltevio.schema.ends.x2.RequestParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.veltevio.schema.ends.x2.RequestParameterType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they pass through, instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.veltevio.schema.ends.x2.RequestParameterType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.veltevio.schema.ends.x2.RequestParameterType.type, options);
    }

    /**
     * Only static methods are offered, so construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
