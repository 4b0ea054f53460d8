/*
 * Wraps an XML node with two modelled children: DestinationDN, a number string also readable as
 * the typed OneTo32DigNumber value, and CFL_CFRA, a nested complex element. Each method locks the
 * shared document monitor, checks the node is still attached, then works through the XMLBeans
 * store by qualified name. DestinationDN is only read or overwritten at index 0, and its setters
 * add it when missing. CFL_CFRA can be tested with isSet, replaced, appended or removed. Getters
 * return null for absent children, so presence must be checked before use.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.CFFType;
import response.cs1500.nortel.com.CFLCFRATYPE;
import response.cs1500.nortel.com.OneTo32DigNumber;

/**
 * An XML CFFType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CFFTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CFFType
{
    private static final long serialVersionUID = 1L;
    
    public CFFTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two names address different children; swapping them would make each accessor read the
     * other element's node.
     */
    private static final javax.xml.namespace.QName DESTINATIONDN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DestinationDN");
    private static final javax.xml.namespace.QName CFLCFRA$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFL_CFRA");
    
    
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
            if (target == null)
            {
                // Null here means no DestinationDN child exists, not that its text is empty.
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
            target = (OneTo32DigNumber)get_store().find_element_user(DESTINATIONDN$0, 0);
            // Hands back the stored typed node, or null, so edits through the result change this
            // document.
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
            // Find-or-add keeps DestinationDN single: a second set replaces the value held in the
            // first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONDN$0, 0);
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
     * Gets the "CFL_CFRA" element
     */
    public CFLCFRATYPE getCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFLCFRATYPE target = null;
            target = (CFLCFRATYPE)get_store().find_element_user(CFLCFRA$2, 0);
            if (target == null)
            {
                // Missing CFL_CFRA yields null; callers can check isSetCFLCFRA instead.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFL_CFRA" element
     */
    public boolean isSetCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CFL_CFRA child, so it is true whether there is one such child or
            // several.
            return get_store().count_elements(CFLCFRA$2) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(CFLCFRATYPE cflcfra)
    {
        // The singleton helper finds the first CFL_CFRA child, creating it if absent, and sets it
        // from the argument under the monitor.
        generatedSetterHelperImpl(cflcfra, CFLCFRA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    public CFLCFRATYPE addNewCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFLCFRATYPE target = null;
            // Always appends a new empty element. If a CFL_CFRA child already exists, getCFLCFRA
            // still returns the earlier one at index 0.
            target = (CFLCFRATYPE)get_store().add_element_user(CFLCFRA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CFL_CFRA" element
     */
    public void unsetCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CFL_CFRA child. If several were appended, the rest remain and
            // isSetCFLCFRA stays true.
            get_store().remove_element(CFLCFRA$2, 0);
        }
    }
}
