/*
 * Binds an element holding a destination number and an integer duration to an XML store. Each
 * accessor takes the monitor() lock and calls check_orphaned() before it finds the first child
 * with the matching qualified name. Plain getters turn that child into a String or int, x-getters
 * return the typed child, and setters reuse the first child or append one when it is absent. No
 * isSet or unset methods exist for either child.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.OneTo32DigNumber;
import response.cs1500.nortel.com.WARM;

public class WARMImpl extends XmlComplexContentImpl implements WARM
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name of the DestinationDN child in the shared response namespace. Every
     * DestinationDN accessor looks up index 0 under this name, so it must match the document's
     * element name exactly, case included.
     */
    private static final javax.xml.namespace.QName DESTINATIONDN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DestinationDN");
    /**
     * Qualified name of the duration child, spelled in lowercase unlike DestinationDN. If it
     * differed in case from the document, lookups would find nothing and the getters would fall
     * back to null or 0.
     */
    private static final javax.xml.namespace.QName DURATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "duration");
    
    
    /**
     * Passes the schema type to the complex-content base, which ties this object to its element
     * store.
     */
    public WARMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DestinationDN" element
     */
    public java.lang.String getDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONDN$0, 0);
            // A missing DestinationDN yields null rather than an empty string, so callers can tell
            // an absent element from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DestinationDN" element
     */
    public OneTo32DigNumber xgetDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            // Returns the typed child found in the store, or null when the element is absent.
            // Unlike the setters, nothing is created here.
            target = (OneTo32DigNumber)get_store().find_element_user(DESTINATIONDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DestinationDN" element
     */
    public void setDestinationDN(java.lang.String destinationDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONDN$0, 0);
            // Finding first and adding only on a miss keeps one DestinationDN on this path. The
            // first call appends it and later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONDN$0);
            }
            target.setStringValue(destinationDN);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationDN" element
     */
    public void xsetDestinationDN(OneTo32DigNumber destinationDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(DESTINATIONDN$0, 0);
            if (target == null)
            {
                target = (OneTo32DigNumber)get_store().add_element_user(DESTINATIONDN$0);
            }
            target.set(destinationDN);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public int getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                // With no duration element the getter returns 0, which looks the same as an
                // explicit duration of 0. Only xgetDuration returning null tells the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public Duration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Duration is not imported; it resolves to the member type inherited from the WARM
            // interface, which the nested DurationImpl below implements.
            Duration target = null;
            target = (Duration)get_store().find_element_user(DURATION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(int duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$2);
            }
            target.setIntValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Duration target = null;
            target = (Duration)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (Duration)get_store().add_element_user(DURATION$2);
            }
            target.set(duration);
        }
    }
    
    /**
     * An XML duration(@com.nortel.cs1500.response).
     *
     * This is an atomic integer type.
     */
    public static class DurationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Duration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the second base argument to false. The protected one lets
         * subclasses pass their own b through to JavaIntHolderEx.
         */
        public DurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
