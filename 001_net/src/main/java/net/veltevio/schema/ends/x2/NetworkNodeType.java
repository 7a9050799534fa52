package net.veltevio.schema.ends.x2;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XML type networkNodeType.
 */
public interface NetworkNodeType extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the type system visible to this interface's
	 * class loader. The handle names this type within the same type system used by
	 * NetworkNodeListType and NetworkNodesDocument, so all three must come from one compiled
	 * schema set.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			NetworkNodeType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s510F024720E057659A608CFB060EF495")
			.resolveHandle("networknodetypec601type");

	/**
	 * Factory with convenience methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty node that is not attached to any document, built through the thread
		 * context type loader.
		 */
		public static NetworkNodeType newInstance() {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(NetworkNodeType.type, null);
		}

		/**
		 * Options are forwarded as given; passing null is the same as calling newInstance().
		 */
		public static NetworkNodeType newInstance(XmlOptions options) {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(NetworkNodeType.type,
							options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static NetworkNodeType parse(String xmlAsString) throws XmlException {
			// Parses the text as this type and casts the result to NetworkNodeType. Syntax errors
			// in the text are reported as XmlException.
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NetworkNodeType.type, null);
		}

		/**
		 * Same as parse(String) except that the options are forwarded; each no-option overload
		 * passes null.
		 */
		public static NetworkNodeType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, NetworkNodeType.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static NetworkNodeType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException as well as XmlException.
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, NetworkNodeType.type, null);
		}

		public static NetworkNodeType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, NetworkNodeType.type, options);
		}

		/**
		 * The URL content is fetched and then parsed, so connection or read failures raise
		 * IOException.
		 */
		public static NetworkNodeType parse(java.net.URL u) throws XmlException,
				IOException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, NetworkNodeType.type, null);
		}

		public static NetworkNodeType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, NetworkNodeType.type, options);
		}

		/**
		 * Takes raw bytes, so character decoding is left to the parser.
		 */
		public static NetworkNodeType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, NetworkNodeType.type, null);
		}

		public static NetworkNodeType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, NetworkNodeType.type, options);
		}

		/**
		 * Takes already decoded characters from the reader; read failures raise IOException.
		 */
		public static NetworkNodeType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, NetworkNodeType.type, null);
		}

		public static NetworkNodeType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, NetworkNodeType.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared here.
		 */
		public static NetworkNodeType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, NetworkNodeType.type, null);
		}

		public static NetworkNodeType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, NetworkNodeType.type, options);
		}

		/**
		 * Parses an existing DOM node as this type instead of raw text.
		 */
		public static NetworkNodeType parse(org.w3c.dom.Node node) throws XmlException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, NetworkNodeType.type, null);
		}

		public static NetworkNodeType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, NetworkNodeType.type, options);
		}

		/**
		 * Uses the XmlBeans streaming API, whose read failures arrive as its own
		 * XMLStreamException.
		 */
		public static NetworkNodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, NetworkNodeType.type, null);
		}

		public static NetworkNodeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NetworkNodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, NetworkNodeType.type, options);
		}

		/**
		 * Wraps the stream so events are validated against this type while reading, instead of
		 * being parsed into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NetworkNodeType.type, null);
		}

		/**
		 * Same wrapping as above, with options forwarded; null behaves like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, NetworkNodeType.type, options);
		}

		/**
		 * Private constructor, so Factory only holds static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "NodeIdentifier" element
	 */
	java.lang.String getNodeIdentifier();

	/**
	 * Gets (as xml) the "NodeIdentifier" element
	 */
	org.apache.xmlbeans.XmlString xgetNodeIdentifier();

	/**
	 * Sets the "NodeIdentifier" element
	 */
	void setNodeIdentifier(java.lang.String nodeIdentifier);

	/**
	 * Sets (as xml) the "NodeIdentifier" element
	 */
	void xsetNodeIdentifier(org.apache.xmlbeans.XmlString nodeIdentifier);

	/**
	 * Gets the "NodeName" element
	 */
	java.lang.String getNodeName();

	/**
	 * Gets (as xml) the "NodeName" element
	 */
	org.apache.xmlbeans.XmlString xgetNodeName();

	/**
	 * Sets the "NodeName" element
	 */
	void setNodeName(java.lang.String nodeName);

	/**
	 * Sets (as xml) the "NodeName" element
	 */
	void xsetNodeName(org.apache.xmlbeans.XmlString nodeName);

	/**
	 * Gets the "NodeAddress" element
	 */
	java.lang.String getNodeAddress();

	/**
	 * Gets (as xml) the "NodeAddress" element
	 */
	org.apache.xmlbeans.XmlAnyURI xgetNodeAddress();

	/**
	 * Sets the "NodeAddress" element
	 */
	void setNodeAddress(java.lang.String nodeAddress);

	/**
	 * Sets (as xml) the "NodeAddress" element
	 */
	void xsetNodeAddress(org.apache.xmlbeans.XmlAnyURI nodeAddress);

	/**
	 * Gets the "OrganizationIdentifier" element
	 */
	java.lang.String getOrganizationIdentifier();

	/**
	 * Gets (as xml) the "OrganizationIdentifier" element
	 */
	org.apache.xmlbeans.XmlString xgetOrganizationIdentifier();

	/**
	 * Sets the "OrganizationIdentifier" element
	 */
	void setOrganizationIdentifier(java.lang.String organizationIdentifier);

	/**
	 * Sets (as xml) the "OrganizationIdentifier" element
	 */
	void xsetOrganizationIdentifier(
			org.apache.xmlbeans.XmlString organizationIdentifier);

	/**
	 * Gets the "NodeContact" element
	 */
	java.lang.String getNodeContact();

	/**
	 * Gets (as xml) the "NodeContact" element
	 */
	org.apache.xmlbeans.XmlString xgetNodeContact();

	/**
	 * Sets the "NodeContact" element
	 */
	void setNodeContact(java.lang.String nodeContact);

	/**
	 * Sets (as xml) the "NodeContact" element
	 */
	void xsetNodeContact(org.apache.xmlbeans.XmlString nodeContact);

	/**
	 * Gets the "NodeVersionIdentifier" element
	 */
	net.veltevio.schema.ends.x2.NodeVersionCode.Enum getNodeVersionIdentifier();

	/**
	 * Gets (as xml) the "NodeVersionIdentifier" element
	 */
	net.veltevio.schema.ends.x2.NodeVersionCode xgetNodeVersionIdentifier();

	/**
	 * Sets the "NodeVersionIdentifier" element
	 */
	void setNodeVersionIdentifier(
			net.veltevio.schema.ends.x2.NodeVersionCode.Enum nodeVersionIdentifier);

	/**
	 * Sets (as xml) the "NodeVersionIdentifier" element
	 */
	void xsetNodeVersionIdentifier(
			net.veltevio.schema.ends.x2.NodeVersionCode nodeVersionIdentifier);

	/**
	 * Gets the "NodeDeploymentTypeCode" element
	 */
	net.veltevio.schema.ends.x2.NodeStageCode.Enum getNodeDeploymentTypeCode();

	/**
	 * Gets (as xml) the "NodeDeploymentTypeCode" element
	 */
	net.veltevio.schema.ends.x2.NodeStageCode xgetNodeDeploymentTypeCode();

	/**
	 * Sets the "NodeDeploymentTypeCode" element
	 */
	void setNodeDeploymentTypeCode(
			net.veltevio.schema.ends.x2.NodeStageCode.Enum nodeDeploymentTypeCode);

	/**
	 * Sets (as xml) the "NodeDeploymentTypeCode" element
	 */
	void xsetNodeDeploymentTypeCode(
			net.veltevio.schema.ends.x2.NodeStageCode nodeDeploymentTypeCode);

	/**
	 * Gets the "NodeStatus" element
	 */
	net.veltevio.schema.ends.x2.NodeStatusCode.Enum getNodeStatus();

	/**
	 * Gets (as xml) the "NodeStatus" element
	 */
	net.veltevio.schema.ends.x2.NodeStatusCode xgetNodeStatus();

	/**
	 * Sets the "NodeStatus" element
	 */
	void setNodeStatus(net.veltevio.schema.ends.x2.NodeStatusCode.Enum nodeStatus);

	/**
	 * Sets (as xml) the "NodeStatus" element
	 */
	void xsetNodeStatus(net.veltevio.schema.ends.x2.NodeStatusCode nodeStatus);

	/**
	 * Gets array of all "NodeProperty" elements
	 */
	net.veltevio.schema.ends.x2.ObjectPropertyType[] getNodePropertyArray();

	/**
	 * Gets ith "NodeProperty" element
	 */
	net.veltevio.schema.ends.x2.ObjectPropertyType getNodePropertyArray(int i);

	/**
	 * Returns number of "NodeProperty" element
	 */
	int sizeOfNodePropertyArray();

	/**
	 * Sets array of all "NodeProperty" element
	 */
	void setNodePropertyArray(
			net.veltevio.schema.ends.x2.ObjectPropertyType[] nodePropertyArray);

	/**
	 * Sets ith "NodeProperty" element
	 */
	void setNodePropertyArray(int i,
			net.veltevio.schema.ends.x2.ObjectPropertyType nodeProperty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NodeProperty"
	 * element
	 */
	net.veltevio.schema.ends.x2.ObjectPropertyType insertNewNodeProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NodeProperty" element
	 */
	net.veltevio.schema.ends.x2.ObjectPropertyType addNewNodeProperty();

	/**
	 * Removes the ith "NodeProperty" element
	 */
	void removeNodeProperty(int i);

	/**
	 * Gets the "BoundingBoxDetails" element
	 */
	net.veltevio.schema.ends.x2.NodeBoundingBoxType getBoundingBoxDetails();

	/**
	 * True if has "BoundingBoxDetails" element
	 */
	boolean isSetBoundingBoxDetails();

	/**
	 * Sets the "BoundingBoxDetails" element
	 */
	void setBoundingBoxDetails(
			net.veltevio.schema.ends.x2.NodeBoundingBoxType boundingBoxDetails);

	/**
	 * Appends and returns a new empty "BoundingBoxDetails" element
	 */
	net.veltevio.schema.ends.x2.NodeBoundingBoxType addNewBoundingBoxDetails();

	/**
	 * Unsets the "BoundingBoxDetails" element
	 */
	void unsetBoundingBoxDetails();

	/**
	 * Gets the "NodeServiceList" element
	 */
	net.veltevio.schema.ends.x2.ServiceDescriptionListType getNodeServiceList();

	/**
	 * Sets the "NodeServiceList" element
	 */
	void setNodeServiceList(
			net.veltevio.schema.ends.x2.ServiceDescriptionListType nodeServiceList);

	/**
	 * Appends and returns a new empty "NodeServiceList" element
	 */
	net.veltevio.schema.ends.x2.ServiceDescriptionListType addNewNodeServiceList();
}
