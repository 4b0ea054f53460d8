/*
 * Reads and writes two numeric child elements of a request node: TrunkGroup as an int, and
 * HostIndex as a byte. Each can also be read or written through its schema wrapper type. Every
 * accessor locks the shared monitor, checks that the node is attached, and works on the first
 * matching child. Setters create the child only when it is missing.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.HostFullIndexType;
import request.cs1500.nortel.com.QueryTrunkGroupHostType;
import request.cs1500.nortel.com.TrunkGroupNumber;

/**
 * An XML QueryTrunkGroupHostType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryTrunkGroupHostTypeImpl extends XmlComplexContentImpl implements QueryTrunkGroupHostType
{
    private static final long serialVersionUID = 1L;
    
    public QueryTrunkGroupHostTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames share the request namespace; the store matches children on the namespace and the
     * local name together.
     */
    private static final QName TRUNKGROUP$0 = 
        new QName("com.nortel.cs1500.request", "TrunkGroup");
    private static final QName HOSTINDEX$2 = 
        new QName("com.nortel.cs1500.request", "HostIndex");
    
    
    /**
     * Gets the "TrunkGroup" element
     */
    public int getTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$0, 0);
            if (target == null)
            {
                // An absent TrunkGroup reads as 0, the same as a stored 0, and no isSet method is
                // shown here; xgetTrunkGroup returning null is how absence shows.
                return 0;
            }
            // Parses the element's text as an int through the simple-value interface.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    public TrunkGroupNumber xgetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            target = (TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$0, 0);
            // Returns the live TrunkGroupNumber child, or null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "TrunkGroup" element
     */
    public void setTrunkGroup(int trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$0, 0);
            if (target == null)
            {
                // Created only when no TrunkGroup exists yet, so setting twice, for example to 5
                // and then 7, leaves one element holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRUNKGROUP$0);
            }
            target.setIntValue(trunkGroup);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    public void xsetTrunkGroup(TrunkGroupNumber trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            target = (TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$0, 0);
            if (target == null)
            {
                target = (TrunkGroupNumber)get_store().add_element_user(TRUNKGROUP$0);
            }
            // Copies the given wrapper's value into the stored child rather than attaching the
            // argument.
            target.set(trunkGroup);
        }
    }
    
    /**
     * Gets the "HostIndex" element
     */
    public byte getHostIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                // Like TrunkGroup, a missing HostIndex reads as 0, the same as a stored 0; use
                // xgetHostIndex to detect absence.
                return 0;
            }
            // Reads the text as a byte, so the result lies in the byte range -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostIndex" element
     */
    public HostFullIndexType xgetHostIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostFullIndexType target = null;
            target = (HostFullIndexType)get_store().find_element_user(HOSTINDEX$2, 0);
            // Null here means HostIndex is absent; otherwise it is the live child.
            return target;
        }
    }
    
    /**
     * Sets the "HostIndex" element
     */
    public void setHostIndex(byte hostIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                // Reuses an existing HostIndex child and adds one only when none is found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTINDEX$2);
            }
            target.setByteValue(hostIndex);
        }
    }
    
    /**
     * Sets (as xml) the "HostIndex" element
     */
    public void xsetHostIndex(HostFullIndexType hostIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostFullIndexType target = null;
            target = (HostFullIndexType)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                target = (HostFullIndexType)get_store().add_element_user(HOSTINDEX$2);
            }
            // Copies the HostFullIndexType value into the existing child.
            target.set(hostIndex);
        }
    }
}
