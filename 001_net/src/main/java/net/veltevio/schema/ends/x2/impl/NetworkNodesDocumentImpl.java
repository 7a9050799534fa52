/*
 * Holds the single root child of a node directory document, and reads, replaces or appends that
 * list child in the XMLBeans store behind it. Each accessor first locks the store's monitor and
 * then checks that the object is still attached. Only then does it look the child up by its
 * qualified name.
 */
package net.veltevio.schema.ends.x2.impl;

/**
 * A document containing one NetworkNodes(@http://www.veltevio.net/schema/ends/2) element.
 *
 * This is a complex type.
 */
public class NetworkNodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.veltevio.schema.ends.x2.NetworkNodesDocument
{
    private static final long serialVersionUID = 1L;
    
    public NetworkNodesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert of the root child uses this name, so both its namespace and its
     * local name must match the stored element.
     */
    private static final javax.xml.namespace.QName NETWORKNODES$0 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "NetworkNodes");
    
    
    /**
     * Gets the "NetworkNodes" element
     */
    public net.veltevio.schema.ends.x2.NetworkNodeListType getNetworkNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NetworkNodeListType target = null;
            // Index 0 picks the first matching child. The result is null when the document has no
            // list yet, as on a fresh Factory.newInstance().
            target = (net.veltevio.schema.ends.x2.NetworkNodeListType)get_store().find_element_user(NETWORKNODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NetworkNodes" element
     */
    public void setNetworkNodes(net.veltevio.schema.ends.x2.NetworkNodeListType networkNodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NetworkNodeListType target = null;
            target = (net.veltevio.schema.ends.x2.NetworkNodeListType)get_store().find_element_user(NETWORKNODES$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated calls write into one
                // element instead of adding more.
                target = (net.veltevio.schema.ends.x2.NetworkNodeListType)get_store().add_element_user(NETWORKNODES$0);
            }
            // set copies the argument's content into the stored element, and the argument is not
            // linked into the tree.
            target.set(networkNodes);
        }
    }
    
    /**
     * Appends and returns a new empty "NetworkNodes" element
     */
    public net.veltevio.schema.ends.x2.NetworkNodeListType addNewNetworkNodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NetworkNodeListType target = null;
            // Appends a new child on every call without looking for an existing one; the builder
            // test calls it once, on an empty document.
            target = (net.veltevio.schema.ends.x2.NetworkNodeListType)get_store().add_element_user(NETWORKNODES$0);
            return target;
        }
    }
}
