/*
 * Backs the EncodingType enumeration with the XMLBeans string-enumeration holder. The constructors
 * only hand the schema type to the base class.
 */
package net.veltevio.schema.ends.x2.impl;

/**
 * An XML EncodingType(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a string enumeration type.
 */
public class EncodingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.veltevio.schema.ends.x2.EncodingType
{
    private static final long serialVersionUID = 1L;
    
    public EncodingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the base-class flag, which the public constructor fixes at false.
     */
    protected EncodingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
