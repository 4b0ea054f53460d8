/*
 * Binds a complex schema element with three int children, Network, Cluster and Member, each typed
 * as DPCLocType, to the XML store through Apache XMLBeans. Each child has a plain getter and
 * setter on Java ints and an x-prefixed pair on the typed DPCLocType object. No child has isSet or
 * unset methods here. Every accessor locks the store's monitor and checks that the object is still
 * attached before acting on the first child with the matching name.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DPCLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DPCLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.DPCLocationType
{
    private static final long serialVersionUID = 1L;
    
    public DPCLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used to find the three children in the store; all share one namespace, and each is
     * only ever looked up at index 0.
     */
    private static final javax.xml.namespace.QName NETWORK$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Network");
    private static final javax.xml.namespace.QName CLUSTER$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Cluster");
    private static final javax.xml.namespace.QName MEMBER$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Member");
    
    
    /**
     * Gets the "Network" element
     */
    public int getNetwork()
    {
        synchronized (monitor())
        {
            // check_orphaned makes a getter on a detached location throw instead of reading stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$0, 0);
            // An absent Network reads as 0, the same as a stored 0; xgetNetwork returns null in
            // that case.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Network" element
     */
    public response.cs1500.nortel.com.DPCLocType xgetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DPCLocType target = null;
            target = (response.cs1500.nortel.com.DPCLocType)get_store().find_element_user(NETWORK$0, 0);
            // The returned object is the live element, so setting a value on it changes this
            // document; it is null when the element is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$0, 0);
            // Find-or-add keeps one Network element: setNetwork(3) on an empty location adds it
            // with 3, and setNetwork(4) then overwrites it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORK$0);
            }
            target.setIntValue(network);
        }
    }
    
    /**
     * Sets (as xml) the "Network" element
     */
    public void xsetNetwork(response.cs1500.nortel.com.DPCLocType network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DPCLocType target = null;
            target = (response.cs1500.nortel.com.DPCLocType)get_store().find_element_user(NETWORK$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DPCLocType)get_store().add_element_user(NETWORK$0);
            }
            // Copies the given DPCLocType content into the element rather than inserting the
            // passed object.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTER$2, 0);
            // A missing Cluster reads as 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Cluster" element
     */
    public response.cs1500.nortel.com.DPCLocType xgetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DPCLocType target = null;
            target = (response.cs1500.nortel.com.DPCLocType)get_store().find_element_user(CLUSTER$2, 0);
            // Null when the element is absent; reading creates nothing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTER$2, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated calls update one Cluster.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLUSTER$2);
            }
            target.setIntValue(cluster);
        }
    }
    
    /**
     * Sets (as xml) the "Cluster" element
     */
    public void xsetCluster(response.cs1500.nortel.com.DPCLocType cluster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DPCLocType target = null;
            target = (response.cs1500.nortel.com.DPCLocType)get_store().find_element_user(CLUSTER$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DPCLocType)get_store().add_element_user(CLUSTER$2);
            }
            // Takes a copy of the given value's content.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBER$4, 0);
            // A missing Member also reads as 0, so on an empty location the three getters give 0,
            // 0 and 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Member" element
     */
    public response.cs1500.nortel.com.DPCLocType xgetMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DPCLocType target = null;
            target = (response.cs1500.nortel.com.DPCLocType)get_store().find_element_user(MEMBER$4, 0);
            // Follows the same live-element rule as xgetNetwork, returning null when Member is
            // absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBER$4, 0);
            if (target == null)
            {
                // Creates the Member element only when none exists, then stores the int as its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMBER$4);
            }
            target.setIntValue(member);
        }
    }
    
    /**
     * Sets (as xml) the "Member" element
     */
    public void xsetMember(response.cs1500.nortel.com.DPCLocType member)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DPCLocType target = null;
            target = (response.cs1500.nortel.com.DPCLocType)get_store().find_element_user(MEMBER$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DPCLocType)get_store().add_element_user(MEMBER$4);
            }
            // Copies the content of the passed object, so the caller's object stays separate from
            // this document.
            target.set(member);
        }
    }
}
