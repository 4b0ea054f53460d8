/*
 * Maps an XML complex type with a string DirectoryNumber and an optional int-valued RBK onto Java
 * accessors over the XMLBeans store. Each method locks monitor(), checks with check_orphaned()
 * that the object is still attached, and finds the element by qualified name. Plain accessors
 * convert to String or int, while the x-prefixed ones use the schema types StnDNType and
 * RbkToneCycleType. Setters create the element on first use and overwrite it afterwards. RBK alone
 * has isSetRBK and unsetRBK.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.QueryAccessDNRspnType;
import response.cs1500.nortel.com.RbkToneCycleType;
import response.cs1500.nortel.com.StnDNType;

/**
 * An XML QueryAccessDNRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryAccessDNRspnTypeImpl extends XmlComplexContentImpl implements QueryAccessDNRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryAccessDNRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names sit in one namespace, and each accessor finds its element by matching namespace
     * and local name together.
     */
    private static final QName DIRECTORYNUMBER$0 = 
        new QName("com.nortel.cs1500.response", "DirectoryNumber");
    private static final QName RBK$2 = 
        new QName("com.nortel.cs1500.response", "RBK");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // A missing DirectoryNumber gives null; no isSet method exists for it, so null is
                // how absence shows.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // The element at index 0 is reused, and a new one is appended only when none
                // exists, so each object holds at most one DirectoryNumber from these calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // set writes the value of directoryNumber into the stored element rather than
            // inserting the argument object itself.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "RBK" element
     */
    public int getRBK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RBK$2, 0);
            if (target == null)
            {
                // A missing RBK reads as 0, the same as a stored 0; isSetRBK is how to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RBK" element
     */
    public RbkToneCycleType xgetRBK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RbkToneCycleType target = null;
            target = (RbkToneCycleType)get_store().find_element_user(RBK$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RBK" element
     */
    public boolean isSetRBK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is reported as set.
            return get_store().count_elements(RBK$2) != 0;
        }
    }
    
    /**
     * Sets the "RBK" element
     */
    public void setRBK(int rbk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RBK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RBK$2);
            }
            // setIntValue writes the int into the reused or newly appended RBK element.
            target.setIntValue(rbk);
        }
    }
    
    /**
     * Sets (as xml) the "RBK" element
     */
    public void xsetRBK(RbkToneCycleType rbk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RbkToneCycleType target = null;
            target = (RbkToneCycleType)get_store().find_element_user(RBK$2, 0);
            if (target == null)
            {
                target = (RbkToneCycleType)get_store().add_element_user(RBK$2);
            }
            // The value of rbk is written into the first RBK element, which is created first when
            // absent.
            target.set(rbk);
        }
    }
    
    /**
     * Unsets the "RBK" element
     */
    public void unsetRBK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RBK, at index 0, is removed, after which isSetRBK is false when there
            // was just one.
            get_store().remove_element(RBK$2, 0);
        }
    }
}
