/*
 * Describes where a data element's values come from: a source type code plus four text children
 * for the connection, the access statement, the parameters and the transformation. Each child has
 * four accessors: a getter and setter that convert to and from Java values, and x-prefixed ones
 * that return or replace the typed XML object in the store. Both forms act on the first child with
 * the given name, so a value written one way reads back the other way. Getters return null when
 * the child is absent, and setters append the child when it is missing and otherwise overwrite it.
 */
package net.veltevio.schema.dedl.x1.impl;

/**
 * An XML elementDataSourceType(@http://www.veltevio.net/schema/dedl/1).
 *
 * This is a complex type.
 */
public class ElementDataSourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.veltevio.schema.dedl.x1.ElementDataSourceType
{
    private static final long serialVersionUID = 1L;
    
    public ElementDataSourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five names share the schema namespace; a child in no namespace or in another namespace
     * is not matched.
     */
    private static final javax.xml.namespace.QName DATASOURCETYPE$0 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "DataSourceType");
    private static final javax.xml.namespace.QName CONNECTIONDESCRIPTOR$2 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "ConnectionDescriptor");
    private static final javax.xml.namespace.QName ACCESSSTATEMENT$4 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "AccessStatement");
    /**
     * Parameters is held as one string, and nothing in this class splits it into separate values.
     */
    private static final javax.xml.namespace.QName PARAMETERS$6 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "Parameters");
    private static final javax.xml.namespace.QName TRANSFORMATION$8 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/dedl/1", "Transformation");
    
    
    /**
     * Gets the "DataSourceType" element
     */
    public net.veltevio.schema.dedl.x1.DataSourceListType.Enum getDataSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DataSourceType child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCETYPE$0, 0);
            if (target == null)
            {
                // A missing child gives null, not a default code.
                return null;
            }
            // getEnumValue maps the stored text to its shared constant, so the text DBMS yields
            // DataSourceListType.DBMS and can be compared by identity; the cast narrows the
            // library's general enum type.
            return (net.veltevio.schema.dedl.x1.DataSourceListType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DataSourceType" element
     */
    public net.veltevio.schema.dedl.x1.DataSourceListType xgetDataSourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataSourceListType target = null;
            target = (net.veltevio.schema.dedl.x1.DataSourceListType)get_store().find_element_user(DATASOURCETYPE$0, 0);
            // Returns the typed child itself, or null; a value set through it is what
            // getDataSourceType reads next.
            return target;
        }
    }
    
    /**
     * Sets the "DataSourceType" element
     */
    public void setDataSourceType(net.veltevio.schema.dedl.x1.DataSourceListType.Enum dataSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATASOURCETYPE$0, 0);
            if (target == null)
            {
                // A missing child is appended first so that the code has a place to be stored.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATASOURCETYPE$0);
            }
            // Stores the constant's code text in the child.
            target.setEnumValue(dataSourceType);
        }
    }
    
    /**
     * Sets (as xml) the "DataSourceType" element
     */
    public void xsetDataSourceType(net.veltevio.schema.dedl.x1.DataSourceListType dataSourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.dedl.x1.DataSourceListType target = null;
            target = (net.veltevio.schema.dedl.x1.DataSourceListType)get_store().find_element_user(DATASOURCETYPE$0, 0);
            if (target == null)
            {
                target = (net.veltevio.schema.dedl.x1.DataSourceListType)get_store().add_element_user(DATASOURCETYPE$0);
            }
            // Takes the code from another typed object rather than from a Java constant.
            target.set(dataSourceType);
        }
    }
    
    /**
     * Gets the "ConnectionDescriptor" element
     */
    public java.lang.String getConnectionDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the connection text from the first ConnectionDescriptor child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONDESCRIPTOR$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as stored; nothing here opens or checks the connection it names.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionDescriptor" element
     */
    public org.apache.xmlbeans.XmlString xgetConnectionDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONDESCRIPTOR$2, 0);
            // Null when the child is absent, so callers of this typed view must check before use.
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionDescriptor" element
     */
    public void setConnectionDescriptor(java.lang.String connectionDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONDESCRIPTOR$2, 0);
            if (target == null)
            {
                // Appended only when missing; a second call overwrites the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONDESCRIPTOR$2);
            }
            target.setStringValue(connectionDescriptor);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionDescriptor" element
     */
    public void xsetConnectionDescriptor(org.apache.xmlbeans.XmlString connectionDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONNECTIONDESCRIPTOR$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONNECTIONDESCRIPTOR$2);
            }
            // Typed counterpart of the string setter above, writing into the same child.
            target.set(connectionDescriptor);
        }
    }
    
    /**
     * Gets the "AccessStatement" element
     */
    public java.lang.String getAccessStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSSTATEMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The statement comes back as plain text; placeholders in it, such as a question mark,
            // are not filled here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessStatement" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessStatement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSSTATEMENT$4, 0);
            // Same stored child as the string getter, viewed as an XmlString.
            return target;
        }
    }
    
    /**
     * Sets the "AccessStatement" element
     */
    public void setAccessStatement(java.lang.String accessStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSSTATEMENT$4, 0);
            if (target == null)
            {
                // Appended only if absent, so the element keeps one AccessStatement however often
                // this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSSTATEMENT$4);
            }
            target.setStringValue(accessStatement);
        }
    }
    
    /**
     * Sets (as xml) the "AccessStatement" element
     */
    public void xsetAccessStatement(org.apache.xmlbeans.XmlString accessStatement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSSTATEMENT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSSTATEMENT$4);
            }
            // Replaces the statement with the value of the given XmlString.
            target.set(accessStatement);
        }
    }
    
    /**
     * Gets the "Parameters" element
     */
    public java.lang.String getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null)
            {
                // A missing Parameters child gives null, the same way the typed getter signals
                // absence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Parameters" element
     */
    public org.apache.xmlbeans.XmlString xgetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Parameters" element
     */
    public void setParameters(java.lang.String parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null)
            {
                // As with the other children, the first call creates the element and later calls
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARAMETERS$6);
            }
            target.setStringValue(parameters);
        }
    }
    
    /**
     * Sets (as xml) the "Parameters" element
     */
    public void xsetParameters(org.apache.xmlbeans.XmlString parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARAMETERS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARAMETERS$6);
            }
            // Writes into the same child that the string setter uses.
            target.set(parameters);
        }
    }
    
    /**
     * Gets the "Transformation" element
     */
    public java.lang.String getTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFORMATION$8, 0);
            if (target == null)
            {
                // An absent Transformation gives null, while an empty element gives an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Transformation" element
     */
    public org.apache.xmlbeans.XmlString xgetTransformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFORMATION$8, 0);
            // Returns the first Transformation child as an XmlString, or null.
            return target;
        }
    }
    
    /**
     * Sets the "Transformation" element
     */
    public void setTransformation(java.lang.String transformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSFORMATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSFORMATION$8);
            }
            // Writes the text into the first Transformation child; any later children with the
            // same name are left untouched.
            target.setStringValue(transformation);
        }
    }
    
    /**
     * Sets (as xml) the "Transformation" element
     */
    public void xsetTransformation(org.apache.xmlbeans.XmlString transformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TRANSFORMATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TRANSFORMATION$8);
            }
            // Sets the first Transformation child from another XmlString; any later children with
            // that name are left as they are.
            target.set(transformation);
        }
    }
}
