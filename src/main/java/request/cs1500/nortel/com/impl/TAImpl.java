/*
 * Holds two child elements of the TA request: CallForwardingSupportedIndicator, drawn from an
 * enumeration declared inside TA, and the int ServiceLogicHostRouteIndex. Each element has a
 * get/set pair that converts to and from Java values and an xget/xset pair that works with the
 * typed XML node. Every accessor locks the XMLBeans store's monitor, calls check_orphaned, then
 * finds the first child by QName and adds one only when a setter finds none. The nested
 * CallForwardingSupportedIndicatorImpl is the value holder used for that enumerated element.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML TA(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class TAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.TA
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the complex-content base, which owns the store that every
     * accessor reads and writes.
     */
    public TAImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the request namespace; each accessor matches children by both parts.
     */
    private static final javax.xml.namespace.QName CALLFORWARDINGSUPPORTEDINDICATOR$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallForwardingSupportedIndicator");
    private static final javax.xml.namespace.QName SERVICELOGICHOSTROUTEINDEX$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ServiceLogicHostRouteIndex");
    
    
    /**
     * Gets the "CallForwardingSupportedIndicator" element
     */
    public request.cs1500.nortel.com.TA.CallForwardingSupportedIndicator.Enum getCallForwardingSupportedIndicator()
    {
        // Locks the store's shared monitor so threads using the same document do not interleave,
        // and check_orphaned refuses an object that has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLFORWARDINGSUPPORTEDINDICATOR$0, 0);
            if (target == null)
            {
                // An absent indicator reads as null, not as any default constant.
                return null;
            }
            // The holder turns the stored text into its enum constant; the cast narrows it to the
            // constants of TA's nested enumeration.
            return (request.cs1500.nortel.com.TA.CallForwardingSupportedIndicator.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallForwardingSupportedIndicator" element
     */
    public request.cs1500.nortel.com.TA.CallForwardingSupportedIndicator xgetCallForwardingSupportedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TA.CallForwardingSupportedIndicator target = null;
            // Returns the live node typed by the nested holder, or null when the element is
            // absent.
            target = (request.cs1500.nortel.com.TA.CallForwardingSupportedIndicator)get_store().find_element_user(CALLFORWARDINGSUPPORTEDINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallForwardingSupportedIndicator" element
     */
    public void setCallForwardingSupportedIndicator(request.cs1500.nortel.com.TA.CallForwardingSupportedIndicator.Enum callForwardingSupportedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLFORWARDINGSUPPORTEDINDICATOR$0, 0);
            if (target == null)
            {
                // Creates the element only if missing, so repeated calls replace one indicator
                // value instead of adding children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLFORWARDINGSUPPORTEDINDICATOR$0);
            }
            target.setEnumValue(callForwardingSupportedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "CallForwardingSupportedIndicator" element
     */
    public void xsetCallForwardingSupportedIndicator(request.cs1500.nortel.com.TA.CallForwardingSupportedIndicator callForwardingSupportedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TA.CallForwardingSupportedIndicator target = null;
            target = (request.cs1500.nortel.com.TA.CallForwardingSupportedIndicator)get_store().find_element_user(CALLFORWARDINGSUPPORTEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TA.CallForwardingSupportedIndicator)get_store().add_element_user(CALLFORWARDINGSUPPORTEDINDICATOR$0);
            }
            // Copies the argument's value into this document's node rather than inserting the
            // argument object itself.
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
                // An absent index reads as 0, the same as an element holding 0; no isSet method
                // exists here, so xgetServiceLogicHostRouteIndex returning null is the only way to
                // detect absence.
                return 0;
            }
            // Reads the element's text as an int through the value holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceLogicHostRouteIndex" element
     */
    public request.cs1500.nortel.com.ServiceLogicHostRouteIndexType xgetServiceLogicHostRouteIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ServiceLogicHostRouteIndexType target = null;
            // Returns the live ServiceLogicHostRouteIndexType node, or null when absent, which
            // separates a missing index from an index of 0.
            target = (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType)get_store().find_element_user(SERVICELOGICHOSTROUTEINDEX$2, 0);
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
                // Adds the element only when missing, so setting 5 and then 7 leaves one element
                // holding 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELOGICHOSTROUTEINDEX$2);
            }
            // The int goes through the typed node, so any rules of ServiceLogicHostRouteIndexType
            // apply there.
            target.setIntValue(serviceLogicHostRouteIndex);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceLogicHostRouteIndex" element
     */
    public void xsetServiceLogicHostRouteIndex(request.cs1500.nortel.com.ServiceLogicHostRouteIndexType serviceLogicHostRouteIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.ServiceLogicHostRouteIndexType target = null;
            target = (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType)get_store().find_element_user(SERVICELOGICHOSTROUTEINDEX$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.ServiceLogicHostRouteIndexType)get_store().add_element_user(SERVICELOGICHOSTROUTEINDEX$2);
            }
            // Copies the value from the given typed node into the one held by this document.
            target.set(serviceLogicHostRouteIndex);
        }
    }
    /**
     * An XML CallForwardingSupportedIndicator(@com.nortel.cs1500.request).
     *
     * This is an atomic type.
     */
    public static class CallForwardingSupportedIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.TA.CallForwardingSupportedIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value holder for the TA's enumerated CallForwardingSupportedIndicator element; the
         * string-enumeration base maps its text to the nested Enum constants, and this constructor
         * passes false for the flag.
         */
        public CallForwardingSupportedIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag unchanged, so subclasses can choose it.
         */
        protected CallForwardingSupportedIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
