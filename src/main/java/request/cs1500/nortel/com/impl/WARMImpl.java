/*
 * Maps an XML complex value with two children: a string element typed by the schema's number type,
 * and an integer element typed by a nested restricted type. Each accessor locks monitor(), checks
 * that the object is still attached, and then looks up the first child with the matching QName in
 * the backing store. Plain getters convert that child into a String or int, and x-getters return
 * the typed node. Setters reuse the first match or append a new child when there is none. The
 * nested DurationImpl class supplies the integer holder used for the duration child.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML WARM(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class WARMImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.WARM
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the base class; no children are created
     * here.
     */
    public WARMImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name "duration" is lowercase, unlike "DestinationDN", and lookups are
     * case-sensitive.
     */
    private static final javax.xml.namespace.QName DESTINATIONDN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DestinationDN");
    private static final javax.xml.namespace.QName DURATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "duration");
    
    
    /**
     * Gets the "DestinationDN" element
     */
    public java.lang.String getDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DestinationDN child; any duplicates after it are not read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONDN$0, 0);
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
    public request.cs1500.nortel.com.OneTo32DigNumber xgetDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            // The node is returned as OneTo32DigNumber, the schema's restricted type for this
            // element, or as null when the element is absent.
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(DESTINATIONDN$0, 0);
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
            if (target == null)
            {
                // Appended only when no DestinationDN exists yet, so later calls overwrite the
                // same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESTINATIONDN$0);
            }
            target.setStringValue(destinationDN);
        }
    }
    
    /**
     * Sets (as xml) the "DestinationDN" element
     */
    public void xsetDestinationDN(request.cs1500.nortel.com.OneTo32DigNumber destinationDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(DESTINATIONDN$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(DESTINATIONDN$0);
            }
            // Copies the contents of the given node into the child rather than attaching the
            // argument itself.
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
                // An absent duration reads as 0, the same as an element holding 0; use
                // xgetDuration() to tell the two apart (it returns null when absent).
                return 0;
            }
            // The child's text is converted to an int here; the conversion happens on each read,
            // not when the element is stored.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public request.cs1500.nortel.com.WARM.Duration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WARM.Duration target = null;
            // Returns the live WARM.Duration node, so changes made through it write into this
            // document.
            target = (request.cs1500.nortel.com.WARM.Duration)get_store().find_element_user(DURATION$2, 0);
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
            // For example, setDuration(30) on an element with no duration child first appends one
            // and then stores 30 in it.
            target.setIntValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(request.cs1500.nortel.com.WARM.Duration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WARM.Duration target = null;
            target = (request.cs1500.nortel.com.WARM.Duration)get_store().find_element_user(DURATION$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.WARM.Duration)get_store().add_element_user(DURATION$2);
            }
            // Copies the given Duration node's value into the existing or newly appended child.
            target.set(duration);
        }
    }
    /**
     * An XML duration(@com.nortel.cs1500.request).
     *
     * This is an atomic type that is a restriction of request.cs1500.nortel.com.WARM$Duration.
     */
    public static class DurationImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.WARM.Duration
    {
        /**
         * DurationImpl is the integer holder bound to the restricted duration type; it adds no
         * state beyond its base class.
         */
        private static final long serialVersionUID = 1L;
        
        public DurationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the base class's second flag, while the
            // protected one below lets subclasses choose it.
            super(sType, false);
        }
        
        protected DurationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
