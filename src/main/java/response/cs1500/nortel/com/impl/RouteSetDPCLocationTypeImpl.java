/*
 * Exposes the Network, Cluster and Member children of one XML complex node as Java ints, with
 * DPCLocType-typed xget/xset variants for callers that need the schema-typed element. Values are
 * never cached: every accessor acquires the monitor() lock, verifies with check_orphaned() that
 * the node is still attached, and then goes to get_store(). Plain getters report an absent child
 * as 0, typed getters report it as null, and setters create the child on first write. Each child
 * is read and written independently of the other two.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.RouteSetDPCLocationType;

/**
 * An XML RouteSetDPCLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class RouteSetDPCLocationTypeImpl extends XmlComplexContentImpl implements RouteSetDPCLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives its schema type from the XmlBeans factory and passes it straight to the base class.
     */
    public RouteSetDPCLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name identify each child; the same local names under another namespace
     * do not match.
     */
    private static final QName NETWORK_QNAME = new QName("com.nortel.cs1500.response", "Network");
    private static final QName CLUSTER_QNAME = new QName("com.nortel.cs1500.response", "Cluster");
    private static final QName MEMBER_QNAME = new QName("com.nortel.cs1500.response", "Member");
    
    /**
     * Gets the "Network" element
     */
    public int getNetwork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user with index 0 returns the first Network child or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK_QNAME, 0);
            if (target == null)
            {
                // Returning 0 for a missing element means a stored Network of 0 and no Network at
                // all look the same here.
                return 0;
            }
            // Text like 7 yields 7; text that does not parse as an int causes XmlBeans to throw
            // instead of returning a default.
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
            // Null here is the reliable signal that Network is absent, since getNetwork() cannot
            // show it.
            target = (response.cs1500.nortel.com.DPCLocType)get_store().find_element_user(NETWORK_QNAME, 0);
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
            // Reusing an existing Network element means repeated calls update one element rather
            // than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORK_QNAME, 0);
            if (target == null)
            {
                // Lookup and creation happen inside one synchronized block, so concurrent setters
                // cannot both add a Network child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORK_QNAME);
            }
            // Example: setNetwork(5) then setNetwork(9) leaves a single Network element whose text
            // reads 9.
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
            target = (response.cs1500.nortel.com.DPCLocType)get_store().find_element_user(NETWORK_QNAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DPCLocType)get_store().add_element_user(NETWORK_QNAME);
            }
            // set copies the argument's value into the stored element; the caller's DPCLocType
            // object stays separate from this node.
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
                // Cluster has the same 0 default as Network when absent.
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
            target = (response.cs1500.nortel.com.DPCLocType)get_store().find_element_user(CLUSTER_QNAME, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLUSTER_QNAME);
            }
            // Only the first Cluster element is overwritten; other children of the node are not
            // touched.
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
            target = (response.cs1500.nortel.com.DPCLocType)get_store().find_element_user(CLUSTER_QNAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DPCLocType)get_store().add_element_user(CLUSTER_QNAME);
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
                return 0;
            }
            // A Member present with text such as 12 returns 12; a missing Member returns 0.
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
            target = (response.cs1500.nortel.com.DPCLocType)get_store().find_element_user(MEMBER_QNAME, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEMBER_QNAME);
            }
            // This method accepts any int; any narrower limit comes from the DPCLocType schema
            // type, not from this code.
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
            target = (response.cs1500.nortel.com.DPCLocType)get_store().find_element_user(MEMBER_QNAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DPCLocType)get_store().add_element_user(MEMBER_QNAME);
            }
            // Creating Member first lets xsetMember work on a node that has none yet, after which
            // xgetMember() returns the stored element.
            target.set(member);
        }
    }
}
