/*
 * Keeps the four decimal coordinates of a rectangle as child elements: east and west are typed as
 * longitudes, north and south as latitudes. Each coordinate has a plain BigDecimal getter and
 * setter, plus an x-prefixed pair that works on the typed element itself. All of them go through
 * the shared XMLBeans store under its monitor, after the attachment check. Setters do no range
 * check: the test sets north to 90.5 without error, and only validate() or a validating stream
 * reports it. Getters return null for a coordinate that is not present.
 */
package net.veltevio.schema.ends.x2.impl;

/**
 * An XML NodeBoundingBoxType(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a complex type.
 */
public class NodeBoundingBoxTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.veltevio.schema.ends.x2.NodeBoundingBoxType
{
    private static final long serialVersionUID = 1L;
    
    public NodeBoundingBoxTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups use these four names exactly, so a stored element whose namespace or local name
     * differs is not found.
     */
    private static final javax.xml.namespace.QName BOUNDINGCOORDINATEEAST$0 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "BoundingCoordinateEast");
    private static final javax.xml.namespace.QName BOUNDINGCOORDINATENORTH$2 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "BoundingCoordinateNorth");
    private static final javax.xml.namespace.QName BOUNDINGCOORDINATESOUTH$4 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "BoundingCoordinateSouth");
    private static final javax.xml.namespace.QName BOUNDINGCOORDINATEWEST$6 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "BoundingCoordinateWest");
    
    
    /**
     * Gets the "BoundingCoordinateEast" element
     */
    public java.math.BigDecimal getBoundingCoordinateEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads through SimpleValue rather than the longitude type because only the decimal is
            // needed; the sample gives 12.5 here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOUNDINGCOORDINATEEAST$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigDecimal.equals counts scale, so 53.0 and 53 are not equal. The tests compare
            // against values written the same way as the stored text.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoundingCoordinateEast" element
     */
    public net.veltevio.schema.ends.x2.LongitudeDataType xgetBoundingCoordinateEast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.LongitudeDataType target = null;
            // Returns the live typed element, so edits made through it change this box. The result
            // is null when east is absent, and the factory test reparses this element's text.
            target = (net.veltevio.schema.ends.x2.LongitudeDataType)get_store().find_element_user(BOUNDINGCOORDINATEEAST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BoundingCoordinateEast" element
     */
    public void setBoundingCoordinateEast(java.math.BigDecimal boundingCoordinateEast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOUNDINGCOORDINATEEAST$0, 0);
            if (target == null)
            {
                // Added only when missing, so the element is created once and later calls change
                // its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOUNDINGCOORDINATEEAST$0);
            }
            // The value is stored as given. A longitude past the schema's bound, such as -180.01,
            // is kept and reported only by validation, while -180 passes.
            target.setBigDecimalValue(boundingCoordinateEast);
        }
    }
    
    /**
     * Sets (as xml) the "BoundingCoordinateEast" element
     */
    public void xsetBoundingCoordinateEast(net.veltevio.schema.ends.x2.LongitudeDataType boundingCoordinateEast)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.LongitudeDataType target = null;
            target = (net.veltevio.schema.ends.x2.LongitudeDataType)get_store().find_element_user(BOUNDINGCOORDINATEEAST$0, 0);
            if (target == null)
            {
                // Typed counterpart of the plain setter: the same find-or-add step, then set
                // copies the argument's value into the stored element.
                target = (net.veltevio.schema.ends.x2.LongitudeDataType)get_store().add_element_user(BOUNDINGCOORDINATEEAST$0);
            }
            target.set(boundingCoordinateEast);
        }
    }
    
    /**
     * Gets the "BoundingCoordinateNorth" element
     */
    public java.math.BigDecimal getBoundingCoordinateNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // North is looked up under its own name and read as a latitude; the sample value reads
            // back as 54.25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOUNDINGCOORDINATENORTH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoundingCoordinateNorth" element
     */
    public net.veltevio.schema.ends.x2.LatitudeDataType xgetBoundingCoordinateNorth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.LatitudeDataType target = null;
            // Returns the stored latitude element, whose text LatitudeDataType.Factory parses back
            // to 54.25 in the factory test.
            target = (net.veltevio.schema.ends.x2.LatitudeDataType)get_store().find_element_user(BOUNDINGCOORDINATENORTH$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BoundingCoordinateNorth" element
     */
    public void setBoundingCoordinateNorth(java.math.BigDecimal boundingCoordinateNorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOUNDINGCOORDINATENORTH$2, 0);
            if (target == null)
            {
                // A box made by addNewBoundingBoxDetails has no north child until a setter runs,
                // so this branch adds it on the first call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOUNDINGCOORDINATENORTH$2);
            }
            // Worked case from the validation test: 90.5 is stored here without complaint, and the
            // later validate() message names 90.5.
            target.setBigDecimalValue(boundingCoordinateNorth);
        }
    }
    
    /**
     * Sets (as xml) the "BoundingCoordinateNorth" element
     */
    public void xsetBoundingCoordinateNorth(net.veltevio.schema.ends.x2.LatitudeDataType boundingCoordinateNorth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.LatitudeDataType target = null;
            target = (net.veltevio.schema.ends.x2.LatitudeDataType)get_store().find_element_user(BOUNDINGCOORDINATENORTH$2, 0);
            if (target == null)
            {
                // Find-or-add keeps a single north element even when the plain setter and the
                // typed setter are both used.
                target = (net.veltevio.schema.ends.x2.LatitudeDataType)get_store().add_element_user(BOUNDINGCOORDINATENORTH$2);
            }
            target.set(boundingCoordinateNorth);
        }
    }
    
    /**
     * Gets the "BoundingCoordinateSouth" element
     */
    public java.math.BigDecimal getBoundingCoordinateSouth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // South is a latitude as well; the sample value reads back as 53.0 with its scale
            // kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOUNDINGCOORDINATESOUTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoundingCoordinateSouth" element
     */
    public net.veltevio.schema.ends.x2.LatitudeDataType xgetBoundingCoordinateSouth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.LatitudeDataType target = null;
            // Null when south is absent, as on a freshly created box.
            target = (net.veltevio.schema.ends.x2.LatitudeDataType)get_store().find_element_user(BOUNDINGCOORDINATESOUTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BoundingCoordinateSouth" element
     */
    public void setBoundingCoordinateSouth(java.math.BigDecimal boundingCoordinateSouth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOUNDINGCOORDINATESOUTH$4, 0);
            if (target == null)
            {
                // Created on first use; the builder test sets 40 here on a new box and validation
                // passes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOUNDINGCOORDINATESOUTH$4);
            }
            target.setBigDecimalValue(boundingCoordinateSouth);
        }
    }
    
    /**
     * Sets (as xml) the "BoundingCoordinateSouth" element
     */
    public void xsetBoundingCoordinateSouth(net.veltevio.schema.ends.x2.LatitudeDataType boundingCoordinateSouth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.LatitudeDataType target = null;
            target = (net.veltevio.schema.ends.x2.LatitudeDataType)get_store().find_element_user(BOUNDINGCOORDINATESOUTH$4, 0);
            if (target == null)
            {
                // Uses the same name as the plain setter, so both setters write the same south
                // element.
                target = (net.veltevio.schema.ends.x2.LatitudeDataType)get_store().add_element_user(BOUNDINGCOORDINATESOUTH$4);
            }
            target.set(boundingCoordinateSouth);
        }
    }
    
    /**
     * Gets the "BoundingCoordinateWest" element
     */
    public java.math.BigDecimal getBoundingCoordinateWest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // West is read the same way as east; the sample's value reads back as -3.75.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOUNDINGCOORDINATEWEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "BoundingCoordinateWest" element
     */
    public net.veltevio.schema.ends.x2.LongitudeDataType xgetBoundingCoordinateWest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.LongitudeDataType target = null;
            // Returns the live longitude element, or null when west is absent.
            target = (net.veltevio.schema.ends.x2.LongitudeDataType)get_store().find_element_user(BOUNDINGCOORDINATEWEST$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BoundingCoordinateWest" element
     */
    public void setBoundingCoordinateWest(java.math.BigDecimal boundingCoordinateWest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOUNDINGCOORDINATEWEST$6, 0);
            if (target == null)
            {
                // The test that replaces -3.75 in the sample shows that -180 validates here and
                // -180.01 does not.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOUNDINGCOORDINATEWEST$6);
            }
            target.setBigDecimalValue(boundingCoordinateWest);
        }
    }
    
    /**
     * Sets (as xml) the "BoundingCoordinateWest" element
     */
    public void xsetBoundingCoordinateWest(net.veltevio.schema.ends.x2.LongitudeDataType boundingCoordinateWest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.LongitudeDataType target = null;
            target = (net.veltevio.schema.ends.x2.LongitudeDataType)get_store().find_element_user(BOUNDINGCOORDINATEWEST$6, 0);
            if (target == null)
            {
                target = (net.veltevio.schema.ends.x2.LongitudeDataType)get_store().add_element_user(BOUNDINGCOORDINATEWEST$6);
            }
            // Copies the typed value in; the range check still waits for validation.
            target.set(boundingCoordinateWest);
        }
    }
}
