/*
 * Gives typed read and write access to one PCPortDeviceType XML element: a PCSyncClock string,
 * PCPortLocation and PortStatus child elements, seven device child elements, and an unqualified
 * type attribute that holds an enumeration value. Each accessor written out here takes the lock
 * from monitor() and calls check_orphaned() before it touches the backing store from get_store(),
 * so a node that has been detached from its document fails instead of reading or editing stale
 * data. Children are always read, replaced and removed at index 0, so the class treats each
 * element name as a single occurrence. Object-valued setters delegate to
 * generatedSetterHelperImpl, while the string and enum setters spell out the same find-or-add
 * steps inline.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML PCPortDeviceType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class PCPortDeviceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.PCPortDeviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element to the base class; no child elements or
     * attributes are created here.
     */
    public PCPortDeviceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as keys into the store; a getter, setter and remover for the same child
     * must use the same constant, or they would act on different elements.
     */
    private static final javax.xml.namespace.QName PCPORTLOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PCPortLocation");
    private static final javax.xml.namespace.QName PCSYNCCLOCK$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PCSyncClock");
    private static final javax.xml.namespace.QName PORTSTATUS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PortStatus");
    private static final javax.xml.namespace.QName LCEDEVICE$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LCEDevice");
    private static final javax.xml.namespace.QName ESMADEVICE$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ESMADevice");
    private static final javax.xml.namespace.QName DS1PRIDEVICE$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1PriDevice");
    private static final javax.xml.namespace.QName DS1SRLKDEVICE$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1SrlkDevice");
    private static final javax.xml.namespace.QName DS1DTRKDEVICE$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1DtrkDevice");
    private static final javax.xml.namespace.QName VOIPSHAREDDEVICE$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "VOIPSharedDevice");
    private static final javax.xml.namespace.QName DS1RDTDEVICE$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DS1RDTDevice");
    /**
     * This name has an empty namespace, so the type attribute is matched unqualified, unlike the
     * child elements above, which all share one namespace.
     */
    private static final javax.xml.namespace.QName TYPE$20 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "PCPortLocation" element
     */
    public response.cs1500.nortel.com.PCPortLocationType getPCPortLocation()
    {
        // Looks up the first PCPortLocation child; the result is null when the element is absent,
        // so callers must check before reading from it.
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCPortLocationType target = null;
            target = (response.cs1500.nortel.com.PCPortLocationType)get_store().find_element_user(PCPORTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the store's own node for that element, so changes made
            // through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "PCPortLocation" element
     */
    public void setPCPortLocation(response.cs1500.nortel.com.PCPortLocationType pcPortLocation)
    {
        // The helper finds the element at index 0, creates it when it is absent, and sets its
        // content from pcPortLocation, so repeated calls keep a single PCPortLocation rather than
        // adding more.
        generatedSetterHelperImpl(pcPortLocation, PCPORTLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PCPortLocation" element
     */
    public response.cs1500.nortel.com.PCPortLocationType addNewPCPortLocation()
    {
        // Adds a new empty element without first looking for an existing one: if a PCPortLocation
        // is already present there are then two, and getPCPortLocation still returns the first,
        // not the new one.
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCPortLocationType target = null;
            target = (response.cs1500.nortel.com.PCPortLocationType)get_store().add_element_user(PCPORTLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "PCSyncClock" element
     */
    public java.lang.String getPCSyncClock()
    {
        // Returns only the text of the first PCSyncClock child; null means the element is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCSYNCCLOCK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PCSyncClock" element
     */
    public org.apache.xmlbeans.XmlString xgetPCSyncClock()
    {
        // Returns the typed XmlString node itself rather than its text, or null when absent, for
        // callers that need the schema-typed view.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCSYNCCLOCK$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PCSyncClock" element
     */
    public boolean isSetPCSyncClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares a count against zero rather than fetching a node, so any number of matching
            // children, one or several, reports true.
            return get_store().count_elements(PCSYNCCLOCK$2) != 0;
        }
    }
    
    /**
     * Sets the "PCSyncClock" element
     */
    public void setPCSyncClock(java.lang.String pcSyncClock)
    {
        // With no PCSyncClock present, the first call adds one element and sets its text; a second
        // call finds that element at index 0 and overwrites the text, so the count stays at one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PCSYNCCLOCK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PCSYNCCLOCK$2);
            }
            target.setStringValue(pcSyncClock);
        }
    }
    
    /**
     * Sets (as xml) the "PCSyncClock" element
     */
    public void xsetPCSyncClock(org.apache.xmlbeans.XmlString pcSyncClock)
    {
        // Same find-or-add as setPCSyncClock, but it takes an XmlString node and sets the existing
        // element's value from it, rather than inserting the argument node into the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PCSYNCCLOCK$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PCSYNCCLOCK$2);
            }
            target.set(pcSyncClock);
        }
    }
    
    /**
     * Unsets the "PCSyncClock" element
     */
    public void unsetPCSyncClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if two PCSyncClock elements exist,
            // isSetPCSyncClock still returns true after one call.
            get_store().remove_element(PCSYNCCLOCK$2, 0);
        }
    }
    
    /**
     * Gets the "PortStatus" element
     */
    public response.cs1500.nortel.com.PortStatusType getPortStatus()
    {
        // No isSet or unset method exists for PortStatus in this class, so a null result here is
        // the only presence check and the element cannot be removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PortStatusType target = null;
            target = (response.cs1500.nortel.com.PortStatusType)get_store().find_element_user(PORTSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PortStatus" element
     */
    public void setPortStatus(response.cs1500.nortel.com.PortStatusType portStatus)
    {
        // Same single-element replacement as setPCPortLocation: the content at index 0 is set, and
        // the element is created first when absent.
        generatedSetterHelperImpl(portStatus, PORTSTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PortStatus" element
     */
    public response.cs1500.nortel.com.PortStatusType addNewPortStatus()
    {
        // Adds a further empty PortStatus even when one is already present; getPortStatus keeps
        // returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PortStatusType target = null;
            target = (response.cs1500.nortel.com.PortStatusType)get_store().add_element_user(PORTSTATUS$4);
            return target;
        }
    }
    
    /**
     * Gets the "LCEDevice" element
     */
    public response.cs1500.nortel.com.LCEDeviceType getLCEDevice()
    {
        // The seven device elements below all follow one pattern: get returns null when absent,
        // isSet counts, set replaces at index 0, addNew appends and unset removes index 0. Nothing
        // in this class stops several different device elements from being present at once, so
        // callers pick the one they need.
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LCEDeviceType target = null;
            target = (response.cs1500.nortel.com.LCEDeviceType)get_store().find_element_user(LCEDEVICE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LCEDevice" element
     */
    public boolean isSetLCEDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence by counting, without casting or returning the node as getLCEDevice
            // does.
            return get_store().count_elements(LCEDEVICE$6) != 0;
        }
    }
    
    /**
     * Sets the "LCEDevice" element
     */
    public void setLCEDevice(response.cs1500.nortel.com.LCEDeviceType lceDevice)
    {
        // Replaces the first LCEDevice or creates it when absent; unlike addNewLCEDevice it never
        // leaves a second one behind.
        generatedSetterHelperImpl(lceDevice, LCEDEVICE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LCEDevice" element
     */
    public response.cs1500.nortel.com.LCEDeviceType addNewLCEDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LCEDeviceType target = null;
            // Appends even when an LCEDevice already exists; check isSetLCEDevice first or use
            // setLCEDevice to keep a single element.
            target = (response.cs1500.nortel.com.LCEDeviceType)get_store().add_element_user(LCEDEVICE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LCEDevice" element
     */
    public void unsetLCEDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence goes: after addNewLCEDevice has left two, one call removes
            // index 0, the second becomes index 0, and getLCEDevice returns it.
            get_store().remove_element(LCEDEVICE$6, 0);
        }
    }
    
    /**
     * Gets the "ESMADevice" element
     */
    public response.cs1500.nortel.com.ESMADeviceType getESMADevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ESMADeviceType target = null;
            // Null when no ESMADevice child exists; otherwise the first one, as the store's own
            // node.
            target = (response.cs1500.nortel.com.ESMADeviceType)get_store().find_element_user(ESMADEVICE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ESMADevice" element
     */
    public boolean isSetESMADevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ESMADevice children, false only when the count is zero.
            return get_store().count_elements(ESMADEVICE$8) != 0;
        }
    }
    
    /**
     * Sets the "ESMADevice" element
     */
    public void setESMADevice(response.cs1500.nortel.com.ESMADeviceType esmaDevice)
    {
        // Sets the content of the first ESMADevice, adding one only when none exists.
        generatedSetterHelperImpl(esmaDevice, ESMADEVICE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ESMADevice" element
     */
    public response.cs1500.nortel.com.ESMADeviceType addNewESMADevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ESMADeviceType target = null;
            // Adds another ESMADevice without checking for an existing one, so a second call
            // leaves two.
            target = (response.cs1500.nortel.com.ESMADeviceType)get_store().add_element_user(ESMADEVICE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ESMADevice" element
     */
    public void unsetESMADevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ESMADevice only; any later duplicate moves up to index 0.
            get_store().remove_element(ESMADEVICE$8, 0);
        }
    }
    
    /**
     * Gets the "DS1PriDevice" element
     */
    public response.cs1500.nortel.com.DS1PRIDeviceType getDS1PriDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1PRIDeviceType target = null;
            // The cast is to DS1PRIDeviceType although the element name is spelled DS1PriDevice;
            // the QName constant, not the Java type name, selects the element.
            target = (response.cs1500.nortel.com.DS1PRIDeviceType)get_store().find_element_user(DS1PRIDEVICE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DS1PriDevice" element
     */
    public boolean isSetDS1PriDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DS1PriDevice children; non-zero means present.
            return get_store().count_elements(DS1PRIDEVICE$10) != 0;
        }
    }
    
    /**
     * Sets the "DS1PriDevice" element
     */
    public void setDS1PriDevice(response.cs1500.nortel.com.DS1PRIDeviceType ds1PriDevice)
    {
        // Keeps one DS1PriDevice by setting index 0, creating it when absent.
        generatedSetterHelperImpl(ds1PriDevice, DS1PRIDEVICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1PriDevice" element
     */
    public response.cs1500.nortel.com.DS1PRIDeviceType addNewDS1PriDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1PRIDeviceType target = null;
            // Appends a new empty DS1PriDevice regardless of existing ones.
            target = (response.cs1500.nortel.com.DS1PRIDeviceType)get_store().add_element_user(DS1PRIDEVICE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DS1PriDevice" element
     */
    public void unsetDS1PriDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so duplicates need one call each.
            get_store().remove_element(DS1PRIDEVICE$10, 0);
        }
    }
    
    /**
     * Gets the "DS1SrlkDevice" element
     */
    public response.cs1500.nortel.com.DS1SRLKDeviceType getDS1SrlkDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1SRLKDeviceType target = null;
            // Returns the first DS1SrlkDevice, cast to DS1SRLKDeviceType, or null when there is
            // none.
            target = (response.cs1500.nortel.com.DS1SRLKDeviceType)get_store().find_element_user(DS1SRLKDEVICE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DS1SrlkDevice" element
     */
    public boolean isSetDS1SrlkDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count; any count above zero is true.
            return get_store().count_elements(DS1SRLKDEVICE$12) != 0;
        }
    }
    
    /**
     * Sets the "DS1SrlkDevice" element
     */
    public void setDS1SrlkDevice(response.cs1500.nortel.com.DS1SRLKDeviceType ds1SrlkDevice)
    {
        // Replaces the first DS1SrlkDevice or creates it when absent.
        generatedSetterHelperImpl(ds1SrlkDevice, DS1SRLKDEVICE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1SrlkDevice" element
     */
    public response.cs1500.nortel.com.DS1SRLKDeviceType addNewDS1SrlkDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1SRLKDeviceType target = null;
            // Appends even when a DS1SrlkDevice is already present.
            target = (response.cs1500.nortel.com.DS1SRLKDeviceType)get_store().add_element_user(DS1SRLKDEVICE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DS1SrlkDevice" element
     */
    public void unsetDS1SrlkDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DS1SrlkDevice.
            get_store().remove_element(DS1SRLKDEVICE$12, 0);
        }
    }
    
    /**
     * Gets the "DS1DtrkDevice" element
     */
    public response.cs1500.nortel.com.DS1DTRKDeviceType getDS1DtrkDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1DTRKDeviceType target = null;
            // Returns the first DS1DtrkDevice, cast to DS1DTRKDeviceType, or null when it is
            // absent.
            target = (response.cs1500.nortel.com.DS1DTRKDeviceType)get_store().find_element_user(DS1DTRKDEVICE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DS1DtrkDevice" element
     */
    public boolean isSetDS1DtrkDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DS1DtrkDevice child is present.
            return get_store().count_elements(DS1DTRKDEVICE$14) != 0;
        }
    }
    
    /**
     * Sets the "DS1DtrkDevice" element
     */
    public void setDS1DtrkDevice(response.cs1500.nortel.com.DS1DTRKDeviceType ds1DtrkDevice)
    {
        // Sets index 0, adding the element only when none exists.
        generatedSetterHelperImpl(ds1DtrkDevice, DS1DTRKDEVICE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1DtrkDevice" element
     */
    public response.cs1500.nortel.com.DS1DTRKDeviceType addNewDS1DtrkDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1DTRKDeviceType target = null;
            // Appends another DS1DtrkDevice without checking for an existing one.
            target = (response.cs1500.nortel.com.DS1DTRKDeviceType)get_store().add_element_user(DS1DTRKDEVICE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DS1DtrkDevice" element
     */
    public void unsetDS1DtrkDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DS1DtrkDevice only.
            get_store().remove_element(DS1DTRKDEVICE$14, 0);
        }
    }
    
    /**
     * Gets the "VOIPSharedDevice" element
     */
    public response.cs1500.nortel.com.VOIPSharedDeviceType getVOIPSharedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VOIPSharedDeviceType target = null;
            // Returns the first VOIPSharedDevice or null; the result is live, so edits through it
            // change this document.
            target = (response.cs1500.nortel.com.VOIPSharedDeviceType)get_store().find_element_user(VOIPSHAREDDEVICE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VOIPSharedDevice" element
     */
    public boolean isSetVOIPSharedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts VOIPSharedDevice children; true for one or more.
            return get_store().count_elements(VOIPSHAREDDEVICE$16) != 0;
        }
    }
    
    /**
     * Sets the "VOIPSharedDevice" element
     */
    public void setVOIPSharedDevice(response.cs1500.nortel.com.VOIPSharedDeviceType voipSharedDevice)
    {
        // Replaces the first VOIPSharedDevice's content, creating the element when absent.
        generatedSetterHelperImpl(voipSharedDevice, VOIPSHAREDDEVICE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VOIPSharedDevice" element
     */
    public response.cs1500.nortel.com.VOIPSharedDeviceType addNewVOIPSharedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.VOIPSharedDeviceType target = null;
            // Appends a new empty VOIPSharedDevice even if one exists.
            target = (response.cs1500.nortel.com.VOIPSharedDeviceType)get_store().add_element_user(VOIPSHAREDDEVICE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "VOIPSharedDevice" element
     */
    public void unsetVOIPSharedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(VOIPSHAREDDEVICE$16, 0);
        }
    }
    
    /**
     * Gets the "DS1RDTDevice" element
     */
    public response.cs1500.nortel.com.DS1RDTDeviceType getDS1RDTDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1RDTDeviceType target = null;
            // Returns the first DS1RDTDevice or null when absent.
            target = (response.cs1500.nortel.com.DS1RDTDeviceType)get_store().find_element_user(DS1RDTDEVICE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DS1RDTDevice" element
     */
    public boolean isSetDS1RDTDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DS1RDTDevice children.
            return get_store().count_elements(DS1RDTDEVICE$18) != 0;
        }
    }
    
    /**
     * Sets the "DS1RDTDevice" element
     */
    public void setDS1RDTDevice(response.cs1500.nortel.com.DS1RDTDeviceType ds1RDTDevice)
    {
        // Sets the first DS1RDTDevice, creating it only when none exists.
        generatedSetterHelperImpl(ds1RDTDevice, DS1RDTDEVICE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DS1RDTDevice" element
     */
    public response.cs1500.nortel.com.DS1RDTDeviceType addNewDS1RDTDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DS1RDTDeviceType target = null;
            // Appends a new DS1RDTDevice without replacing an existing one.
            target = (response.cs1500.nortel.com.DS1RDTDeviceType)get_store().add_element_user(DS1RDTDEVICE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DS1RDTDevice" element
     */
    public void unsetDS1RDTDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DS1RDTDevice.
            get_store().remove_element(DS1RDTDEVICE$18, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public response.cs1500.nortel.com.PCPortDeviceAttribute.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up with find_attribute_user and take no index, because an
            // element carries at most one attribute with a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum value, which is cast to the
            // PCPortDeviceAttribute constant type; a missing attribute gives null rather than a
            // default constant.
            return (response.cs1500.nortel.com.PCPortDeviceAttribute.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public response.cs1500.nortel.com.PCPortDeviceAttribute xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCPortDeviceAttribute target = null;
            // Returns the typed attribute node, or null when the attribute is absent.
            target = (response.cs1500.nortel.com.PCPortDeviceAttribute)get_store().find_attribute_user(TYPE$20);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(response.cs1500.nortel.com.PCPortDeviceAttribute.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$20);
            // Find-or-add on an attribute: the first call creates type, and later calls overwrite
            // it, so the element never gains a second type attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$20);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(response.cs1500.nortel.com.PCPortDeviceAttribute type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCPortDeviceAttribute target = null;
            // Same find-or-add as setType, but the value is set from a PCPortDeviceAttribute node
            // instead of an enum constant.
            target = (response.cs1500.nortel.com.PCPortDeviceAttribute)get_store().find_attribute_user(TYPE$20);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PCPortDeviceAttribute)get_store().add_attribute_user(TYPE$20);
            }
            target.set(type);
        }
    }
}
