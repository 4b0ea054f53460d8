/*
 * Maps an XML complex element with two optional children, an untyped "all" element and a PointCode
 * location, to Java accessors. Each child has get, isSet, set, addNew and unset methods that work
 * on the first matching child through the XmlBeans store; all of them lock the shared monitor
 * except set, which hands off to the base class helper. Nothing here stops both children from
 * being present at once, or both from being absent.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SS7RouteSetLocationType;

/**
 * An XML SS7RouteSetLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SS7RouteSetLocationTypeImpl extends XmlComplexContentImpl implements SS7RouteSetLocationType
{
    private static final long serialVersionUID = 1L;
    
    public SS7RouteSetLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The "all" child is exposed only as a bare XmlObject, so callers mostly test for its presence
     * with isSetAll.
     */
    private static final QName ALL$0 = 
        new QName("com.nortel.cs1500.response", "all");
    private static final QName POINTCODE$2 = 
        new QName("com.nortel.cs1500.response", "PointCode");
    
    
    /**
     * Gets the "all" element
     */
    public org.apache.xmlbeans.XmlObject getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$0, 0);
            if (target == null)
            {
                // Returns null when "all" is absent; a present but empty element still returns an
                // object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "all" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every "all" child, so it reports true for one or for several.
            return get_store().count_elements(ALL$0) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.apache.xmlbeans.XmlObject all)
    {
        // The singleton-mode helper writes into the child at index 0 and creates it when missing.
        generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "all" element
     */
    public org.apache.xmlbeans.XmlObject addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so calling it when "all" already exists leaves two
            // children, and getAll keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "all" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "all" child; PointCode is untouched.
            get_store().remove_element(ALL$0, 0);
        }
    }
    
    /**
     * Gets the "PointCode" element
     */
    public response.cs1500.nortel.com.DPCLocationType getPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DPCLocationType target = null;
            // The first PointCode child comes back typed as DPCLocationType.
            target = (response.cs1500.nortel.com.DPCLocationType)get_store().find_element_user(POINTCODE$2, 0);
            if (target == null)
            {
                // Absence gives null, which isSetPointCode can confirm without reading the child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PointCode" element
     */
    public boolean isSetPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POINTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "PointCode" element
     */
    public void setPointCode(response.cs1500.nortel.com.DPCLocationType pointCode)
    {
        generatedSetterHelperImpl(pointCode, POINTCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PointCode" element
     */
    public response.cs1500.nortel.com.DPCLocationType addNewPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DPCLocationType target = null;
            // Appends like addNewAll, so a second call creates a second PointCode that the getter
            // does not see.
            target = (response.cs1500.nortel.com.DPCLocationType)get_store().add_element_user(POINTCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PointCode" element
     */
    public void unsetPointCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PointCode child only.
            get_store().remove_element(POINTCODE$2, 0);
        }
    }
}
