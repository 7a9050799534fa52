package net.veltevio.schema.dedl.x1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML type describing a data element.
 * <p>
 * This is a complex type.
 */
public interface DataElementDescriptionType extends XmlObject {
	/**
	 * Resolves this interface's schema type once, when the interface is first initialised. The
	 * class is looked up by name, cached in DataElementDescriptionTypeLookup, and its class loader
	 * is used to find the named type system, which must be visible to that loader. Only
	 * data_source and data_constrains have isSet, unset and addNew methods, so they are the only
	 * single elements that can be removed through this interface. element_identifier is an
	 * xs:Name, so a String set through setElementIdentifier must be a valid XML name, for example
	 * "flow_id" but not "flow id" or "1flow", for the document to validate. last_updated maps
	 * xs:dateTime to Calendar. property and element_value repeat, and their order in the document
	 * is the order of their indexes.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DataElementDescriptionTypeLookup.dataElementDescriptionTypeClass == null
					? (DataElementDescriptionTypeLookup.dataElementDescriptionTypeClass = DataElementDescriptionTypeLookup
							.lookupClass("net.veltevio.schema.dedl.x1.DataElementDescriptionType"))
					: DataElementDescriptionTypeLookup.dataElementDescriptionTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFC3DFFCB91E7EC052EFD4C8F114C1745")
			.resolveHandle("dataelementdescriptiontypeb3bdtype");

	/**
	 * Gets the "element_identifier" element
	 * 
	 * @return elementIdentifier String
	 */
	String getElementIdentifier();

	/**
	 * Gets (as xml) the "element_identifier" element
	 * 
	 * @return elementIdentifier XmlName
	 */
	org.apache.xmlbeans.XmlName xgetElementIdentifier();

	/**
	 * Sets the "element_identifier" element
	 * 
	 * @param elementIdentifier
	 *            String
	 */
	void setElementIdentifier(String elementIdentifier);

	/**
	 * Sets (as xml) the "element_identifier" element
	 * 
	 * @param elementIdentifier
	 *            XmlName
	 */
	void xsetElementIdentifier(org.apache.xmlbeans.XmlName elementIdentifier);

	/**
	 * Gets the "application_domain" element
	 * 
	 * @return applicationDomain String
	 */
	String getApplicationDomain();

	/**
	 * Gets (as xml) the "application_domain" element
	 * 
	 * @return applicationDomain XmlString
	 */
	org.apache.xmlbeans.XmlString xgetApplicationDomain();

	/**
	 * Sets the "application_domain" element
	 * 
	 * @param applicationDomain
	 *            String
	 */
	void setApplicationDomain(String applicationDomain);

	/**
	 * Sets (as xml) the "application_domain" element
	 * 
	 * @param applicationDomain
	 *            XmlString
	 */
	void xsetApplicationDomain(org.apache.xmlbeans.XmlString applicationDomain);

	/**
	 * Gets the "element_type" element
	 * 
	 * @return elementType String
	 */
	String getElementType();

	/**
	 * Gets (as xml) the "element_type" element
	 * 
	 * @return elementType XmlString
	 */
	org.apache.xmlbeans.XmlString xgetElementType();

	/**
	 * Sets the "element_type" element
	 * 
	 * @param elementType
	 *            String
	 */
	void setElementType(String elementType);

	/**
	 * Sets (as xml) the "element_type" element
	 * 
	 * @param elementType
	 *            XmlString
	 */
	void xsetElementType(org.apache.xmlbeans.XmlString elementType);

	/**
	 * Gets the "description" element
	 * 
	 * @return description String
	 */
	String getDescription();

	/**
	 * Gets (as xml) the "description" element
	 * 
	 * @return description XmlString
	 */
	org.apache.xmlbeans.XmlString xgetDescription();

	/**
	 * Sets the "description" element
	 * 
	 * @param description
	 *            String
	 */
	void setDescription(String description);

	/**
	 * Sets (as xml) the "description" element
	 * 
	 * @param description
	 *            XmlString
	 */
	void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * Gets the "keywords" element
	 * 
	 * @return keywords String
	 */
	String getKeywords();

	/**
	 * Gets (as xml) the "keywords" element
	 * 
	 * @return keywords XmlString
	 */
	org.apache.xmlbeans.XmlString xgetKeywords();

	/**
	 * Sets the "keywords" element
	 * 
	 * @param keywords
	 *            String
	 */
	void setKeywords(String keywords);

	/**
	 * Sets (as xml) the "keywords" element
	 * 
	 * @param keywords
	 *            XmlString
	 */
	void xsetKeywords(org.apache.xmlbeans.XmlString keywords);

	/**
	 * Gets the "owner" element
	 * 
	 * @return owner String
	 */
	String getOwner();

	/**
	 * Gets (as xml) the "owner" element
	 * 
	 * @return owner XmlString
	 */
	org.apache.xmlbeans.XmlString xgetOwner();

	/**
	 * Sets the "owner" element
	 * 
	 * @param owner
	 *            String
	 */
	void setOwner(String owner);

	/**
	 * Sets (as xml) the "owner" element
	 * 
	 * @param owner
	 *            XmlString
	 */
	void xsetOwner(org.apache.xmlbeans.XmlString owner);

	/**
	 * Gets the "element_label" element
	 * 
	 * @return elementLabel String
	 */
	String getElementLabel();

	/**
	 * Gets (as xml) the "element_label" element
	 * 
	 * @return elementLabel XmlString
	 */
	org.apache.xmlbeans.XmlString xgetElementLabel();

	/**
	 * Sets the "element_label" element
	 * 
	 * @param elementLabel
	 *            String
	 */
	void setElementLabel(String elementLabel);

	/**
	 * Sets (as xml) the "element_label" element
	 * 
	 * @param elementLabel
	 *            XmlString
	 */
	void xsetElementLabel(org.apache.xmlbeans.XmlString elementLabel);

	/**
	 * Gets the "default_value" element
	 * 
	 * @return defaultValue String
	 */
	String getDefaultValue();

	/**
	 * Gets (as xml) the "default_value" element
	 * 
	 * @return defaultValue XmlString
	 */
	org.apache.xmlbeans.XmlString xgetDefaultValue();

	/**
	 * Sets the "default_value" element
	 * 
	 * @param defaultValue
	 *            String
	 */
	void setDefaultValue(String defaultValue);

	/**
	 * Sets (as xml) the "default_value" element
	 * 
	 * @param defaultValue
	 *            XmlString
	 */
	void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

	/**
	 * Gets the "last_updated" element
	 * 
	 * @return lastUpdated Calendar
	 */
	java.util.Calendar getLastUpdated();

	/**
	 * Gets (as xml) the "last_updated" element
	 * 
	 * @return lastUpdated XmlDateTime
	 */
	org.apache.xmlbeans.XmlDateTime xgetLastUpdated();

	/**
	 * Sets the "last_updated" element
	 * 
	 * @param lastUpdated
	 *            Calendar
	 */
	void setLastUpdated(java.util.Calendar lastUpdated);

	/**
	 * Sets (as xml) the "last_updated" element
	 * 
	 * @param lastUpdated
	 *            XmlDateTime
	 */
	void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated);

	/**
	 * Gets the "data_source" element
	 * 
	 * @return dataSource ElementDataSourceType
	 */
	net.veltevio.schema.dedl.x1.ElementDataSourceType getDataSource();

	/**
	 * True if has "data_source" element
	 */
	boolean isSetDataSource();

	/**
	 * Sets the "data_source" element
	 * 
	 * @param dataSource
	 *            ElementDataSourceType
	 */
	void setDataSource(net.veltevio.schema.dedl.x1.ElementDataSourceType dataSource);

	/**
	 * Appends and returns a new empty "data_source" element
	 * 
	 * @return ElementDataSourceType
	 */
	net.veltevio.schema.dedl.x1.ElementDataSourceType addNewDataSource();

	/**
	 * Unsets the "data_source" element
	 */
	void unsetDataSource();

	/**
	 * Gets the "data_constrains" element
	 * 
	 * @return dataConstrains DataConstrainType
	 */
	net.veltevio.schema.dedl.x1.DataConstrainType getDataConstrains();

	/**
	 * True if has "data_constrains" element
	 */
	boolean isSetDataConstrains();

	/**
	 * Sets the "data_constrains" element
	 * 
	 * @param dataConstrains
	 *            DataConstrainType
	 */
	void setDataConstrains(net.veltevio.schema.dedl.x1.DataConstrainType dataConstrains);

	/**
	 * Appends and returns a new empty "data_constrains" element
	 * 
	 * @return DataConstrainType
	 */
	net.veltevio.schema.dedl.x1.DataConstrainType addNewDataConstrains();

	/**
	 * Unsets the "data_constrains" element
	 */
	void unsetDataConstrains();

	/**
	 * Gets array of all "property" elements
	 * 
	 * @return property DataElementPropertyType[]
	 */
	net.veltevio.schema.dedl.x1.DataElementPropertyType[] getPropertyArray();

	/**
	 * i is zero-based and must be below sizeOfPropertyArray(). XMLBeans throws
	 * IndexOutOfBoundsException otherwise, and an empty list accepts no index at all.
	 */
	net.veltevio.schema.dedl.x1.DataElementPropertyType getPropertyArray(int i);

	/**
	 * Returns number of "property" element
	 */
	int sizeOfPropertyArray();

	/**
	 * Sets array of all "property" element
	 */
	void setPropertyArray(net.veltevio.schema.dedl.x1.DataElementPropertyType[] propertyArray);

	/**
	 * Replaces the ith property in place, so the count stays the same. The index rule matches the
	 * getter. To grow the list, use insertNewProperty or addNewProperty. insertNewProperty(i)
	 * shifts the property at i and those after it up by one.
	 */
	void setPropertyArray(int i, net.veltevio.schema.dedl.x1.DataElementPropertyType property);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "property" element
	 */
	net.veltevio.schema.dedl.x1.DataElementPropertyType insertNewProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "property"
	 * element
	 */
	net.veltevio.schema.dedl.x1.DataElementPropertyType addNewProperty();

	/**
	 * Removes the ith "property" element
	 */
	void removeProperty(int i);

	/**
	 * Gets array of all "element_value" elements
	 * 
	 * @return elementValue DataElementValueType[]
	 */
	net.veltevio.schema.dedl.x1.DataElementValueType[] getElementValueArray();

	/**
	 * i is zero-based and must be below sizeOfElementValueArray(). XMLBeans throws
	 * IndexOutOfBoundsException otherwise.
	 */
	net.veltevio.schema.dedl.x1.DataElementValueType getElementValueArray(int i);

	/**
	 * Returns number of "element_value" element
	 */
	int sizeOfElementValueArray();

	/**
	 * Sets array of all "element_value" element
	 */
	void setElementValueArray(net.veltevio.schema.dedl.x1.DataElementValueType[] elementValueArray);

	/**
	 * Replaces the ith element_value in place without changing the count. New entries come from
	 * insertNewElementValue or addNewElementValue, and removeElementValue(i) shifts later entries
	 * down by one.
	 */
	void setElementValueArray(int i, net.veltevio.schema.dedl.x1.DataElementValueType elementValue);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "element_value"
	 * element
	 */
	net.veltevio.schema.dedl.x1.DataElementValueType insertNewElementValue(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "element_value"
	 * element
	 */
	net.veltevio.schema.dedl.x1.DataElementValueType addNewElementValue();

	/**
	 * Removes the ith "element_value" element
	 */
	void removeElementValue(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance that belongs to no document, using the type loader for the
		 * current thread's context class loader. Passing this interface's type is what makes the
		 * cast on the result hold.
		 */
		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType newInstance() {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.newInstance(net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, null);
		}

		/**
		 * A null options argument, as in the no-argument form, means library defaults.
		 */
		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType newInstance(XmlOptions options) {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.newInstance(net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text without checking it against the schema. Call validate()
			// on the result before relying on required elements or the element_identifier name
			// rule. Malformed XML is reported as XmlException.
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk. A failed read surfaces as IOException, separately from
			// XmlException for bad XML.
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(file, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(file, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, options);
		}

		/**
		 * Opens and reads the URL itself, so network or access errors also surface as IOException.
		 */
		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(u, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(u, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, options);
		}

		/**
		 * Passes raw bytes, which the XML parser decodes using the encoding found in the XML
		 * content rather than the platform default.
		 */
		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(is, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(is, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, options);
		}

		/**
		 * Passes characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(r, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(r, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, options);
		}

		/**
		 * Consumes StAX events starting from the reader's current position.
		 */
		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(sr, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(node, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(node, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, options);
		}

		/**
		 * Uses the older XMLBeans streaming API, which throws its own XMLStreamException rather
		 * than the javax.xml.stream one.
		 */
		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataElementDescriptionType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.veltevio.schema.dedl.x1.DataElementDescriptionType) XmlBeans.getContextTypeLoader()
					.parse(xis, net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. Schema
		 * errors then show up while reading, not after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.veltevio.schema.dedl.x1.DataElementDescriptionType.type, options);
		}

		/**
		 * As a member of an interface, Factory is implicitly public and static. This constructor
		 * keeps it from being instantiated, so it is used only through
		 * DataElementDescriptionType.Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
