/*
 * Backs LongitudeDataType, a restriction of xs:decimal, with the XMLBeans decimal holder. Both
 * constructors just forward the schema type to that base class.
 */
package net.veltevio.schema.ends.x2.impl;

/**
 * An XML LongitudeDataType(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a restriction of the builtin datatype 'http://www.w3.org/2001/XMLSchema:decimal'.
 */
public class LongitudeDataTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements net.veltevio.schema.ends.x2.LongitudeDataType
{
    private static final long serialVersionUID = 1L;
    
    public LongitudeDataTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, which the public constructor fixes at false.
     */
    protected LongitudeDataTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
