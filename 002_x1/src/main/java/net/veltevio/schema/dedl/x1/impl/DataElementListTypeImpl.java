/*
 * Holds the repeated dataElement children of a list and exposes them both as an array and by
 * position. Every method takes the object's monitor and checks that the object is still attached
 * before touching the store. Reads and writes by index throw IndexOutOfBoundsException when there
 * is no child at that position. The whole-array read returns a new array of the current children.
 * Insert, add and remove shift the positions of later children, so an index a caller saved earlier
 * may then point at a different element.
 */
package net.veltevio.schema.dedl.x1.impl;

/**
 * An XML dataElementListType(@http://www.veltevio.net/schema/dedl/1).
 *
 * This is a complex type.
 */
public class DataElementListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.veltevio.schema.dedl.x1.DataElementListType
{
    private static final long serialVersionUID = 1L;
    
    public DataElementListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup, count, insert and removal below matches on this name, so children with any
     * other name are neither counted nor indexed.
     */
    private static final javax.xml.namespace.QName DATAELEMENT$0 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "dataElement");
    
    
    /**
     * Gets array of all "dataElement" elements
     */
    public net.veltevio.schema.dedl.x1.DataElementDescriptionType[] getDataElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the matching children in document order; with no children the array has
            // length zero rather than being null.
            get_store().find_all_element_users(DATAELEMENT$0, targetList);
            net.veltevio.schema.dedl.x1.DataElementDescriptionType[] result = new net.veltevio.schema.dedl.x1.DataElementDescriptionType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place with the typed
            // children.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dataElement" element
     */
    public net.veltevio.schema.dedl.x1.DataElementDescriptionType getDataElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementDescriptionType target = null;
            // With two children, i = 2 finds nothing, and the check below throws instead of
            // returning null.
            target = (net.veltevio.schema.dedl.x1.DataElementDescriptionType)get_store().find_element_user(DATAELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dataElement" element
     */
    public int sizeOfDataElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name.
            return get_store().count_elements(DATAELEMENT$0);
        }
    }
    
    /**
     * Sets array of all "dataElement" element
     */
    public void setDataElementArray(net.veltevio.schema.dedl.x1.DataElementDescriptionType[] dataElementArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of children with the array's values; a zero-length array
            // removes them all.
            arraySetterHelper(dataElementArray, DATAELEMENT$0);
        }
    }
    
    /**
     * Sets ith "dataElement" element
     */
    public void setDataElementArray(int i, net.veltevio.schema.dedl.x1.DataElementDescriptionType dataElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementDescriptionType target = null;
            // This setter never appends: a missing position throws, unlike the single-child
            // setters elsewhere that add the child.
            target = (net.veltevio.schema.dedl.x1.DataElementDescriptionType)get_store().find_element_user(DATAELEMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dataElement);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dataElement" element
     */
    public net.veltevio.schema.dedl.x1.DataElementDescriptionType insertNewDataElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementDescriptionType target = null;
            // Inserts before the child now at i, moving it and every later child up by one; i = 0
            // on [a, b] gives [new, a, b].
            target = (net.veltevio.schema.dedl.x1.DataElementDescriptionType)get_store().insert_element_user(DATAELEMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dataElement" element
     */
    public net.veltevio.schema.dedl.x1.DataElementDescriptionType addNewDataElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementDescriptionType target = null;
            // The new child goes after the last one and starts empty.
            target = (net.veltevio.schema.dedl.x1.DataElementDescriptionType)get_store().add_element_user(DATAELEMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "dataElement" element
     */
    public void removeDataElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one; the index is checked by the store, not by this
            // method.
            get_store().remove_element(DATAELEMENT$0, i);
        }
    }
}
