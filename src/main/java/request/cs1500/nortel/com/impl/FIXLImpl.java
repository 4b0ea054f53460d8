/*
 * Binds a complex XML element with two enumerated children, IntraOfficeLoss and LoopCondition, to
 * typed Java accessors over the XmlBeans store. Each accessor takes the document lock from
 * monitor(), calls check_orphaned() to confirm the object is still attached, and then finds the
 * first child with the matching qualified name. Plain getters turn that child into its Java enum
 * constant and return null when it is missing. The x-prefixed getters return the schema-typed XML
 * child itself. Setters reuse the first child or add one, so repeated sets overwrite it instead of
 * adding copies, and only LoopCondition can be tested for presence or removed.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.FIXL;
import request.cs1500.nortel.com.IntraOfficeLossType;
import request.cs1500.nortel.com.LoopConditionType;

/**
 * An XML FIXL(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class FIXLImpl extends XmlComplexContentImpl implements FIXL
{
    private static final long serialVersionUID = 1L;
    
    public FIXLImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every find, add, count and remove below uses these qualified names, so each must match the
     * schema's namespace and local name exactly or the lookups find nothing.
     */
    private static final QName INTRAOFFICELOSS$0 = 
        new QName("com.nortel.cs1500.request", "IntraOfficeLoss");
    private static final QName LOOPCONDITION$2 = 
        new QName("com.nortel.cs1500.request", "LoopCondition");
    
    
    /**
     * Gets the "IntraOfficeLoss" element
     */
    public IntraOfficeLossType.Enum getIntraOfficeLoss()
    {
        // Locking the store's monitor stops the find and the read from interleaving with another
        // thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document instead of reading from a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first IntraOfficeLoss child, and any later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRAOFFICELOSS$0, 0);
            if (target == null)
            {
                // A missing element reads as null, so callers can tell missing apart from set.
                return null;
            }
            // The cast holds because the child's schema type is IntraOfficeLossType, so its enum
            // value is one of that type's constants.
            return (IntraOfficeLossType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntraOfficeLoss" element
     */
    public IntraOfficeLossType xgetIntraOfficeLoss()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntraOfficeLossType target = null;
            target = (IntraOfficeLossType)get_store().find_element_user(INTRAOFFICELOSS$0, 0);
            // Returns the live child inside this document, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "IntraOfficeLoss" element
     */
    public void setIntraOfficeLoss(IntraOfficeLossType.Enum intraOfficeLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one managed child: an existing first child is overwritten, and a
            // new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTRAOFFICELOSS$0, 0);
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
    public void xsetIntraOfficeLoss(IntraOfficeLossType intraOfficeLoss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntraOfficeLossType target = null;
            // Same find-or-add order as the plain setter, but the whole XML value is copied in
            // rather than an enum constant.
            target = (IntraOfficeLossType)get_store().find_element_user(INTRAOFFICELOSS$0, 0);
            if (target == null)
            {
                target = (IntraOfficeLossType)get_store().add_element_user(INTRAOFFICELOSS$0);
            }
            target.set(intraOfficeLoss);
        }
    }
    
    /**
     * Gets the "LoopCondition" element
     */
    public LoopConditionType.Enum getLoopCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LoopCondition is read the same way as IntraOfficeLoss: first match only, and null
            // when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPCONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return (LoopConditionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LoopCondition" element
     */
    public LoopConditionType xgetLoopCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopConditionType target = null;
            target = (LoopConditionType)get_store().find_element_user(LOOPCONDITION$2, 0);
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
            // Counts every LoopCondition child, so this is true whenever at least one exists.
            return get_store().count_elements(LOOPCONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "LoopCondition" element
     */
    public void setLoopCondition(LoopConditionType.Enum loopCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // If no LoopCondition child exists, for example after unsetLoopCondition, the next
            // line adds a fresh one before the value is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOOPCONDITION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOOPCONDITION$2);
            }
            target.setEnumValue(loopCondition);
        }
    }
    
    /**
     * Sets (as xml) the "LoopCondition" element
     */
    public void xsetLoopCondition(LoopConditionType loopCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoopConditionType target = null;
            target = (LoopConditionType)get_store().find_element_user(LOOPCONDITION$2, 0);
            if (target == null)
            {
                target = (LoopConditionType)get_store().add_element_user(LOOPCONDITION$2);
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
            // Removes only the first LoopCondition child; later reads then see the next one, if
            // any, or null.
            get_store().remove_element(LOOPCONDITION$2, 0);
        }
    }
}
