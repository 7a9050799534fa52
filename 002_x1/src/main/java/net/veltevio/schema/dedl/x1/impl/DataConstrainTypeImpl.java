package net.veltevio.schema.dedl.x1.impl;

/**
 * An XML dataConstrainType(@http://www.veltevio.net/schema/dedl/1).
 *
 * This is a complex type.
 */
public class DataConstrainTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.veltevio.schema.dedl.x1.DataConstrainType
{
    /**
     * Fixed serialization version for this Serializable XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType this instance is bound to.
     */
    public DataConstrainTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the type unchanged to XmlComplexContentImpl; no child elements are created here,
        // so every getter returns its absent default until a setter runs.
        super(sType);
    }
    
    /**
     * Each constant names one child element, and all eight share one namespace URI; every accessor
     * for that element uses it for find, add, count or remove, so editing a local name changes
     * which XML element the accessors touch.
     */
    private static final javax.xml.namespace.QName ALLOWMULTISELECT$0 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "allow_multi_select");
    private static final javax.xml.namespace.QName ADDITIONALVALUESINDICATOR$2 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "additional_values_indicator");
    private static final javax.xml.namespace.QName OPTIONALITY$4 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "optionality");
    private static final javax.xml.namespace.QName WILDCARD$6 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "wildcard");
    private static final javax.xml.namespace.QName FORMATSTRING$8 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "format_string");
    private static final javax.xml.namespace.QName VALIDATIONRULES$10 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "validation_rules");
    private static final javax.xml.namespace.QName UPPERLIMIT$12 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "upper_limit");
    private static final javax.xml.namespace.QName LOWERLIMIT$14 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "lower_limit");
    
    
    /**
     * Gets the "allow_multi_select" element
     */
    public boolean getAllowMultiSelect()
    {
        // All accessors lock the same monitor(), so the find-then-add sequence in a setter cannot
        // interleave with another accessor that uses that lock.
        synchronized (monitor())
        {
            // Runs before any store call and rejects use of an object that has been detached from
            // its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first allow_multi_select child; if loaded XML holds duplicates,
            // the later ones are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWMULTISELECT$0, 0);
            if (target == null)
            {
                // An absent element reads as false, exactly like an explicit false, so this getter
                // cannot tell the two apart; use xgetAllowMultiSelect, which returns null when the
                // element is missing.
                return false;
            }
            // Parses the element text as xs:boolean, so both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "allow_multi_select" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllowMultiSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike the plain getter, which maps absence
            // to false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWMULTISELECT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "allow_multi_select" element
     */
    public void setAllowMultiSelect(boolean allowMultiSelect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a value already present is overwritten, not
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWMULTISELECT$0, 0);
            if (target == null)
            {
                // Reached only when no child exists. For example, setAllowMultiSelect(true) on an
                // empty instance adds one element, and a later setAllowMultiSelect(false) rewrites
                // that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWMULTISELECT$0);
            }
            target.setBooleanValue(allowMultiSelect);
        }
    }
    
    /**
     * Sets (as xml) the "allow_multi_select" element
     */
    public void xsetAllowMultiSelect(org.apache.xmlbeans.XmlBoolean allowMultiSelect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ALLOWMULTISELECT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ALLOWMULTISELECT$0);
            }
            // set copies the value of the given XmlBoolean into the stored element, so the
            // argument object is not itself placed into this document.
            target.set(allowMultiSelect);
        }
    }
    
    /**
     * Gets the "additional_values_indicator" element
     */
    public boolean getAdditionalValuesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first additional_values_indicator child, with the same
            // false-when-absent rule as allow_multi_select.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALVALUESINDICATOR$2, 0);
            if (target == null)
            {
                // Absence and an explicit false both yield false here; no isSet method exists for
                // this element.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "additional_values_indicator" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAdditionalValuesIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // A null result is the only way these accessors expose that
            // additional_values_indicator is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDITIONALVALUESINDICATOR$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "additional_values_indicator" element
     */
    public void setAdditionalValuesIndicator(boolean additionalValuesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps the element count at its existing value, or at one if none existed
            // before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALVALUESINDICATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALVALUESINDICATOR$2);
            }
            target.setBooleanValue(additionalValuesIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "additional_values_indicator" element
     */
    public void xsetAdditionalValuesIndicator(org.apache.xmlbeans.XmlBoolean additionalValuesIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-add as the plain setter, but the value comes from an XmlBoolean rather
            // than a primitive.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ADDITIONALVALUESINDICATOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ADDITIONALVALUESINDICATOR$2);
            }
            // Copies the argument's value into the stored element.
            target.set(additionalValuesIndicator);
        }
    }
    
    /**
     * Gets the "optionality" element
     */
    public boolean getOptionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first optionality child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONALITY$4, 0);
            if (target == null)
            {
                // A missing optionality element reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "optionality" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetOptionality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when optionality is absent, which the plain getter would have reported
            // as false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIONALITY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "optionality" element
     */
    public void setOptionality(boolean optionality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first optionality child when there is one, so calling this twice leaves a
            // single element holding the last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONALITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONALITY$4);
            }
            target.setBooleanValue(optionality);
        }
    }
    
    /**
     * Sets (as xml) the "optionality" element
     */
    public void xsetOptionality(org.apache.xmlbeans.XmlBoolean optionality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Mirrors setOptionality but takes its value from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OPTIONALITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OPTIONALITY$4);
            }
            target.set(optionality);
        }
    }
    
    /**
     * Gets the "wildcard" element
     */
    public java.lang.String getWildcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the boolean accessors, but the string result lets null
            // stand for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILDCARD$6, 0);
            if (target == null)
            {
                // Null means no wildcard element, while an empty <wildcard/> element yields "", so
                // null and "" carry different meanings.
                return null;
            }
            // Returns the element's text content as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wildcard" element
     */
    public org.apache.xmlbeans.XmlString xgetWildcard()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first wildcard child as an XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WILDCARD$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "wildcard" element
     */
    public void setWildcard(java.lang.String wildcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so an existing wildcard element is rewritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WILDCARD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WILDCARD$6);
            }
            // Stores the string as the element's text.
            target.setStringValue(wildcard);
        }
    }
    
    /**
     * Sets (as xml) the "wildcard" element
     */
    public void xsetWildcard(org.apache.xmlbeans.XmlString wildcard)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WILDCARD$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WILDCARD$6);
            }
            // Copies the XmlString's value into the stored element; the argument stays outside
            // this document.
            target.set(wildcard);
        }
    }
    
    /**
     * Gets the "format_string" element
     */
    public java.lang.String getFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first format_string child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATSTRING$8, 0);
            if (target == null)
            {
                // Absence gives null; an empty format_string element would instead give "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format_string" element
     */
    public org.apache.xmlbeans.XmlString xgetFormatString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the raw XmlString for format_string, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATSTRING$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "format_string" element
     */
    public void setFormatString(java.lang.String formatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps at most the one existing format_string child in use, adding one only when none
            // is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORMATSTRING$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORMATSTRING$8);
            }
            target.setStringValue(formatString);
        }
    }
    
    /**
     * Sets (as xml) the "format_string" element
     */
    public void xsetFormatString(org.apache.xmlbeans.XmlString formatString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FORMATSTRING$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FORMATSTRING$8);
            }
            target.set(formatString);
        }
    }
    
    /**
     * Gets the "validation_rules" element
     */
    public java.lang.String getValidationRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first validation_rules child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONRULES$10, 0);
            if (target == null)
            {
                // Null here means the element is missing, not that it is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validation_rules" element
     */
    public org.apache.xmlbeans.XmlString xgetValidationRules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first validation_rules child as an XmlString, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONRULES$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "validation_rules" element
     */
    public void setValidationRules(java.lang.String validationRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing validation_rules element is overwritten; a new one is added only when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONRULES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONRULES$10);
            }
            target.setStringValue(validationRules);
        }
    }
    
    /**
     * Sets (as xml) the "validation_rules" element
     */
    public void xsetValidationRules(org.apache.xmlbeans.XmlString validationRules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString variant of the validation_rules setter, with the same find-or-add.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATIONRULES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATIONRULES$10);
            }
            target.set(validationRules);
        }
    }
    
    /**
     * Gets the "upper_limit" element
     */
    public java.math.BigInteger getUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The limits use the same first-child lookup, but they also have isSet and unset
            // methods.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERLIMIT$12, 0);
            if (target == null)
            {
                // Null when upper_limit is absent; isSetUpperLimit gives the same answer without
                // reading the value.
                return null;
            }
            // Reads the text as an arbitrary-precision integer, so limits beyond the long range
            // are kept exactly.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "upper_limit" element
     */
    public org.apache.xmlbeans.XmlInteger xgetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the first upper_limit child as XmlInteger, or null when it is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UPPERLIMIT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "upper_limit" element
     */
    public boolean isSetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every upper_limit child, so loaded XML with duplicates still reports true.
            return get_store().count_elements(UPPERLIMIT$12) != 0;
        }
    }
    
    /**
     * Sets the "upper_limit" element
     */
    public void setUpperLimit(java.math.BigInteger upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add. On an empty instance, setUpperLimit(BigInteger.TEN) adds one element
            // with text "10", after which isSetUpperLimit is true and getUpperLimit returns 10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPPERLIMIT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPPERLIMIT$12);
            }
            // Writes the BigInteger as the element's integer text.
            target.setBigIntegerValue(upperLimit);
        }
    }
    
    /**
     * Sets (as xml) the "upper_limit" element
     */
    public void xsetUpperLimit(org.apache.xmlbeans.XmlInteger upperLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(UPPERLIMIT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(UPPERLIMIT$12);
            }
            // Copies the XmlInteger's value into the stored upper_limit element.
            target.set(upperLimit);
        }
    }
    
    /**
     * Unsets the "upper_limit" element
     */
    public void unsetUpperLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first upper_limit child; after unsetting the single element created
            // by a setter, getUpperLimit returns null and isSetUpperLimit returns false.
            get_store().remove_element(UPPERLIMIT$12, 0);
        }
    }
    
    /**
     * Gets the "lower_limit" element
     */
    public java.math.BigInteger getLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lower limit is stored apart from the upper limit, and nothing in this class
            // compares the two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERLIMIT$14, 0);
            if (target == null)
            {
                // Null when lower_limit is absent, matching isSetLowerLimit returning false.
                return null;
            }
            // Arbitrary-precision read, so negative or very large limits survive unchanged.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "lower_limit" element
     */
    public org.apache.xmlbeans.XmlInteger xgetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the first lower_limit child as XmlInteger, or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LOWERLIMIT$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "lower_limit" element
     */
    public boolean isSetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means at least one lower_limit child exists, duplicates included.
            return get_store().count_elements(LOWERLIMIT$14) != 0;
        }
    }
    
    /**
     * Sets the "lower_limit" element
     */
    public void setLowerLimit(java.math.BigInteger lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setLowerLimit(BigInteger.valueOf(5)) on an empty instance adds one
            // element with text "5"; calling it again with 7 rewrites that element instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOWERLIMIT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOWERLIMIT$14);
            }
            // Writes the integer text into the reused or newly added element.
            target.setBigIntegerValue(lowerLimit);
        }
    }
    
    /**
     * Sets (as xml) the "lower_limit" element
     */
    public void xsetLowerLimit(org.apache.xmlbeans.XmlInteger lowerLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LOWERLIMIT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LOWERLIMIT$14);
            }
            // Copies the value of the given XmlInteger into the stored lower_limit element.
            target.set(lowerLimit);
        }
    }
    
    /**
     * Unsets the "lower_limit" element
     */
    public void unsetLowerLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lower_limit child only; if loaded XML held two, isSetLowerLimit
            // still returns true afterwards because it counts the one that remains.
            get_store().remove_element(LOWERLIMIT$14, 0);
        }
    }
}
