/*
 * Maps an XML element with two enumerated children, IntraOfficeLoss and LoopCondition, to typed
 * getters and setters. Each child can be read or written as an Enum constant or as its schema type
 * object, and both forms act on the first matching child in the store. Setters create the child on
 * first use and overwrite it afterwards, and the plain getters return null when it is missing.
 * Only LoopCondition has isSet and unset methods, so through this class IntraOfficeLoss can be
 * changed once it exists but never removed.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML FIXL(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class FIXLImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.FIXL
{
    private static final long serialVersionUID = 1L;
    
    public FIXLImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are used for each child lookup, and the index 0 passed with them always picks
     * the first occurrence.
     */
    private static final javax.xml.namespace.QName INTRAOFFICELOSS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "IntraOfficeLoss");
    private static final javax.xml.namespace.QName LOOPCONDITION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LoopCondition");
    
    
    /**
     * Gets the "IntraOfficeLoss" element
     */
    public response.cs1500.nortel.com.IntraOfficeLossType.Enum getIntraOfficeLoss()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRAOFFICELOSS$0, 0);
            if (target == null)
            {
                // A null result means the element is missing, which keeps absence separate from
                // every enum constant.
                return null;
            }
            // getEnumValue gives the constant that matches the element's text.
            return (response.cs1500.nortel.com.IntraOfficeLossType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntraOfficeLoss" element
     */
    public response.cs1500.nortel.com.IntraOfficeLossType xgetIntraOfficeLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IntraOfficeLossType target = null;
            target = (response.cs1500.nortel.com.IntraOfficeLossType)get_store().find_element_user(INTRAOFFICELOSS$0, 0);
            // null when IntraOfficeLoss is missing; this getter never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "IntraOfficeLoss" element
     */
    public void setIntraOfficeLoss(response.cs1500.nortel.com.IntraOfficeLossType.Enum intraOfficeLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRAOFFICELOSS$0, 0);
            // Find-or-add keeps a single IntraOfficeLoss child however often the setter runs.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTRAOFFICELOSS$0);
            }
            target.setEnumValue(intraOfficeLoss);
        }
    }
    
    /**
     * Sets (as xml) the "IntraOfficeLoss" element
     */
    public void xsetIntraOfficeLoss(response.cs1500.nortel.com.IntraOfficeLossType intraOfficeLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IntraOfficeLossType target = null;
            target = (response.cs1500.nortel.com.IntraOfficeLossType)get_store().find_element_user(INTRAOFFICELOSS$0, 0);
            if (target == null)
            {
                // The typed setter uses the same find-or-add order, so mixing it with
                // setIntraOfficeLoss still writes one element.
                target = (response.cs1500.nortel.com.IntraOfficeLossType)get_store().add_element_user(INTRAOFFICELOSS$0);
            }
            target.set(intraOfficeLoss);
        }
    }
    
    /**
     * Gets the "LoopCondition" element
     */
    public response.cs1500.nortel.com.LoopConditionType.Enum getLoopCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPCONDITION$2, 0);
            if (target == null)
            {
                // Missing LoopCondition gives null; isSetLoopCondition gives the same answer
                // without reading the value.
                return null;
            }
            return (response.cs1500.nortel.com.LoopConditionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoopCondition" element
     */
    public response.cs1500.nortel.com.LoopConditionType xgetLoopCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LoopConditionType target = null;
            target = (response.cs1500.nortel.com.LoopConditionType)get_store().find_element_user(LOOPCONDITION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LoopCondition" element
     */
    public boolean isSetLoopCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids fetching the child and never creates one.
            return get_store().count_elements(LOOPCONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "LoopCondition" element
     */
    public void setLoopCondition(response.cs1500.nortel.com.LoopConditionType.Enum loopCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPCONDITION$2, 0);
            if (target == null)
            {
                // Created only on the first write; later writes overwrite the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOPCONDITION$2);
            }
            target.setEnumValue(loopCondition);
        }
    }
    
    /**
     * Sets (as xml) the "LoopCondition" element
     */
    public void xsetLoopCondition(response.cs1500.nortel.com.LoopConditionType loopCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LoopConditionType target = null;
            target = (response.cs1500.nortel.com.LoopConditionType)get_store().find_element_user(LOOPCONDITION$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LoopConditionType)get_store().add_element_user(LOOPCONDITION$2);
            }
            target.set(loopCondition);
        }
    }
    
    /**
     * Unsets the "LoopCondition" element
     */
    public void unsetLoopCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoopCondition; afterwards getLoopCondition returns null and
            // isSetLoopCondition returns false.
            get_store().remove_element(LOOPCONDITION$2, 0);
        }
    }
}
