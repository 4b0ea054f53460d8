/*
 * Wraps a complex XML element that has one optional child, NoHazardTest, whose value comes from
 * the YesNoType enumeration. Every accessor locks the instance's monitor, checks that the object
 * is still attached to its store, and works on the first child matching the QName. get returns the
 * enum constant or null, xget returns the child as an XML object, and isSet counts matches. set
 * and xset create the child only when it is absent, and unset removes the first match.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML Properties6X17Type(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class Properties6X17TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.Properties6X17Type
{
    private static final long serialVersionUID = 1L;
    
    public Properties6X17TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only QName in the class, and every accessor for NoHazardTest uses it; changing
     * its local name breaks all of them together.
     */
    private static final javax.xml.namespace.QName NOHAZARDTEST$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NoHazardTest");
    
    
    /**
     * Gets the "NoHazardTest" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getNoHazardTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first NoHazardTest child; null here means the element is absent
            // and the getter returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOHAZARDTEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NoHazardTest" element
     */
    public response.cs1500.nortel.com.YesNoType xgetNoHazardTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(NOHAZARDTEST$0, 0);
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
            // 0 matches gives false; 1 or more gives true.
            return get_store().count_elements(NOHAZARDTEST$0) != 0;
        }
    }
    
    /**
     * Sets the "NoHazardTest" element
     */
    public void setNoHazardTest(response.cs1500.nortel.com.YesNoType.Enum noHazardTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOHAZARDTEST$0, 0);
            // When no child exists, one is appended before the value is written, so two
            // consecutive sets still leave a single NoHazardTest.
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
    public void xsetNoHazardTest(response.cs1500.nortel.com.YesNoType noHazardTest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(NOHAZARDTEST$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(NOHAZARDTEST$0);
            }
            // The argument's value is written into this document's own child; the child keeps its
            // place in the document.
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
            // Only the first NoHazardTest, at index 0, is removed.
            get_store().remove_element(NOHAZARDTEST$0, 0);
        }
    }
}
