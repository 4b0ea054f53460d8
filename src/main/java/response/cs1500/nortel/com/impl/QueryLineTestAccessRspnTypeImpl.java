/*
 * Manages one optional complex LineTestAccessInfo child through the XMLBeans store, under the
 * object's monitor() lock. Reads return the child in the document or null, isSet counts it, and
 * unset removes the first one. The setter copies a value into the existing child, or into a new
 * one if none exists, while addNew appends a fresh empty child without looking for an existing
 * one.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryLineTestAccessRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryLineTestAccessRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryLineTestAccessRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryLineTestAccessRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LINETESTACCESSINFO$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LineTestAccessInfo");
    
    
    /**
     * Gets the "LineTestAccessInfo" element
     */
    public response.cs1500.nortel.com.LTAInfoType getLineTestAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LTAInfoType target = null;
            // Returns the first LineTestAccessInfo child as held in the document, or null when
            // there is none.
            target = (response.cs1500.nortel.com.LTAInfoType)get_store().find_element_user(LINETESTACCESSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineTestAccessInfo" element
     */
    public boolean isSetLineTestAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINETESTACCESSINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "LineTestAccessInfo" element
     */
    public void setLineTestAccessInfo(response.cs1500.nortel.com.LTAInfoType lineTestAccessInfo)
    {
        // The singleton helper reuses child 0 if present or adds one, then copies the argument's
        // content into it.
        generatedSetterHelperImpl(lineTestAccessInfo, LINETESTACCESSINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineTestAccessInfo" element
     */
    public response.cs1500.nortel.com.LTAInfoType addNewLineTestAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LTAInfoType target = null;
            // Appends unconditionally. Called while a child already exists, it leaves two, and the
            // other accessors only see the first.
            target = (response.cs1500.nortel.com.LTAInfoType)get_store().add_element_user(LINETESTACCESSINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LineTestAccessInfo" element
     */
    public void unsetLineTestAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINETESTACCESSINFO$0, 0);
        }
    }
}
