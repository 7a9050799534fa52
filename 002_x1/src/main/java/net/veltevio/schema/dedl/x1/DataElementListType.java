/*
 * Binds the schema's dataElementListType, the content held by a dataElementList element, as an
 * ordered sequence of dataElement children, each a DataElementDescriptionType. Callers can read
 * the whole sequence as an array, or read, replace, insert or remove single entries by an int
 * position. They can also append with addNewDataElement, and sizeOfDataElementArray gives the
 * count that bounds those positions. The nested Factory creates or parses standalone instances
 * through the thread's context type loader, using the static field type as the expected schema
 * type. That field comes from the same named type system that DataElementListDocument uses, under
 * a different handle.
 */
package net.veltevio.schema.dedl.x1;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dataElementListType(@http://www.veltevio.net/schema/dedl/1).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public interface DataElementListType extends XmlObject
{
    /**
     * Looked up by handle in the shared type system while the interface initializes. The handle
     * differs from the document's because this type describes element content, not a whole
     * document. If the lookup throws, Java does not retry it: the interface stays unusable in this
     * class loader, and each Factory call fails with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DataElementListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFC3DFFCB91E7EC052EFD4C8F114C1745" )
            .resolveHandle( "dataelementlisttype9e91type" );

    /**
     * Gets array of all "dataElement" elements
     */
    DataElementDescriptionType[] getDataElementArray();

    /**
     * Gets ith "dataElement" element
     */
    DataElementDescriptionType getDataElementArray( int i );

    /**
     * Returns number of "dataElement" element
     */
    int sizeOfDataElementArray();

    /**
     * Sets array of all "dataElement" element
     */
    void setDataElementArray( DataElementDescriptionType[] dataElementArray );

    /**
     * Sets ith "dataElement" element
     */
    void setDataElementArray( int i, DataElementDescriptionType dataElement );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataElement" element
     */
    DataElementDescriptionType insertNewDataElement( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "dataElement" element
     */
    DataElementDescriptionType addNewDataElement();

    /**
     * Removes the ith "dataElement" element
     */
    void removeDataElement( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    @SuppressWarnings("deprecation")
	static final class Factory
    {
        /**
         * Factory is declared without public, but as a member of an interface it is implicitly
         * public and static, so callers reach it just like the document's Factory. This method
         * makes a new instance attached to no document; pass it to
         * DataElementListDocument.setDataElementList to use it as a document's root.
         */
        public static net.veltevio.schema.dedl.x1.DataElementListType newInstance()
        {
            // Null options means library defaults; the type loader comes from the calling thread's
            // context class loader, so threads with different loaders may resolve differently.
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().newInstance( net.veltevio.schema.dedl.x1.DataElementListType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListType newInstance( XmlOptions options )
        {
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().newInstance( net.veltevio.schema.dedl.x1.DataElementListType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.veltevio.schema.dedl.x1.DataElementListType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as an instance of this content type rather than as a whole document;
            // if the loader returns an object that does not implement DataElementListType, the
            // cast throws ClassCastException.
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.veltevio.schema.dedl.x1.DataElementListType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the form above except that the caller's XmlOptions reach the parser
            // unchanged.
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.veltevio.schema.dedl.x1.DataElementListType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementListType parse( File file )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Declares IOException alongside XmlException because the loader must open and read
            // the file, so access problems stay apart from content problems.
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( file, net.veltevio.schema.dedl.x1.DataElementListType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( file, net.veltevio.schema.dedl.x1.DataElementListType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementListType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Network or protocol failures while the loader fetches the URL come back as
            // IOException.
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( u, net.veltevio.schema.dedl.x1.DataElementListType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( u, net.veltevio.schema.dedl.x1.DataElementListType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementListType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Raw bytes let the parser detect the encoding from the input, whereas the Reader
            // overload receives characters already decoded.
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( is, net.veltevio.schema.dedl.x1.DataElementListType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( is, net.veltevio.schema.dedl.x1.DataElementListType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementListType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Any encoding named in the XML declaration is not used for decoding here, since the
            // Reader has already turned bytes into characters.
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( r, net.veltevio.schema.dedl.x1.DataElementListType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( r, net.veltevio.schema.dedl.x1.DataElementListType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementListType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException, so a failure while pulling events from the StAX reader
            // must reach the caller wrapped in it.
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( sr, net.veltevio.schema.dedl.x1.DataElementListType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( sr, net.veltevio.schema.dedl.x1.DataElementListType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.veltevio.schema.dedl.x1.DataElementListType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Accepts a DOM node in place of text; with no I/O involved, IOException is not
            // declared.
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( node, net.veltevio.schema.dedl.x1.DataElementListType.type, null );
        }

        public static net.veltevio.schema.dedl.x1.DataElementListType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( node, net.veltevio.schema.dedl.x1.DataElementListType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.dedl.x1.DataElementListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the older XMLBeans XMLInputStream and adds that API's XMLStreamException to
            // the declared failures.
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( xis, net.veltevio.schema.dedl.x1.DataElementListType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.veltevio.schema.dedl.x1.DataElementListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.veltevio.schema.dedl.x1.DataElementListType) XmlBeans.getContextTypeLoader().parse( xis, net.veltevio.schema.dedl.x1.DataElementListType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than an object: the loader checks the events of xis
            // against type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.veltevio.schema.dedl.x1.DataElementListType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.veltevio.schema.dedl.x1.DataElementListType.type, options );
        }

        /**
         * The sole constructor is private, so outside code cannot create a Factory object and uses
         * only its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
