/*
 * Models an XML element with two children: GICGroup, an integer, and GICMember, held as a string.
 * Each can be read and written plainly, as an int or a String, or through its schema type,
 * GICGroupNumber or GICMemberNumber, and both forms use the first matching child in the store.
 * Setters create a child only when it is missing, and getters never create one. Every store access
 * runs under the object's monitor after checking that the node is still attached. There are no
 * isSet or unset methods, so once created a child cannot be removed through this class.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML GIC(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class GICImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.GIC
{
    private static final long serialVersionUID = 1L;
    
    public GICImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched on these names; the numeric suffixes belong only to the field
     * names.
     */
    private static final javax.xml.namespace.QName GICGROUP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GICGroup");
    private static final javax.xml.namespace.QName GICMEMBER$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GICMember");
    
    
    /**
     * Gets the "GICGroup" element
     */
    public int getGICGroup()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GICGROUP$0, 0);
            if (target == null)
            {
                // A missing GICGroup returns 0, the same as a stored 0; xgetGICGroup returns null
                // in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GICGroup" element
     */
    public response.cs1500.nortel.com.GICGroupNumber xgetGICGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GICGroupNumber target = null;
            target = (response.cs1500.nortel.com.GICGroupNumber)get_store().find_element_user(GICGROUP$0, 0);
            // null when GICGroup is missing.
            return target;
        }
    }
    
    /**
     * Sets the "GICGroup" element
     */
    public void setGICGroup(int gicGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GICGROUP$0, 0);
            // On an empty element, setGICGroup(4) adds GICGroup holding 4; a later setGICGroup(6)
            // finds that child and changes it to 6.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GICGROUP$0);
            }
            target.setIntValue(gicGroup);
        }
    }
    
    /**
     * Sets (as xml) the "GICGroup" element
     */
    public void xsetGICGroup(response.cs1500.nortel.com.GICGroupNumber gicGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GICGroupNumber target = null;
            target = (response.cs1500.nortel.com.GICGroupNumber)get_store().find_element_user(GICGROUP$0, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-add steps, so it shares the child with
                // setGICGroup.
                target = (response.cs1500.nortel.com.GICGroupNumber)get_store().add_element_user(GICGROUP$0);
            }
            target.set(gicGroup);
        }
    }
    
    /**
     * Gets the "GICMember" element
     */
    public java.lang.String getGICMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GICMEMBER$2, 0);
            if (target == null)
            {
                // Unlike GICGroup, the member value comes back as text, and null means GICMember
                // is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GICMember" element
     */
    public response.cs1500.nortel.com.GICMemberNumber xgetGICMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GICMemberNumber target = null;
            target = (response.cs1500.nortel.com.GICMemberNumber)get_store().find_element_user(GICMEMBER$2, 0);
            // Returns the child as a GICMemberNumber, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "GICMember" element
     */
    public void setGICMember(java.lang.String gicMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GICMEMBER$2, 0);
            // Find-or-add keeps a single GICMember however often the setter is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GICMEMBER$2);
            }
            target.setStringValue(gicMember);
        }
    }
    
    /**
     * Sets (as xml) the "GICMember" element
     */
    public void xsetGICMember(response.cs1500.nortel.com.GICMemberNumber gicMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GICMemberNumber target = null;
            target = (response.cs1500.nortel.com.GICMemberNumber)get_store().find_element_user(GICMEMBER$2, 0);
            if (target == null)
            {
                // The typed setter adds the child on first use, then writes into the same
                // GICMember that setGICMember uses.
                target = (response.cs1500.nortel.com.GICMemberNumber)get_store().add_element_user(GICMEMBER$2);
            }
            target.set(gicMember);
        }
    }
}
