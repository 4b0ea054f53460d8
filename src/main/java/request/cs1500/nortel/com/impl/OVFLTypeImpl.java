/*
 * Holds up to three child elements of one request element: a NormalOverflow marker of plain
 * XmlObject type, an OverflowDN string, and an OverflowRoute structure. Each one has get, set,
 * isSet and unset methods that work on the XML store behind this object. Every accessor first
 * takes the document's monitor and checks that this object is still attached. It then looks the
 * child up by qualified name at index 0, so all reads, writes and removals act only on the first
 * child of that name. Plain getters return null when the child is missing, and the isSet methods
 * tell absence apart from content.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.OVFLType;
import request.cs1500.nortel.com.OverflowRouteType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML OVFLType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class OVFLTypeImpl extends XmlComplexContentImpl implements OVFLType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element and passes it unchanged to the base class. The
     * typed casts in the accessors below depend on the store producing children that match that
     * schema.
     */
    public OVFLTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a NormalOverflow element in a different
     * namespace is not found.
     */
    private static final QName NORMALOVERFLOW$0 = 
        new QName("com.nortel.cs1500.request", "NormalOverflow");
    private static final QName OVERFLOWDN$2 = 
        new QName("com.nortel.cs1500.request", "OverflowDN");
    private static final QName OVERFLOWROUTE$4 = 
        new QName("com.nortel.cs1500.request", "OverflowRoute");
    
    
    /**
     * Gets the "NormalOverflow" element
     */
    public org.apache.xmlbeans.XmlObject getNormalOverflow()
    {
        // The monitor is shared by the whole document, so the lookup and return are atomic with
        // respect to other threads editing the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // find_element_user gives the first NormalOverflow child or null, so a missing element
            // comes back as null through either branch below.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NORMALOVERFLOW$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NormalOverflow" element
     */
    public boolean isSetNormalOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so duplicates left by repeated
            // addNewNormalOverflow calls still report true.
            return get_store().count_elements(NORMALOVERFLOW$0) != 0;
        }
    }
    
    /**
     * Sets the "NormalOverflow" element
     */
    public void setNormalOverflow(org.apache.xmlbeans.XmlObject normalOverflow)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, so the write
        // targets the one NormalOverflow child rather than an array slot.
        generatedSetterHelperImpl(normalOverflow, NORMALOVERFLOW$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NormalOverflow" element
     */
    public org.apache.xmlbeans.XmlObject addNewNormalOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // add_element_user always appends, even when a NormalOverflow already exists. The
            // getter reads index 0, so after a second call it still returns the first element, not
            // this new one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NORMALOVERFLOW$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NormalOverflow" element
     */
    public void unsetNormalOverflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any later duplicates stay in place.
            get_store().remove_element(NORMALOVERFLOW$0, 0);
        }
    }
    
    /**
     * Gets the "OverflowDN" element
     */
    public java.lang.String getOverflowDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing element gives null rather than an empty string; otherwise the element's text
            // content is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERFLOWDN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OverflowDN" element
     */
    public StnDNType xgetOverflowDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // Typed StnDNType view of the same child, with no null check because casting null
            // yields null. Edits made through the returned node change this document.
            target = (StnDNType)get_store().find_element_user(OVERFLOWDN$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "OverflowDN" element
     */
    public boolean isSetOverflowDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERFLOWDN$2) != 0;
        }
    }
    
    /**
     * Sets the "OverflowDN" element
     */
    public void setOverflowDN(java.lang.String overflowDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single OverflowDN. For example, setOverflowDN("a") then
            // setOverflowDN("b") leaves one element whose text is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERFLOWDN$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERFLOWDN$2);
            }
            target.setStringValue(overflowDN);
        }
    }
    
    /**
     * Sets (as xml) the "OverflowDN" element
     */
    public void xsetOverflowDN(StnDNType overflowDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(OVERFLOWDN$2, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(OVERFLOWDN$2);
            }
            // Writes the given StnDNType's value into the child held in this document, whether
            // that child already existed or was just appended.
            target.set(overflowDN);
        }
    }
    
    /**
     * Unsets the "OverflowDN" element
     */
    public void unsetOverflowDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OVERFLOWDN$2, 0);
        }
    }
    
    /**
     * Gets the "OverflowRoute" element
     */
    public OverflowRouteType getOverflowRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverflowRouteType target = null;
            // Returns the complex child node itself, so changes to its Route or GenericCondition
            // go straight into this document.
            target = (OverflowRouteType)get_store().find_element_user(OVERFLOWROUTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OverflowRoute" element
     */
    public boolean isSetOverflowRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OVERFLOWROUTE$4) != 0;
        }
    }
    
    /**
     * Sets the "OverflowRoute" element
     */
    public void setOverflowRoute(OverflowRouteType overflowRoute)
    {
        // Same singleton helper path as setNormalOverflow: index 0 is written, and the element is
        // added if absent.
        generatedSetterHelperImpl(overflowRoute, OVERFLOWROUTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OverflowRoute" element
     */
    public OverflowRouteType addNewOverflowRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OverflowRouteType target = null;
            // Appends another OverflowRoute each time it is called; getOverflowRoute keeps
            // returning the first one.
            target = (OverflowRouteType)get_store().add_element_user(OVERFLOWROUTE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OverflowRoute" element
     */
    public void unsetOverflowRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OverflowRoute child.
            get_store().remove_element(OVERFLOWROUTE$4, 0);
        }
    }
}
