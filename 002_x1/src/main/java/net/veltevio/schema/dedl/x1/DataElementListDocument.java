/*
 * Binds the dataElementList document element of the schema namespace to Java objects, so callers
 * can read or build it as typed XML. The nested Factory creates or parses documents through the
 * calling thread's context type loader, passing the static field type as the expected schema type.
 * Callers then reach the single root element with getDataElementList, replace it with
 * setDataElementList, or create it with addNewDataElementList. The root's content is a
 * DataElementListType, and every Factory method relies on type having been resolved first.
 */
package net.veltevio.schema.dedl.x1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dataElementList(@http://www.veltevio.net/schema/dedl/1) element.
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface DataElementListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the document type is looked up in it by
     * handle. If either step throws, Java wraps the failure in an ExceptionInInitializerError.
     * Every later use of the interface, including each Factory method, then fails with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DataElementListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC3DFFCB91E7EC052EFD4C8F114C1745" ).resolveHandle( "dataelementlist6627doctype"
        );

    /**
     * Gets the "dataElementList" element
     */
    DataElementListType getDataElementList();

    /**
     * Sets the "dataElementList" element
     */
    void setDataElementList( DataElementListType dataElementList );

    /**
     * Appends and returns a new empty "dataElementList" element
     */
    DataElementListType addNewDataElementList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("deprecation")
	public static final class Factory
    {
        /**
         * Starts a document with no dataElementList child; add one with addNewDataElementList or
         * setDataElementList.
         */
        public static net.veltevio.schema.dedl.x1.DataElementListDocument newInstance()
        {
            // The context type loader follows the calling thread's context class loader, so the
            // result depends on which loader that thread has set; null options selects the library
            // defaults.
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().newInstance( net.veltevio.schema.dedl.x1.DataElementListDocument.type, null );
        }

        /**
         * Each options overload in this Factory matches its null-options twin except that the
         * caller's XmlOptions reach the loader unchanged.
         */
        public static net.veltevio.schema.dedl.x1.DataElementListDocument newInstance( XmlOptions options )
        {
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().newInstance( net.veltevio.schema.dedl.x1.DataElementListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The cast assumes the loader returns an object implementing this interface; if it
            // hands back another XmlObject subtype, Java throws ClassCastException rather than
            // XmlException.
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.veltevio.schema.dedl.x1.DataElementListDocument.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.veltevio.schema.dedl.x1.DataElementListDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( File file )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Malformed or unexpected XML surfaces as XmlException, while failure to open or read
            // the file surfaces as IOException, so callers can tell content errors from access
            // errors.
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( file, net.veltevio.schema.dedl.x1.DataElementListDocument.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( file, net.veltevio.schema.dedl.x1.DataElementListDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or protocol failures also
            // arrive as IOException.
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( u, net.veltevio.schema.dedl.x1.DataElementListDocument.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( u, net.veltevio.schema.dedl.x1.DataElementListDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // The parser receives raw bytes and works out the character encoding from the input
            // itself, unlike the Reader overload below.
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( is, net.veltevio.schema.dedl.x1.DataElementListDocument.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( is, net.veltevio.schema.dedl.x1.DataElementListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // A Reader delivers characters that are already decoded, so an encoding named in the
            // XML declaration is not used for decoding; use this form when the text already has a
            // known charset.
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( r, net.veltevio.schema.dedl.x1.DataElementListDocument.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( r, net.veltevio.schema.dedl.x1.DataElementListDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, so any failure while pulling events from the StAX
            // reader must come back wrapped in it.
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.veltevio.schema.dedl.x1.DataElementListDocument.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( sr, net.veltevio.schema.dedl.x1.DataElementListDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing DOM node instead of text; no I/O is involved, so only XmlException
            // is declared.
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( node, net.veltevio.schema.dedl.x1.DataElementListDocument.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( node, net.veltevio.schema.dedl.x1.DataElementListDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Serves callers still holding the older XMLBeans XMLInputStream; besides XmlException
            // it declares that API's own XMLStreamException.
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.veltevio.schema.dedl.x1.DataElementListDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.dedl.x1.DataElementListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListDocument) XmlBeans.getContextTypeLoader().parse( xis, net.veltevio.schema.dedl.x1.DataElementListDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a document: the loader wraps xis so that its events are
            // validated against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.veltevio.schema.dedl.x1.DataElementListDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.veltevio.schema.dedl.x1.DataElementListDocument.type, options );
        }

        /**
         * Being the only constructor and private, it leaves Factory as a holder of static methods
         * that outside code cannot instantiate.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
