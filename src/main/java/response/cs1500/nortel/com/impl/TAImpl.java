/*
 * Gives typed access to an element with two children in the com.nortel.cs1500.response namespace:
 * an enumerated CallForwardingSupportedIndicator and an int ServiceLogicHostRouteIndex. Each
 * accessor takes the base monitor, checks that the object is still attached, and reads or writes
 * the first child with that QName in the backing store. Plain get/set convert between Java values
 * and the child's content, while xget/xset return or copy the typed XML objects. The nested class
 * gives the indicator its own enumerated value type.
 */
package response.cs1500.nortel.com.impl;

public class TAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.TA
{
    private static final long serialVersionUID = 1L;
    
    public TAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; if a name does not match the document, the getters return
     * null or 0 as though the child were absent.
     */
    private static final javax.xml.namespace.QName CALLFORWARDINGSUPPORTEDINDICATOR$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CallForwardingSupportedIndicator");
    private static final javax.xml.namespace.QName SERVICELOGICHOSTROUTEINDEX$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ServiceLogicHostRouteIndex");
    
    
    /**
     * Gets the "CallForwardingSupportedIndicator" element
     */
    public response.cs1500.nortel.com.TA.CallForwardingSupportedIndicator.Enum getCallForwardingSupportedIndicator()
    {
        // The monitor makes the lookup and the read atomic with respect to the other locked
        // accessors on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means every accessor in this class reads or writes only the first indicator
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLFORWARDINGSUPPORTEDINDICATOR$0, 0);
            if (target == null)
            {
                // A missing indicator reads as null.
                return null;
            }
            // Casts to the indicator's own enum constant class, which is nested in TA rather than
            // shared.
            return (response.cs1500.nortel.com.TA.CallForwardingSupportedIndicator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallForwardingSupportedIndicator" element
     */
    public response.cs1500.nortel.com.TA.CallForwardingSupportedIndicator xgetCallForwardingSupportedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TA.CallForwardingSupportedIndicator target = null;
            target = (response.cs1500.nortel.com.TA.CallForwardingSupportedIndicator)get_store().find_element_user(CALLFORWARDINGSUPPORTEDINDICATOR$0, 0);
            // Returns null when the child is absent, otherwise the typed child, which lets callers
            // tell absence apart from a value.
            return target;
        }
    }
    
    /**
     * Sets the "CallForwardingSupportedIndicator" element
     */
    public void setCallForwardingSupportedIndicator(response.cs1500.nortel.com.TA.CallForwardingSupportedIndicator.Enum callForwardingSupportedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLFORWARDINGSUPPORTEDINDICATOR$0, 0);
            if (target == null)
            {
                // Find-or-create: the first call appends the child and later calls overwrite its
                // value, so this setter never makes a second indicator.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLFORWARDINGSUPPORTEDINDICATOR$0);
            }
            // Stores the given constant as the child's enumeration value.
            target.setEnumValue(callForwardingSupportedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CallForwardingSupportedIndicator" element
     */
    public void xsetCallForwardingSupportedIndicator(response.cs1500.nortel.com.TA.CallForwardingSupportedIndicator callForwardingSupportedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TA.CallForwardingSupportedIndicator target = null;
            target = (response.cs1500.nortel.com.TA.CallForwardingSupportedIndicator)get_store().find_element_user(CALLFORWARDINGSUPPORTEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TA.CallForwardingSupportedIndicator)get_store().add_element_user(CALLFORWARDINGSUPPORTEDINDICATOR$0);
            }
            // XmlObject.set copies the argument's value into the stored child, so the argument
            // stays separate from this document.
            target.set(callForwardingSupportedIndicator);
        }
    }
    
    /**
     * Gets the "ServiceLogicHostRouteIndex" element
     */
    public int getServiceLogicHostRouteIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELOGICHOSTROUTEINDEX$2, 0);
            if (target == null)
            {
                // A missing index reads as 0, the same as a stored 0;
                // xgetServiceLogicHostRouteIndex returns null in the missing case.
                return 0;
            }
            // Reads the element's text as an int, e.g. text "12" yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceLogicHostRouteIndex" element
     */
    public response.cs1500.nortel.com.ServiceLogicHostRouteIndexType xgetServiceLogicHostRouteIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ServiceLogicHostRouteIndexType target = null;
            target = (response.cs1500.nortel.com.ServiceLogicHostRouteIndexType)get_store().find_element_user(SERVICELOGICHOSTROUTEINDEX$2, 0);
            // Returns the typed index child, or null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "ServiceLogicHostRouteIndex" element
     */
    public void setServiceLogicHostRouteIndex(int serviceLogicHostRouteIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELOGICHOSTROUTEINDEX$2, 0);
            if (target == null)
            {
                // E.g. setServiceLogicHostRouteIndex(7) on an element without the child appends it
                // with value 7, and a later call with 9 overwrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELOGICHOSTROUTEINDEX$2);
            }
            // Stores the int as the child's value.
            target.setIntValue(serviceLogicHostRouteIndex);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceLogicHostRouteIndex" element
     */
    public void xsetServiceLogicHostRouteIndex(response.cs1500.nortel.com.ServiceLogicHostRouteIndexType serviceLogicHostRouteIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ServiceLogicHostRouteIndexType target = null;
            target = (response.cs1500.nortel.com.ServiceLogicHostRouteIndexType)get_store().find_element_user(SERVICELOGICHOSTROUTEINDEX$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ServiceLogicHostRouteIndexType)get_store().add_element_user(SERVICELOGICHOSTROUTEINDEX$2);
            }
            // Copies the given typed value into the first index child, which the lookup above
            // created if it was missing.
            target.set(serviceLogicHostRouteIndex);
        }
    }
    /**
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.TA$CallForwardingSupportedIndicator.
     */
    public static class CallForwardingSupportedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.TA.CallForwardingSupportedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Gives the indicator child the XMLBeans enumeration holder behaviour; the constructors
         * only pass their arguments to the base.
         */
        public CallForwardingSupportedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the base's second flag, which the public constructor fixes at
         * false.
         */
        protected CallForwardingSupportedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
