/*
 * Gives typed read and write access to four child elements of a DS1Dtrk function status element
 * kept in an XmlBeans store: a direct status, an indirect status and a call processing state (all
 * schema enumerations), plus a fault text. Every accessor takes the document lock from monitor()
 * and checks that the object is still attached. It then looks the child up by qualified name at
 * index 0 and either reads it or creates it. The plain get and set methods convert to and from
 * Java enums or strings, while the x-prefixed pair exchange schema-typed XML objects. Only the
 * indirect status and the fault have isSet and unset methods.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CallProcessStatusType;
import response.cs1500.nortel.com.DS1DtrkFunctionStatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.FaultsType;
import response.cs1500.nortel.com.IndirectStatusType;

/**
 * The class keeps no per-instance fields. Every value is read from and written to the store
 * returned by get_store(), so a change made here is visible to anything else viewing the same
 * document.
 */
public class DS1DtrkFunctionStatusTypeImpl extends XmlComplexContentImpl implements DS1DtrkFunctionStatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName is the lookup key for one child element. Namespace and local name must match the
     * instance document exactly, or find_element_user finds nothing and the getters report the
     * element as absent.
     */
    private static final QName DS1DTRKDIRECTSTATUS$0 = 
        new QName("com.nortel.cs1500.response", "DS1DtrkDirectStatus");
    private static final QName DS1DTRKFUNCTIONINDIRECTSTATUS$2 = 
        new QName("com.nortel.cs1500.response", "DS1DtrkFunctionIndirectStatus");
    private static final QName DS1DTRKFAULT$4 = 
        new QName("com.nortel.cs1500.response", "DS1DtrkFault");
    private static final QName DS1DTRKFUNCTIONCALLPROCESSINGSTATE$6 = 
        new QName("com.nortel.cs1500.response", "DS1DtrkFunctionCallProcessingState");
    
    
    /**
     * The schema type is handed to the base class, which uses it to type this element's content.
     */
    public DS1DtrkFunctionStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DS1DtrkDirectStatus" element
     */
    public DirectStatusType.Enum getDS1DtrkDirectStatus()
    {
        // monitor() supplies the lock of the whole document, so reads and writes through any
        // object of that document are serialized against each other.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, rather than
            // reading or writing through a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, so if an instance document repeats this
            // element, later copies are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKDIRECTSTATUS$0, 0);
            if (target == null)
            {
                // An absent element yields null, not a default enum constant, so callers must
                // check before comparing.
                return null;
            }
            // The element text is mapped to the schema's enumeration constant, which is narrowed
            // to the generated Enum type.
            return (DirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DS1DtrkDirectStatus" element
     */
    public DirectStatusType xgetDS1DtrkDirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            // Unlike the enum getter, this returns the XML object itself, which allows validation
            // or access to the raw value; it is still null when the element is absent.
            target = (DirectStatusType)get_store().find_element_user(DS1DTRKDIRECTSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DS1DtrkDirectStatus" element
     */
    public void setDS1DtrkDirectStatus(DirectStatusType.Enum ds1DtrkDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps this setter from duplicating the element: the first call appends
            // the child, and later calls overwrite that same child in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKDIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1DTRKDIRECTSTATUS$0);
            }
            target.setEnumValue(ds1DtrkDirectStatus);
        }
    }
    
    
    /**
     * Sets (as xml) the "DS1DtrkDirectStatus" element
     */
    public void xsetDS1DtrkDirectStatus(DirectStatusType ds1DtrkDirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(DS1DTRKDIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (DirectStatusType)get_store().add_element_user(DS1DTRKDIRECTSTATUS$0);
            }
            // XmlObject.set copies the argument's value into the child found or added above; the
            // argument itself is not inserted into this document.
            target.set(ds1DtrkDirectStatus);
        }
    }
    
    
    /**
     * Gets the "DS1DtrkFunctionIndirectStatus" element
     */
    public IndirectStatusType.Enum getDS1DtrkFunctionIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKFUNCTIONINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return (IndirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DS1DtrkFunctionIndirectStatus" element
     */
    public IndirectStatusType xgetDS1DtrkFunctionIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(DS1DTRKFUNCTIONINDIRECTSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "DS1DtrkFunctionIndirectStatus" element
     */
    public boolean isSetDS1DtrkFunctionIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so an element whose content is
            // empty still counts as set.
            return get_store().count_elements(DS1DTRKFUNCTIONINDIRECTSTATUS$2) != 0;
        }
    }
    
    /**
     * Sets the "DS1DtrkFunctionIndirectStatus" element
     */
    public void setDS1DtrkFunctionIndirectStatus(IndirectStatusType.Enum ds1DtrkFunctionIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKFUNCTIONINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1DTRKFUNCTIONINDIRECTSTATUS$2);
            }
            target.setEnumValue(ds1DtrkFunctionIndirectStatus);
        }
    }
    
    
    /**
     * Sets (as xml) the "DS1DtrkFunctionIndirectStatus" element
     */
    public void xsetDS1DtrkFunctionIndirectStatus(IndirectStatusType ds1DtrkFunctionIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(DS1DTRKFUNCTIONINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (IndirectStatusType)get_store().add_element_user(DS1DTRKFUNCTIONINDIRECTSTATUS$2);
            }
            target.set(ds1DtrkFunctionIndirectStatus);
        }
    }
    
    
    /**
     * Unsets the "DS1DtrkFunctionIndirectStatus" element
     */
    public void unsetDS1DtrkFunctionIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, the same one the getters read.
            get_store().remove_element(DS1DTRKFUNCTIONINDIRECTSTATUS$2, 0);
        }
    }
    
    /**
     * Gets the "DS1DtrkFault" element
     */
    public String getDS1DtrkFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKFAULT$4, 0);
            if (target == null)
            {
                return null;
            }
            // The fault is returned as raw element text through the simple-value view;
            // xgetDS1DtrkFault returns the same element typed as FaultsType.
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DS1DtrkFault" element
     */
    public FaultsType xgetDS1DtrkFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(DS1DTRKFAULT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DS1DtrkFault" element
     */
    public boolean isSetDS1DtrkFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DS1DTRKFAULT$4) != 0;
        }
    }
    
    /**
     * Sets the "DS1DtrkFault" element
     */
    public void setDS1DtrkFault(String ds1DtrkFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKFAULT$4, 0);
            if (target == null)
            {
                // Calling setDS1DtrkFault("a") and then setDS1DtrkFault("b") leaves one fault
                // element holding "b": the first call adds it, and the second finds it at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1DTRKFAULT$4);
            }
            target.setStringValue(ds1DtrkFault);
        }
    }
    
    
    /**
     * Sets (as xml) the "DS1DtrkFault" element
     */
    public void xsetDS1DtrkFault(FaultsType ds1DtrkFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(DS1DTRKFAULT$4, 0);
            if (target == null)
            {
                target = (FaultsType)get_store().add_element_user(DS1DTRKFAULT$4);
            }
            target.set(ds1DtrkFault);
        }
    }
    
    
    /**
     * Unsets the "DS1DtrkFault" element
     */
    public void unsetDS1DtrkFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DS1DTRKFAULT$4, 0);
        }
    }
    
    
    /**
     * Gets the "DS1DtrkFunctionCallProcessingState" element
     */
    public CallProcessStatusType.Enum getDS1DtrkFunctionCallProcessingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Like the direct status, this element has no isSet or unset method. Once added it can
            // be changed through this class but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKFUNCTIONCALLPROCESSINGSTATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null only when the element is missing; otherwise its text is mapped to a
            // CallProcessStatusType constant.
            return (CallProcessStatusType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "DS1DtrkFunctionCallProcessingState" element
     */
    public CallProcessStatusType xgetDS1DtrkFunctionCallProcessingState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallProcessStatusType target = null;
            target = (CallProcessStatusType)get_store().find_element_user(DS1DTRKFUNCTIONCALLPROCESSINGSTATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DS1DtrkFunctionCallProcessingState" element
     */
    public void setDS1DtrkFunctionCallProcessingState(CallProcessStatusType.Enum ds1DtrkFunctionCallProcessingState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DS1DTRKFUNCTIONCALLPROCESSINGSTATE$6, 0);
            if (target == null)
            {
                // If no call processing state exists yet, one is appended here before the enum
                // value is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DS1DTRKFUNCTIONCALLPROCESSINGSTATE$6);
            }
            target.setEnumValue(ds1DtrkFunctionCallProcessingState);
        }
    }
    
    
    /**
     * Sets (as xml) the "DS1DtrkFunctionCallProcessingState" element
     */
    public void xsetDS1DtrkFunctionCallProcessingState(CallProcessStatusType ds1DtrkFunctionCallProcessingState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallProcessStatusType target = null;
            target = (CallProcessStatusType)get_store().find_element_user(DS1DTRKFUNCTIONCALLPROCESSINGSTATE$6, 0);
            if (target == null)
            {
                target = (CallProcessStatusType)get_store().add_element_user(DS1DTRKFUNCTIONCALLPROCESSINGSTATE$6);
            }
            // The whole typed value is copied in, so a CallProcessStatusType obtained from another
            // document can be passed without being moved.
            target.set(ds1DtrkFunctionCallProcessingState);
        }
    }
}
