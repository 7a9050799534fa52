/*
 * Holds one node version code limited to the schema's list. The string "1.1" maps to the constant
 * X_1_1, while "3.0" parses but fails validation.
 */
package net.veltevio.schema.ends.x2.impl;

/**
 * An XML NodeVersionCode(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a string enumeration type.
 */
public class NodeVersionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.veltevio.schema.ends.x2.NodeVersionCode
{
    private static final long serialVersionUID = 1L;
    
    public NodeVersionCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NodeVersionCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
