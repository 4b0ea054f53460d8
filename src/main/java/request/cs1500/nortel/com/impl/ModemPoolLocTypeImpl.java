/*
 * Binds a complex XML element that can hold an LCELineLocation child and a PCChannelLocation
 * child, each of which can be read, tested, replaced, appended or removed through the XmlBeans
 * store. Every accessor except the two setters locks monitor() and calls check_orphaned before it
 * touches the store, so calls are serialized on that lock and fail once the object is detached
 * from its document. The setters hand the same work to generatedSetterHelperImpl. The two children
 * are handled independently, and no code here stops both from being present or both from being
 * absent.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.LineLocationType;
import request.cs1500.nortel.com.ModemPoolLocType;
import request.cs1500.nortel.com.PCChannelLocationType;

/**
 * An XML ModemPoolLocType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ModemPoolLocTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ModemPoolLocType
{
    private static final long serialVersionUID = 1L;
    
    public ModemPoolLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that pick the children out of the store; both use the same namespace, so
     * only the local part tells them apart.
     */
    private static final javax.xml.namespace.QName LCELINELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LCELineLocation");
    private static final javax.xml.namespace.QName PCCHANNELLOCATION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PCChannelLocation");
    
    
    /**
     * Gets the "LCELineLocation" element
     */
    public LineLocationType getLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocationType target = null;
            // Index 0 selects the first LCELineLocation child; when there is none, the method
            // returns null rather than throwing.
            target = (LineLocationType)get_store().find_element_user(LCELINELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LCELineLocation" element
     */
    public boolean isSetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so a child that is present but
            // empty still counts as set.
            return get_store().count_elements(LCELINELOCATION$0) != 0;
        }
    }
    
    /**
     * Sets the "LCELineLocation" element
     */
    public void setLCELineLocation(LineLocationType lceLineLocation)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper act on the child at index 0 and add one
        // first when none exists, so repeated calls replace the value instead of piling up
        // children.
        generatedSetterHelperImpl(lceLineLocation, LCELINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCELineLocation" element
     */
    public LineLocationType addNewLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineLocationType target = null;
            // Adds a child even when one already exists, so two calls leave two LCELineLocation
            // elements, and the getter still returns only the first.
            target = (LineLocationType)get_store().add_element_user(LCELINELOCATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LCELineLocation" element
     */
    public void unsetLCELineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, and nothing here checks that one exists, so
            // test with isSetLCELineLocation when in doubt.
            get_store().remove_element(LCELINELOCATION$0, 0);
        }
    }
    
    /**
     * Gets the "PCChannelLocation" element
     */
    public PCChannelLocationType getPCChannelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCChannelLocationType target = null;
            // Same lookup as for LCELineLocation but keyed by PCCHANNELLOCATION$2, and null again
            // means the child is absent.
            target = (PCChannelLocationType)get_store().find_element_user(PCCHANNELLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PCChannelLocation" element
     */
    public boolean isSetPCChannelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PCCHANNELLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "PCChannelLocation" element
     */
    public void setPCChannelLocation(PCChannelLocationType pcChannelLocation)
    {
        generatedSetterHelperImpl(pcChannelLocation, PCCHANNELLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PCChannelLocation" element
     */
    public PCChannelLocationType addNewPCChannelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCChannelLocationType target = null;
            // Appends without looking for an existing PCChannelLocation, in the same way as
            // addNewLCELineLocation.
            target = (PCChannelLocationType)get_store().add_element_user(PCCHANNELLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PCChannelLocation" element
     */
    public void unsetPCChannelLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PCCHANNELLOCATION$2, 0);
        }
    }
}
