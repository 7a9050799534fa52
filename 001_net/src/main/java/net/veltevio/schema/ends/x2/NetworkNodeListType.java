/*
 * Declares the XmlBeans binding for the schema type networkNodeListType: a static SchemaType
 * handle, a nested Factory that creates or parses instances, and accessors over a repeating
 * NetworkNodeDetails element whose items are NetworkNodeType values. Every Factory method asks the
 * XmlBeans context type loader to do the work and passes this interface's type, and the
 * newInstance and parse methods cast the result back to this interface. Each pair of overloads
 * differs only in XmlOptions, where the shorter form passes null. Callers then reach items by
 * index through get, set, insert, add and remove, with sizeOf giving the current count.
 */
package net.veltevio.schema.ends.x2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML type networkNodeListType.
 */
public interface NetworkNodeListType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is looked up through
	 * the class loader that loaded this interface, and the handle picks this type out of it. Every
	 * Factory method below hands this value to the loader, so it decides which schema type an
	 * instance is created or parsed as.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			NetworkNodeListType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495")
			.resolveHandle("networknodelisttype91bftype");

	/**
	 * Factory with convenience methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an instance that holds no content yet; NetworkNodeDetails items are then added
		 * with addNewNetworkNodeDetails or insertNewNetworkNodeDetails.
		 */
		public static NetworkNodeListType newInstance() {
			// A null options argument means the loader applies its defaults.
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							NetworkNodeListType.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are applied while the instance is
		 * created.
		 */
		public static NetworkNodeListType newInstance(XmlOptions options) {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							NetworkNodeListType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NetworkNodeListType parse(String xmlAsString)
				throws XmlException {
			// Takes the XML text itself, not a file name; malformed text raises XmlException.
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NetworkNodeListType.type, null);
		}

		/**
		 * Same as the single-argument form, with the caller's options applied while parsing.
		 */
		public static NetworkNodeListType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NetworkNodeListType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NetworkNodeListType parse(File file) throws XmlException,
				IOException {
			// Reads the file from disk, so besides XmlException for bad XML, IOException covers
			// failures to read it.
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, NetworkNodeListType.type,
							null);
		}

		public static NetworkNodeListType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, NetworkNodeListType.type,
							options);
		}

		/**
		 * Reads from the location the URL names; IOException covers failures to open or read it.
		 */
		public static NetworkNodeListType parse(java.net.URL u)
				throws XmlException, IOException {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, NetworkNodeListType.type, null);
		}

		public static NetworkNodeListType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, NetworkNodeListType.type,
							options);
		}

		public static NetworkNodeListType parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The parser receives raw bytes and decodes them itself, so the encoding comes from
			// the XML; the Reader overloads below instead take characters the caller has already
			// decoded.
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, NetworkNodeListType.type, null);
		}

		public static NetworkNodeListType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, NetworkNodeListType.type,
							options);
		}

		public static NetworkNodeListType parse(java.io.Reader r)
				throws XmlException, IOException {
			// Characters arrive already decoded, so any encoding named in the XML declaration does
			// not change how they are read.
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, NetworkNodeListType.type, null);
		}

		public static NetworkNodeListType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, NetworkNodeListType.type,
							options);
		}

		/**
		 * Reads from a StAX reader; only XmlException is declared, so no IOException path exists
		 * here.
		 */
		public static NetworkNodeListType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, NetworkNodeListType.type,
							null);
		}

		public static NetworkNodeListType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, NetworkNodeListType.type,
							options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text or a stream; only
		 * XmlException is declared.
		 */
		public static NetworkNodeListType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, NetworkNodeListType.type,
							null);
		}

		public static NetworkNodeListType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, NetworkNodeListType.type,
							options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream rather than a StAX reader, so stream errors surface as
		 * its own XMLStreamException instead of IOException.
		 */
		public static NetworkNodeListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, NetworkNodeListType.type,
							null);
		}

		public static NetworkNodeListType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NetworkNodeListType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, NetworkNodeListType.type,
							options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read, rather than
		 * building an instance.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NetworkNodeListType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NetworkNodeListType.type,
							options);
		}

		/**
		 * Every member of Factory is static, so it serves only as a holder for them.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets array of all "NetworkNodeDetails" elements
	 */
	net.veltevio.schema.ends.x2.NetworkNodeType[] getNetworkNodeDetailsArray();

	/**
	 * Gets ith "NetworkNodeDetails" element
	 */
	net.veltevio.schema.ends.x2.NetworkNodeType getNetworkNodeDetailsArray(int i);

	/**
	 * Returns number of "NetworkNodeDetails" element
	 */
	int sizeOfNetworkNodeDetailsArray();

	/**
	 * Sets array of all "NetworkNodeDetails" element
	 */
	void setNetworkNodeDetailsArray(
			net.veltevio.schema.ends.x2.NetworkNodeType[] networkNodeDetailsArray);

	/**
	 * Sets ith "NetworkNodeDetails" element
	 */
	void setNetworkNodeDetailsArray(int i,
			net.veltevio.schema.ends.x2.NetworkNodeType networkNodeDetails);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "NetworkNodeDetails" element
	 */
	net.veltevio.schema.ends.x2.NetworkNodeType insertNewNetworkNodeDetails(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "NetworkNodeDetails" element
	 */
	net.veltevio.schema.ends.x2.NetworkNodeType addNewNetworkNodeDetails();

	/**
	 * Removes the ith "NetworkNodeDetails" element
	 */
	void removeNetworkNodeDetails(int i);
}
