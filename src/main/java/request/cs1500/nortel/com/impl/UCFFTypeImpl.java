/*
 * Maps a complex type with a DestinationDN element and an optional CFL_CFRA child to Java
 * accessors over the store inherited from XmlComplexContentImpl. DestinationDN is read and written
 * as a String or as the typed OneTo32DigNumber node, and its presence is shown only by a null
 * getter result. CFL_CFRA has get, isSet, set, addNew and unset operations. Each accessor except
 * setCFLCFRA locks the object's monitor and calls check_orphaned, and every lookup and removal
 * addresses the first matching child.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.UCFFType;

/**
 * An XML UCFFType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class UCFFTypeImpl extends XmlComplexContentImpl implements UCFFType
{
    private static final long serialVersionUID = 1L;
    
    public UCFFTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are matched exactly on namespace and local name; a mismatch with the schema hides
     * existing elements from the getters.
     */
    private static final javax.xml.namespace.QName DESTINATIONDN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DestinationDN");
    private static final javax.xml.namespace.QName CFLCFRA$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFL_CFRA");
    
    
    /**
     * Gets the "DestinationDN" element
     */
    public java.lang.String getDestinationDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first DestinationDN; any duplicates after it are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESTINATIONDN$0, 0);
            if (target == null)
            {
                // Null means the element is absent, since no isSet method exists for
                // DestinationDN.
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
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(DESTINATIONDN$0, 0);
            // Returns the typed node, or null when DestinationDN is missing.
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
            // Find-then-add keeps one DestinationDN: the first call creates it and later calls
            // overwrite its text.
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
            // Writes the given typed object's value into the node found or created above.
            target.set(destinationDN);
        }
    }
    
    /**
     * Gets the "CFL_CFRA" element
     */
    public request.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CFLCFRATYPE target = null;
            // The first CFL_CFRA child is returned, or null when none is present.
            target = (request.cs1500.nortel.com.CFLCFRATYPE)get_store().find_element_user(CFLCFRA$2, 0);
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
            // Any count above zero reports true, so duplicate children also read as set.
            return get_store().count_elements(CFLCFRA$2) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(request.cs1500.nortel.com.CFLCFRATYPE cflcfra)
    {
        // The helper writes into the first CFL_CFRA child at index 0, adding one when there is
        // none, so repeated calls do not multiply elements.
        generatedSetterHelperImpl(cflcfra, CFLCFRA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    public request.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CFLCFRATYPE target = null;
            // Appends without checking for an existing child. After two calls the document holds
            // two CFL_CFRA elements, and getCFLCFRA returns the first, not the one just added.
            target = (request.cs1500.nortel.com.CFLCFRATYPE)get_store().add_element_user(CFLCFRA$2);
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
            // Removes only the first CFL_CFRA child; a duplicate would then become index 0.
            get_store().remove_element(CFLCFRA$2, 0);
        }
    }
}
