/*
 * Maps an XML complex type with three int children, Network, Cluster and Member, onto pairs of
 * accessors. The plain accessors convert through SimpleValue ints, and the x-prefixed ones pass
 * DPCLocType element objects, the schema type that all three children share. Every accessor locks
 * the object's monitor, checks that the object is still attached, and works only on the first
 * child with the matching name in the store held by the XMLBeans base class. Its members match
 * those of RemoteDPCLocationTypeImpl, yet it implements the separate RouteSetDPCLocationType
 * interface and does not extend that class.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML complexType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RouteSetDPCLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.RouteSetDPCLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Records the schema type in the base class, whose store holds the three children that the
     * accessors below reach.
     */
    public RouteSetDPCLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are found by namespace plus local name, so a Network, Cluster or Member in any
     * other namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName NETWORK_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Network");
    private static final javax.xml.namespace.QName CLUSTER_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Cluster");
    private static final javax.xml.namespace.QName MEMBER_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Member");
    
    /**
     * Gets the "Network" element
     */
    public int getNetwork()
    {
        // The lock covers both the lookup and the conversion; check_orphaned throws first if this
        // object no longer belongs to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK_QNAME, 0);
            if (target == null)
            {
                // Without a Network child the result is 0, the same as for <Network>0</Network>;
                // xgetNetwork returns null instead and so separates the cases.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Network" element
     */
    public request.cs1500.nortel.com.DPCLocType xgetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DPCLocType target = null;
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(NETWORK_QNAME, 0);
            // The first Network element is returned live, so edits through it change this
            // document; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "Network" element
     */
    public void setNetwork(int network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and append share one lock, so concurrent setNetwork calls cannot add two
            // Network children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORK_QNAME);
            }
            target.setIntValue(network);
        }
    }
    
    /**
     * Sets (as xml) the "Network" element
     */
    public void xsetNetwork(request.cs1500.nortel.com.DPCLocType network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DPCLocType target = null;
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(NETWORK_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DPCLocType)get_store().add_element_user(NETWORK_QNAME);
            }
            // set copies the content of network into the stored element; network itself is not
            // attached.
            target.set(network);
        }
    }
    
    /**
     * Gets the "Cluster" element
     */
    public int getCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTER_QNAME, 0);
            if (target == null)
            {
                // A missing Cluster likewise reads as 0, not as an error.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cluster" element
     */
    public request.cs1500.nortel.com.DPCLocType xgetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DPCLocType target = null;
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(CLUSTER_QNAME, 0);
            // Later duplicates of Cluster are never returned, only the first.
            return target;
        }
    }
    
    /**
     * Sets the "Cluster" element
     */
    public void setCluster(int cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTER_QNAME, 0);
            if (target == null)
            {
                // Cluster is added on the first set, and afterwards its value is overwritten in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLUSTER_QNAME);
            }
            target.setIntValue(cluster);
        }
    }
    
    /**
     * Sets (as xml) the "Cluster" element
     */
    public void xsetCluster(request.cs1500.nortel.com.DPCLocType cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DPCLocType target = null;
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(CLUSTER_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DPCLocType)get_store().add_element_user(CLUSTER_QNAME);
            }
            target.set(cluster);
        }
    }
    
    /**
     * Gets the "Member" element
     */
    public int getMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBER_QNAME, 0);
            if (target == null)
            {
                // Member, too, returns 0 when absent.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Member" element
     */
    public request.cs1500.nortel.com.DPCLocType xgetMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DPCLocType target = null;
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(MEMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Member" element
     */
    public void setMember(int member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBER_QNAME, 0);
            if (target == null)
            {
                // Member is created if needed before the int value is stored into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMBER_QNAME);
            }
            target.setIntValue(member);
        }
    }
    
    /**
     * Sets (as xml) the "Member" element
     */
    public void xsetMember(request.cs1500.nortel.com.DPCLocType member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DPCLocType target = null;
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(MEMBER_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DPCLocType)get_store().add_element_user(MEMBER_QNAME);
            }
            // The stored Member takes on a copy of member's content.
            target.set(member);
        }
    }
}
