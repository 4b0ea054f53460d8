/*
 * Binds a complex XML type with two child elements, VoiceMsgDN as a string and MSRIndex as an int,
 * in the shared XmlBeans store. Every accessor locks the store's monitor, checks the object is
 * still attached, and looks up the first matching child. Getters return null or 0 when the child
 * is absent. Setters add the child first if it is missing. The x-variants read and write the typed
 * schema objects instead of plain Java values.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DNCTMD(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DNCTMDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DNCTMD
{
    private static final long serialVersionUID = 1L;
    
    public DNCTMDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names must match the schema's namespace and local names exactly, or lookups find
     * nothing and setters add wrongly named elements.
     */
    private static final javax.xml.namespace.QName VOICEMSGDN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "VoiceMsgDN");
    private static final javax.xml.namespace.QName MSRINDEX$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MSRIndex");
    
    /**
     * Gets the "VoiceMsgDN" element
     */
    @Override
	public java.lang.String getVoiceMsgDN()
    {
        // The lock is taken before the lookup, so a find followed by an add in the setters cannot
        // interleave with another thread touching the same store.
        synchronized (monitor())
        {
            // This fails if this object has been detached from its store, rather than letting it
            // read stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VoiceMsgDN child, so any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICEMSGDN$0, 0);
            if (target == null)
            {
                // A missing element yields null, which is distinct from an element holding an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoiceMsgDN" element
     */
    @Override
	public request.cs1500.nortel.com.OneTo32DigNumber xgetVoiceMsgDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(VOICEMSGDN$0, 0);
            // This is null when the element is absent, which lets callers test whether it exists.
            return target;
        }
    }
    
    /**
     * Sets the "VoiceMsgDN" element
     */
    @Override
	public void setVoiceMsgDN(java.lang.String voiceMsgDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICEMSGDN$0, 0);
            // The element is added only when none exists, so repeated sets overwrite one element
            // instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VOICEMSGDN$0);
            }
            target.setStringValue(voiceMsgDN);
        }
    }
    
    /**
     * Sets (as xml) the "VoiceMsgDN" element
     */
    @Override
	public void xsetVoiceMsgDN(request.cs1500.nortel.com.OneTo32DigNumber voiceMsgDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(VOICEMSGDN$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(VOICEMSGDN$0);
            }
            // set copies the given object's value into the stored element.
            target.set(voiceMsgDN);
        }
    }
    
    /**
     * Gets the "MSRIndex" element
     */
    @Override
	public int getMSRIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSRINDEX$2, 0);
            if (target == null)
            {
                // A missing MSRIndex reads as 0, the same as a stored 0; xgetMSRIndex returning
                // null is how to tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSRIndex" element
     */
    @Override
	public request.cs1500.nortel.com.MD xgetMSRIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MD target = null;
            target = (request.cs1500.nortel.com.MD)get_store().find_element_user(MSRINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MSRIndex" element
     */
    @Override
	public void setMSRIndex(int msrIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSRINDEX$2, 0);
            if (target == null)
            {
                // As with VoiceMsgDN, the element is created only on first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSRINDEX$2);
            }
            target.setIntValue(msrIndex);
        }
    }
    
    /**
     * Sets (as xml) the "MSRIndex" element
     */
    @Override
	public void xsetMSRIndex(request.cs1500.nortel.com.MD msrIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MD target = null;
            target = (request.cs1500.nortel.com.MD)get_store().find_element_user(MSRINDEX$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MD)get_store().add_element_user(MSRINDEX$2);
            }
            // The value is copied from msrIndex into the element held by the store.
            target.set(msrIndex);
        }
    }
}
