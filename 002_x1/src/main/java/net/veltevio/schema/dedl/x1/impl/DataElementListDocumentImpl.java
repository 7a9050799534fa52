/*
 * Wraps a document whose single root is the dataElementList element and gives typed access to that
 * root. Each accessor locks the object's monitor, checks that the object is still attached, then
 * finds or creates the root child by its qualified name in the store. The setter writes into the
 * existing root or into one it appends, while addNewDataElementList always appends.
 */
package net.veltevio.schema.dedl.x1.impl;

/**
 * A document containing one dataElementList(@http://www.veltevio.net/schema/dedl/1) element.
 *
 * This is a complex type.
 */
public class DataElementListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.veltevio.schema.dedl.x1.DataElementListDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataElementListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root; if either the namespace or the local
     * name differs, the getter finds nothing and returns null.
     */
    private static final javax.xml.namespace.QName DATAELEMENTLIST$0 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "dataElementList");
    
    
    /**
     * Gets the "dataElementList" element
     */
    public net.veltevio.schema.dedl.x1.DataElementListType getDataElementList()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, before any store access.
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementListType target = null;
            // Index 0 picks the first child with that name; the result is null while the document
            // has no root yet.
            target = (net.veltevio.schema.dedl.x1.DataElementListType)get_store().find_element_user(DATAELEMENTLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dataElementList" element
     */
    public void setDataElementList(net.veltevio.schema.dedl.x1.DataElementListType dataElementList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementListType target = null;
            target = (net.veltevio.schema.dedl.x1.DataElementListType)get_store().find_element_user(DATAELEMENTLIST$0, 0);
            // With no root yet, one is appended, so the write below always has a target.
            if (target == null)
            {
                target = (net.veltevio.schema.dedl.x1.DataElementListType)get_store().add_element_user(DATAELEMENTLIST$0);
            }
            // Replaces whatever the found or new root held with the argument's value.
            target.set(dataElementList);
        }
    }
    
    /**
     * Appends and returns a new empty "dataElementList" element
     */
    public net.veltevio.schema.dedl.x1.DataElementListType addNewDataElementList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataElementListType target = null;
            // Unlike the setter, this appends even when a root is already present.
            target = (net.veltevio.schema.dedl.x1.DataElementListType)get_store().add_element_user(DATAELEMENTLIST$0);
            return target;
        }
    }
}
