/*
 * Holds one deployment stage code, which its XMLBeans base limits to the schema's list. In the
 * test, Factory.newValue("Retired") throws XmlValueOutOfRangeException naming the value.
 */
package net.veltevio.schema.ends.x2.impl;

/**
 * An XML NodeStageCode(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a string enumeration type.
 */
public class NodeStageCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.veltevio.schema.ends.x2.NodeStageCode
{
    private static final long serialVersionUID = 1L;
    
    public NodeStageCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NodeStageCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
