/*
 * Maps one complex XML element type onto Java getters and setters, keeping no field state of its
 * own: every read and write goes to the XmlBeans backing store from get_store(), and each child
 * element is found by one of the qualified-name constants below. Each accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches the store, so no access runs on an object
 * that is no longer attached to its document. Single-valued getters return null when their element
 * is absent. Setters create the element on first write and overwrite it after that. NodeProperty
 * is a repeated element handled by position, and BoundingBoxDetails and NodeServiceList are child
 * subtrees that can be appended empty and then filled in.
 */
package net.veltevio.schema.ends.x2.impl;

/**
 * An XML NetworkNodeType(@http://www.veltevio.net/schema/ends/2).
 *
 * This is a complex type.
 */
public class NetworkNodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.veltevio.schema.ends.x2.NetworkNodeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which uses it to type this node and
     * its children; user code does not normally call this constructor itself.
     */
    public NetworkNodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one local element name, and the store matches
     * children on both parts, so editing either string stops the matching accessors from finding
     * elements in existing documents.
     */
    private static final javax.xml.namespace.QName NODEIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "NodeIdentifier");
    private static final javax.xml.namespace.QName NODENAME$2 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "NodeName");
    private static final javax.xml.namespace.QName NODEADDRESS$4 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "NodeAddress");
    private static final javax.xml.namespace.QName ORGANIZATIONIDENTIFIER$6 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "OrganizationIdentifier");
    private static final javax.xml.namespace.QName NODECONTACT$8 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "NodeContact");
    private static final javax.xml.namespace.QName NODEVERSIONIDENTIFIER$10 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "NodeVersionIdentifier");
    private static final javax.xml.namespace.QName NODEDEPLOYMENTTYPECODE$12 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "NodeDeploymentTypeCode");
    private static final javax.xml.namespace.QName NODESTATUS$14 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "NodeStatus");
    private static final javax.xml.namespace.QName NODEPROPERTY$16 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "NodeProperty");
    private static final javax.xml.namespace.QName BOUNDINGBOXDETAILS$18 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "BoundingBoxDetails");
    private static final javax.xml.namespace.QName NODESERVICELIST$20 = 
        new javax.xml.namespace.QName("http://www.veltevio.net/schema/ends/2", "NodeServiceList");
    
    
    /**
     * Gets the "NodeIdentifier" element
     */
    public java.lang.String getNodeIdentifier()
    {
        // The lock from monitor() is held for the whole lookup-and-read, so another thread using
        // the same monitor cannot change the child between the find and the value read.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading from a tree it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NodeIdentifier child in document order; the result is null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEIDENTIFIER$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which callers can tell apart from a
                // present element, since a present element always gives a non-null string.
                return null;
            }
            // Returns the element's text content as a plain Java string; use xgetNodeIdentifier to
            // work with the typed XML node itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NodeIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEIDENTIFIER$0, 0);
            // Returns the store's own typed node, or null when the element is absent, with no
            // wrapping or fallback.
            return target;
        }
    }
    
    /**
     * Sets the "NodeIdentifier" element
     */
    public void setNodeIdentifier(java.lang.String nodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A set first looks for an existing child so that repeated sets overwrite the first
            // NodeIdentifier element instead of appending a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEIDENTIFIER$0, 0);
            if (target == null)
            {
                // Appends the child only on the first write, which makes this setter an
                // insert-or-update.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODEIDENTIFIER$0);
            }
            target.setStringValue(nodeIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "NodeIdentifier" element
     */
    public void xsetNodeIdentifier(org.apache.xmlbeans.XmlString nodeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Follows the same find-then-append order as setNodeIdentifier, but the value comes in
            // as an XML node rather than a string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODEIDENTIFIER$0);
            }
            // set copies the argument's value into the node held by this document; the argument
            // node is not itself placed into the tree.
            target.set(nodeIdentifier);
        }
    }
    
    /**
     * Gets the "NodeName" element
     */
    public java.lang.String getNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NodeName uses the same first-match lookup as NodeIdentifier; an absent element gives
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NodeName" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when NodeName is absent; callers must check before using the node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODENAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NodeName" element
     */
    public void setNodeName(java.lang.String nodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first NodeName child if one exists, otherwise the next line creates
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODENAME$2);
            }
            target.setStringValue(nodeName);
        }
    }
    
    /**
     * Sets (as xml) the "NodeName" element
     */
    public void xsetNodeName(org.apache.xmlbeans.XmlString nodeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // As with the other x-setters, an existing element is reused so the element count
            // stays at one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODENAME$2);
            }
            target.set(nodeName);
        }
    }
    
    /**
     * Gets the "NodeAddress" element
     */
    public java.lang.String getNodeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NodeAddress is read as a plain string here, although the typed accessor below
            // exposes it as an XmlAnyURI node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NodeAddress" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNodeAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The cast to XmlAnyURI relies on the schema typing this child as anyURI; the node is
            // null when the element is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NODEADDRESS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NodeAddress" element
     */
    public void setNodeAddress(java.lang.String nodeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string is written with setStringValue onto the anyURI-typed node, so the value
            // goes through that node's own type handling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODEADDRESS$4);
            }
            target.setStringValue(nodeAddress);
        }
    }
    
    /**
     * Sets (as xml) the "NodeAddress" element
     */
    public void xsetNodeAddress(org.apache.xmlbeans.XmlAnyURI nodeAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Reuses an existing NodeAddress child before appending, keeping a single element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(NODEADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(NODEADDRESS$4);
            }
            target.set(nodeAddress);
        }
    }
    
    /**
     * Gets the "OrganizationIdentifier" element
     */
    public java.lang.String getOrganizationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrganizationIdentifier follows the same absent-means-null rule as the other string
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed string node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONIDENTIFIER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationIdentifier" element
     */
    public void setOrganizationIdentifier(java.lang.String organizationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds first, creates only on absence, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONIDENTIFIER$6);
            }
            target.setStringValue(organizationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationIdentifier" element
     */
    public void xsetOrganizationIdentifier(org.apache.xmlbeans.XmlString organizationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Keeps a single OrganizationIdentifier child across repeated x-sets.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONIDENTIFIER$6);
            }
            target.set(organizationIdentifier);
        }
    }
    
    /**
     * Gets the "NodeContact" element
     */
    public java.lang.String getNodeContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NodeContact is another single string element, first match only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODECONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NodeContact" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node for NodeContact, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODECONTACT$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NodeContact" element
     */
    public void setNodeContact(java.lang.String nodeContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite rather than duplicate the NodeContact element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODECONTACT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODECONTACT$8);
            }
            target.setStringValue(nodeContact);
        }
    }
    
    /**
     * Sets (as xml) the "NodeContact" element
     */
    public void xsetNodeContact(org.apache.xmlbeans.XmlString nodeContact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append order as the string setter above.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODECONTACT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODECONTACT$8);
            }
            target.set(nodeContact);
        }
    }
    
    /**
     * Gets the "NodeVersionIdentifier" element
     */
    public net.veltevio.schema.ends.x2.NodeVersionCode.Enum getNodeVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The version element is stored as text but surfaced as an enumeration value of
            // NodeVersionCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEVERSIONIDENTIFIER$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to the matching NodeVersionCode.Enum constant;
            // the cast holds because the store types this child as NodeVersionCode.
            return (net.veltevio.schema.ends.x2.NodeVersionCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NodeVersionIdentifier" element
     */
    public net.veltevio.schema.ends.x2.NodeVersionCode xgetNodeVersionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NodeVersionCode target = null;
            // Returns the typed NodeVersionCode node, or null when absent, for callers that need
            // the XML node rather than the enum constant.
            target = (net.veltevio.schema.ends.x2.NodeVersionCode)get_store().find_element_user(NODEVERSIONIDENTIFIER$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NodeVersionIdentifier" element
     */
    public void setNodeVersionIdentifier(net.veltevio.schema.ends.x2.NodeVersionCode.Enum nodeVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing version element when present so only one stays in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEVERSIONIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODEVERSIONIDENTIFIER$10);
            }
            // setEnumValue writes the constant's text form into the element.
            target.setEnumValue(nodeVersionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "NodeVersionIdentifier" element
     */
    public void xsetNodeVersionIdentifier(net.veltevio.schema.ends.x2.NodeVersionCode nodeVersionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NodeVersionCode target = null;
            // Copies the value of the given NodeVersionCode node into this document's own child.
            target = (net.veltevio.schema.ends.x2.NodeVersionCode)get_store().find_element_user(NODEVERSIONIDENTIFIER$10, 0);
            if (target == null)
            {
                target = (net.veltevio.schema.ends.x2.NodeVersionCode)get_store().add_element_user(NODEVERSIONIDENTIFIER$10);
            }
            target.set(nodeVersionIdentifier);
        }
    }
    
    /**
     * Gets the "NodeDeploymentTypeCode" element
     */
    public net.veltevio.schema.ends.x2.NodeStageCode.Enum getNodeDeploymentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Note the type: NodeDeploymentTypeCode holds a NodeStageCode value, not a type of its
            // own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEDEPLOYMENTTYPECODE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the matching NodeStageCode.Enum constant; an absent
            // element has already returned null above.
            return (net.veltevio.schema.ends.x2.NodeStageCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NodeDeploymentTypeCode" element
     */
    public net.veltevio.schema.ends.x2.NodeStageCode xgetNodeDeploymentTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NodeStageCode target = null;
            // Returns the NodeStageCode node for this element, or null when it is absent.
            target = (net.veltevio.schema.ends.x2.NodeStageCode)get_store().find_element_user(NODEDEPLOYMENTTYPECODE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NodeDeploymentTypeCode" element
     */
    public void setNodeDeploymentTypeCode(net.veltevio.schema.ends.x2.NodeStageCode.Enum nodeDeploymentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the deployment code element on first write; later writes change it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODEDEPLOYMENTTYPECODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODEDEPLOYMENTTYPECODE$12);
            }
            // The enum constant's text form becomes the element's content.
            target.setEnumValue(nodeDeploymentTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "NodeDeploymentTypeCode" element
     */
    public void xsetNodeDeploymentTypeCode(net.veltevio.schema.ends.x2.NodeStageCode nodeDeploymentTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NodeStageCode target = null;
            // Same insert-or-update behaviour as the enum setter, with a node argument.
            target = (net.veltevio.schema.ends.x2.NodeStageCode)get_store().find_element_user(NODEDEPLOYMENTTYPECODE$12, 0);
            if (target == null)
            {
                target = (net.veltevio.schema.ends.x2.NodeStageCode)get_store().add_element_user(NODEDEPLOYMENTTYPECODE$12);
            }
            target.set(nodeDeploymentTypeCode);
        }
    }
    
    /**
     * Gets the "NodeStatus" element
     */
    public net.veltevio.schema.ends.x2.NodeStatusCode.Enum getNodeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NodeStatus is the third enumerated element, read by first match like the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODESTATUS$14, 0);
            if (target == null)
            {
                return null;
            }
            // The cast to NodeStatusCode.Enum relies on the schema typing this child as
            // NodeStatusCode.
            return (net.veltevio.schema.ends.x2.NodeStatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NodeStatus" element
     */
    public net.veltevio.schema.ends.x2.NodeStatusCode xgetNodeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NodeStatusCode target = null;
            // Typed NodeStatusCode node, or null when the element is absent.
            target = (net.veltevio.schema.ends.x2.NodeStatusCode)get_store().find_element_user(NODESTATUS$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NodeStatus" element
     */
    public void setNodeStatus(net.veltevio.schema.ends.x2.NodeStatusCode.Enum nodeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the existing status if present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODESTATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODESTATUS$14);
            }
            target.setEnumValue(nodeStatus);
        }
    }
    
    /**
     * Sets (as xml) the "NodeStatus" element
     */
    public void xsetNodeStatus(net.veltevio.schema.ends.x2.NodeStatusCode nodeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NodeStatusCode target = null;
            // Keeps exactly one NodeStatus child after any number of x-sets.
            target = (net.veltevio.schema.ends.x2.NodeStatusCode)get_store().find_element_user(NODESTATUS$14, 0);
            if (target == null)
            {
                target = (net.veltevio.schema.ends.x2.NodeStatusCode)get_store().add_element_user(NODESTATUS$14);
            }
            target.set(nodeStatus);
        }
    }
    
    /**
     * Gets array of all "NodeProperty" elements
     */
    public net.veltevio.schema.ends.x2.ObjectPropertyType[] getNodePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every NodeProperty child in document order; with none present the result is
            // an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NODEPROPERTY$16, targetList);
            // The array is sized from the list, so toArray fills it in place and it holds exactly
            // the matched elements.
            net.veltevio.schema.ends.x2.ObjectPropertyType[] result = new net.veltevio.schema.ends.x2.ObjectPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NodeProperty" element
     */
    public net.veltevio.schema.ends.x2.ObjectPropertyType getNodePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.ObjectPropertyType target = null;
            // Positions are zero-based in document order among NodeProperty children only; for
            // example with three properties, i equal to 2 is the last and i equal to 3 finds
            // nothing.
            target = (net.veltevio.schema.ends.x2.ObjectPropertyType)get_store().find_element_user(NODEPROPERTY$16, i);
            if (target == null)
            {
                // A missing position is reported as an exception here, unlike the single-valued
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NodeProperty" element
     */
    public int sizeOfNodePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only NodeProperty children, so it is the valid upper bound for the
            // indexed accessors.
            return get_store().count_elements(NODEPROPERTY$16);
        }
    }
    
    /**
     * Sets array of all "NodeProperty" element
     */
    public void setNodePropertyArray(net.veltevio.schema.ends.x2.ObjectPropertyType[] nodePropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the NodeProperty children match the given array in order,
            // adding or removing elements so the count ends up equal to the array length.
            arraySetterHelper(nodePropertyArray, NODEPROPERTY$16);
        }
    }
    
    /**
     * Sets ith "NodeProperty" element
     */
    public void setNodePropertyArray(int i, net.veltevio.schema.ends.x2.ObjectPropertyType nodeProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.ObjectPropertyType target = null;
            // Only an existing position can be set; to grow the list, call insertNewNodeProperty
            // or addNewNodeProperty first.
            target = (net.veltevio.schema.ends.x2.ObjectPropertyType)get_store().find_element_user(NODEPROPERTY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given property's content into the element already at position i, so that
            // element keeps its place in the document.
            target.set(nodeProperty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeProperty" element
     */
    public net.veltevio.schema.ends.x2.ObjectPropertyType insertNewNodeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.ObjectPropertyType target = null;
            // Inserting at i shifts later properties up by one; for example with three properties,
            // inserting at 1 moves the old entries at 1 and 2 to 2 and 3.
            target = (net.veltevio.schema.ends.x2.ObjectPropertyType)get_store().insert_element_user(NODEPROPERTY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeProperty" element
     */
    public net.veltevio.schema.ends.x2.ObjectPropertyType addNewNodeProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.ObjectPropertyType target = null;
            // Appends after the last NodeProperty, so the new element's index is
            // sizeOfNodePropertyArray() minus one.
            target = (net.veltevio.schema.ends.x2.ObjectPropertyType)get_store().add_element_user(NODEPROPERTY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "NodeProperty" element
     */
    public void removeNodeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later properties down by one; any index held from before the call
            // may now point at a different element.
            get_store().remove_element(NODEPROPERTY$16, i);
        }
    }
    
    /**
     * Gets the "BoundingBoxDetails" element
     */
    public net.veltevio.schema.ends.x2.NodeBoundingBoxType getBoundingBoxDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NodeBoundingBoxType target = null;
            // BoundingBoxDetails is an optional subtree read by first match.
            target = (net.veltevio.schema.ends.x2.NodeBoundingBoxType)get_store().find_element_user(BOUNDINGBOXDETAILS$18, 0);
            if (target == null)
            {
                // Null means the element is absent; isSetBoundingBoxDetails answers the same
                // question without fetching the node.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BoundingBoxDetails" element
     */
    public boolean isSetBoundingBoxDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so this is true whenever at least
            // one BoundingBoxDetails element exists.
            return get_store().count_elements(BOUNDINGBOXDETAILS$18) != 0;
        }
    }
    
    /**
     * Sets the "BoundingBoxDetails" element
     */
    public void setBoundingBoxDetails(net.veltevio.schema.ends.x2.NodeBoundingBoxType boundingBoxDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NodeBoundingBoxType target = null;
            // Reuses an existing bounding box element, so set never adds a second one when one is
            // already there.
            target = (net.veltevio.schema.ends.x2.NodeBoundingBoxType)get_store().find_element_user(BOUNDINGBOXDETAILS$18, 0);
            if (target == null)
            {
                target = (net.veltevio.schema.ends.x2.NodeBoundingBoxType)get_store().add_element_user(BOUNDINGBOXDETAILS$18);
            }
            // Copies the given subtree's content into this document's element.
            target.set(boundingBoxDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "BoundingBoxDetails" element
     */
    public net.veltevio.schema.ends.x2.NodeBoundingBoxType addNewBoundingBoxDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.NodeBoundingBoxType target = null;
            // Appends without checking for an existing element, so call it only when
            // isSetBoundingBoxDetails is false; the getter and setter always work on the first
            // element.
            target = (net.veltevio.schema.ends.x2.NodeBoundingBoxType)get_store().add_element_user(BOUNDINGBOXDETAILS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "BoundingBoxDetails" element
     */
    public void unsetBoundingBoxDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BoundingBoxDetails child, which returns isSetBoundingBoxDetails to
            // false when it was the only one.
            get_store().remove_element(BOUNDINGBOXDETAILS$18, 0);
        }
    }
    
    /**
     * Gets the "NodeServiceList" element
     */
    public net.veltevio.schema.ends.x2.ServiceDescriptionListType getNodeServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.ServiceDescriptionListType target = null;
            // NodeServiceList has no presence test or unset here; null from this getter is the
            // only sign it is absent.
            target = (net.veltevio.schema.ends.x2.ServiceDescriptionListType)get_store().find_element_user(NODESERVICELIST$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodeServiceList" element
     */
    public void setNodeServiceList(net.veltevio.schema.ends.x2.ServiceDescriptionListType nodeServiceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.ServiceDescriptionListType target = null;
            // The first existing NodeServiceList is reused; one is appended only when none exists.
            target = (net.veltevio.schema.ends.x2.ServiceDescriptionListType)get_store().find_element_user(NODESERVICELIST$20, 0);
            if (target == null)
            {
                target = (net.veltevio.schema.ends.x2.ServiceDescriptionListType)get_store().add_element_user(NODESERVICELIST$20);
            }
            // Copies the given list's content into the element held by this document.
            target.set(nodeServiceList);
        }
    }
    
    /**
     * Appends and returns a new empty "NodeServiceList" element
     */
    public net.veltevio.schema.ends.x2.ServiceDescriptionListType addNewNodeServiceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.veltevio.schema.ends.x2.ServiceDescriptionListType target = null;
            // Like addNewBoundingBoxDetails, this always appends, so call it only when
            // getNodeServiceList returns null if a single list is wanted.
            target = (net.veltevio.schema.ends.x2.ServiceDescriptionListType)get_store().add_element_user(NODESERVICELIST$20);
            return target;
        }
    }
}
