/*
 * Binds the schema's dataElementPropertyType as a name/value pair: a propertyName attribute typed
 * as an XML no-colon name (NCName), and one propertyValue element. The value is exposed only as a
 * generic XmlObject, so callers handle its content themselves. The name has two views: get and set
 * work with plain Strings, while xget and xset work with the typed XmlNCName value. The value is
 * read with getPropertyValue, replaced with setPropertyValue, or created empty with
 * addNewPropertyValue and then filled in. The nested Factory creates or parses standalone
 * instances through the thread's context type loader, using the static field type, which comes
 * from the same named type system as DataElementListDocument and DataElementListType.
 */
package net.veltevio.schema.dedl.x1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dataElementPropertyType(@http://www.veltevio.net/schema/dedl/1).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface DataElementPropertyType extends XmlObject
{
    /**
     * Resolved during interface initialization from the shared type system, under this type's own
     * handle. The field is not a compile-time constant, so a Factory method reading it triggers
     * the lookup if nothing else has touched the interface. A failure here leaves every Factory
     * method throwing NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DataElementPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC3DFFCB91E7EC052EFD4C8F114C1745" )
            .resolveHandle( "dataelementpropertytype0a88type" );

    /**
     * Gets the "propertyName" attribute
     */
    java.lang.String getPropertyName();

    /**
     * Gets (as xml) the "propertyName" attribute
     */
    org.apache.xmlbeans.XmlNCName xgetPropertyName();

    /**
     * Sets the "propertyName" attribute
     */
    void setPropertyName( java.lang.String propertyName );

    /**
     * Sets (as xml) the "propertyName" attribute
     */
    void xsetPropertyName( org.apache.xmlbeans.XmlNCName propertyName );

    /**
     * Gets the "propertyValue" element
     */
    org.apache.xmlbeans.XmlObject getPropertyValue();

    /**
     * Sets the "propertyValue" element
     */
    void setPropertyValue( org.apache.xmlbeans.XmlObject propertyValue );

    /**
     * Appends and returns a new empty "propertyValue" element
     */
    org.apache.xmlbeans.XmlObject addNewPropertyValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("deprecation")
	static final class Factory
    {
        /**
         * Makes a new instance attached to no document, as a Factory member that is implicitly
         * public because it sits inside an interface; the caller then sets propertyName and fills
         * propertyValue.
         */
        public static net.veltevio.schema.dedl.x1.DataElementPropertyType newInstance()
        {
            // Passing null options uses the library defaults, and which type loader is consulted
            // depends on the calling thread's context class loader.
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.veltevio.schema.dedl.x1.DataElementPropertyType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementPropertyType newInstance( XmlOptions options )
        {
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.veltevio.schema.dedl.x1.DataElementPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as this pair type rather than as a whole document; an object from
            // the loader that does not implement DataElementPropertyType makes the cast throw
            // ClassCastException.
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Forwards the caller's XmlOptions to the parser; otherwise it matches the
            // single-argument form.
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( File file )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // IOException covers opening and reading the file, and XmlException covers its
            // content, so the two kinds of failure stay distinct.
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // The loader fetches the URL itself, so network or protocol trouble also shows up as
            // IOException.
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Hands raw bytes to the parser, which detects the encoding from the input; the Reader
            // overload instead gets characters that are already decoded.
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Because a Reader supplies decoded characters, an encoding named in the XML
            // declaration plays no part in decoding.
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so problems reading the StAX reader reach the caller
            // wrapped in it.
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Starts from a DOM node instead of text, so IOException is not declared.
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XMLBeans XMLInputStream and also declares that API's
            // XMLStreamException.
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.dedl.x1.DataElementPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.dedl.x1.DataElementPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The result is a stream, not a parsed object: the loader validates the events of xis
            // against type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.veltevio.schema.dedl.x1.DataElementPropertyType.type, options );
        }

        /**
         * Private and the only constructor, so Factory cannot be instantiated from outside and
         * serves purely as a set of static entry points.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
