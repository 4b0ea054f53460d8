/*
 * Binds a complex XML element with three children: an integer MtaTap, an enumerated MtaTapFunction
 * and a string MtaTapName of Name11Type. Each child can be read and written as a Java value or as
 * its typed XML object; getters use the first matching child, and setters reuse it or add one when
 * it is missing. MtaTapName alone has isSet and unset methods, so it is the only child this class
 * can test for or remove. Every method locks monitor() and calls check_orphaned before it uses the
 * store.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.MtaTapFunctionType;
import request.cs1500.nortel.com.MtaTapInfoType;
import request.cs1500.nortel.com.MtaTapType;
import request.cs1500.nortel.com.Name11Type;

/**
 * An XML MtaTapInfoType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MtaTapInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MtaTapInfoType
{
    private static final long serialVersionUID = 1L;
    
    public MtaTapInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three children, all in the same request namespace and told apart by
     * their local part.
     */
    private static final javax.xml.namespace.QName MTATAP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MtaTap");
    private static final javax.xml.namespace.QName MTATAPFUNCTION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MtaTapFunction");
    private static final javax.xml.namespace.QName MTATAPNAME$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MtaTapName");
    
    
    /**
     * Gets the "MtaTap" element
     */
    public int getMtaTap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing MtaTap gives 0, the same result as a stored 0; xgetMtaTap returns null in
            // that case and so tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTATAP$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MtaTap" element
     */
    public MtaTapType xgetMtaTap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaTapType target = null;
            // Returns the typed MtaTapType child itself, or null when it is absent.
            target = (MtaTapType)get_store().find_element_user(MTATAP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MtaTap" element
     */
    public void setMtaTap(int mtaTap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuses the first MtaTap child or adds one, so setMtaTap(3) followed
            // by setMtaTap(7) leaves a single child, and getMtaTap() returns 7.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTATAP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTATAP$0);
            }
            target.setIntValue(mtaTap);
        }
    }
    
    /**
     * Sets (as xml) the "MtaTap" element
     */
    public void xsetMtaTap(MtaTapType mtaTap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaTapType target = null;
            // Same find-or-create as setMtaTap, but the content comes from another MtaTapType
            // object through set.
            target = (MtaTapType)get_store().find_element_user(MTATAP$0, 0);
            if (target == null)
            {
                target = (MtaTapType)get_store().add_element_user(MTATAP$0);
            }
            target.set(mtaTap);
        }
    }
    
    /**
     * Gets the "MtaTapFunction" element
     */
    public MtaTapFunctionType.Enum getMtaTapFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing MtaTapFunction gives null rather than a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTATAPFUNCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored value to a MtaTapFunctionType.Enum constant, and the
            // cast relies on the child having that type.
            return (MtaTapFunctionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MtaTapFunction" element
     */
    public MtaTapFunctionType xgetMtaTapFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaTapFunctionType target = null;
            // Returns the typed child, or null when it is absent, without converting it to an
            // enum.
            target = (MtaTapFunctionType)get_store().find_element_user(MTATAPFUNCTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MtaTapFunction" element
     */
    public void setMtaTapFunction(MtaTapFunctionType.Enum mtaTapFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MtaTapFunction child or adds one, so repeated calls replace the
            // value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTATAPFUNCTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTATAPFUNCTION$2);
            }
            target.setEnumValue(mtaTapFunction);
        }
    }
    
    /**
     * Sets (as xml) the "MtaTapFunction" element
     */
    public void xsetMtaTapFunction(MtaTapFunctionType mtaTapFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaTapFunctionType target = null;
            // Find-or-create as above, with the value taken from a typed MtaTapFunctionType
            // object.
            target = (MtaTapFunctionType)get_store().find_element_user(MTATAPFUNCTION$2, 0);
            if (target == null)
            {
                target = (MtaTapFunctionType)get_store().add_element_user(MTATAPFUNCTION$2);
            }
            target.set(mtaTapFunction);
        }
    }
    
    /**
     * Gets the "MtaTapName" element
     */
    public java.lang.String getMtaTapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing MtaTapName gives null, and isSetMtaTapName reports the same absence as
            // false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTATAPNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MtaTapName" element
     */
    public Name11Type xgetMtaTapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name11Type target = null;
            // Returns the Name11Type child itself, or null when it is missing.
            target = (Name11Type)get_store().find_element_user(MTATAPNAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MtaTapName" element
     */
    public boolean isSetMtaTapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so any number above zero, including a child with empty text, counts
            // as set.
            return get_store().count_elements(MTATAPNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "MtaTapName" element
     */
    public void setMtaTapName(java.lang.String mtaTapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so calling this after unsetMtaTapName adds the child again, and
            // isSetMtaTapName then returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTATAPNAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTATAPNAME$4);
            }
            target.setStringValue(mtaTapName);
        }
    }
    
    /**
     * Sets (as xml) the "MtaTapName" element
     */
    public void xsetMtaTapName(Name11Type mtaTapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name11Type target = null;
            // Same find-or-create, with the content taken from a typed Name11Type object through
            // set.
            target = (Name11Type)get_store().find_element_user(MTATAPNAME$4, 0);
            if (target == null)
            {
                target = (Name11Type)get_store().add_element_user(MTATAPNAME$4);
            }
            target.set(mtaTapName);
        }
    }
    
    /**
     * Unsets the "MtaTapName" element
     */
    public void unsetMtaTapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MtaTapName child; nothing here checks beforehand that one exists.
            get_store().remove_element(MTATAPNAME$4, 0);
        }
    }
}
