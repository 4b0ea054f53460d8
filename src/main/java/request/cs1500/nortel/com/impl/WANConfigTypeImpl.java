/*
 * Reads and writes the child elements of one XML complex value: three string elements, one
 * enumerated element and one nested complex element. Every accessor takes the lock from monitor()
 * and calls check_orphaned(). It then finds the first child with the matching QName in the store
 * returned by get_store(). Plain getters turn that child into a Java value, x-getters hand back
 * the typed XML node itself, and setters update the first match or append a new child when none
 * exists. Only RTCPAlarmInfo has isSet, addNew and unset methods, so it is the only child here
 * whose presence can be tested or removed.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML WANConfigType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class WANConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.WANConfigType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the base class, which binds this instance to it; no
     * element children are created here.
     */
    public WANConfigTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so the namespace string and the
     * exact spelling and case of each local name must match the documents being read or written.
     */
    private static final javax.xml.namespace.QName WANCALLCONTROLIP$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "WanCallControlIP");
    private static final javax.xml.namespace.QName WANDEFAULTROUTERIP$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "WanDefaultRouterIP");
    private static final javax.xml.namespace.QName WANSUBNETMASK$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "WanSubnetMask");
    private static final javax.xml.namespace.QName RTCPALARMS$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RTCPAlarms");
    /**
     * RTCPAlarmInfo is the only complex child; its accessors below return or accept whole XML
     * nodes instead of simple values.
     */
    private static final javax.xml.namespace.QName RTCPALARMINFO$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "RTCPAlarmInfo");
    
    
    /**
     * Gets the "WanCallControlIP" element
     */
    public java.lang.String getWanCallControlIP()
    {
        // All reads and writes synchronize on the same monitor, so a concurrent setter cannot add
        // a duplicate child between this method's find and add steps.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first WanCallControlIP child; any later duplicates in the
            // document are ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WANCALLCONTROLIP$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, not as an empty string, so callers can
                // tell "absent" from "present but empty".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WanCallControlIP" element
     */
    public org.apache.xmlbeans.XmlString xgetWanCallControlIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node in the store, so changing it changes the document; it is null
            // when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WANCALLCONTROLIP$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WanCallControlIP" element
     */
    public void setWanCallControlIP(java.lang.String wanCallControlIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WANCALLCONTROLIP$0, 0);
            // Find-then-add means repeated calls update one element instead of appending a new one
            // each time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WANCALLCONTROLIP$0);
            }
            // The text is written into the existing or newly added child; a second call overwrites
            // the first value.
            target.setStringValue(wanCallControlIP);
        }
    }
    
    /**
     * Sets (as xml) the "WanCallControlIP" element
     */
    public void xsetWanCallControlIP(org.apache.xmlbeans.XmlString wanCallControlIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WANCALLCONTROLIP$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WANCALLCONTROLIP$0);
            }
            // set() replaces the target's contents with those of the given node; the argument is
            // not inserted into the document as the child.
            target.set(wanCallControlIP);
        }
    }
    
    /**
     * Gets the "WanDefaultRouterIP" element
     */
    public java.lang.String getWanDefaultRouterIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as WanCallControlIP, keyed by WANDEFAULTROUTERIP$2, with null
            // for an absent element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WANDEFAULTROUTERIP$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WanDefaultRouterIP" element
     */
    public org.apache.xmlbeans.XmlString xgetWanDefaultRouterIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WANDEFAULTROUTERIP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WanDefaultRouterIP" element
     */
    public void setWanDefaultRouterIP(java.lang.String wanDefaultRouterIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WANDEFAULTROUTERIP$2, 0);
            if (target == null)
            {
                // Appended only when no WanDefaultRouterIP child exists yet, keeping at most one
                // that these setters manage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WANDEFAULTROUTERIP$2);
            }
            target.setStringValue(wanDefaultRouterIP);
        }
    }
    
    /**
     * Sets (as xml) the "WanDefaultRouterIP" element
     */
    public void xsetWanDefaultRouterIP(org.apache.xmlbeans.XmlString wanDefaultRouterIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WANDEFAULTROUTERIP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WANDEFAULTROUTERIP$2);
            }
            target.set(wanDefaultRouterIP);
        }
    }
    
    /**
     * Gets the "WanSubnetMask" element
     */
    public java.lang.String getWanSubnetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as the other string children; a null return means no
            // WanSubnetMask element is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WANSUBNETMASK$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WanSubnetMask" element
     */
    public org.apache.xmlbeans.XmlString xgetWanSubnetMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WANSUBNETMASK$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WanSubnetMask" element
     */
    public void setWanSubnetMask(java.lang.String wanSubnetMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WANSUBNETMASK$4, 0);
            if (target == null)
            {
                // Appended only when the find above returned null, so a present mask is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WANSUBNETMASK$4);
            }
            target.setStringValue(wanSubnetMask);
        }
    }
    
    /**
     * Sets (as xml) the "WanSubnetMask" element
     */
    public void xsetWanSubnetMask(org.apache.xmlbeans.XmlString wanSubnetMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WANSUBNETMASK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WANSUBNETMASK$4);
            }
            target.set(wanSubnetMask);
        }
    }
    
    /**
     * Gets the "RTCPAlarms" element
     */
    public request.cs1500.nortel.com.EnableDisableType.Enum getRTCPAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTCPALARMS$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue() returns the library's generic enum value; the cast relies on the
            // child's schema type being EnableDisableType.
            return (request.cs1500.nortel.com.EnableDisableType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RTCPAlarms" element
     */
    public request.cs1500.nortel.com.EnableDisableType xgetRTCPAlarms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EnableDisableType target = null;
            // The node is cast to EnableDisableType, so callers get the schema's enumeration
            // wrapper rather than a plain string node.
            target = (request.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(RTCPALARMS$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RTCPAlarms" element
     */
    public void setRTCPAlarms(request.cs1500.nortel.com.EnableDisableType.Enum rtcpAlarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RTCPALARMS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RTCPALARMS$6);
            }
            // Writes the enum value into the child; the child is created first when it is absent.
            target.setEnumValue(rtcpAlarms);
        }
    }
    
    /**
     * Sets (as xml) the "RTCPAlarms" element
     */
    public void xsetRTCPAlarms(request.cs1500.nortel.com.EnableDisableType rtcpAlarms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.EnableDisableType target = null;
            target = (request.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(RTCPALARMS$6, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.EnableDisableType)get_store().add_element_user(RTCPALARMS$6);
            }
            // Copies the given EnableDisableType node's contents into the existing or new
            // RTCPAlarms child.
            target.set(rtcpAlarms);
        }
    }
    
    /**
     * Gets the "RTCPAlarmInfo" element
     */
    public request.cs1500.nortel.com.RTCPAlarmInfoType getRTCPAlarmInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RTCPAlarmInfoType target = null;
            // Returns the live nested element, so edits made through it go straight into this
            // document.
            target = (request.cs1500.nortel.com.RTCPAlarmInfoType)get_store().find_element_user(RTCPALARMINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RTCPAlarmInfo" element
     */
    public boolean isSetRTCPAlarmInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every RTCPAlarmInfo child, so this is true when there is one or more of them.
            return get_store().count_elements(RTCPALARMINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "RTCPAlarmInfo" element
     */
    public void setRTCPAlarmInfo(request.cs1500.nortel.com.RTCPAlarmInfoType rtcpAlarmInfo)
    {
        // Delegates to the library helper in singleton mode, which targets the first RTCPAlarmInfo
        // child and creates it when absent before assigning the argument's contents.
        generatedSetterHelperImpl(rtcpAlarmInfo, RTCPALARMINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RTCPAlarmInfo" element
     */
    public request.cs1500.nortel.com.RTCPAlarmInfoType addNewRTCPAlarmInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.RTCPAlarmInfoType target = null;
            // add_element_user appends unconditionally; calling this while an RTCPAlarmInfo
            // already exists yields a second one, and the getter still returns the first.
            target = (request.cs1500.nortel.com.RTCPAlarmInfoType)get_store().add_element_user(RTCPALARMINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RTCPAlarmInfo" element
     */
    public void unsetRTCPAlarmInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RTCPAlarmInfo child (index 0).
            get_store().remove_element(RTCPALARMINFO$8, 0);
        }
    }
}
