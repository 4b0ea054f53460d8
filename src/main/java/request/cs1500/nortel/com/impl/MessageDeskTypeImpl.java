/*
 * Maps a complex XML element with two children, MessageDeskOption and MSRIndex, onto typed
 * accessors over the XmlBeans store. Each accessor locks the document's shared monitor, checks
 * that this object is still attached, and then finds, adds or removes the first child with the
 * matching QName. Plain getters turn the child into a Java value, x-getters return the child as an
 * XML object, and setters create the child on first write, so repeated sets update one element.
 * MSRIndex also has isSet and unset methods; MessageDeskOption has neither.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML MessageDeskType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MessageDeskTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.MessageDeskType
{
    private static final long serialVersionUID = 1L;
    
    public MessageDeskTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by these QNames, namespace included, so an element with the same local
     * name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName MESSAGEDESKOPTION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MessageDeskOption");
    private static final javax.xml.namespace.QName MSRINDEX$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MSRIndex");
    
    
    /**
     * Gets the "MessageDeskOption" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getMessageDeskOption()
    {
        // The monitor is shared by the whole document, so a writer working through another object
        // of the same document cannot change the child between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no read or write
            // reaches a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDESKOPTION$0, 0);
            // An absent child gives null, and with no isSet method for this element, null is the
            // only sign that it is missing.
            if (target == null)
            {
                return null;
            }
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageDeskOption" element
     */
    public request.cs1500.nortel.com.YesNoType xgetMessageDeskOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(MESSAGEDESKOPTION$0, 0);
            // Returns the child object itself, so changes made through it land in the document;
            // null when the child is absent.
            return target;
        }
    }
    
    /**
     * Sets the "MessageDeskOption" element
     */
    public void setMessageDeskOption(request.cs1500.nortel.com.YesNoType.Enum messageDeskOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDESKOPTION$0, 0);
            // The child is created only when missing, so a second call rewrites the same element
            // rather than appending another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEDESKOPTION$0);
            }
            target.setEnumValue(messageDeskOption);
        }
    }
    
    /**
     * Sets (as xml) the "MessageDeskOption" element
     */
    public void xsetMessageDeskOption(request.cs1500.nortel.com.YesNoType messageDeskOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(MESSAGEDESKOPTION$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(MESSAGEDESKOPTION$0);
            }
            // set copies the argument's value into the child; the argument does not become part of
            // the document.
            target.set(messageDeskOption);
        }
    }
    
    /**
     * Gets the "MSRIndex" element
     */
    public int getMSRIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSRINDEX$2, 0);
            if (target == null)
            {
                // A missing child yields 0, the same as a stored 0: with no MSRIndex child, or
                // with one holding 0, this returns 0 either way, so use isSetMSRIndex to tell them
                // apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSRIndex" element
     */
    public request.cs1500.nortel.com.MSRIndexType xgetMSRIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MSRIndexType target = null;
            target = (request.cs1500.nortel.com.MSRIndexType)get_store().find_element_user(MSRINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MSRIndex" element
     */
    public boolean isSetMSRIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, e.g. one child gives true and none gives false.
            return get_store().count_elements(MSRINDEX$2) != 0;
        }
    }
    
    /**
     * Sets the "MSRIndex" element
     */
    public void setMSRIndex(int msrIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSRINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSRINDEX$2);
            }
            target.setIntValue(msrIndex);
        }
    }
    
    /**
     * Sets (as xml) the "MSRIndex" element
     */
    public void xsetMSRIndex(request.cs1500.nortel.com.MSRIndexType msrIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MSRIndexType target = null;
            target = (request.cs1500.nortel.com.MSRIndexType)get_store().find_element_user(MSRINDEX$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MSRIndexType)get_store().add_element_user(MSRINDEX$2);
            }
            target.set(msrIndex);
        }
    }
    
    /**
     * Unsets the "MSRIndex" element
     */
    public void unsetMSRIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MSRIndex child; since the setters reuse that child, normal
            // use leaves none behind.
            get_store().remove_element(MSRINDEX$2, 0);
        }
    }
}
