/*
 * Wraps an XML complex-type node holding three child elements in one namespace: a recall timer
 * read as a BigInteger, a stop-ringing timer read as an int and a distinctive-ringing flag read as
 * a YesNoType enum. Each element has four accessors; get and set convert through plain Java
 * values, while xget and xset pass the schema-typed XML object itself. Every accessor locks the
 * monitor, checks the node is not orphaned, then finds the first matching child in the backing
 * store by QName. Setters add the child when it is missing, so a set leaves at least one such
 * child.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EBSCampOnType;
import response.cs1500.nortel.com.TwelveTo360SecTimer;
import response.cs1500.nortel.com.YesNoType;
import response.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer;

/**
 * An XML EBSCampOnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class EBSCampOnTypeImpl extends XmlComplexContentImpl implements EBSCampOnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass, which ties this node to its type.
     */
    public EBSCampOnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find each child in the store; both namespace and local name must
     * match the document exactly or lookups return null and setters add new children.
     */
    private static final QName CAMP_ON_RECALL_TIMER$0 = 
        new QName("com.nortel.cs1500.response", "CampOnRecallTimer");
    private static final QName CAMP_ON_STOP_RINGING_TIMER$2 = 
        new QName("com.nortel.cs1500.response", "CampOnStopRingingTimer");
    private static final QName CAMP_ON_DISTINCTIVE_RINGING$4 = 
        new QName("com.nortel.cs1500.response", "CampOnDistinctiveRinging");
    
    
    /**
     * Gets the "CampOnRecallTimer" element
     */
    public java.math.BigInteger getCampOnRecallTimer()
    {
        // Holding the monitor makes the lookup and any following add or write one step for threads
        // sharing the same document.
        synchronized (monitor())
        {
            // Runs before any store access so a node detached from its document is rejected here
            // rather than read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first CampOnRecallTimer child; later duplicates, if any, are never
            // seen by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMP_ON_RECALL_TIMER$0, 0);
            // A missing element gives null, which lets callers tell an absent timer from a present
            // one.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "CampOnRecallTimer" element
     */
    public ZeroAndTwelveTo360SecTimer xgetCampOnRecallTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroAndTwelveTo360SecTimer target = null;
            // No conversion takes place; the result is null when the element is absent.
            target = (ZeroAndTwelveTo360SecTimer)get_store().find_element_user(CAMP_ON_RECALL_TIMER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CampOnRecallTimer" element
     */
    public void setCampOnRecallTimer(java.math.BigInteger campOnRecallTimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMP_ON_RECALL_TIMER$0, 0);
            // When no child exists yet one is appended, so setting never fails for lack of an
            // element; an existing first child is overwritten rather than duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMP_ON_RECALL_TIMER$0);
            }
            target.setBigIntegerValue(campOnRecallTimer);
        }
    }
    
    /**
     * Sets (as xml) the "CampOnRecallTimer" element
     */
    public void xsetCampOnRecallTimer(ZeroAndTwelveTo360SecTimer campOnRecallTimer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ZeroAndTwelveTo360SecTimer target = null;
            target = (ZeroAndTwelveTo360SecTimer)get_store().find_element_user(CAMP_ON_RECALL_TIMER$0, 0);
            if (target == null)
            {
                target = (ZeroAndTwelveTo360SecTimer)get_store().add_element_user(CAMP_ON_RECALL_TIMER$0);
            }
            // set copies the content of the given XML object into this element's node.
            target.set(campOnRecallTimer);
        }
    }
    
    /**
     * Gets the "CampOnStopRingingTimer" element
     */
    public int getCampOnStopRingingTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMP_ON_STOP_RINGING_TIMER$2, 0);
            if (target == null)
            {
                // A primitive int cannot be null, so a missing element reads as 0; only
                // xgetCampOnStopRingingTimer, which returns null then, distinguishes absence from
                // a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CampOnStopRingingTimer" element
     */
    public TwelveTo360SecTimer xgetCampOnStopRingingTimer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TwelveTo360SecTimer target = null;
            target = (TwelveTo360SecTimer)get_store().find_element_user(CAMP_ON_STOP_RINGING_TIMER$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CampOnStopRingingTimer" element
     */
    public void setCampOnStopRingingTimer(int campOnStopRingingTimer)
    {
        // Same find-or-add order as the recall timer setter; because the argument is a primitive
        // int, a value is always written and this method cannot clear the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMP_ON_STOP_RINGING_TIMER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMP_ON_STOP_RINGING_TIMER$2);
            }
            target.setIntValue(campOnStopRingingTimer);
        }
    }
    
    /**
     * Sets (as xml) the "CampOnStopRingingTimer" element
     */
    public void xsetCampOnStopRingingTimer(TwelveTo360SecTimer campOnStopRingingTimer)
    {
        // The given XML value is copied into the first child, which is created first when absent.
        synchronized (monitor())
        {
            check_orphaned();
            TwelveTo360SecTimer target = null;
            target = (TwelveTo360SecTimer)get_store().find_element_user(CAMP_ON_STOP_RINGING_TIMER$2, 0);
            if (target == null)
            {
                target = (TwelveTo360SecTimer)get_store().add_element_user(CAMP_ON_STOP_RINGING_TIMER$2);
            }
            target.set(campOnStopRingingTimer);
        }
    }
    
    /**
     * Gets the "CampOnDistinctiveRinging" element
     */
    public YesNoType.Enum getCampOnDistinctiveRinging()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMP_ON_DISTINCTIVE_RINGING$4, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's schema type yielding YesNoType.Enum values; null
            // still marks a missing element.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CampOnDistinctiveRinging" element
     */
    public YesNoType xgetCampOnDistinctiveRinging()
    {
        // Returns the first CampOnDistinctiveRinging child as its schema type, or null when there
        // is none.
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(CAMP_ON_DISTINCTIVE_RINGING$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CampOnDistinctiveRinging" element
     */
    public void setCampOnDistinctiveRinging(YesNoType.Enum campOnDistinctiveRinging)
    {
        // Uses the same find-or-add sequence, then stores the chosen enum constant as the
        // element's value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAMP_ON_DISTINCTIVE_RINGING$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAMP_ON_DISTINCTIVE_RINGING$4);
            }
            target.setEnumValue(campOnDistinctiveRinging);
        }
    }
    
    /**
     * Sets (as xml) the "CampOnDistinctiveRinging" element
     */
    public void xsetCampOnDistinctiveRinging(YesNoType campOnDistinctiveRinging)
    {
        // Like the other xset methods, the child is located or appended before its content is
        // replaced with the given object's.
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(CAMP_ON_DISTINCTIVE_RINGING$4, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(CAMP_ON_DISTINCTIVE_RINGING$4);
            }
            target.set(campOnDistinctiveRinging);
        }
    }
}
