/*
 * Extends the line mapping from MGCPNCSLineTypeImpl with one optional EPI child of Name135Type,
 * read and written as a String or as the typed XML value. Each accessor locks monitor(), calls
 * check_orphaned, and then finds, creates, counts or removes the EPI element by its QName.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.MGCPNCSLineRspnType;

/**
 * An XML MGCPNCSLineRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MGCPNCSLineRspnTypeImpl extends MGCPNCSLineTypeImpl implements MGCPNCSLineRspnType
{
    private static final long serialVersionUID = 1L;
    
    public MGCPNCSLineRspnTypeImpl(SchemaType sType)
    {
        // The parent constructor handles the schema type, and the accessors below add EPI handling
        // on the same store.
        super(sType);
    }
    
    /**
     * Identifies the EPI child in the response namespace for every accessor below.
     */
    private static final javax.xml.namespace.QName EPI$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EPI");
    
    
    /**
     * Gets the "EPI" element
     */
    public java.lang.String getEPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first EPI child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPI$0, 0);
            if (target == null)
            {
                // A missing EPI returns null, while an empty EPI element returns its text, so the
                // two cases stay distinguishable.
                return null;
            }
            // Returns the element's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EPI" element
     */
    public response.cs1500.nortel.com.Name135Type xgetEPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name135Type target = null;
            target = (response.cs1500.nortel.com.Name135Type)get_store().find_element_user(EPI$0, 0);
            // Null means EPI is absent, otherwise the typed Name135Type value is returned.
            return target;
        }
    }
    
    /**
     * True if has "EPI" element
     */
    public boolean isSetEPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EPI child exists, whatever its text.
            return get_store().count_elements(EPI$0) != 0;
        }
    }
    
    /**
     * Sets the "EPI" element
     */
    public void setEPI(java.lang.String epi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPI$0, 0);
            if (target == null)
            {
                // Creates EPI on first set so later sets overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPI$0);
            }
            // Writes the string as the element text.
            target.setStringValue(epi);
        }
    }
    
    /**
     * Sets (as xml) the "EPI" element
     */
    public void xsetEPI(response.cs1500.nortel.com.Name135Type epi)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.Name135Type target = null;
            target = (response.cs1500.nortel.com.Name135Type)get_store().find_element_user(EPI$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.Name135Type)get_store().add_element_user(EPI$0);
            }
            // Copies the given Name135Type's value into this document's EPI element, creating it
            // first if absent.
            target.set(epi);
        }
    }
    
    /**
     * Unsets the "EPI" element
     */
    public void unsetEPI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EPI child, after which isSetEPI returns false and getEPI returns
            // null.
            get_store().remove_element(EPI$0, 0);
        }
    }
}
