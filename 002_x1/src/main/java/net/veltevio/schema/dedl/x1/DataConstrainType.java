package net.veltevio.schema.dedl.x1;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML type for the data type and constraints of a data element.
 * <p>
 * This is a complex type.
 */
public interface DataConstrainType extends XmlObject {
	/**
	 * Resolves this interface's schema type once, when the interface is first initialised. The
	 * class is looked up by name, cached in DataConstrainTypeLookup, and its class loader is used
	 * to find the named type system. That loader must be able to see the type-system resources, or
	 * initialising this interface fails. Of the elements below, only upper_limit and lower_limit
	 * have isSet and unset methods, so they are the only ones that can be removed through this
	 * interface. Both are BigInteger because xs:integer has no bound, so narrowing one to int or
	 * long can overflow.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DataConstrainTypeLookup.dataConstrainTypeClass == null
					? (DataConstrainTypeLookup.dataConstrainTypeClass = DataConstrainTypeLookup
							.lookupClass("net.veltevio.schema.dedl.x1.DataConstrainType"))
					: DataConstrainTypeLookup.dataConstrainTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFC3DFFCB91E7EC052EFD4C8F114C1745")
			.resolveHandle("dataconstraintype7d4etype");

	/**
	 * Gets the "allow_multi_select" element
	 * 
	 * @return allowMultiSelect boolean
	 */
	boolean getAllowMultiSelect();

	/**
	 * Gets (as xml) the "allow_multi_select" element
	 * 
	 * @return allowMultiSelect XmlBoolean
	 */
	XmlBoolean xgetAllowMultiSelect();

	/**
	 * Sets the "allow_multi_select" element
	 * 
	 * @param allowMultiSelect
	 *            boolean
	 */
	void setAllowMultiSelect(boolean allowMultiSelect);

	/**
	 * Sets (as xml) the "allow_multi_select" element
	 * 
	 * @param allowMultiSelect
	 *            XmlBoolean
	 */
	void xsetAllowMultiSelect(XmlBoolean allowMultiSelect);

	/**
	 * Gets the "additional_values_indicator" element
	 * 
	 * @return additionalValuesIndicator boolean
	 */
	boolean getAdditionalValuesIndicator();

	/**
	 * Gets (as xml) the "additional_values_indicator" element
	 * 
	 * @return additionalValuesIndicator XmlBoolean
	 */
	XmlBoolean xgetAdditionalValuesIndicator();

	/**
	 * Sets the "additional_values_indicator" element
	 * 
	 * @param additionalValuesIndicator
	 *            boolean
	 */
	void setAdditionalValuesIndicator(boolean additionalValuesIndicator);

	/**
	 * Sets (as xml) the "additional_values_indicator" element
	 * 
	 * @param additionalValuesIndicator
	 *            XmlBoolean
	 */
	void xsetAdditionalValuesIndicator(XmlBoolean additionalValuesIndicator);

	/**
	 * Gets the "optionality" element
	 * 
	 * @return optionality boolean
	 */
	boolean getOptionality();

	/**
	 * Gets (as xml) the "optionality" element
	 * 
	 * @return optionality XmlBoolean
	 */
	XmlBoolean xgetOptionality();

	/**
	 * Sets the "optionality" element
	 * 
	 * @param optionality
	 *            boolean
	 */
	void setOptionality(boolean optionality);

	/**
	 * Sets (as xml) the "optionality" element
	 * 
	 * @param optionality
	 *            XmlBoolean
	 */
	void xsetOptionality(XmlBoolean optionality);

	/**
	 * Gets the "wildcard" element
	 * 
	 * @return wildcard String
	 */
	String getWildcard();

	/**
	 * Gets (as xml) the "wildcard" element
	 * 
	 * @return wildcard XmlString
	 */
	XmlString xgetWildcard();

	/**
	 * Sets the "wildcard" element
	 * 
	 * @param wildcard
	 *            String
	 */
	void setWildcard(String wildcard);

	/**
	 * Sets (as xml) the "wildcard" element
	 * 
	 * @param wildcard
	 *            XmlString
	 */
	void xsetWildcard(XmlString wildcard);

	/**
	 * Gets the "format_string" element
	 * 
	 * @return formatString String
	 */
	String getFormatString();

	/**
	 * Gets (as xml) the "format_string" element
	 * 
	 * @return formatString XmlString
	 */
	XmlString xgetFormatString();

	/**
	 * Sets the "format_string" element
	 * 
	 * @param formatString
	 *            String
	 */
	void setFormatString(String formatString);

	/**
	 * Sets (as xml) the "format_string" element
	 * 
	 * @param formatString
	 *            XmlString
	 */
	void xsetFormatString(XmlString formatString);

	/**
	 * Gets the "validation_rules" element
	 * 
	 * @return validationRules String
	 */
	String getValidationRules();

	/**
	 * Gets (as xml) the "validation_rules" element
	 * 
	 * @return validationRules XmlString
	 */
	XmlString xgetValidationRules();

	/**
	 * Sets the "validation_rules" element
	 * 
	 * @param validationRules
	 *            String
	 */
	void setValidationRules(String validationRules);

	/**
	 * Sets (as xml) the "validation_rules" element
	 * 
	 * @param validationRules
	 *            XmlString
	 */
	void xsetValidationRules(XmlString validationRules);

	/**
	 * Gets the "upper_limit" element
	 * 
	 * @return upperLimit BigInteger
	 */
	BigInteger getUpperLimit();

	/**
	 * Gets (as xml) the "upper_limit" element
	 * 
	 * @return upperLimit XmlInteger
	 */
	XmlInteger xgetUpperLimit();

	/**
	 * True if has "upper_limit" element
	 */
	boolean isSetUpperLimit();

	/**
	 * Sets the "upper_limit" element
	 * 
	 * @param upperLimit
	 *            BigInteger
	 */
	void setUpperLimit(BigInteger upperLimit);

	/**
	 * Sets (as xml) the "upper_limit" element
	 * 
	 * @param upperLimit
	 *            XmlInteger
	 */
	void xsetUpperLimit(XmlInteger upperLimit);

	/**
	 * Unsets the "upper_limit" element
	 */
	void unsetUpperLimit();

	/**
	 * Gets the "lower_limit" element
	 * 
	 * @return lowerLimit BigInteger
	 */
	BigInteger getLowerLimit();

	/**
	 * Gets (as xml) the "lower_limit" element
	 * 
	 * @return lowerLimit XmlInteger
	 */
	XmlInteger xgetLowerLimit();

	/**
	 * True if has "lower_limit" element
	 */
	boolean isSetLowerLimit();

	/**
	 * Sets the "lower_limit" element
	 * 
	 * @param lowerLimit
	 *            BigInteger
	 */
	void setLowerLimit(BigInteger lowerLimit);

	/**
	 * Sets (as xml) the "lower_limit" element
	 * 
	 * @param lowerLimit
	 *            XmlInteger
	 */
	void xsetLowerLimit(XmlInteger lowerLimit);

	/**
	 * Unsets the "lower_limit" element
	 */
	void unsetLowerLimit();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance that belongs to no document. It uses the type loader for the
		 * current thread's context class loader. Every method here passes this interface's type,
		 * and the cast on the result relies on the loader returning that type.
		 */
		public static net.veltevio.schema.dedl.x1.DataConstrainType newInstance() {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().newInstance(
					net.veltevio.schema.dedl.x1.DataConstrainType.type, null);
		}

		/**
		 * Works like the no-argument form. The null there means library defaults, and these
		 * options apply to this instance only.
		 */
		public static net.veltevio.schema.dedl.x1.DataConstrainType newInstance(XmlOptions options) {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().newInstance(
					net.veltevio.schema.dedl.x1.DataConstrainType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text. Parsing alone does not check the content against the
			// schema, so call validate() on the result when the constraints matter. Malformed XML
			// is reported as XmlException.
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.veltevio.schema.dedl.x1.DataConstrainType.type, null);
		}

		/**
		 * The options apply only to this parse.
		 */
		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, net.veltevio.schema.dedl.x1.DataConstrainType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file from disk. A failed read surfaces as IOException, separately from
			// XmlException for bad XML.
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(file,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(file,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, options);
		}

		/**
		 * Opens and reads the URL itself, so network or access errors also surface as IOException.
		 */
		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(u,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(u,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, options);
		}

		/**
		 * Passes raw bytes, which the XML parser decodes using the encoding found in the XML
		 * content rather than the platform default.
		 */
		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(is,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(is,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, options);
		}

		/**
		 * Passes characters that are already decoded, so an encoding named in the XML declaration
		 * does not change how the text is read.
		 */
		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(r,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(r,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, options);
		}

		/**
		 * Consumes StAX events starting from the reader's current position.
		 */
		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(sr,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(sr,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of from text.
		 */
		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(node,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(node,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, options);
		}

		/**
		 * Uses the older XMLBeans streaming API, which throws its own XMLStreamException rather
		 * than the javax.xml.stream one.
		 */
		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(xis,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, null);
		}

		public static net.veltevio.schema.dedl.x1.DataConstrainType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.veltevio.schema.dedl.x1.DataConstrainType) XmlBeans.getContextTypeLoader().parse(xis,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read. Schema
		 * errors then show up while reading, not after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.veltevio.schema.dedl.x1.DataConstrainType.type, options);
		}

		/**
		 * As a member of an interface, Factory is implicitly public and static. This constructor
		 * keeps it from being instantiated, so it is used only through DataConstrainType.Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
