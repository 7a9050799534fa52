/*
 * Declares the XmlBeans binding for a document whose single top-level element is NetworkNodes,
 * typed as NetworkNodeListType. The nested Factory creates empty documents, parses XML from many
 * sources, or wraps an XMLInputStream for validation, always passing this interface's static type
 * to the XmlBeans context type loader. Reading goes parse, then getNetworkNodes to reach the list,
 * then the list's NetworkNodeDetails accessors for each node. Building goes newInstance, then
 * addNewNetworkNodes or setNetworkNodes to supply the root element before items are added to it.
 */
package net.veltevio.schema.ends.x2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NetworkNodes element.
 */
public interface NetworkNodesDocument extends XmlObject {
	/**
	 * Fetched from the type system found through this interface's class loader, then narrowed to
	 * this document type by its handle; every Factory method below passes it on.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			NetworkNodesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495")
			.resolveHandle("networknodes66fcdoctype");

	/**
	 * Factory with convenience methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no NetworkNodes element yet; call addNewNetworkNodes or
		 * setNetworkNodes to give it one.
		 */
		public static NetworkNodesDocument newInstance() {
			// Null options leave the loader on its defaults.
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(NetworkNodesDocument.type,
							null);
		}

		/**
		 * Behaves like the no-argument form while applying the caller's options during creation.
		 */
		public static NetworkNodesDocument newInstance(XmlOptions options) {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(NetworkNodesDocument.type,
							options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NetworkNodesDocument parse(String xmlAsString)
				throws XmlException {
			// The argument is XML markup, not a path; malformed markup raises XmlException.
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NetworkNodesDocument.type, null);
		}

		/**
		 * Parses the same markup with the caller's options in effect.
		 */
		public static NetworkNodesDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							NetworkNodesDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NetworkNodesDocument parse(File file) throws XmlException,
				IOException {
			// Reads the whole file; XmlException reports bad XML and IOException reports a failed
			// read.
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, NetworkNodesDocument.type,
							null);
		}

		public static NetworkNodesDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, NetworkNodesDocument.type,
							options);
		}

		/**
		 * Fetches the content at the URL; failure to open or read it raises IOException.
		 */
		public static NetworkNodesDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, NetworkNodesDocument.type, null);
		}

		public static NetworkNodesDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, NetworkNodesDocument.type,
							options);
		}

		/**
		 * Hands raw bytes to the parser, which decodes them according to the XML itself.
		 */
		public static NetworkNodesDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, NetworkNodesDocument.type, null);
		}

		public static NetworkNodesDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, NetworkNodesDocument.type,
							options);
		}

		/**
		 * Takes characters the caller has already decoded, so the declared encoding plays no part
		 * in reading.
		 */
		public static NetworkNodesDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, NetworkNodesDocument.type, null);
		}

		public static NetworkNodesDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, NetworkNodesDocument.type,
							options);
		}

		/**
		 * Parses from a StAX reader; IOException is not declared here, only XmlException.
		 */
		public static NetworkNodesDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, NetworkNodesDocument.type,
							null);
		}

		public static NetworkNodesDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, NetworkNodesDocument.type,
							options);
		}

		/**
		 * Works from an existing DOM node instead of text or a stream.
		 */
		public static NetworkNodesDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, NetworkNodesDocument.type,
							null);
		}

		public static NetworkNodesDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, NetworkNodesDocument.type,
							options);
		}

		/**
		 * Consumes the XmlBeans XMLInputStream, whose own XMLStreamException replaces IOException
		 * for stream errors.
		 */
		public static NetworkNodesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, NetworkNodesDocument.type,
							null);
		}

		public static NetworkNodesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NetworkNodesDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, NetworkNodesDocument.type,
							options);
		}

		/**
		 * Produces a stream that validates events against the document type as they pass, instead
		 * of returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NetworkNodesDocument.type,
							null);
		}

		/**
		 * Validating stream as above, with the caller's options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NetworkNodesDocument.type,
							options);
		}

		/**
		 * Because all Factory members are static, nothing needs an instance of it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "NetworkNodes" element
	 */
	net.veltevio.schema.ends.x2.NetworkNodeListType getNetworkNodes();

	/**
	 * Sets the "NetworkNodes" element
	 */
	void setNetworkNodes(
			net.veltevio.schema.ends.x2.NetworkNodeListType networkNodes);

	/**
	 * Appends and returns a new empty "NetworkNodes" element
	 */
	net.veltevio.schema.ends.x2.NetworkNodeListType addNewNetworkNodes();
}
