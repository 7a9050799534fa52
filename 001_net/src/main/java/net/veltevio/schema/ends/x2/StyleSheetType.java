/*
 * Defines an XMLBeans value type derived from xs:anyURI whose string value can be read, set or
 * unset, either as a plain Java string or as an XmlString. Every Factory method delegates to the
 * context type loader and passes the static `type` field, so creation and parsing both depend on
 * `type` having been resolved when the interface was initialised. Each parse overload comes in a
 * pair: one passes null options and one forwards the caller's XmlOptions. The returned XmlObject
 * is cast to StyleSheetType.
 */
package net.veltevio.schema.ends.x2;

/**
 * A XML Schema element type.
 */
public interface StyleSheetType extends org.apache.xmlbeans.XmlAnyURI {

    /**
     * Gets a value for this element.
     */
    public java.lang.String getStyleSheetTypeValue();
    
    /**
     * Gets a value for this element.
     */
    public org.apache.xmlbeans.XmlString xgetStyleSheetTypeValue();
    
    /**
     * Returns whether this value is set.
     */
    public boolean isSetStyleSheetTypeValue();
    
    /**
     * Sets a value for this element.
     */
    public void setStyleSheetTypeValue(java.lang.String styleSheetTypeValue);
    
    /**
     * Sets a value for this element.
     */
    public void xsetStyleSheetTypeValue(org.apache.xmlbeans.XmlString styleSheetTypeValue);
    
    /**
     * Unsets this value.
     */
    public void unsetStyleSheetTypeValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new empty instance of this schema type without options.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType newInstance() {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.veltevio.schema.ends.x2.StyleSheetType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the type loader.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.veltevio.schema.ends.x2.StyleSheetType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string against this type; malformed input surfaces as
          // XmlException.
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.StyleSheetType.type, null );
        }
        
        /**
         * Options are forwarded unchanged to the loader's string parser.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.veltevio.schema.ends.x2.StyleSheetType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file, so besides XmlException it can fail with IOException when the
          // file cannot be read.
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.StyleSheetType.type, null );
        }
        
        /**
         * File overload that forwards the caller's parse options.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.veltevio.schema.ends.x2.StyleSheetType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing; I/O failures propagate as IOException.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.veltevio.schema.ends.x2.StyleSheetType.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.veltevio.schema.ends.x2.StyleSheetType.type, options );
        }
        
        /**
         * Parses bytes from the stream. The loader, not this method, decides how the character
         * encoding is found.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.StyleSheetType.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied options.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.veltevio.schema.ends.x2.StyleSheetType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so no byte encoding is involved.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.StyleSheetType.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.veltevio.schema.ends.x2.StyleSheetType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader. It declares no IOException because the reader
         * handles input itself.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.StyleSheetType.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.veltevio.schema.ends.x2.StyleSheetType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type instead of reading raw text.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.StyleSheetType.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.veltevio.schema.ends.x2.StyleSheetType.type, options );
        }
        
        /**
         * Parses from the XMLBeans event stream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.veltevio.schema.ends.x2.StyleSheetType.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static net.veltevio.schema.ends.x2.StyleSheetType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.veltevio.schema.ends.x2.StyleSheetType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.veltevio.schema.ends.x2.StyleSheetType.type, options );
        }
        
        /**
         * Instead of building an object, returns a stream that wraps the given one and checks its
         * events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.veltevio.schema.ends.x2.StyleSheetType.type, null );
        }
        
        /**
         * Validating-stream overload with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.veltevio.schema.ends.x2.StyleSheetType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, during interface initialisation. The StyleSheetType class is taken from the
     * ClassLookup cache or loaded by name on first use. Its class loader locates the compiled type
     * system named by the second argument, and resolveHandle then selects this type from it. Every
     * Factory method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.styleSheetTypeClass==null?(ClassLookup.styleSheetTypeClass = ClassLookup.classForName("net.veltevio.schema.ends.x2.StyleSheetType")):ClassLookup.styleSheetTypeClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495").resolveHandle("stylesheettypee851type");
    
}
