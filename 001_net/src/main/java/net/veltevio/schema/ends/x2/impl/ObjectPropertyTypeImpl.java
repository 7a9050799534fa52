/*
 * Stores a name and value pair as two string child elements. Each is exposed as a plain String or
 * as the live XmlString element. Every accessor runs under the store monitor after the attachment
 * check, and setters create their element on first use and write into it after that. Inserts go
 * through the store, so a test that sets the value before the name still validates, with the
 * elements saved in schema order.
 */
package net.veltevio.schema.ends.x2.impl;

/**
 * An XML ObjectPropertyType(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a complex type.
 */
public class ObjectPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.veltevio.schema.ends.x2.ObjectPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ObjectPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the schema's namespace; a child in another namespace or in none is not
     * found by these lookups.
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$0 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "PropertyName");
    private static final javax.xml.namespace.QName PROPERTYVALUE$2 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "PropertyValue");
    
    
    /**
     * Gets the "PropertyName" element
     */
    public java.lang.String getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing name gives null rather than an empty string, so callers can tell an absent
            // name from a blank one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyName" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored element itself, so changes made through it edit this document.
            // The result is null when the name is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PropertyName" element
     */
    public void setPropertyName(java.lang.String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                // Only the first set adds the element; once one exists, this setter writes into it
                // and adds no other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYNAME$0);
            }
            // The string becomes the element's text content.
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyName" element
     */
    public void xsetPropertyName(org.apache.xmlbeans.XmlString propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTYNAME$0);
            }
            // set copies the given XmlString's content into the stored element rather than linking
            // the argument into the tree.
            target.set(propertyName);
        }
    }
    
    /**
     * Gets the "PropertyValue" element
     */
    public java.lang.String getPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the name, keyed by the value's own qualified name; index 0 is
            // the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // In the sample node's first property this reads "north".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PropertyValue" element
     */
    public org.apache.xmlbeans.XmlString xgetPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live element or null, as with xgetPropertyName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PropertyValue" element
     */
    public void setPropertyValue(java.lang.String propertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROPERTYVALUE$2, 0);
            if (target == null)
            {
                // Created on first use, whether or not a name has been set yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROPERTYVALUE$2);
            }
            target.setStringValue(propertyValue);
        }
    }
    
    /**
     * Sets (as xml) the "PropertyValue" element
     */
    public void xsetPropertyValue(org.apache.xmlbeans.XmlString propertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROPERTYVALUE$2, 0);
            if (target == null)
            {
                // The typed setter shares the find-or-add step, so mixing it with the plain setter
                // still leaves one value element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROPERTYVALUE$2);
            }
            target.set(propertyValue);
        }
    }
}
