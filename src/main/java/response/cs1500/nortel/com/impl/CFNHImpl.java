/*
 * Wraps an XML node holding a CFWNumberHandling element, exposed either as a schema enumeration
 * constant or as the typed CFWNumberHandlingType XML value. Each method locks the shared document
 * monitor, checks the node is still attached, then finds the first CFWNumberHandling child in the
 * store. Setters create the element when it is missing and otherwise overwrite it. Getters return
 * null for an absent element.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CFNH;
import response.cs1500.nortel.com.CFWNumberHandlingType;

/**
 * An XML CFNH(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CFNHImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFNH
{
    private static final long serialVersionUID = 1L;
    
    public CFNHImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name for every lookup; it must match the schema's namespace exactly.
     */
    private static final javax.xml.namespace.QName CFWNUMBERHANDLING$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFWNumberHandling");
    
    
    /**
     * Gets the "CFWNumberHandling" element
     */
    public CFWNumberHandlingType.Enum getCFWNumberHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFWNUMBERHANDLING$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present element always goes through the
                // enumeration mapping below.
                return null;
            }
            // getEnumValue returns the enumeration constant for the element text. The cast relies
            // on this element's schema type being CFWNumberHandlingType.
            return (CFWNumberHandlingType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CFWNumberHandling" element
     */
    public CFWNumberHandlingType xgetCFWNumberHandling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFWNumberHandlingType target = null;
            target = (CFWNumberHandlingType)get_store().find_element_user(CFWNUMBERHANDLING$0, 0);
            // Returns the stored typed node, or null, so changes made through it alter this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "CFWNumberHandling" element
     */
    public void setCFWNumberHandling(CFWNumberHandlingType.Enum cfwNumberHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one CFWNumberHandling child, so repeated sets replace the first
            // value instead of adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CFWNUMBERHANDLING$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CFWNUMBERHANDLING$0);
            }
            target.setEnumValue(cfwNumberHandling);
        }
    }
    
    /**
     * Sets (as xml) the "CFWNumberHandling" element
     */
    public void xsetCFWNumberHandling(CFWNumberHandlingType cfwNumberHandling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFWNumberHandlingType target = null;
            target = (CFWNumberHandlingType)get_store().find_element_user(CFWNUMBERHANDLING$0, 0);
            if (target == null)
            {
                target = (CFWNumberHandlingType)get_store().add_element_user(CFWNUMBERHANDLING$0);
            }
            target.set(cfwNumberHandling);
        }
    }
}
