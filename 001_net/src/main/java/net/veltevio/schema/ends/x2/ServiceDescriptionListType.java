package net.veltevio.schema.ends.x2;

/**
 * An XML schema:ServiceDescriptionListType.
 *
 * This is a complex type.
 */
public interface ServiceDescriptionListType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type for the list, resolved from the same named type system as
   * RequestParameterType. The class is taken from the cached field if it is already set, and is
   * otherwise loaded by name and stored there. If two threads reach this at once, each loads the
   * class from the same loader and stores the same Class. The class loader of this interface is
   * used rather than the context loader, so the type system is found alongside the class. The
   * handle must match an entry in that type system exactly.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (ServiceDescriptionListTypeLoader.serviceDescriptionListTypeClass == null
              ? (ServiceDescriptionListTypeLoader.serviceDescriptionListTypeClass =
                  ServiceDescriptionListTypeLoader.loadClass(
                      "net.veltevio.schema.ends.x2.ServiceDescriptionListType"))
              : ServiceDescriptionListTypeLoader.serviceDescriptionListTypeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495")
          .resolveHandle("servicedescriptionlisttypefb28type");

  /**
   * The type of the "Service" element.
   *
   * This is a complex type.
   */
  public interface Service extends org.apache.xmlbeans.XmlObject {
    /**
     * The type of the nested Service element, cached in its own field, separate from the list's.
     * The name uses the binary form with "$". Class.forName needs this form for a nested type, and
     * a dot there would throw ClassNotFoundException, which loadClass turns into
     * NoClassDefFoundError. Any failure here stops Service from initializing, and every later use
     * of Service also fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ServiceDescriptionListTypeLoader.serviceClass == null
                ? (ServiceDescriptionListTypeLoader.serviceClass =
                    ServiceDescriptionListTypeLoader.loadClass(
                        "net.veltevio.schema.ends.x2.ServiceDescriptionListType$Service"))
                : ServiceDescriptionListTypeLoader.serviceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495")
            .resolveHandle("service1c87elemtype");

    /**
     * Gets the "MethodName" element
     */
    net.veltevio.schema.ends.x2.NodeMethodTypeCode.Enum getMethodName();

    /**
     * Gets (as xml) the "MethodName" element
     */
    net.veltevio.schema.ends.x2.NodeMethodTypeCode xgetMethodName();

    /**
     * Sets the "MethodName" element
     */
    void setMethodName(net.veltevio.schema.ends.x2.NodeMethodTypeCode.Enum methodName);

    /**
     * Sets (as xml) the "MethodName" element
     */
    void xsetMethodName(net.veltevio.schema.ends.x2.NodeMethodTypeCode methodName);

    /**
     * Gets the "Dataflow" element
     */
    java.lang.String getDataflow();

    /**
     * Gets (as xml) the "Dataflow" element
     */
    org.apache.xmlbeans.XmlString xgetDataflow();

    /**
     * Sets the "Dataflow" element
     */
    void setDataflow(java.lang.String dataflow);

    /**
     * Sets (as xml) the "Dataflow" element
     */
    void xsetDataflow(org.apache.xmlbeans.XmlString dataflow);

    /**
     * Gets the "ServiceIdentifier" element
     */
    java.lang.String getServiceIdentifier();

    /**
     * Gets (as xml) the "ServiceIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetServiceIdentifier();

    /**
     * Sets the "ServiceIdentifier" element
     */
    void setServiceIdentifier(java.lang.String serviceIdentifier);

    /**
     * Sets (as xml) the "ServiceIdentifier" element
     */
    void xsetServiceIdentifier(org.apache.xmlbeans.XmlString serviceIdentifier);

    /**
     * Gets the "ServiceDescription" element
     */
    java.lang.String getServiceDescription();

    /**
     * Gets (as xml) the "ServiceDescription" element
     */
    org.apache.xmlbeans.XmlString xgetServiceDescription();

    /**
     * Sets the "ServiceDescription" element
     */
    void setServiceDescription(java.lang.String serviceDescription);

    /**
     * Sets (as xml) the "ServiceDescription" element
     */
    void xsetServiceDescription(org.apache.xmlbeans.XmlString serviceDescription);

    /**
     * Gets the "ServiceDocumentURL" element
     */
    java.lang.String getServiceDocumentURL();

    /**
     * Gets (as xml) the "ServiceDocumentURL" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceDocumentURL();

    /**
     * True if has "ServiceDocumentURL" element
     */
    boolean isSetServiceDocumentURL();

    /**
     * Sets the "ServiceDocumentURL" element
     */
    void setServiceDocumentURL(java.lang.String serviceDocumentURL);

    /**
     * Sets (as xml) the "ServiceDocumentURL" element
     */
    void xsetServiceDocumentURL(org.apache.xmlbeans.XmlAnyURI serviceDocumentURL);

    /**
     * Unsets the "ServiceDocumentURL" element
     */
    void unsetServiceDocumentURL();

    /**
     * Gets array of all "ServiceProperty" elements
     */
    net.veltevio.schema.ends.x2.ObjectPropertyType[] getServicePropertyArray();

    /**
     * Gets ith "ServiceProperty" element
     */
    net.veltevio.schema.ends.x2.ObjectPropertyType getServicePropertyArray(int i);

    /**
     * Returns number of "ServiceProperty" element
     */
    int sizeOfServicePropertyArray();

    /**
     * Sets array of all "ServiceProperty" element
     */
    void setServicePropertyArray(net.veltevio.schema.ends.x2.ObjectPropertyType[] servicePropertyArray);

    /**
     * Sets ith "ServiceProperty" element
     */
    void setServicePropertyArray(int i, net.veltevio.schema.ends.x2.ObjectPropertyType serviceProperty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceProperty" element
     */
    net.veltevio.schema.ends.x2.ObjectPropertyType insertNewServiceProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceProperty" element
     */
    net.veltevio.schema.ends.x2.ObjectPropertyType addNewServiceProperty();

    /**
     * Removes the ith "ServiceProperty" element
     */
    void removeServiceProperty(int i);

    /**
     * Gets array of all "StyleSheetURL" elements
     */
    net.veltevio.schema.ends.x2.StyleSheetType[] getStyleSheetURLArray();

    /**
     * Gets ith "StyleSheetURL" element
     */
    net.veltevio.schema.ends.x2.StyleSheetType getStyleSheetURLArray(int i);

    /**
     * Returns number of "StyleSheetURL" element
     */
    int sizeOfStyleSheetURLArray();

    /**
     * Sets array of all "StyleSheetURL" element
     */
    void setStyleSheetURLArray(net.veltevio.schema.ends.x2.StyleSheetType[] styleSheetURLArray);

    /**
     * Sets ith "StyleSheetURL" element
     */
    void setStyleSheetURLArray(int i, net.veltevio.schema.ends.x2.StyleSheetType styleSheetURL);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StyleSheetURL" element
     */
    net.veltevio.schema.ends.x2.StyleSheetType insertNewStyleSheetURL(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StyleSheetURL" element
     */
    net.veltevio.schema.ends.x2.StyleSheetType addNewStyleSheetURL();

    /**
     * Removes the ith "StyleSheetURL" element
     */
    void removeStyleSheetURL(int i);

    /**
     * Gets array of all "Parameter" elements
     */
    net.veltevio.schema.ends.x2.RequestParameterType[] getParameterArray();

    /**
     * Gets ith "Parameter" element
     */
    net.veltevio.schema.ends.x2.RequestParameterType getParameterArray(int i);

    /**
     * Returns number of "Parameter" element
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all "Parameter" element
     */
    void setParameterArray(net.veltevio.schema.ends.x2.RequestParameterType[] parameterArray);

    /**
     * Sets ith "Parameter" element
     */
    void setParameterArray(int i, net.veltevio.schema.ends.x2.RequestParameterType parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
     */
    net.veltevio.schema.ends.x2.RequestParameterType insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Parameter" element
     */
    net.veltevio.schema.ends.x2.RequestParameterType addNewParameter();

    /**
     * Removes the ith "Parameter" element
     */
    void removeParameter(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Creates an empty Service that is not attached to any list. This factory offers no parse
       * methods, so it only creates new instances. To place a Service in a list, use the list's
       * addNewService or insertNewService, or pass it to setServiceArray.
       */
      public static net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service newInstance() {
        // The null argument means default XmlOptions. The cast depends on the context type loader
        // honouring Service.type.
        return (net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service.type, null);
      }
      
      /**
       * Same as the no-argument form, with the caller's options applied.
       */
      public static net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        return (net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
            .newInstance(net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service.type, options);
      }
      
      /**
       * Only static methods are offered, so construction is blocked.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Gets array of all "Service" elements
   */
  net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service[] getServiceArray();

  /**
   * Gets ith "Service" element
   */
  net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service getServiceArray(int i);

  /**
   * Returns number of "Service" element
   */
  int sizeOfServiceArray();

  /**
   * Sets array of all "Service" element
   */
  void setServiceArray(net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service[] serviceArray);

  /**
   * Sets ith "Service" element
   */
  void setServiceArray(int i, net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service service);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Service" element
   */
  net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service insertNewService(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Service" element
   */
  net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service addNewService();

  /**
   * Removes the ith "Service" element
   */
  void removeService(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty list with no Service entries. sizeOfServiceArray returns 0 until entries
     * are added.
     */
    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType newInstance() {
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, null);
    }

    /**
     * Same as the no-argument form, with options applied. Null options behave as the defaults.
     */
    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a whole XML text as this list type. Malformed input throws XmlException
      // rather than returning null; content is checked against the schema only by validate().
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, null);
    }

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // String parse with options applied.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can fail with IOException, separately from the XmlException raised for
      // bad content.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, null);
    }

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse with options applied.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, options);
    }

    /**
     * @param u the URL from which to load an xml document
     */

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read here, so network or access failures surface as IOException.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, null);
    }

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with options applied.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the parser works out the character encoding from the XML declaration
      // or byte order mark.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, null);
    }

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream parse with options applied.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    
    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes already decoded characters, so any encoding in the XML declaration has no effect on
      // how the text is decoded.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, null);
    }

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-stream parse with options applied.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, options);
    }

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX reader. Only XmlException is declared, so stream errors come back as
      // XmlException.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, null);
    }

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX parse with options applied.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, options);
    }

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the list from an existing DOM node rather than from text.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, null);
    }

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // DOM parse with options applied.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, options);
    }

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream, which can also fail with its
      // XMLStreamException.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, null);
    }

    public static net.veltevio.schema.ends.x2.ServiceDescriptionListType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream parse with options applied.
      return (net.veltevio.schema.ends.x2.ServiceDescriptionListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against the list type as they pass through, instead of
      // building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream with options applied.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, net.veltevio.schema.ends.x2.ServiceDescriptionListType.type, options);
    }

    /**
     * Only static methods are offered, so construction is blocked.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
