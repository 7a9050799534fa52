/*
 * Holds one method code string, which its XMLBeans base limits to the schema's list. Strings map
 * to constants case-sensitively, so the test finds "Execute" but gets null for "execute".
 */
package net.veltevio.schema.ends.x2.impl;

/**
 * An XML NodeMethodTypeCode(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a string enumeration type.
 */
public class NodeMethodTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.veltevio.schema.ends.x2.NodeMethodTypeCode
{
    private static final long serialVersionUID = 1L;
    
    public NodeMethodTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NodeMethodTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
