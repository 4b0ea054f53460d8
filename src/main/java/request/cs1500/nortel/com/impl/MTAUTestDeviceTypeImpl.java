package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.MTAULocationType;
import request.cs1500.nortel.com.MTAUTestDeviceType;

/**
 * An XML MTAUTestDeviceType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MTAUTestDeviceTypeImpl extends XmlComplexContentImpl implements MTAUTestDeviceType
{
    private static final long serialVersionUID = 1L;
    
    public MTAUTestDeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * MTAUDeviceLocation is a single element with no isSet or unset methods.
     */
    private static final QName MTAUDEVICELOCATION$0 = new QName("com.nortel.cs1500.request", "MTAUDeviceLocation");
    
    
    /**
     * Gets the "MTAUDeviceLocation" element
     */
    public MTAULocationType getMTAUDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTAULocationType target = null;
            target = (MTAULocationType)get_store().find_element_user(MTAUDEVICELOCATION$0, 0);
            if (target == null)
            {
              // Returns null when MTAUDeviceLocation is absent.
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MTAUDeviceLocation" element
     */
    public void setMTAUDeviceLocation(MTAULocationType mtauDeviceLocation)
    {
        // The singleton kind selects single-element mode: index 0 is overwritten, or created when
        // absent.
        generatedSetterHelperImpl(mtauDeviceLocation, MTAUDEVICELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MTAUDeviceLocation" element
     */
    public MTAULocationType addNewMTAUDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTAULocationType target = null;
            // Appends unconditionally; a second call leaves two MTAUDeviceLocation elements.
            target = (MTAULocationType)get_store().add_element_user(MTAUDEVICELOCATION$0);
            return target;
        }
    }
}
