/*
 * Wraps a complex XML value with a single LineTestAccessInfo child, held as a nested LTAInfoType
 * object. The child can be read, replaced or appended while the shared store monitor is held and
 * after a check that this value is still attached.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ChangeLineTestAccessType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ChangeLineTestAccessTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ChangeLineTestAccessType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeLineTestAccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LINETESTACCESSINFO$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LineTestAccessInfo");
    
    
    /**
     * Gets the "LineTestAccessInfo" element
     */
    public request.cs1500.nortel.com.LTAInfoType getLineTestAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LTAInfoType target = null;
            // Returns the first LineTestAccessInfo child as stored, so edits through it change
            // this document, or null when it is absent.
            target = (request.cs1500.nortel.com.LTAInfoType)get_store().find_element_user(LINETESTACCESSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LineTestAccessInfo" element
     */
    public void setLineTestAccessInfo(request.cs1500.nortel.com.LTAInfoType lineTestAccessInfo)
    {
        // The inherited singleton helper updates the first child from the argument and adds one
        // when none exists.
        generatedSetterHelperImpl(lineTestAccessInfo, LINETESTACCESSINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineTestAccessInfo" element
     */
    public request.cs1500.nortel.com.LTAInfoType addNewLineTestAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.LTAInfoType target = null;
            // Appends even when a child already exists, and getLineTestAccessInfo then still
            // returns the first one.
            target = (request.cs1500.nortel.com.LTAInfoType)get_store().add_element_user(LINETESTACCESSINFO$0);
            return target;
        }
    }
}
