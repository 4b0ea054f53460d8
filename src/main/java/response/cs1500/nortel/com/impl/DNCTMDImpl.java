/*
 * Binds a complex schema element with two children, VoiceMsgDN as a string and MSRIndex as an int,
 * to the XML store behind this object using Apache XMLBeans. Each child has a plain getter and
 * setter on Java values and an x-prefixed pair on the typed schema objects. Every accessor locks
 * the store's monitor and checks that the object is still attached before touching the store.
 * Every setter finds the first child of that name and creates it only when it is missing, so
 * repeated sets overwrite one element.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DNCTMD(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DNCTMDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.DNCTMD
{
    private static final long serialVersionUID = 1L;
    
    public DNCTMDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up the children in the store; both share one namespace, and
     * every lookup uses index 0, the first child with that name.
     */
    private static final javax.xml.namespace.QName VOICEMSGDN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "VoiceMsgDN");
    private static final javax.xml.namespace.QName MSRINDEX$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MSRIndex");
    
    
    /**
     * Gets the "VoiceMsgDN" element
     */
    public java.lang.String getVoiceMsgDN()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICEMSGDN$0, 0);
            // An absent element gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VoiceMsgDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber xgetVoiceMsgDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(VOICEMSGDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VoiceMsgDN" element
     */
    public void setVoiceMsgDN(java.lang.String voiceMsgDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VOICEMSGDN$0, 0);
            // Creating the element only when it is absent keeps a single VoiceMsgDN: setting "123"
            // and then "456" rewrites the same element instead of appending a second one.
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
    public void xsetVoiceMsgDN(response.cs1500.nortel.com.OneTo32DigNumber voiceMsgDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(VOICEMSGDN$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(VOICEMSGDN$0);
            }
            target.set(voiceMsgDN);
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
            // An absent MSRIndex reads as 0, the same as a stored 0; xgetMSRIndex returns null
            // when the element is absent, so it can tell the two apart.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSRIndex" element
     */
    public response.cs1500.nortel.com.MD xgetMSRIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MD target = null;
            // Null when the element is absent; reading never creates the element.
            target = (response.cs1500.nortel.com.MD)get_store().find_element_user(MSRINDEX$2, 0);
            return target;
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
                // Appended only when absent; setIntValue then stores the int as the element's
                // text, so 7 becomes "7".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSRINDEX$2);
            }
            target.setIntValue(msrIndex);
        }
    }
    
    /**
     * Sets (as xml) the "MSRIndex" element
     */
    public void xsetMSRIndex(response.cs1500.nortel.com.MD msrIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MD target = null;
            target = (response.cs1500.nortel.com.MD)get_store().find_element_user(MSRINDEX$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.MD)get_store().add_element_user(MSRINDEX$2);
            }
            // set copies the content of the given MD object into this element, so later changes to
            // msrIndex do not reach this document.
            target.set(msrIndex);
        }
    }
}
