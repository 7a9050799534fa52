/*
 * Binds an XML element whose text content is held as a string, and exposes seven unqualified
 * attributes through typed accessors backed by the XmlBeans store. The attributes are name, type,
 * type descriptor, required indicator, encoding, sort index and occurrence number. Every accessor
 * method locks monitor(), calls check_orphaned(), then looks up the attribute by its QName in
 * get_store(). Plain getters convert the stored value to a Java value, and x-getters return the
 * store's own XmlBeans object. Setters create the attribute when it is missing, and unset methods
 * remove it. Only the required indicator, encoding and occurrence number getters fall back to a
 * schema default when the attribute is absent.
 */
package net.veltevio.schema.ends.x2.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.veltevio.schema.ends.x2.AllNNI;
import net.veltevio.schema.ends.x2.EncodingType;
import net.veltevio.schema.ends.x2.RequestParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML RequestParameterType.
 *
 * This is a complex type.
 */
public class RequestParameterTypeImpl extends JavaStringHolderEx implements RequestParameterType {
	// @formatter:off
	private static final long serialVersionUID = 1L;

	// @formatter:on

	private static final QName PARAMETERNAME = new QName("", "ParameterName");
	/**
	 * Each QName uses the empty namespace, so these attributes match only unqualified attribute
	 * names on the element; the local names must equal the schema's attribute names exactly, or
	 * lookups return null and setters create an attribute the schema does not know.
	 */
	private static final QName PARAMETERTYPE = new QName("", "ParameterType");
	private static final QName PARAMETERTYPEDESCRIPTOR = new QName("", "ParameterTypeDescriptor");
	private static final QName PARAMETERREQUIREDINDICATOR = new QName("", "ParameterRequiredIndicator");
	private static final QName PARAMETERENCODING = new QName("", "ParameterEncoding");
	private static final QName PARAMETERSORTINDEX = new QName("", "ParameterSortIndex");
	private static final QName PARAMETEROCCURRENCENUMBER = new QName("", "ParameterOccurrenceNumber");

	/**
	 * The public constructor always passes true as the second superclass argument; the protected
	 * one lets a caller choose it.
	 */
	public RequestParameterTypeImpl(SchemaType sType) {
		super(sType, true);
	}

	protected RequestParameterTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	@Override
	public String getParameterName() {
		// Taking the shared monitor serialises this read with any other access to the same
		// document, and check_orphaned() makes the call fail if this object has been detached from
		// its document rather than reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent, and ParameterName has
			// no schema default lookup here, so a missing name is reported as null, not an empty
			// string.
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetParameterName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The returned object is the live attribute value in the store, so changing it changes
			// the document; null means the attribute is absent.
			target = (XmlString) get_store().find_attribute_user(PARAMETERNAME);
			return target;
		}
	}

	@Override
	public void setParameterName(String parameterName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding means a second set overwrites the existing attribute
			// instead of adding a duplicate; add_attribute_user is reached only on the first set.
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARAMETERNAME);
			}
			target.setStringValue(parameterName);
		}
	}

	@Override
	public void xsetParameterName(XmlString parameterName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARAMETERNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PARAMETERNAME);
			}
			// set() copies the content of the given XmlString into the stored attribute; the
			// argument itself is not placed in the document.
			target.set(parameterName);
		}
	}

	@Override
	public String getParameterType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERTYPE);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetParameterType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARAMETERTYPE);
			return target;
		}
	}

	@Override
	public boolean isSetParameterType() {
		synchronized (monitor()) {
			check_orphaned();
			// isSet reports only whether the attribute is present in the store, so it can be false
			// while a getter still returns a value.
			return get_store().find_attribute_user(PARAMETERTYPE) != null;
		}
	}

	@Override
	public void setParameterType(String parameterType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERTYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARAMETERTYPE);
			}
			target.setStringValue(parameterType);
		}
	}

	@Override
	public void xsetParameterType(XmlString parameterType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARAMETERTYPE);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PARAMETERTYPE);
			}
			target.set(parameterType);
		}
	}

	@Override
	public void unsetParameterType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getParameterType returns null and isSetParameterType returns false
			// until a setter runs again.
			get_store().remove_attribute(PARAMETERTYPE);
		}
	}

	@Override
	public String getParameterTypeDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERTYPEDESCRIPTOR);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetParameterTypeDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARAMETERTYPEDESCRIPTOR);
			return target;
		}
	}

	@Override
	public boolean isSetParameterTypeDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARAMETERTYPEDESCRIPTOR) != null;
		}
	}

	@Override
	public void setParameterTypeDescriptor(String parameterTypeDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERTYPEDESCRIPTOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARAMETERTYPEDESCRIPTOR);
			}
			// setStringValue writes the descriptor text as given, creating the attribute first
			// when needed.
			target.setStringValue(parameterTypeDescriptor);
		}
	}

	@Override
	public void xsetParameterTypeDescriptor(XmlString parameterTypeDescriptor) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(PARAMETERTYPEDESCRIPTOR);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(PARAMETERTYPEDESCRIPTOR);
			}
			target.set(parameterTypeDescriptor);
		}
	}

	@Override
	public void unsetParameterTypeDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARAMETERTYPEDESCRIPTOR);
		}
	}

	@Override
	public boolean getParameterRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERREQUIREDINDICATOR);
			if (target == null) {
				// When the attribute is absent, the getter uses the schema's default value for it,
				// if one exists, instead of reporting absence.
				target = (SimpleValue) get_default_attribute_value(PARAMETERREQUIREDINDICATOR);
			}
			// With neither a stored value nor a default, the getter returns false. For example, if
			// the attribute is missing and no default exists, a caller sees false rather than an
			// error.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetParameterRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PARAMETERREQUIREDINDICATOR);
			if (target == null) {
				// As with the plain getter, an absent attribute yields the default value object;
				// the result is null only when there is also no default.
				target = (XmlBoolean) get_default_attribute_value(PARAMETERREQUIREDINDICATOR);
			}
			return target;
		}
	}

	@Override
	public boolean isSetParameterRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// isSet is false whenever the attribute is absent, even if
			// getParameterRequiredIndicator reports a default; use it to tell an explicit value
			// from a defaulted one.
			return get_store().find_attribute_user(PARAMETERREQUIREDINDICATOR) != null;
		}
	}

	@Override
	public void setParameterRequiredIndicator(boolean parameterRequiredIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERREQUIREDINDICATOR);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARAMETERREQUIREDINDICATOR);
			}
			target.setBooleanValue(parameterRequiredIndicator);
		}
	}

	@Override
	public void xsetParameterRequiredIndicator(XmlBoolean parameterRequiredIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PARAMETERREQUIREDINDICATOR);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(PARAMETERREQUIREDINDICATOR);
			}
			target.set(parameterRequiredIndicator);
		}
	}

	@Override
	public void unsetParameterRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARAMETERREQUIREDINDICATOR);
		}
	}

	@Override
	public EncodingType.Enum getParameterEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERENCODING);
			if (target == null) {
				// Encoding also falls back to the schema default, but unlike the boolean getter it
				// returns null when there is no default.
				target = (SimpleValue) get_default_attribute_value(PARAMETERENCODING);
			}
			if (target == null) {
				return null;
			}
			// getEnumValue yields the store's enumeration value, which is cast to
			// EncodingType.Enum; the cast holds only because the attribute is bound to
			// EncodingType.
			return (EncodingType.Enum) target.getEnumValue();
		}
	}

	@Override
	public EncodingType xgetParameterEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			EncodingType target = null;
			target = (EncodingType) get_store().find_attribute_user(PARAMETERENCODING);
			if (target == null) {
				target = (EncodingType) get_default_attribute_value(PARAMETERENCODING);
			}
			return target;
		}
	}

	@Override
	public boolean isSetParameterEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARAMETERENCODING) != null;
		}
	}

	@Override
	public void setParameterEncoding(EncodingType.Enum parameterEncoding) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERENCODING);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARAMETERENCODING);
			}
			// setEnumValue writes the enumeration constant's string form into the attribute.
			target.setEnumValue(parameterEncoding);
		}
	}

	@Override
	public void xsetParameterEncoding(EncodingType parameterEncoding) {
		synchronized (monitor()) {
			check_orphaned();
			EncodingType target = null;
			target = (EncodingType) get_store().find_attribute_user(PARAMETERENCODING);
			if (target == null) {
				target = (EncodingType) get_store().add_attribute_user(PARAMETERENCODING);
			}
			target.set(parameterEncoding);
		}
	}

	@Override
	public void unsetParameterEncoding() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARAMETERENCODING);
		}
	}

	@Override
	public BigInteger getParameterSortIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERSORTINDEX);
			if (target == null) {
				return null;
			}
			// getBigIntegerValue is used so that any integer the document holds is returned
			// without overflow; the sort index has no default, so absence gives null.
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlInteger xgetParameterSortIndex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(PARAMETERSORTINDEX);
			return target;
		}
	}

	@Override
	public boolean isSetParameterSortIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARAMETERSORTINDEX) != null;
		}
	}

	@Override
	public void setParameterSortIndex(BigInteger parameterSortIndex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETERSORTINDEX);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARAMETERSORTINDEX);
			}
			// setBigIntegerValue stores the value as an integer attribute, creating the attribute
			// on first use.
			target.setBigIntegerValue(parameterSortIndex);
		}
	}

	@Override
	public void xsetParameterSortIndex(XmlInteger parameterSortIndex) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_attribute_user(PARAMETERSORTINDEX);
			if (target == null) {
				target = (XmlInteger) get_store().add_attribute_user(PARAMETERSORTINDEX);
			}
			target.set(parameterSortIndex);
		}
	}

	@Override
	public void unsetParameterSortIndex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PARAMETERSORTINDEX);
		}
	}

	@Override
	public Object getParameterOccurrenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETEROCCURRENCENUMBER);
			if (target == null) {
				// The occurrence number falls back to the schema default like the required
				// indicator and encoding, and returns null only when no default exists.
				target = (SimpleValue) get_default_attribute_value(PARAMETEROCCURRENCENUMBER);
			}
			if (target == null) {
				return null;
			}
			// getObjectValue returns the value as a plain Object, so callers must check its
			// runtime type before using it.
			return target.getObjectValue();
		}
	}

	@Override
	public AllNNI xgetParameterOccurrenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			AllNNI target = null;
			target = (AllNNI) get_store().find_attribute_user(PARAMETEROCCURRENCENUMBER);
			if (target == null) {
				target = (AllNNI) get_default_attribute_value(PARAMETEROCCURRENCENUMBER);
			}
			return target;
		}
	}

	@Override
	public boolean isSetParameterOccurrenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARAMETEROCCURRENCENUMBER) != null;
		}
	}

	@Override
	public void setParameterOccurrenceNumber(Object parameterOccurrenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARAMETEROCCURRENCENUMBER);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARAMETEROCCURRENCENUMBER);
			}
			// setObjectValue takes any Object and leaves conversion to XmlBeans; a value that does
			// not fit the attribute's simple type is rejected there, not here.
			target.setObjectValue(parameterOccurrenceNumber);
		}
	}

	@Override
	public void xsetParameterOccurrenceNumber(AllNNI parameterOccurrenceNumber) {
		synchronized (monitor()) {
			check_orphaned();
			AllNNI target = null;
			target = (AllNNI) get_store().find_attribute_user(PARAMETEROCCURRENCENUMBER);
			if (target == null) {
				target = (AllNNI) get_store().add_attribute_user(PARAMETEROCCURRENCENUMBER);
			}
			// set() copies the given AllNNI value into the stored attribute rather than inserting
			// the argument object itself.
			target.set(parameterOccurrenceNumber);
		}
	}

	@Override
	public void unsetParameterOccurrenceNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, the occurrence number getter falls back to the schema default again,
			// while isSetParameterOccurrenceNumber returns false.
			get_store().remove_attribute(PARAMETEROCCURRENCENUMBER);
		}
	}
}
