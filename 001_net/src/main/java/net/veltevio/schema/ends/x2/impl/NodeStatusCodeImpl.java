/*
 * Holds one node status code limited to the schema's list. Setting a constant stores its schema
 * string, so OPERATIONAL reads back as "Operational" in the test.
 */
package net.veltevio.schema.ends.x2.impl;

/**
 * An XML NodeStatusCode(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a string enumeration type.
 */
public class NodeStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.veltevio.schema.ends.x2.NodeStatusCode
{
    private static final long serialVersionUID = 1L;
    
    public NodeStatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NodeStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
