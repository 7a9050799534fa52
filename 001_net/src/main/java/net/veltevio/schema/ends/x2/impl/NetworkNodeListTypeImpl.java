/*
 * Gives read and write access to a repeating NetworkNodeDetails child element, whose items are
 * NetworkNodeType values, stored in the XMLBeans backing store. Each accessor locks the store's
 * monitor, checks that this object is still attached, and then calls a store operation keyed by
 * one shared QName. Indexed methods count positions among NetworkNodeDetails elements only.
 */
package net.veltevio.schema.ends.x2.impl;

/**
 * An XML NetworkNodeListType(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a complex type.
 */
public class NetworkNodeListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.veltevio.schema.ends.x2.NetworkNodeListType
{
    private static final long serialVersionUID = 1L;
    
    public NetworkNodeListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the child element in every store lookup below.
     */
    private static final javax.xml.namespace.QName NETWORKNODEDETAILS$0 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "NetworkNodeDetails");
    
    
    /**
     * Gets array of all "NetworkNodeDetails" elements
     */
    public net.veltevio.schema.ends.x2.NetworkNodeType[] getNetworkNodeDetailsArray()
    {
        // Locking the shared monitor keeps a list read from interleaving with concurrent edits to
        // the same document.
        synchronized (monitor())
        {
            // Confirms the object is still connected to its document before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the matching child elements in document order.
            get_store().find_all_element_users(NETWORKNODEDETAILS$0, targetList);
            // The array is sized exactly, so toArray fills it in place. With no children the
            // result is a zero-length array, not null.
            net.veltevio.schema.ends.x2.NetworkNodeType[] result = new net.veltevio.schema.ends.x2.NetworkNodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NetworkNodeDetails" element
     */
    public net.veltevio.schema.ends.x2.NetworkNodeType getNetworkNodeDetailsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NetworkNodeType target = null;
            // The store returns null when no element exists at position i. For example, with three
            // children, i = 3 finds nothing.
            target = (net.veltevio.schema.ends.x2.NetworkNodeType)get_store().find_element_user(NETWORKNODEDETAILS$0, i);
            if (target == null)
            {
                // That null is reported as an index error rather than being returned to the
                // caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NetworkNodeDetails" element
     */
    public int sizeOfNetworkNodeDetailsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NetworkNodeDetails children, not other content.
            return get_store().count_elements(NETWORKNODEDETAILS$0);
        }
    }
    
    /**
     * Sets array of all "NetworkNodeDetails" element
     */
    public void setNetworkNodeDetailsArray(net.veltevio.schema.ends.x2.NetworkNodeType[] networkNodeDetailsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper replaces the whole run of NetworkNodeDetails elements with the
            // given array's contents.
            arraySetterHelper(networkNodeDetailsArray, NETWORKNODEDETAILS$0);
        }
    }
    
    /**
     * Sets ith "NetworkNodeDetails" element
     */
    public void setNetworkNodeDetailsArray(int i, net.veltevio.schema.ends.x2.NetworkNodeType networkNodeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NetworkNodeType target = null;
            // Unlike insertion, this needs an existing element at i; a missing one gives null and
            // then the exception.
            target = (net.veltevio.schema.ends.x2.NetworkNodeType)get_store().find_element_user(NETWORKNODEDETAILS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place, so the element keeps its
            // position in the document.
            target.set(networkNodeDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NetworkNodeDetails" element
     */
    public net.veltevio.schema.ends.x2.NetworkNodeType insertNewNetworkNodeDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NetworkNodeType target = null;
            // Creates an empty element at position i and shifts later ones along. The caller fills
            // in the returned object.
            target = (net.veltevio.schema.ends.x2.NetworkNodeType)get_store().insert_element_user(NETWORKNODEDETAILS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NetworkNodeDetails" element
     */
    public net.veltevio.schema.ends.x2.NetworkNodeType addNewNetworkNodeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NetworkNodeType target = null;
            // Appends after the last NetworkNodeDetails element; the returned object is empty
            // until populated.
            target = (net.veltevio.schema.ends.x2.NetworkNodeType)get_store().add_element_user(NETWORKNODEDETAILS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NetworkNodeDetails" element
     */
    public void removeNetworkNodeDetails(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i, so later elements each move down one index.
            get_store().remove_element(NETWORKNODEDETAILS$0, i);
        }
    }
}
