/*
 * Backs an XML node holding call-park settings: a recall timer, a stop-ringing timer, a
 * distinctive-ringing yes/no flag and a forward-to number. Each value has a plain getter and
 * setter that convert between Java types (BigInteger, int, enum, String) and the element text.
 * Each also has xget and xset variants that work on the schema-typed XML object. Every accessor
 * synchronizes on the shared monitor and checks that the node is still attached. It then either
 * reads the first matching child or finds or creates that child before writing. Only the
 * forward-to number offers isSet and unset; the other three values go through find-or-create only.
 */
package response.cs1500.nortel.com.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EBSCallParkType;
import response.cs1500.nortel.com.OneTo32DigNumber;
import response.cs1500.nortel.com.TwelveTo360SecTimer;
import response.cs1500.nortel.com.YesNoType;
import response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer;

/**
 * An XML EBSCallParkType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class EBSCallParkTypeImpl extends XmlComplexContentImpl implements EBSCallParkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Store key for the recall timer. Its XML type is ZeroAndTwelveTo360SecTimer, while the plain
     * accessors expose it as a BigInteger.
     */
    private static final QName PARKRECALLTIMER$0 = 
        new QName("com.nortel.cs1500.response", "ParkRecallTimer");
    /**
     * Store key for the stop-ringing timer. Its XML type is TwelveTo360SecTimer, while the plain
     * accessors expose it as a primitive int.
     */
    private static final QName PARKSTOPRINGINGTIMER$2 = 
        new QName("com.nortel.cs1500.response", "ParkStopRingingTimer");
    /**
     * Store key for the distinctive-ringing flag, exposed through the YesNoType enumeration.
     */
    private static final QName CALLPARKDISTINCTIVERINGING$4 = 
        new QName("com.nortel.cs1500.response", "CallParkDistinctiveRinging");
    /**
     * Store key for the forward-to number, exposed as raw text or as a OneTo32DigNumber object.
     */
    private static final QName CALLPARKFORWARDTODN$6 = 
        new QName("com.nortel.cs1500.response", "CallParkForwardToDN");
    
    public EBSCallParkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ParkRecallTimer" element
     */
    public BigInteger getParkRecallTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARKRECALLTIMER$0, 0);
            // A missing element returns null; the BigInteger return type allows this, unlike the
            // int getter for the stop-ringing timer.
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text into an arbitrary-precision integer, so
            // large digit strings do not overflow here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkRecallTimer" element
     */
    public ZeroAndTwelveTo360SecTimer xgetParkRecallTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroAndTwelveTo360SecTimer target = null;
            // Returns the typed timer object, or null when the element is absent.
            target = (ZeroAndTwelveTo360SecTimer)get_store().find_element_user(PARKRECALLTIMER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParkRecallTimer" element
     */
    public void setParkRecallTimer(BigInteger parkRecallTimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARKRECALLTIMER$0, 0);
            // Find-or-create: the first existing child is reused, and a new child is appended only
            // when none exists, so the element never doubles.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PARKRECALLTIMER$0);
            }
            // Writes the number as the element's text; for example, 120 is stored as "120".
            target.setBigIntegerValue(parkRecallTimer);
        }
    }
    
    /**
     * Sets (as xml) the "ParkRecallTimer" element
     */
    public void xsetParkRecallTimer(ZeroAndTwelveTo360SecTimer parkRecallTimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroAndTwelveTo360SecTimer target = null;
            target = (ZeroAndTwelveTo360SecTimer)get_store().find_element_user(PARKRECALLTIMER$0, 0);
            if (target == null)
            {
                // Creates the child on first use so the copy below always has a target.
                target = (ZeroAndTwelveTo360SecTimer)get_store().add_element_user(PARKRECALLTIMER$0);
            }
            // XmlObject.set copies the given object's value into the store's child rather than
            // attaching the argument itself.
            target.set(parkRecallTimer);
        }
    }
    
    /**
     * Gets the "ParkStopRingingTimer" element
     */
    public int getParkStopRingingTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARKSTOPRINGINGTIMER$2, 0);
            // With a primitive return type there is no null. An absent element reads as 0, exactly
            // like a stored 0, and there is no isSet here to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the element text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkStopRingingTimer" element
     */
    public TwelveTo360SecTimer xgetParkStopRingingTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwelveTo360SecTimer target = null;
            target = (TwelveTo360SecTimer)get_store().find_element_user(PARKSTOPRINGINGTIMER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParkStopRingingTimer" element
     */
    public void setParkStopRingingTimer(int parkStopRingingTimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARKSTOPRINGINGTIMER$2, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated sets rewrite one element.
                target = (SimpleValue)get_store().add_element_user(PARKSTOPRINGINGTIMER$2);
            }
            // Writes the int as element text; for example, 30 becomes "30".
            target.setIntValue(parkStopRingingTimer);
        }
    }
    
    /**
     * Sets (as xml) the "ParkStopRingingTimer" element
     */
    public void xsetParkStopRingingTimer(TwelveTo360SecTimer parkStopRingingTimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwelveTo360SecTimer target = null;
            target = (TwelveTo360SecTimer)get_store().find_element_user(PARKSTOPRINGINGTIMER$2, 0);
            if (target == null)
            {
                target = (TwelveTo360SecTimer)get_store().add_element_user(PARKSTOPRINGINGTIMER$2);
            }
            // Copies the typed value into the existing or newly created child.
            target.set(parkStopRingingTimer);
        }
    }
    
    /**
     * Gets the "CallParkDistinctiveRinging" element
     */
    public YesNoType.Enum getCallParkDistinctiveRinging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLPARKDISTINCTIVERINGING$4, 0);
            if (target == null)
            {
                // An absent flag returns null rather than a default enum constant.
                return null;
            }
            // getEnumValue maps the stored text to its YesNoType constant; the cast matches the
            // element's type as read by the xget method below.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallParkDistinctiveRinging" element
     */
    public YesNoType xgetCallParkDistinctiveRinging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(CALLPARKDISTINCTIVERINGING$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallParkDistinctiveRinging" element
     */
    public void setCallParkDistinctiveRinging(YesNoType.Enum callParkDistinctiveRinging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLPARKDISTINCTIVERINGING$4, 0);
            if (target == null)
            {
                // Find-or-create keeps at most one flag element, reached through this setter.
                target = (SimpleValue)get_store().add_element_user(CALLPARKDISTINCTIVERINGING$4);
            }
            // Stores the enum constant as the element's text.
            target.setEnumValue(callParkDistinctiveRinging);
        }
    }
    
    /**
     * Sets (as xml) the "CallParkDistinctiveRinging" element
     */
    public void xsetCallParkDistinctiveRinging(YesNoType callParkDistinctiveRinging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(CALLPARKDISTINCTIVERINGING$4, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(CALLPARKDISTINCTIVERINGING$4);
            }
            // Copies the given YesNoType value into the child.
            target.set(callParkDistinctiveRinging);
        }
    }
    
    /**
     * Gets the "CallParkForwardToDN" element
     */
    public java.lang.String getCallParkForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLPARKFORWARDTODN$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text unchanged, with no numeric conversion, so a number's
            // digits, including any leading zeros, are kept as written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallParkForwardToDN" element
     */
    public OneTo32DigNumber xgetCallParkForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            // Typed number object, or null when no forward-to element exists.
            target = (OneTo32DigNumber)get_store().find_element_user(CALLPARKFORWARDTODN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CallParkForwardToDN" element
     */
    public boolean isSetCallParkForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the one optional-looking value in this class; any count above zero
            // means set.
            return get_store().count_elements(CALLPARKFORWARDTODN$6) != 0;
        }
    }
    
    /**
     * Sets the "CallParkForwardToDN" element
     */
    public void setCallParkForwardToDN(java.lang.String callParkForwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLPARKFORWARDTODN$6, 0);
            if (target == null)
            {
                // Appends a child only when none exists, so the number is never duplicated through
                // this setter.
                target = (SimpleValue)get_store().add_element_user(CALLPARKFORWARDTODN$6);
            }
            // Writes the string as the element's text as given.
            target.setStringValue(callParkForwardToDN);
        }
    }
    
    /**
     * Sets (as xml) the "CallParkForwardToDN" element
     */
    public void xsetCallParkForwardToDN(OneTo32DigNumber callParkForwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(CALLPARKFORWARDTODN$6, 0);
            if (target == null)
            {
                target = (OneTo32DigNumber)get_store().add_element_user(CALLPARKFORWARDTODN$6);
            }
            // Copies the typed number's value into the existing or newly created child.
            target.set(callParkForwardToDN);
        }
    }
    
    /**
     * Unsets the "CallParkForwardToDN" element
     */
    public void unsetCallParkForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first forward-to child; afterwards isSetCallParkForwardToDN returns
            // false if no duplicate remains.
            get_store().remove_element(CALLPARKFORWARDTODN$6, 0);
        }
    }
}
