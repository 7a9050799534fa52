/*
 * Represents a text value that may carry a ValueLabel attribute beside it. The text itself is
 * handled by the string holder this class extends; the methods here only read, write, test and
 * remove the attribute. Each call runs under the object's monitor after a check that the object is
 * still attached. The label is created on the first set and dropped by unset.
 */
package net.veltevio.schema.dedl.x1.impl;

/**
 * An XML dataElementValueType(@http://www.veltevio.net/schema/dedl/1).
 *
 * A string value with an optional "ValueLabel" attribute.
 */
public class DataElementValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.veltevio.schema.dedl.x1.DataElementValueType
{
    private static final long serialVersionUID = 1L;
    
    public DataElementValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the holder's flag, where the enumeration holder passes false; in this
        // library the flag marks a complex type, which a text value with an attribute is.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the holder's flag itself.
     */
    protected DataElementValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Unqualified attribute name, so the attribute is written as ValueLabel with no prefix.
     */
    private static final javax.xml.namespace.QName VALUELABEL$0 = 
        new javax.xml.namespace.QName("", "ValueLabel");
    
    
    /**
     * Gets the "ValueLabel" attribute
     */
    public java.lang.String getValueLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUELABEL$0);
            if (target == null)
            {
                // A missing label gives null, which is how callers tell an unlabelled value from
                // one whose label is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ValueLabel" attribute
     */
    public org.apache.xmlbeans.XmlString xgetValueLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUELABEL$0);
            // Null when there is no label; only the setters create one.
            return target;
        }
    }
    
    /**
     * True if has "ValueLabel" attribute
     */
    public boolean isSetValueLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so a label set to an empty string still counts as set.
            return get_store().find_attribute_user(VALUELABEL$0) != null;
        }
    }
    
    /**
     * Sets the "ValueLabel" attribute
     */
    public void setValueLabel(java.lang.String valueLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUELABEL$0);
            if (target == null)
            {
                // Created on the first set; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUELABEL$0);
            }
            target.setStringValue(valueLabel);
        }
    }
    
    /**
     * Sets (as xml) the "ValueLabel" attribute
     */
    public void xsetValueLabel(org.apache.xmlbeans.XmlString valueLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALUELABEL$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALUELABEL$0);
            }
            target.set(valueLabel);
        }
    }
    
    /**
     * Unsets the "ValueLabel" attribute
     */
    public void unsetValueLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetValueLabel reports false and getValueLabel returns null.
            get_store().remove_attribute(VALUELABEL$0);
        }
    }
}
