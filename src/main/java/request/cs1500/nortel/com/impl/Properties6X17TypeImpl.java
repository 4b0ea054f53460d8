/*
 * Binds a single optional NoHazardTest element, whose value comes from a yes/no enumeration, to
 * Java accessors over the XMLBeans store. The get and xget accessors return null when the element
 * is absent, set and xset create it on first use and overwrite it afterwards, and unset removes
 * it. Each accessor runs under the document monitor after confirming the object is still attached
 * to its document.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML Properties6X17Type(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class Properties6X17TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.Properties6X17Type
{
    private static final long serialVersionUID = 1L;
    
    public Properties6X17TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every NoHazardTest accessor as its lookup key into the store.
     */
    private static final javax.xml.namespace.QName NOHAZARDTEST$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NoHazardTest");
    
    
    /**
     * Gets the "NoHazardTest" element
     */
    public request.cs1500.nortel.com.YesNoType.Enum getNoHazardTest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale references fail
            // instead of reading a disconnected node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOHAZARDTEST$0, 0);
            if (target == null)
            {
                // Absence yields null, so a missing element is distinct from either enumeration
                // value.
                return null;
            }
            // Narrows the generic enumeration value from the store to the yes/no enum class.
            return (request.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoHazardTest" element
     */
    public request.cs1500.nortel.com.YesNoType xgetNoHazardTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(NOHAZARDTEST$0, 0);
            // Returns the live YesNoType node or null; edits through it change this document.
            return target;
        }
    }
    
    /**
     * True if has "NoHazardTest" element
     */
    public boolean isSetNoHazardTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NoHazardTest children.
            return get_store().count_elements(NOHAZARDTEST$0) != 0;
        }
    }
    
    /**
     * Sets the "NoHazardTest" element
     */
    public void setNoHazardTest(request.cs1500.nortel.com.YesNoType.Enum noHazardTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOHAZARDTEST$0, 0);
            // Appends the child only when none exists, so repeated calls overwrite one element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOHAZARDTEST$0);
            }
            target.setEnumValue(noHazardTest);
        }
    }
    
    /**
     * Sets (as xml) the "NoHazardTest" element
     */
    public void xsetNoHazardTest(request.cs1500.nortel.com.YesNoType noHazardTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.YesNoType target = null;
            target = (request.cs1500.nortel.com.YesNoType)get_store().find_element_user(NOHAZARDTEST$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.YesNoType)get_store().add_element_user(NOHAZARDTEST$0);
            }
            // Copies the argument's value into the owned element rather than attaching the
            // argument node.
            target.set(noHazardTest);
        }
    }
    
    /**
     * Unsets the "NoHazardTest" element
     */
    public void unsetNoHazardTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NoHazardTest child, the one the index-0 lookups use.
            get_store().remove_element(NOHAZARDTEST$0, 0);
        }
    }
}
