/*
 * Models a named property: an unqualified propertyName attribute and a propertyValue child whose
 * content can be any XML. Getters return null when the part is absent. Setters look the part up
 * first and add it only if it is missing, so repeated calls overwrite the same part instead of
 * adding more. The attribute is offered both as a plain string and as an NCName object, and both
 * views act on the same stored attribute. All access runs under the object's monitor after a check
 * that the object is still attached.
 */
package net.veltevio.schema.dedl.x1.impl;

/**
 * An XML dataElementPropertyType(@http://www.veltevio.net/schema/dedl/1).
 *
 * This is a complex type.
 */
public class DataElementPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.veltevio.schema.dedl.x1.DataElementPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public DataElementPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * propertyValue is qualified by the schema namespace, so a child with the same local name but
     * no namespace is not found.
     */
    private static final javax.xml.namespace.QName PROPERTYVALUE$0 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "propertyValue");
    /**
     * The empty namespace makes this an unprefixed attribute, written as propertyName="unit".
     */
    private static final javax.xml.namespace.QName PROPERTYNAME$2 = 
        new javax.xml.namespace.QName("", "propertyName");
    
    
    /**
     * Gets the "propertyValue" element
     */
    public org.apache.xmlbeans.XmlObject getPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The child is returned as an untyped XmlObject, so callers read its text or nested
            // elements through a cursor.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "propertyValue" element
     */
    public void setPropertyValue(org.apache.xmlbeans.XmlObject propertyValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PROPERTYVALUE$0, 0);
            if (target == null)
            {
                // Adding only when absent keeps the setter from creating a second propertyValue
                // child.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTYVALUE$0);
            }
            target.set(propertyValue);
        }
    }
    
    /**
     * Appends and returns a new empty "propertyValue" element
     */
    public org.apache.xmlbeans.XmlObject addNewPropertyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends every time, so on a property that already has a value it leaves two
            // propertyValue children, and the getter still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PROPERTYVALUE$0);
            return target;
        }
    }
    
    /**
     * Gets the "propertyName" attribute
     */
    public java.lang.String getPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$2);
            if (target == null)
            {
                // A missing attribute gives null, which is distinct from an empty name.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "propertyName" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetPropertyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PROPERTYNAME$2);
            // Null when the attribute is missing; only the setters create it.
            return target;
        }
    }
    
    /**
     * Sets the "propertyName" attribute
     */
    public void setPropertyName(java.lang.String propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROPERTYNAME$2);
            if (target == null)
            {
                // A missing attribute is created first, so the setter always writes to the
                // element's single propertyName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROPERTYNAME$2);
            }
            target.setStringValue(propertyName);
        }
    }
    
    /**
     * Sets (as xml) the "propertyName" attribute
     */
    public void xsetPropertyName(org.apache.xmlbeans.XmlNCName propertyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(PROPERTYNAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(PROPERTYNAME$2);
            }
            // Sets the attribute from another NCName object rather than from a raw string, acting
            // on the same attribute as the string setter.
            target.set(propertyName);
        }
    }
}
