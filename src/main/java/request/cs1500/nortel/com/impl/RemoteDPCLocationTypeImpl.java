/*
 * Maps an XML complex type holding three int-valued children, Network, Cluster and Member, onto
 * Java accessors. For each child, the plain getter and setter convert through SimpleValue int
 * values, and the x-prefixed pair exchanges DPCLocType element objects; all three children share
 * that one schema type. Every accessor takes the object's monitor, checks that the object is still
 * attached, and then reads or writes the first matching child in the store inherited from the
 * XMLBeans base class. Its members match those of RouteSetDPCLocationTypeImpl, but it implements
 * the separate RemoteDPCLocationType interface.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML complexType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class RemoteDPCLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.RemoteDPCLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; the child elements live in the store the base class
     * keeps.
     */
    public RemoteDPCLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Network, Cluster and Member are matched by namespace and local name; children named
     * differently or in another namespace are invisible to these accessors.
     */
    private static final javax.xml.namespace.QName NETWORK_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Network");
    private static final javax.xml.namespace.QName CLUSTER_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Cluster");
    private static final javax.xml.namespace.QName MEMBER_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "Member");
    
    /**
     * Gets the "Network" element
     */
    public int getNetwork()
    {
        // The monitor serialises access with other threads using the same document, and
        // check_orphaned stops work on an object already removed from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK_QNAME, 0);
            if (target == null)
            {
                // No Network child gives 0, so a document lacking Network and one holding
                // <Network>0</Network> look the same here; xgetNetwork returns null in the first
                // case.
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
            // Hands back the live first Network element, not a snapshot; null when the element is
            // absent.
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(NETWORK_QNAME, 0);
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
            // Finding and, if needed, appending happen under the same lock, which keeps a single
            // Network child even with concurrent setters.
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
            // The stored Network receives a copy of the argument's content; the argument itself
            // stays detached from this document.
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
                // Same default as getNetwork: 0 both for a missing Cluster and for a stored zero.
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
            // Only the first Cluster child is returned, even if duplicates exist.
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
                // A Cluster element is appended only on the first set; later calls overwrite its
                // value.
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
                // Member also falls back to 0 when it is missing.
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
                // Creates Member on first use; the int is written only after the element exists.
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
            // Copies member's content into the first Member child rather than attaching member
            // itself.
            target.set(member);
        }
    }
}
