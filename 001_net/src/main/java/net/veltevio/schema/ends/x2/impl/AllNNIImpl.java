package net.veltevio.schema.ends.x2.impl;

/**
 * An XML AllNNI(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a union type. Instances are of one of the following types:
 *     org.apache.xmlbeans.XmlNonNegativeInteger
 *     net.veltevio.schema.ends.x2.AllNNI$Member
 */
public class AllNNIImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements net.veltevio.schema.ends.x2.AllNNI, org.apache.xmlbeans.XmlNonNegativeInteger, net.veltevio.schema.ends.x2.AllNNI.Member
{
    /**
     * Fixed at 1; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AllNNIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes false. Only subclasses, through the protected
        // constructor, choose the flag.
        super(sType, false);
    }
    
    protected AllNNIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    /**
     * The Member type of AllNNI.
     *
     * This is a string enumeration type.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.veltevio.schema.ends.x2.AllNNI.Member
    {
        private static final long serialVersionUID = 1L;
        
        public MemberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same convention as the outer class: public construction passes false, and subclasses
            // pass their own flag.
            super(sType, false);
        }
        
        protected MemberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
