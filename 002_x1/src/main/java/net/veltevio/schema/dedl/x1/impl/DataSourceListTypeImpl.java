/*
 * Holds a single code from the source type list as an enumerated string; all behaviour comes from
 * the enumeration holder it extends, and the public constructor passes false as that holder's
 * flag.
 */
package net.veltevio.schema.dedl.x1.impl;

/**
 * An XML dataSourceListType(@http://www.veltevio.net/schema/dedl/1).
 *
 * This is a string enumeration type.
 */
public class DataSourceListTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.veltevio.schema.dedl.x1.DataSourceListType
{
    private static final long serialVersionUID = 1L;
    
    public DataSourceListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataSourceListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
