/*
 * Maps an XML list of services onto typed Java accessors, with one accessor set for the outer list
 * and one for each Service entry, the nested ServiceImpl. Neither class keeps its own data; each
 * method locks the document's monitor, checks that the object is still attached, and then reads or
 * edits the child elements held in the XmlBeans store by qualified name. Single-valued getters
 * return null when the element is missing, and their setters create it first. Repeated elements
 * are addressed by zero-based index, and indexed get/set throw IndexOutOfBoundsException when no
 * element exists at that index.
 */
package net.veltevio.schema.ends.x2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceDescriptionListType(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a complex type.
 */
public class ServiceDescriptionListTypeImpl extends XmlComplexContentImpl implements net.veltevio.schema.ends.x2.ServiceDescriptionListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here is handed to the XmlBeans base class, which uses it to type the
     * children the store returns; the casts in the accessors below depend on that typing.
     */
    public ServiceDescriptionListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every Service-list lookup in the store; the namespace URI and local name must match
     * the XML exactly, otherwise finds return nothing and counts return zero.
     */
    private static final QName SERVICE$0 = 
        new QName("http://www.veltevio.net/schema/ends/2", "Service");
    
    
    /**
     * Gets array of all "Service" elements
     */
    public net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service[] getServiceArray()
    {
        // Locking the document monitor rather than this object serializes all readers and writers
        // working on the same XML tree, so the list cannot change between the find and the copy
        // below.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store appends every matching child to targetList in document order, so three
            // Service children give an array of length three in the same order.
            get_store().find_all_element_users(SERVICE$0, targetList);
            net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service[] result = new net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service[targetList.size()];
            // The array is sized exactly to the list, so toArray fills it in place rather than
            // allocating a new one.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Service" element
     */
    public net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service target = null;
            // Index i is zero-based; with two Service children, i = 2 finds nothing and the store
            // yields null.
            target = (net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service)get_store().find_element_user(SERVICE$0, i);
            if (target == null)
            {
                // Indexed access never creates elements, so a missing index is reported to the
                // caller instead of being filled.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Service children of this list; other child elements are not included.
            return get_store().count_elements(SERVICE$0);
        }
    }
    
    /**
     * Sets array of all "Service" element
     */
    public void setServiceArray(net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service[] serviceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Service children match the given array in order, so afterwards their count
            // equals the array length; existing children beyond that length are removed.
            arraySetterHelper(serviceArray, SERVICE$0);
        }
    }
    
    /**
     * Sets ith "Service" element
     */
    public void setServiceArray(int i, net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service target = null;
            // The element must already exist at index i; to grow the list use insertNewService or
            // addNewService instead.
            target = (net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service)get_store().find_element_user(SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the existing element at i with that of service, so the
            // returned positions of the other elements are unchanged.
            target.set(service);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Service" element
     */
    public net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service target = null;
            // Inserting at i shifts the later elements up by one: on a list of two, i = 0 makes
            // the new element first and the old ones move to indexes 1 and 2.
            target = (net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service)get_store().insert_element_user(SERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Service" element
     */
    public net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service target = null;
            // The new element goes after the last existing Service and starts empty; the caller
            // fills it through the returned object.
            target = (net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service)get_store().add_element_user(SERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Service elements shift down by one, so an index held from before the removal
            // may now point at a different element.
            get_store().remove_element(SERVICE$0, i);
        }
    }
    /**
     * An XML Service(@http://www.veltevio.net/schema/ends/2).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements net.veltevio.schema.ends.x2.ServiceDescriptionListType.Service
    {
        /**
         * The MethodName, Dataflow, ServiceIdentifier and ServiceDescription accessors below treat
         * their element as single-valued and use only index 0.
         */
        private static final long serialVersionUID = 1L;
        
        public ServiceImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Namespace-qualified keys for each child element of a Service; each accessor group below
         * uses exactly one of them.
         */
        private static final QName METHODNAME$0 = 
            new QName("http://www.veltevio.net/schema/ends/2", "MethodName");
        private static final QName DATAFLOW$2 = 
            new QName("http://www.veltevio.net/schema/ends/2", "Dataflow");
        private static final QName SERVICEIDENTIFIER$4 = 
            new QName("http://www.veltevio.net/schema/ends/2", "ServiceIdentifier");
        private static final QName SERVICEDESCRIPTION$6 = 
            new QName("http://www.veltevio.net/schema/ends/2", "ServiceDescription");
        private static final QName SERVICEDOCUMENTURL$8 = 
            new QName("http://www.veltevio.net/schema/ends/2", "ServiceDocumentURL");
        private static final QName SERVICEPROPERTY$10 = 
            new QName("http://www.veltevio.net/schema/ends/2", "ServiceProperty");
        private static final QName STYLESHEETURL$12 = 
            new QName("http://www.veltevio.net/schema/ends/2", "StyleSheetURL");
        /**
         * The last four keys name repeated elements, which get the same array, index, insert, add
         * and remove accessors as the outer Service list.
         */
        private static final QName PARAMETER$14 = 
            new QName("http://www.veltevio.net/schema/ends/2", "Parameter");
        
        
        /**
         * Gets the "MethodName" element
         */
        public net.veltevio.schema.ends.x2.NodeMethodTypeCode.Enum getMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first MethodName child is read; a missing element makes this getter
                // return null rather than a default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The store holds the value as a schema enumeration, and the cast assumes it
                // belongs to NodeMethodTypeCode because MethodName is typed that way.
                return (net.veltevio.schema.ends.x2.NodeMethodTypeCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "MethodName" element
         */
        public net.veltevio.schema.ends.x2.NodeMethodTypeCode xgetMethodName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.NodeMethodTypeCode target = null;
                // Returns the live typed element, so changes made through it edit the document
                // directly; null means the element is absent.
                target = (net.veltevio.schema.ends.x2.NodeMethodTypeCode)get_store().find_element_user(METHODNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MethodName" element
         */
        public void setMethodName(net.veltevio.schema.ends.x2.NodeMethodTypeCode.Enum methodName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Setting first looks for an existing MethodName so that repeated calls overwrite
                // one element instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(METHODNAME$0, 0);
                if (target == null)
                {
                    // A missing element is created here, so the setter works on a Service that has
                    // no MethodName yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(METHODNAME$0);
                }
                target.setEnumValue(methodName);
            }
        }
        
        /**
         * Sets (as xml) the "MethodName" element
         */
        public void xsetMethodName(net.veltevio.schema.ends.x2.NodeMethodTypeCode methodName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.NodeMethodTypeCode target = null;
                target = (net.veltevio.schema.ends.x2.NodeMethodTypeCode)get_store().find_element_user(METHODNAME$0, 0);
                if (target == null)
                {
                    target = (net.veltevio.schema.ends.x2.NodeMethodTypeCode)get_store().add_element_user(METHODNAME$0);
                }
                // Works like setMethodName but takes the typed XML value, replacing the content of
                // the existing or newly added element with that of methodName.
                target.set(methodName);
            }
        }
        
        /**
         * Gets the "Dataflow" element
         */
        public java.lang.String getDataflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Dataflow is read as plain text from its first matching child; absence gives
                // null, which lets callers tell it apart from an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFLOW$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Dataflow" element
         */
        public org.apache.xmlbeans.XmlString xgetDataflow()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML view of Dataflow, null if the element has not been created.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAFLOW$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Dataflow" element
         */
        public void setDataflow(java.lang.String dataflow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps Dataflow to a single element however often the setter is
                // called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFLOW$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFLOW$2);
                }
                target.setStringValue(dataflow);
            }
        }
        
        /**
         * Sets (as xml) the "Dataflow" element
         */
        public void xsetDataflow(org.apache.xmlbeans.XmlString dataflow)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed setter follows the same find-or-add rule before the value is applied
                // with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATAFLOW$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATAFLOW$2);
                }
                target.set(dataflow);
            }
        }
        
        /**
         * Gets the "ServiceIdentifier" element
         */
        public java.lang.String getServiceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ServiceIdentifier is returned as its text content, or null when the element is
                // absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEIDENTIFIER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceIdentifier" element
         */
        public org.apache.xmlbeans.XmlString xgetServiceIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEIDENTIFIER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceIdentifier" element
         */
        public void setServiceIdentifier(java.lang.String serviceIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An existing ServiceIdentifier element is overwritten in place; a new one is
                // added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEIDENTIFIER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEIDENTIFIER$4);
                }
                target.setStringValue(serviceIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceIdentifier" element
         */
        public void xsetServiceIdentifier(org.apache.xmlbeans.XmlString serviceIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add order as the string setter, so both setters leave exactly one
                // element when called on a Service without one.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEIDENTIFIER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEIDENTIFIER$4);
                }
                target.set(serviceIdentifier);
            }
        }
        
        /**
         * Gets the "ServiceDescription" element
         */
        public java.lang.String getServiceDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The description text comes from the first ServiceDescription child only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDESCRIPTION$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceDescription" element
         */
        public org.apache.xmlbeans.XmlString xgetServiceDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEDESCRIPTION$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ServiceDescription" element
         */
        public void setServiceDescription(java.lang.String serviceDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If the element exists, only its text changes, and its position among the other
                // children stays the same.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDESCRIPTION$6);
                }
                target.setStringValue(serviceDescription);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceDescription" element
         */
        public void xsetServiceDescription(org.apache.xmlbeans.XmlString serviceDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setServiceDescription, using the same find-or-add rule.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVICEDESCRIPTION$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVICEDESCRIPTION$6);
                }
                target.set(serviceDescription);
            }
        }
        
        /**
         * Gets the "ServiceDocumentURL" element
         */
        public java.lang.String getServiceDocumentURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ServiceDocumentURL is stored as a URI type, but this getter returns its lexical
                // text; null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDOCUMENTURL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ServiceDocumentURL" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetServiceDocumentURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the element as an XmlAnyURI, the type that carries the schema URI
                // constraints for this field.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEDOCUMENTURL$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ServiceDocumentURL" element
         */
        public boolean isSetServiceDocumentURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by counting the elements rather than by fetching one, so
                // callers can check before calling the getters that may return null.
                return get_store().count_elements(SERVICEDOCUMENTURL$8) != 0;
            }
        }
        
        /**
         * Sets the "ServiceDocumentURL" element
         */
        public void setServiceDocumentURL(java.lang.String serviceDocumentURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // If isSetServiceDocumentURL was false, this setter adds the element, so
                // afterwards the check returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDOCUMENTURL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDOCUMENTURL$8);
                }
                target.setStringValue(serviceDocumentURL);
            }
        }
        
        /**
         * Sets (as xml) the "ServiceDocumentURL" element
         */
        public void xsetServiceDocumentURL(org.apache.xmlbeans.XmlAnyURI serviceDocumentURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Typed setter: an existing element has its value replaced, and otherwise one is
                // added first.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SERVICEDOCUMENTURL$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SERVICEDOCUMENTURL$8);
                }
                target.set(serviceDocumentURL);
            }
        }
        
        /**
         * Unsets the "ServiceDocumentURL" element
         */
        public void unsetServiceDocumentURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the only one the single-valued accessors above
                // read or write.
                get_store().remove_element(SERVICEDOCUMENTURL$8, 0);
            }
        }
        
        /**
         * Gets array of all "ServiceProperty" elements
         */
        public net.veltevio.schema.ends.x2.ObjectPropertyType[] getServicePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all ServiceProperty children in document order into a list sized for the
                // result array.
                get_store().find_all_element_users(SERVICEPROPERTY$10, targetList);
                net.veltevio.schema.ends.x2.ObjectPropertyType[] result = new net.veltevio.schema.ends.x2.ObjectPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ServiceProperty" element
         */
        public net.veltevio.schema.ends.x2.ObjectPropertyType getServicePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.ObjectPropertyType target = null;
                // Zero-based lookup; an index at or beyond sizeOfServicePropertyArray leads to the
                // exception below.
                target = (net.veltevio.schema.ends.x2.ObjectPropertyType)get_store().find_element_user(SERVICEPROPERTY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ServiceProperty" element
         */
        public int sizeOfServicePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count here is the upper bound, exclusive, for the indexed ServiceProperty
                // accessors.
                return get_store().count_elements(SERVICEPROPERTY$10);
            }
        }
        
        /**
         * Sets array of all "ServiceProperty" element
         */
        public void setServicePropertyArray(net.veltevio.schema.ends.x2.ObjectPropertyType[] servicePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the ServiceProperty children follow the given array, in its
                // order and with its length.
                arraySetterHelper(servicePropertyArray, SERVICEPROPERTY$10);
            }
        }
        
        /**
         * Sets ith "ServiceProperty" element
         */
        public void setServicePropertyArray(int i, net.veltevio.schema.ends.x2.ObjectPropertyType serviceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.ObjectPropertyType target = null;
                // The indexed setter only replaces an existing property and never appends one.
                target = (net.veltevio.schema.ends.x2.ObjectPropertyType)get_store().find_element_user(SERVICEPROPERTY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServiceProperty" element
         */
        public net.veltevio.schema.ends.x2.ObjectPropertyType insertNewServiceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.ObjectPropertyType target = null;
                // Properties at index i and above move up one place to make room for the new empty
                // one.
                target = (net.veltevio.schema.ends.x2.ObjectPropertyType)get_store().insert_element_user(SERVICEPROPERTY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServiceProperty" element
         */
        public net.veltevio.schema.ends.x2.ObjectPropertyType addNewServiceProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.ObjectPropertyType target = null;
                // Appends after the last ServiceProperty and returns the empty element so the
                // caller can fill it.
                target = (net.veltevio.schema.ends.x2.ObjectPropertyType)get_store().add_element_user(SERVICEPROPERTY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "ServiceProperty" element
         */
        public void removeServiceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal closes the gap, so every later property's index drops by one.
                get_store().remove_element(SERVICEPROPERTY$10, i);
            }
        }
        
        /**
         * Gets array of all "StyleSheetURL" elements
         */
        public net.veltevio.schema.ends.x2.StyleSheetType[] getStyleSheetURLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Stylesheet entries come back as StyleSheetType objects, each of which holds a
                // URI value and an optional StyleSheetTypeValue attribute.
                get_store().find_all_element_users(STYLESHEETURL$12, targetList);
                net.veltevio.schema.ends.x2.StyleSheetType[] result = new net.veltevio.schema.ends.x2.StyleSheetType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "StyleSheetURL" element
         */
        public net.veltevio.schema.ends.x2.StyleSheetType getStyleSheetURLArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.StyleSheetType target = null;
                // Null from the store means no StyleSheetURL element exists at index i.
                target = (net.veltevio.schema.ends.x2.StyleSheetType)get_store().find_element_user(STYLESHEETURL$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "StyleSheetURL" element
         */
        public int sizeOfStyleSheetURLArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of StyleSheetURL elements; valid indexes run from zero to this value
                // minus one.
                return get_store().count_elements(STYLESHEETURL$12);
            }
        }
        
        /**
         * Sets array of all "StyleSheetURL" element
         */
        public void setStyleSheetURLArray(net.veltevio.schema.ends.x2.StyleSheetType[] styleSheetURLArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole StyleSheetURL sequence so it matches the given array.
                arraySetterHelper(styleSheetURLArray, STYLESHEETURL$12);
            }
        }
        
        /**
         * Sets ith "StyleSheetURL" element
         */
        public void setStyleSheetURLArray(int i, net.veltevio.schema.ends.x2.StyleSheetType styleSheetURL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.StyleSheetType target = null;
                // Must find an existing element, because this setter replaces content and does not
                // grow the list.
                target = (net.veltevio.schema.ends.x2.StyleSheetType)get_store().find_element_user(STYLESHEETURL$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(styleSheetURL);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StyleSheetURL" element
         */
        public net.veltevio.schema.ends.x2.StyleSheetType insertNewStyleSheetURL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.StyleSheetType target = null;
                // Inserting at i = sizeOfStyleSheetURLArray() would place the new element after
                // the current last one.
                target = (net.veltevio.schema.ends.x2.StyleSheetType)get_store().insert_element_user(STYLESHEETURL$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StyleSheetURL" element
         */
        public net.veltevio.schema.ends.x2.StyleSheetType addNewStyleSheetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.StyleSheetType target = null;
                // Appended elements start empty; the caller sets the URI and, if needed, the
                // StyleSheetTypeValue attribute.
                target = (net.veltevio.schema.ends.x2.StyleSheetType)get_store().add_element_user(STYLESHEETURL$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "StyleSheetURL" element
         */
        public void removeStyleSheetURL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later StyleSheetURL elements shift down by one index.
                get_store().remove_element(STYLESHEETURL$12, i);
            }
        }
        
        /**
         * Gets array of all "Parameter" elements
         */
        public net.veltevio.schema.ends.x2.RequestParameterType[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Parameters are returned in document order, which matters if callers pass them on
                // by position.
                get_store().find_all_element_users(PARAMETER$14, targetList);
                net.veltevio.schema.ends.x2.RequestParameterType[] result = new net.veltevio.schema.ends.x2.RequestParameterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        public net.veltevio.schema.ends.x2.RequestParameterType getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.RequestParameterType target = null;
                // The zero-based lookup for one Parameter gives null when i is out of range.
                target = (net.veltevio.schema.ends.x2.RequestParameterType)get_store().find_element_user(PARAMETER$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Parameter children, read straight from the store each time rather than
                // cached.
                return get_store().count_elements(PARAMETER$14);
            }
        }
        
        /**
         * Sets array of all "Parameter" element
         */
        public void setParameterArray(net.veltevio.schema.ends.x2.RequestParameterType[] parameterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the Parameter children match parameterArray in order and number.
                arraySetterHelper(parameterArray, PARAMETER$14);
            }
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, net.veltevio.schema.ends.x2.RequestParameterType parameter)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.RequestParameterType target = null;
                // Only an existing Parameter can be replaced; a missing index raises
                // IndexOutOfBoundsException below.
                target = (net.veltevio.schema.ends.x2.RequestParameterType)get_store().find_element_user(PARAMETER$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(parameter);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        public net.veltevio.schema.ends.x2.RequestParameterType insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.RequestParameterType target = null;
                // The new Parameter takes index i, and the earlier element at i moves to i + 1.
                target = (net.veltevio.schema.ends.x2.RequestParameterType)get_store().insert_element_user(PARAMETER$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        public net.veltevio.schema.ends.x2.RequestParameterType addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.veltevio.schema.ends.x2.RequestParameterType target = null;
                // Adds an empty Parameter at the end and returns it for filling.
                target = (net.veltevio.schema.ends.x2.RequestParameterType)get_store().add_element_user(PARAMETER$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same shifting rule as the other remove methods: later Parameters move down one
                // index.
                get_store().remove_element(PARAMETER$14, i);
            }
        }
    }
}
