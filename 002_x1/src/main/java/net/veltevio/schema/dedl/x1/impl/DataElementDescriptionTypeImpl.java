/*
 * Maps a dataElementDescriptionType XML element onto typed Java accessors, reading and writing its
 * child elements in an XmlBeans store. Each child is addressed by one of the QName constants. The
 * nine single-valued text or date children each get a plain getter and setter, plus an "x" getter
 * and setter that work on XmlBeans value objects. The data_source and data_constrains children
 * also get isSet, addNew and unset methods. The repeating property and element_value children get
 * index-based array access. Every method takes the lock from monitor(), calls check_orphaned(),
 * and then works on the store from get_store(), so all state lives in the XML tree rather than in
 * fields of this class.
 */
package net.veltevio.schema.dedl.x1.impl;

/**
 * An XML dataElementDescriptionType(@http://www.veltevio.net/schema/dedl/1).
 *
 * This is a complex type.
 */
public class DataElementDescriptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.veltevio.schema.dedl.x1.DataElementDescriptionType
{
    /**
     * Serialization version id; the class declares no instance fields of its own, only static
     * QName constants.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this complex type and passes it to XmlComplexContentImpl,
     * which binds the instance to that type.
     */
    public DataElementDescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same dedl namespace; each accessor passes
     * one of these to the store, so a change to a local name changes which XML element its getters
     * and setters read and write.
     */
    private static final javax.xml.namespace.QName ELEMENTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "element_identifier");
    private static final javax.xml.namespace.QName APPLICATIONDOMAIN$2 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "application_domain");
    private static final javax.xml.namespace.QName ELEMENTTYPE$4 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "element_type");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "description");
    private static final javax.xml.namespace.QName KEYWORDS$8 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "keywords");
    private static final javax.xml.namespace.QName OWNER$10 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "owner");
    private static final javax.xml.namespace.QName ELEMENTLABEL$12 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "element_label");
    private static final javax.xml.namespace.QName DEFAULTVALUE$14 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "default_value");
    private static final javax.xml.namespace.QName LASTUPDATED$16 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "last_updated");
    private static final javax.xml.namespace.QName DATASOURCE$18 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "data_source");
    /**
     * The local name is matched against the XML exactly as written here, so a document whose
     * element is spelled differently will not be found by the data_constrains accessors.
     */
    private static final javax.xml.namespace.QName DATACONSTRAINS$20 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "data_constrains");
    private static final javax.xml.namespace.QName PROPERTY$22 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "property");
    private static final javax.xml.namespace.QName ELEMENTVALUE$24 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "element_value");
    
    
    /**
     * Gets the "element_identifier" element
     */
    public java.lang.String getElementIdentifier()
    {
        // The whole body runs under the lock returned by monitor(), so the lookup and any later
        // read are not interleaved with another thread's edit through the same lock.
        synchronized (monitor())
        {
            // Called before the store is touched, on every accessor, as the guard for an instance
            // that is no longer part of a live document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first element_identifier child is read; if the XML holds more
            // than one, the rest are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTIDENTIFIER$0, 0);
            // An absent element yields null, so a caller can tell a missing element_identifier
            // apart from one that is present with empty text.
            if (target == null)
            {
                return null;
            }
            // SimpleValue is the generic simple-type view, so the text is returned as a plain Java
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "element_identifier" element
     */
    public org.apache.xmlbeans.XmlName xgetElementIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlName target = null;
            // Returns the element's own XmlName object, or null when the element is absent;
            // changes made through the returned object edit the document directly.
            target = (org.apache.xmlbeans.XmlName)get_store().find_element_user(ELEMENTIDENTIFIER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "element_identifier" element
     */
    public void setElementIdentifier(java.lang.String elementIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: when no element_identifier exists, add_element_user appends one, and
            // otherwise the first one is overwritten, so repeated calls never add a second
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENTIDENTIFIER$0);
            }
            // The string is written as the element's text through the SimpleValue view.
            target.setStringValue(elementIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "element_identifier" element
     */
    public void xsetElementIdentifier(org.apache.xmlbeans.XmlName elementIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlName target = null;
            // Same find-or-create order as the plain setter, but the value arrives as an XmlName,
            // so it is applied as a typed XML value rather than as a raw string.
            target = (org.apache.xmlbeans.XmlName)get_store().find_element_user(ELEMENTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlName)get_store().add_element_user(ELEMENTIDENTIFIER$0);
            }
            target.set(elementIdentifier);
        }
    }
    
    /**
     * Gets the "application_domain" element
     */
    public java.lang.String getApplicationDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first application_domain child; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDOMAIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application_domain" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Cast to XmlString, the type this child is bound to; the result is null when there is
            // no application_domain element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONDOMAIN$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "application_domain" element
     */
    public void setApplicationDomain(java.lang.String applicationDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If the lookup finds nothing, one application_domain element is appended before the
            // value is written; for example, on a document without it, the call creates exactly
            // one element holding the given string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONDOMAIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONDOMAIN$2);
            }
            target.setStringValue(applicationDomain);
        }
    }
    
    /**
     * Sets (as xml) the "application_domain" element
     */
    public void xsetApplicationDomain(org.apache.xmlbeans.XmlString applicationDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed value is set on the existing first application_domain element, or on a
            // newly appended one if none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONDOMAIN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONDOMAIN$2);
            }
            target.set(applicationDomain);
        }
    }
    
    /**
     * Gets the "element_type" element
     */
    public java.lang.String getElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent element_type gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "element_type" element
     */
    public org.apache.xmlbeans.XmlString xgetElementType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the first element_type child as its bound XmlString object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "element_type" element
     */
    public void setElementType(java.lang.String elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates element_type only when the lookup at index 0 finds nothing; otherwise the
            // existing element's text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENTTYPE$4);
            }
            target.setStringValue(elementType);
        }
    }
    
    /**
     * Sets (as xml) the "element_type" element
     */
    public void xsetElementType(org.apache.xmlbeans.XmlString elementType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setElementType, with the same find-or-create behaviour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTTYPE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELEMENTTYPE$4);
            }
            target.set(elementType);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first description child only; a document without one yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the element object itself, not a detached value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on description: a second call replaces the text written by the first,
            // it does not append another element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$6);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Applies an XmlString value to the first description element, creating it if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "keywords" element
     */
    public java.lang.String getKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The keywords text is returned whole as one string; this method does no splitting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "keywords" element
     */
    public org.apache.xmlbeans.XmlString xgetKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when keywords is absent, otherwise the element's XmlString object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "keywords" element
     */
    public void setKeywords(java.lang.String keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures a keywords element exists before writing, so the setter works on a document
            // that lacks it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYWORDS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYWORDS$8);
            }
            target.setStringValue(keywords);
        }
    }
    
    /**
     * Sets (as xml) the "keywords" element
     */
    public void xsetKeywords(org.apache.xmlbeans.XmlString keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup and create path as setKeywords, but for a typed XmlString argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEYWORDS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEYWORDS$8);
            }
            target.set(keywords);
        }
    }
    
    /**
     * Gets the "owner" element
     */
    public java.lang.String getOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when no owner element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "owner" element
     */
    public org.apache.xmlbeans.XmlString xgetOwner()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The owner element as its XmlString object, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "owner" element
     */
    public void setOwner(java.lang.String owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When owner is missing it is appended at the end of the store's children for that
            // name; when present, its first occurrence is updated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OWNER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OWNER$10);
            }
            target.setStringValue(owner);
        }
    }
    
    /**
     * Sets (as xml) the "owner" element
     */
    public void xsetOwner(org.apache.xmlbeans.XmlString owner)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter for owner, following the same find-then-add order as the string setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OWNER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OWNER$10);
            }
            target.set(owner);
        }
    }
    
    /**
     * Gets the "element_label" element
     */
    public java.lang.String getElementLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First element_label child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTLABEL$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "element_label" element
     */
    public org.apache.xmlbeans.XmlString xgetElementLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element_label object itself, so edits through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTLABEL$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "element_label" element
     */
    public void setElementLabel(java.lang.String elementLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates element_label on first use; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTLABEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENTLABEL$12);
            }
            target.setStringValue(elementLabel);
        }
    }
    
    /**
     * Sets (as xml) the "element_label" element
     */
    public void xsetElementLabel(org.apache.xmlbeans.XmlString elementLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of setElementLabel with the same find-or-create rule.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTLABEL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELEMENTLABEL$12);
            }
            target.set(elementLabel);
        }
    }
    
    /**
     * Gets the "default_value" element
     */
    public java.lang.String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The default_value text is returned as stored, as a string; null only when the
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "default_value" element
     */
    public org.apache.xmlbeans.XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when default_value is absent, else the bound XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "default_value" element
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends default_value only if the lookup finds none, so the element count stays at
            // one after any number of calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE$14);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Sets (as xml) the "default_value" element
     */
    public void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Sets a typed XmlString on the first default_value element, adding one if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DEFAULTVALUE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DEFAULTVALUE$14);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Gets the "last_updated" element
     */
    public java.util.Calendar getLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // last_updated is bound to XmlDateTime, as the x-getter shows, so it is read through
            // the SimpleValue date view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATED$16, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue turns the element's date-time text into a java.util.Calendar; a
            // missing element was already returned as null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "last_updated" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastUpdated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the raw XmlDateTime object, which keeps the lexical XML form, or null when
            // absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATED$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "last_updated" element
     */
    public void setLastUpdated(java.util.Calendar lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on last_updated, then the Calendar is written as the element's
            // date-time value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTUPDATED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTUPDATED$16);
            }
            target.setCalendarValue(lastUpdated);
        }
    }
    
    /**
     * Sets (as xml) the "last_updated" element
     */
    public void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Takes an XmlDateTime instead of a Calendar, so the value is applied as an XML
            // date-time value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTUPDATED$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTUPDATED$16);
            }
            target.set(lastUpdated);
        }
    }
    
    /**
     * Gets the "data_source" element
     */
    public net.veltevio.schema.dedl.x1.ElementDataSourceType getDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.ElementDataSourceType target = null;
            // data_source is a complex child, so the typed ElementDataSourceType object is
            // returned and its nested content can be edited in place; null when absent.
            target = (net.veltevio.schema.dedl.x1.ElementDataSourceType)get_store().find_element_user(DATASOURCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "data_source" element
     */
    public boolean isSetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every data_source child; any count above zero, for example 1,
            // reports true.
            return get_store().count_elements(DATASOURCE$18) != 0;
        }
    }
    
    /**
     * Sets the "data_source" element
     */
    public void setDataSource(net.veltevio.schema.dedl.x1.ElementDataSourceType dataSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.ElementDataSourceType target = null;
            // The argument's content is set onto the first data_source element, which is created
            // when missing, so at most one data_source results from this method.
            target = (net.veltevio.schema.dedl.x1.ElementDataSourceType)get_store().find_element_user(DATASOURCE$18, 0);
            if (target == null)
            {
                target = (net.veltevio.schema.dedl.x1.ElementDataSourceType)get_store().add_element_user(DATASOURCE$18);
            }
            target.set(dataSource);
        }
    }
    
    /**
     * Appends and returns a new empty "data_source" element
     */
    public net.veltevio.schema.dedl.x1.ElementDataSourceType addNewDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.ElementDataSourceType target = null;
            // Always appends, with no check for an existing data_source; called when one is
            // present, the document ends up with two, and getDataSource still returns the first.
            target = (net.veltevio.schema.dedl.x1.ElementDataSourceType)get_store().add_element_user(DATASOURCE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "data_source" element
     */
    public void unsetDataSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the data_source at index 0; if exactly one existed, isSetDataSource then
            // reports false.
            get_store().remove_element(DATASOURCE$18, 0);
        }
    }
    
    /**
     * Gets the "data_constrains" element
     */
    public net.veltevio.schema.dedl.x1.DataConstrainType getDataConstrains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataConstrainType target = null;
            // Returns the first data_constrains child as a DataConstrainType object, or null when
            // there is none.
            target = (net.veltevio.schema.dedl.x1.DataConstrainType)get_store().find_element_user(DATACONSTRAINS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "data_constrains" element
     */
    public boolean isSetDataConstrains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one data_constrains child exists; a count of 2 also reports true.
            return get_store().count_elements(DATACONSTRAINS$20) != 0;
        }
    }
    
    /**
     * Sets the "data_constrains" element
     */
    public void setDataConstrains(net.veltevio.schema.dedl.x1.DataConstrainType dataConstrains)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataConstrainType target = null;
            // Reuses the first data_constrains element if present; otherwise one is appended and
            // the argument's content is set on it.
            target = (net.veltevio.schema.dedl.x1.DataConstrainType)get_store().find_element_user(DATACONSTRAINS$20, 0);
            if (target == null)
            {
                target = (net.veltevio.schema.dedl.x1.DataConstrainType)get_store().add_element_user(DATACONSTRAINS$20);
            }
            target.set(dataConstrains);
        }
    }
    
    /**
     * Appends and returns a new empty "data_constrains" element
     */
    public net.veltevio.schema.dedl.x1.DataConstrainType addNewDataConstrains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataConstrainType target = null;
            // Appends a new empty data_constrains each time it is called, even when one already
            // exists.
            target = (net.veltevio.schema.dedl.x1.DataConstrainType)get_store().add_element_user(DATACONSTRAINS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "data_constrains" element
     */
    public void unsetDataConstrains()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0 only, so just the first data_constrains element is removed.
            get_store().remove_element(DATACONSTRAINS$20, 0);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    public net.veltevio.schema.dedl.x1.DataElementPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every property child into the list, in the order the store returns them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$22, targetList);
            // The array is sized from the list, so toArray fills it exactly; with no property
            // elements the result is an empty array, never null.
            net.veltevio.schema.dedl.x1.DataElementPropertyType[] result = new net.veltevio.schema.dedl.x1.DataElementPropertyType[targetList.size()];
            // The array is a snapshot: adding or removing property elements later does not change
            // it, though its entries are the element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public net.veltevio.schema.dedl.x1.DataElementPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementPropertyType target = null;
            // With three property elements, valid i is 0 to 2; i = 3 makes the lookup return null
            // and the exception below is thrown without creating anything.
            target = (net.veltevio.schema.dedl.x1.DataElementPropertyType)get_store().find_element_user(PROPERTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the property children; this is the upper bound, exclusive, for the index
            // methods.
            return get_store().count_elements(PROPERTY$22);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(net.veltevio.schema.dedl.x1.DataElementPropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is passed to arraySetterHelper from XmlComplexContentImpl, which
            // rewrites the property children from it in one call under the lock.
            arraySetterHelper(propertyArray, PROPERTY$22);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, net.veltevio.schema.dedl.x1.DataElementPropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementPropertyType target = null;
            // Unlike the single-element setters, this never creates a missing element; the index
            // must already exist.
            target = (net.veltevio.schema.dedl.x1.DataElementPropertyType)get_store().find_element_user(PROPERTY$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given property's content is set onto the existing element at position i.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public net.veltevio.schema.dedl.x1.DataElementPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementPropertyType target = null;
            // insert_element_user places a new empty property at position i; with two existing,
            // insertNewProperty(1) puts it between them and the former index 1 becomes index 2.
            target = (net.veltevio.schema.dedl.x1.DataElementPropertyType)get_store().insert_element_user(PROPERTY$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public net.veltevio.schema.dedl.x1.DataElementPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementPropertyType target = null;
            // Appends after any existing property elements; with n present, the new one has index
            // n.
            target = (net.veltevio.schema.dedl.x1.DataElementPropertyType)get_store().add_element_user(PROPERTY$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the property at index i; the elements after it move down by one index.
            get_store().remove_element(PROPERTY$22, i);
        }
    }
    
    /**
     * Gets array of all "element_value" elements
     */
    public net.veltevio.schema.dedl.x1.DataElementValueType[] getElementValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every element_value child into the list in store order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENTVALUE$24, targetList);
            // An array of exactly the list's size; a document with no element_value children gives
            // length 0.
            net.veltevio.schema.dedl.x1.DataElementValueType[] result = new net.veltevio.schema.dedl.x1.DataElementValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "element_value" element
     */
    public net.veltevio.schema.dedl.x1.DataElementValueType getElementValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementValueType target = null;
            // Index lookup; a missing entry, for example i = 2 when only two exist, leads to
            // IndexOutOfBoundsException below.
            target = (net.veltevio.schema.dedl.x1.DataElementValueType)get_store().find_element_user(ELEMENTVALUE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "element_value" element
     */
    public int sizeOfElementValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of element_value children, which bounds the index range for the methods
            // around it.
            return get_store().count_elements(ELEMENTVALUE$24);
        }
    }
    
    /**
     * Sets array of all "element_value" element
     */
    public void setElementValueArray(net.veltevio.schema.dedl.x1.DataElementValueType[] elementValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the element_value children from the given array through arraySetterHelper
            // in a single call.
            arraySetterHelper(elementValueArray, ELEMENTVALUE$24);
        }
    }
    
    /**
     * Sets ith "element_value" element
     */
    public void setElementValueArray(int i, net.veltevio.schema.dedl.x1.DataElementValueType elementValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementValueType target = null;
            // Only existing positions can be set; no element_value is appended here.
            target = (net.veltevio.schema.dedl.x1.DataElementValueType)get_store().find_element_user(ELEMENTVALUE$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Sets the argument's content onto the element_value already at index i.
            target.set(elementValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element_value" element
     */
    public net.veltevio.schema.dedl.x1.DataElementValueType insertNewElementValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementValueType target = null;
            // Inserts an empty element_value at position i; elements at i and after shift up by
            // one.
            target = (net.veltevio.schema.dedl.x1.DataElementValueType)get_store().insert_element_user(ELEMENTVALUE$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element_value" element
     */
    public net.veltevio.schema.dedl.x1.DataElementValueType addNewElementValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementValueType target = null;
            // Appends an empty element_value at the end and returns it for the caller to fill.
            target = (net.veltevio.schema.dedl.x1.DataElementValueType)get_store().add_element_user(ELEMENTVALUE$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "element_value" element
     */
    public void removeElementValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element_value at index i; the following ones take the lower indices.
            get_store().remove_element(ELEMENTVALUE$24, i);
        }
    }
}
