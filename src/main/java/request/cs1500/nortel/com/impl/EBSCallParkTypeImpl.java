/*
 * Exposes four children of one XMLBeans node: two timers, a yes/no flag and a forward-to number.
 * Each child has a plain accessor that converts through SimpleValue to a Java value (BigInteger,
 * int, Enum or String). It also has an xget/xset pair that works with the child's own schema type.
 * Only CallParkForwardToDN has isSet and unset, so the other three children can be written and
 * changed through this class but not removed by it. Setters look up the first child by name and
 * create it only when missing. Every accessor locks the store's monitor and checks the node is
 * still attached before touching it.
 */
package request.cs1500.nortel.com.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EBSCallParkType;
import request.cs1500.nortel.com.OneTo32DigNumber;
import request.cs1500.nortel.com.TwelveTo360SecTimer;
import request.cs1500.nortel.com.YesNoType;
import request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer;

/**
 * An XML EBSCallParkType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class EBSCallParkTypeImpl extends XmlComplexContentImpl implements EBSCallParkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookup names for the four children; each accessor group below is keyed by one of them and
     * always works on the first match.
     */
    private static final QName PARKRECALLTIMER$0 = 
        new QName("com.nortel.cs1500.request", "ParkRecallTimer");
    private static final QName PARKSTOPRINGINGTIMER$2 = 
        new QName("com.nortel.cs1500.request", "ParkStopRingingTimer");
    private static final QName CALLPARKDISTINCTIVERINGING$4 = 
        new QName("com.nortel.cs1500.request", "CallParkDistinctiveRinging");
    private static final QName CALLPARKFORWARDTODN$6 = 
        new QName("com.nortel.cs1500.request", "CallParkForwardToDN");
    
    public EBSCallParkTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ParkRecallTimer" element
     */
    @Override
	public BigInteger getParkRecallTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first ParkRecallTimer child; with no child the method returns null rather
            // than a number.
            target = (SimpleValue)get_store().find_element_user(PARKRECALLTIMER$0, 0);
            if (target == null)
            {
                return null;
            }
            // Read as a BigInteger, so absence and a zero value stay distinguishable: null for
            // absent, 0 for a stored zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkRecallTimer" element
     */
    @Override
	public ZeroAndTwelveTo360SecTimer xgetParkRecallTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroAndTwelveTo360SecTimer target = null;
            // Typed view of the same child, which keeps its schema restrictions; null when absent.
            target = (ZeroAndTwelveTo360SecTimer)get_store().find_element_user(PARKRECALLTIMER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParkRecallTimer" element
     */
    @Override
	public void setParkRecallTimer(BigInteger parkRecallTimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARKRECALLTIMER$0, 0);
            if (target == null)
            {
                // Creates the child on first use. For example, setParkRecallTimer(30) then
                // setParkRecallTimer(60) leaves one element holding 60.
                target = (SimpleValue)get_store().add_element_user(PARKRECALLTIMER$0);
            }
            // Stores the number as the element's text.
            target.setBigIntegerValue(parkRecallTimer);
        }
    }
    
    /**
     * Sets (as xml) the "ParkRecallTimer" element
     */
    @Override
	public void xsetParkRecallTimer(ZeroAndTwelveTo360SecTimer parkRecallTimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroAndTwelveTo360SecTimer target = null;
            target = (ZeroAndTwelveTo360SecTimer)get_store().find_element_user(PARKRECALLTIMER$0, 0);
            if (target == null)
            {
                // Same find-or-create step as the plain setter, so both setter styles update one
                // shared element.
                target = (ZeroAndTwelveTo360SecTimer)get_store().add_element_user(PARKRECALLTIMER$0);
            }
            // Takes the value from the passed typed timer into the found or created child.
            target.set(parkRecallTimer);
        }
    }
    
    /**
     * Gets the "ParkStopRingingTimer" element
     */
    @Override
	public int getParkStopRingingTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARKSTOPRINGINGTIMER$2, 0);
            if (target == null)
            {
                // Because the return type is a primitive int, an absent ParkStopRingingTimer reads
                // as 0 and cannot be told apart from a stored 0. Use xgetParkStopRingingTimer,
                // which returns null when absent, to check presence.
                return 0;
            }
            // Converts the child's text to an int; a child holding 120 returns 120.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ParkStopRingingTimer" element
     */
    @Override
	public TwelveTo360SecTimer xgetParkStopRingingTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwelveTo360SecTimer target = null;
            // The only way in this class to detect whether ParkStopRingingTimer is present, since
            // it has no isSet method.
            target = (TwelveTo360SecTimer)get_store().find_element_user(PARKSTOPRINGINGTIMER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ParkStopRingingTimer" element
     */
    @Override
	public void setParkStopRingingTimer(int parkStopRingingTimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PARKSTOPRINGINGTIMER$2, 0);
            if (target == null)
            {
                // Added only when no ParkStopRingingTimer child exists yet; otherwise the existing
                // one is overwritten.
                target = (SimpleValue)get_store().add_element_user(PARKSTOPRINGINGTIMER$2);
            }
            // Writes the primitive value, so this setter cannot express absence, and no unset
            // exists for this child.
            target.setIntValue(parkStopRingingTimer);
        }
    }
    
    /**
     * Sets (as xml) the "ParkStopRingingTimer" element
     */
    @Override
	public void xsetParkStopRingingTimer(TwelveTo360SecTimer parkStopRingingTimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwelveTo360SecTimer target = null;
            target = (TwelveTo360SecTimer)get_store().find_element_user(PARKSTOPRINGINGTIMER$2, 0);
            if (target == null)
            {
                // Find-or-create, as in the plain setter.
                target = (TwelveTo360SecTimer)get_store().add_element_user(PARKSTOPRINGINGTIMER$2);
            }
            // Takes the value from the passed typed timer.
            target.set(parkStopRingingTimer);
        }
    }
    
    /**
     * Gets the "CallParkDistinctiveRinging" element
     */
    @Override
	public YesNoType.Enum getCallParkDistinctiveRinging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLPARKDISTINCTIVERINGING$4, 0);
            if (target == null)
            {
                // A null result means the flag element is absent, not that it is false.
                return null;
            }
            // The cast relies on the child's schema type being YesNoType, whose getEnumValue
            // yields a YesNoType.Enum constant.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallParkDistinctiveRinging" element
     */
    @Override
	public YesNoType xgetCallParkDistinctiveRinging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            // Typed view of the flag; null when absent.
            target = (YesNoType)get_store().find_element_user(CALLPARKDISTINCTIVERINGING$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallParkDistinctiveRinging" element
     */
    @Override
	public void setCallParkDistinctiveRinging(YesNoType.Enum callParkDistinctiveRinging)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLPARKDISTINCTIVERINGING$4, 0);
            if (target == null)
            {
                // Created on the first set; later sets reuse this element.
                target = (SimpleValue)get_store().add_element_user(CALLPARKDISTINCTIVERINGING$4);
            }
            // Stores the chosen constant as the element's text.
            target.setEnumValue(callParkDistinctiveRinging);
        }
    }
    
    /**
     * Sets (as xml) the "CallParkDistinctiveRinging" element
     */
    @Override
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
            // Takes the value from the passed YesNoType object into the single flag child.
            target.set(callParkDistinctiveRinging);
        }
    }
    
    /**
     * Gets the "CallParkForwardToDN" element
     */
    @Override
	public String getCallParkForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLPARKFORWARDTODN$6, 0);
            if (target == null)
            {
                // Absent forward-to number yields null.
                return null;
            }
            // Returns the element text as a String, so any digit formatting in the document is
            // kept as written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallParkForwardToDN" element
     */
    @Override
	public OneTo32DigNumber xgetCallParkForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            // Typed number view; null when the element is absent.
            target = (OneTo32DigNumber)get_store().find_element_user(CALLPARKFORWARDTODN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CallParkForwardToDN" element
     */
    @Override
	public boolean isSetCallParkForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only presence test in this class; the other three children must be checked
            // through their getters or xget methods.
            return get_store().count_elements(CALLPARKFORWARDTODN$6) != 0;
        }
    }
    
    /**
     * Sets the "CallParkForwardToDN" element
     */
    @Override
	public void setCallParkForwardToDN(String callParkForwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CALLPARKFORWARDTODN$6, 0);
            if (target == null)
            {
                // Adds the forward-to element only if none exists, so resetting the number never
                // duplicates it.
                target = (SimpleValue)get_store().add_element_user(CALLPARKFORWARDTODN$6);
            }
            // Writes the text value into the single forward-to child.
            target.setStringValue(callParkForwardToDN);
        }
    }
    
    /**
     * Sets (as xml) the "CallParkForwardToDN" element
     */
    @Override
	public void xsetCallParkForwardToDN(OneTo32DigNumber callParkForwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(CALLPARKFORWARDTODN$6, 0);
            if (target == null)
            {
                // Find-or-create, matching the plain setter.
                target = (OneTo32DigNumber)get_store().add_element_user(CALLPARKFORWARDTODN$6);
            }
            // Takes the value from the passed typed number.
            target.set(callParkForwardToDN);
        }
    }
    
    /**
     * Unsets the "CallParkForwardToDN" element
     */
    @Override
	public void unsetCallParkForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CallParkForwardToDN child only; afterwards
            // isSetCallParkForwardToDN is false unless a duplicate followed it.
            get_store().remove_element(CALLPARKFORWARDTODN$6, 0);
        }
    }
}
