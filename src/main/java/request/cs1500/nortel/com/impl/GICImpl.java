/*
 * Maps a complex XML element with two children, GICGroup and GICMember, to typed Java accessors
 * over the XmlBeans store. GICGroup is read and written as an int, backed by a GICGroupNumber XML
 * value. GICMember is read and written as a String, backed by a GICMemberNumber XML value. Every
 * accessor locks the document's shared monitor and calls check_orphaned() before it finds the
 * first child with the matching name. Setters reuse that child or append one, so each element
 * stays single however often it is set. There is no presence test or removal for either child.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.GIC;
import request.cs1500.nortel.com.GICGroupNumber;
import request.cs1500.nortel.com.GICMemberNumber;

/**
 * An XML GIC(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class GICImpl extends XmlComplexContentImpl implements GIC
{
    private static final long serialVersionUID = 1L;
    
    public GICImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names for the two children; every find and add below keys on one of these.
     */
    private static final QName GICGROUP$0 = 
        new QName("com.nortel.cs1500.request", "GICGroup");
    private static final QName GICMEMBER$2 = 
        new QName("com.nortel.cs1500.request", "GICMember");
    
    
    /**
     * Gets the "GICGroup" element
     */
    public int getGICGroup()
    {
        // Holding the document monitor keeps the lookup and the conversion atomic against other
        // threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GICGROUP$0, 0);
            if (target == null)
            {
                // A missing GICGroup reads as 0, the same as a stored 0; xgetGICGroup returns null
                // instead and can tell them apart.
                return 0;
            }
            // Converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GICGroup" element
     */
    public GICGroupNumber xgetGICGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GICGroupNumber target = null;
            target = (GICGroupNumber)get_store().find_element_user(GICGROUP$0, 0);
            // Returns the live child, so edits through it change this document directly.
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
            // First match only: an existing GICGroup is overwritten, and a new child is appended
            // just when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GICGROUP$0, 0);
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
    public void xsetGICGroup(GICGroupNumber gicGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GICGroupNumber target = null;
            // Same find-or-add order as setGICGroup, so both setters update the same child.
            target = (GICGroupNumber)get_store().find_element_user(GICGROUP$0, 0);
            if (target == null)
            {
                target = (GICGroupNumber)get_store().add_element_user(GICGROUP$0);
            }
            target.set(gicGroup);
        }
    }
    
    /**
     * Gets the "GICMember" element
     */
    public String getGICMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GICMember is kept as text, so a missing element reads as null rather than 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GICMEMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String rather than a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GICMember" element
     */
    public GICMemberNumber xgetGICMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GICMemberNumber target = null;
            target = (GICMemberNumber)get_store().find_element_user(GICMEMBER$2, 0);
            // A null result means GICMember has not been set yet.
            return target;
        }
    }
    
    /**
     * Sets the "GICMember" element
     */
    public void setGICMember(String gicMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first GICMember child if present; otherwise the next line appends one, so
            // repeated sets never add copies.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GICMEMBER$2, 0);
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
    public void xsetGICMember(GICMemberNumber gicMember)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GICMemberNumber target = null;
            // Mirrors setGICMember's lookup so the String and XML setters always write to the same
            // first child.
            target = (GICMemberNumber)get_store().find_element_user(GICMEMBER$2, 0);
            if (target == null)
            {
                target = (GICMemberNumber)get_store().add_element_user(GICMEMBER$2);
            }
            target.set(gicMember);
        }
    }
}
