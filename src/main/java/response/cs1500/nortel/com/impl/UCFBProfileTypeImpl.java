/*
 * Backs a complex XML type with two children: ForwardToDN, a string held as a OneTo32DigNumber,
 * and an optional CFL_CFRA of type CFLCFRATYPE. ForwardToDN has a string accessor pair and an
 * x-prefixed typed pair, all of which find the first child of that name, read it as null when it
 * is absent, and create it on first write. CFL_CFRA follows the optional-child pattern: get,
 * isSet, a singleton-mode set, an addNew that always appends, and unset. Every method that reaches
 * the store directly holds monitor() and calls check_orphaned() first.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.UCFBProfileType;

/**
 * An XML UCFBProfileType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class UCFBProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UCFBProfileType
{
    private static final long serialVersionUID = 1L;
    
    public UCFBProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and every lookup below passes index 0, so only the first
     * child of each name is reached.
     */
    private static final javax.xml.namespace.QName FORWARDTODN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ForwardToDN");
    private static final javax.xml.namespace.QName CFLCFRA$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CFL_CFRA");
    
    
    /**
     * Gets the "ForwardToDN" element
     */
    public java.lang.String getForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$0, 0);
            if (target == null)
            {
                // An absent ForwardToDN reads as null; this element has no isSet method, so null
                // is the presence test.
                return null;
            }
            // Returns the element's text as a plain String; xgetForwardToDN gives the same element
            // as a typed OneTo32DigNumber object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ForwardToDN" element
     */
    public void setForwardToDN(java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$0, 0);
            if (target == null)
            {
                // Creating the child when it is missing lets the setter work on an empty object
                // and keeps repeated calls on one ForwardToDN element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDTODN$0);
            }
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    public void xsetForwardToDN(response.cs1500.nortel.com.OneTo32DigNumber forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$0);
            }
            // The value of the given OneTo32DigNumber is written into the element this document
            // holds, whether that element was found or just added.
            target.set(forwardToDN);
        }
    }
    
    /**
     * Gets the "CFL_CFRA" element
     */
    public response.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFLCFRATYPE target = null;
            target = (response.cs1500.nortel.com.CFLCFRATYPE)get_store().find_element_user(CFLCFRA$2, 0);
            if (target == null)
            {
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
            // Counts all CFL_CFRA children, so the result stays true while any one of them
            // remains.
            return get_store().count_elements(CFLCFRA$2) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(response.cs1500.nortel.com.CFLCFRATYPE cflcfra)
    {
        // Singleton mode with index 0 overwrites the first CFL_CFRA, adding one only if none
        // exists.
        generatedSetterHelperImpl(cflcfra, CFLCFRA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    public response.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CFLCFRATYPE target = null;
            // Appends unconditionally: with one CFL_CFRA already present this makes two, and
            // getCFLCFRA still returns the first.
            target = (response.cs1500.nortel.com.CFLCFRATYPE)get_store().add_element_user(CFLCFRA$2);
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
            // Removes only the first CFL_CFRA, so with duplicates isSetCFLCFRA can stay true
            // afterward.
            get_store().remove_element(CFLCFRA$2, 0);
        }
    }
}
