/*
 * Holds a trunk-group delete request as an XML element with two children in the request namespace:
 * TrunkGroup, an int, and HostIndex, a byte. Each accessor locks the shared document monitor and
 * checks that the object is still attached to its document. It then reads or writes the child
 * element through the backing store, so the XML tree is the only state. Plain getters and setters
 * convert to and from Java primitives, while the x-variants work with the schema-typed value
 * objects.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DeleteTGHType;
import request.cs1500.nortel.com.HostIndexType;
import request.cs1500.nortel.com.TrunkGroupNumber;

/**
 * An XML DeleteTGHType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteTGHTypeImpl extends XmlComplexContentImpl implements DeleteTGHType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteTGHTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys for every store lookup of the two children; if either the
     * namespace or the local part differs from the element in the document, finds return null.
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
        // Locking on monitor() puts this read in sequence with other accessors on the same
        // document; check_orphaned runs first so that a detached object fails before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first TrunkGroup child, index 0, is read; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRUNKGROUP$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from a stored 0;
                // xgetTrunkGroup returns null in that case instead.
                return 0;
            }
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
            // Returns null when the element is absent, not a default value.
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
            // The element is created on first use, so calling the setter twice updates the same
            // child instead of appending a second one.
            if (target == null)
            {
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
            // Assigns the given schema object's value to the existing or newly added child.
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
                // An absent HostIndex reads as 0, the same as the int getter above.
                return 0;
            }
            // Returned as a Java byte, so the result lies in the range -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "HostIndex" element
     */
    public HostIndexType xgetHostIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostIndexType target = null;
            target = (HostIndexType)get_store().find_element_user(HOSTINDEX$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOSTINDEX$2);
            }
            // For example, setHostIndex((byte) 5) on an empty object adds one HostIndex child, and
            // getHostIndex() then returns 5.
            target.setByteValue(hostIndex);
        }
    }
    
    /**
     * Sets (as xml) the "HostIndex" element
     */
    public void xsetHostIndex(HostIndexType hostIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HostIndexType target = null;
            target = (HostIndexType)get_store().find_element_user(HOSTINDEX$2, 0);
            if (target == null)
            {
                target = (HostIndexType)get_store().add_element_user(HOSTINDEX$2);
            }
            target.set(hostIndex);
        }
    }
}
