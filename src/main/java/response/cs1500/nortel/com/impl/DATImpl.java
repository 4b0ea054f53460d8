/*
 * Maps the complex type DAT onto accessors for its single child element, DontAnswerTransferDN, in
 * the XmlBeans store. It offers a plain string get/set pair and an x-prefixed pair on the
 * StnDNType object. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store().
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DAT(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DATImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.DAT
{
    private static final long serialVersionUID = 1L;
    
    public DATImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DONTANSWERTRANSFERDN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DontAnswerTransferDN");
    
    
    /**
     * Gets the "DontAnswerTransferDN" element
     */
    public java.lang.String getDontAnswerTransferDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first DontAnswerTransferDN child is read, and absence yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DONTANSWERTRANSFERDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DontAnswerTransferDN" element
     */
    public response.cs1500.nortel.com.StnDNType xgetDontAnswerTransferDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            // Hands back the live element in the store, or null when it is absent; edits to the
            // returned object change the document.
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DONTANSWERTRANSFERDN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DontAnswerTransferDN" element
     */
    public void setDontAnswerTransferDN(java.lang.String dontAnswerTransferDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found element means repeated calls overwrite one DontAnswerTransferDN; a
            // child is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DONTANSWERTRANSFERDN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DONTANSWERTRANSFERDN$0);
            }
            target.setStringValue(dontAnswerTransferDN);
        }
    }
    
    /**
     * Sets (as xml) the "DontAnswerTransferDN" element
     */
    public void xsetDontAnswerTransferDN(response.cs1500.nortel.com.StnDNType dontAnswerTransferDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.StnDNType target = null;
            target = (response.cs1500.nortel.com.StnDNType)get_store().find_element_user(DONTANSWERTRANSFERDN$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.StnDNType)get_store().add_element_user(DONTANSWERTRANSFERDN$0);
            }
            // set copies the argument's value into the stored element; the argument itself does
            // not become part of the document.
            target.set(dontAnswerTransferDN);
        }
    }
}
