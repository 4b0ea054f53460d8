/*
 * Maps a complex XML element with three child elements onto Java accessors backed by the XMLBeans
 * store: MtaTap (an int, typed MtaTapType), MtaTapFunction (an enumeration, typed
 * MtaTapFunctionType) and MtaTapName (a string, typed Name11Type). Each element has a plain getter
 * and setter that convert between Java values and the child's content. Each also has an x-variant
 * that reads or sets the typed XML object instead. Every accessor does its lookup, and any
 * creation, inside one lock and after an orphan check. Only MtaTapName can be tested for and
 * removed, through its isSet and unset methods.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MtaTapFunctionType;
import response.cs1500.nortel.com.MtaTapInfoType;
import response.cs1500.nortel.com.MtaTapType;
import response.cs1500.nortel.com.Name11Type;

public class MtaTapInfoTypeImpl extends XmlComplexContentImpl implements MtaTapInfoType
{
    private static final long serialVersionUID = 1L;
    
    public MtaTapInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the three child elements, all in one namespace. Every lookup, add, count
     * and remove below is keyed on one of these, so a name that does not match the document makes
     * the getters report that element as absent.
     */
    private static final QName MTATAP$0 = 
        new QName("com.nortel.cs1500.response", "MtaTap");
    private static final QName MTATAPFUNCTION$2 = 
        new QName("com.nortel.cs1500.response", "MtaTapFunction");
    private static final QName MTATAPNAME$4 = 
        new QName("com.nortel.cs1500.response", "MtaTapName");
    
    
    /**
     * Gets the "MtaTap" element
     */
    public int getMtaTap()
    {
        // Every accessor holds the lock from monitor() around its whole store access, so a find
        // followed by an add cannot interleave with another thread using the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its store fails
            // here rather than at the lookup.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first MtaTap child; every MtaTap accessor here ignores any further
            // ones.
            target = (SimpleValue)get_store().find_element_user(MTATAP$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, the same as a stored 0; xgetMtaTap() returning
                // null is the only way here to tell the two apart.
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
            target = (MtaTapType)get_store().find_element_user(MTATAP$0, 0);
            // Null when the element is absent; otherwise the child object held by the store, typed
            // as MtaTapType.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MTATAP$0, 0);
            if (target == null)
            {
                // On the first set the child is appended, so setting works on an empty element.
                // Later calls overwrite that same child, so repeated sets never create a second
                // one.
                target = (SimpleValue)get_store().add_element_user(MTATAP$0);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MTATAPFUNCTION$2, 0);
            if (target == null)
            {
                // Unlike getMtaTap, a missing function element yields null rather than a default
                // value.
                return null;
            }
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MTATAPFUNCTION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MTATAPFUNCTION$2);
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
    public String getMtaTapName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MTATAPNAME$4, 0);
            if (target == null)
            {
                // Null means the element is absent; isSetMtaTapName() gives the same answer
                // without reading the value.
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
            // True for one or more MtaTapName children, while the other accessors only ever see
            // the first.
            return get_store().count_elements(MTATAPNAME$4) != 0;
        }
    }
    
    /**
     * Sets the "MtaTapName" element
     */
    public void setMtaTapName(String mtaTapName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MTATAPNAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MTATAPNAME$4);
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
            // Removes only the first MtaTapName child, the one the getters and setters use.
            get_store().remove_element(MTATAPNAME$4, 0);
        }
    }
}
