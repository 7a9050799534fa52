/*
 * Wraps an XML value that holds a URI as its content, plus an optional unqualified attribute named
 * StyleSheetTypeValue. The URI handling comes from the XmlBeans URI holder base class, and the
 * methods here only read, create, replace, test and remove that one attribute in the document
 * store, each under the document monitor after checking that the object is still attached.
 */
package net.veltevio.schema.ends.x2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StyleSheetType(@http://www.veltevio.net/schema/ends/2).
 */
public class StyleSheetTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements net.veltevio.schema.ends.x2.StyleSheetType
{
    private static final long serialVersionUID = 1L;
    
    public StyleSheetTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base class flag, while the protected
        // one lets subclasses choose the value.
        super(sType, true);
    }
    
    protected StyleSheetTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace means the attribute must appear without a prefix; a namespaced attribute
     * with the same local name does not match.
     */
    private static final QName STYLESHEETTYPEVALUE$0 = 
        new QName("", "StyleSheetTypeValue");
    
    
    /**
     * Gets the "StyleSheetTypeValue" attribute
     */
    public java.lang.String getStyleSheetTypeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up by name and returned as text, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLESHEETTYPEVALUE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StyleSheetTypeValue" attribute
     */
    public org.apache.xmlbeans.XmlString xgetStyleSheetTypeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLESHEETTYPEVALUE$0);
            return target;
        }
    }
    
    /**
     * True if has "StyleSheetTypeValue" attribute
     */
    public boolean isSetStyleSheetTypeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test that doesn't read the value, so it is true even when the attribute's
            // text is empty.
            return get_store().find_attribute_user(STYLESHEETTYPEVALUE$0) != null;
        }
    }
    
    /**
     * Sets the "StyleSheetTypeValue" attribute
     */
    public void setStyleSheetTypeValue(java.lang.String styleSheetTypeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLESHEETTYPEVALUE$0);
            if (target == null)
            {
                // Attributes are unique per element, so the attribute is added only when none
                // exists and is overwritten otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLESHEETTYPEVALUE$0);
            }
            target.setStringValue(styleSheetTypeValue);
        }
    }
    
    /**
     * Sets (as xml) the "StyleSheetTypeValue" attribute
     */
    public void xsetStyleSheetTypeValue(org.apache.xmlbeans.XmlString styleSheetTypeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(STYLESHEETTYPEVALUE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(STYLESHEETTYPEVALUE$0);
            }
            target.set(styleSheetTypeValue);
        }
    }
    
    /**
     * Unsets the "StyleSheetTypeValue" attribute
     */
    public void unsetStyleSheetTypeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which the getters return null and
            // isSetStyleSheetTypeValue returns false.
            get_store().remove_attribute(STYLESHEETTYPEVALUE$0);
        }
    }
}
