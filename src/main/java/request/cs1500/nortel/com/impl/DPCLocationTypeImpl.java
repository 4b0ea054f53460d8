/*
 * Wraps a location made of three int children, Network, Cluster and Member, each typed as
 * DPCLocType, inside an XMLBeans document. Every accessor takes the document monitor, checks that
 * the object is still attached, and then finds the first child with the matching qualified name in
 * the shared store. Setters reuse that child or append one when none exists, so at most one child
 * per name is created through this class. There are no isSet or unset methods, so an absent child
 * and a stored 0 both read as 0 through the int getters; only the xget methods, by returning null,
 * show that a child is absent.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DPCLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DPCLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DPCLocationType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans type system calls this with this instance's schema type; the superclass
	 * attaches the store that all accessors read.
	 */
	public DPCLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store keys for the three children; matching is by namespace and exact local name, so Network
     * and network would be different children.
     */
    private static final javax.xml.namespace.QName NETWORK$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Network");
    private static final javax.xml.namespace.QName CLUSTER$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Cluster");
    private static final javax.xml.namespace.QName MEMBER$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "Member");

    /**
     * Gets the "Network" element
     */
    public int getNetwork()
    {
        // Takes the document monitor so the find and the read cannot interleave with a setter on
        // another thread.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a stale wrapper is
            // never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$0, 0);
            // Missing Network yields 0; since this class has no isSetNetwork, xgetNetwork
            // returning null is the only way to detect absence.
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
    public request.cs1500.nortel.com.DPCLocType xgetNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DPCLocType target = null;
            // Returns the typed node held in the store, so edits through it change this document;
            // null when Network is absent.
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(NETWORK$0, 0);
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
            // Reusing the first existing child keeps one Network: after setNetwork(3) and then
            // setNetwork(7), the document holds a single Network with value 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK$0, 0);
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
    public void xsetNetwork(request.cs1500.nortel.com.DPCLocType network)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DPCLocType target = null;
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(NETWORK$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DPCLocType)get_store().add_element_user(NETWORK$0);
            }
            // Copies the argument's value into the stored node; the argument stays outside this
            // document.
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
            // Same find-or-default lookup as getNetwork, keyed by Cluster: absence reads as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTER$2, 0);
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
    public request.cs1500.nortel.com.DPCLocType xgetCluster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DPCLocType target = null;
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(CLUSTER$2, 0);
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
            // Reuses an existing Cluster or appends one, so repeated calls overwrite a single
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLUSTER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLUSTER$2);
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
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(CLUSTER$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DPCLocType)get_store().add_element_user(CLUSTER$2);
            }
            // Copies the value of the argument rather than inserting the argument node.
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
            // Same find-or-default lookup, keyed by Member: absence reads as 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBER$4, 0);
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
    public request.cs1500.nortel.com.DPCLocType xgetMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DPCLocType target = null;
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(MEMBER$4, 0);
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
            // Reuses an existing Member or appends one, so repeated calls overwrite a single
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEMBER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMBER$4);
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
            target = (request.cs1500.nortel.com.DPCLocType)get_store().find_element_user(MEMBER$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DPCLocType)get_store().add_element_user(MEMBER$4);
            }
            target.set(member);
        }
    }
}
