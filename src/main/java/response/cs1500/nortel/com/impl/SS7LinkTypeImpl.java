/*
 * Typed XmlBeans access to a complex element describing one link: byte-valued set, channel and
 * channel numbers, several enumerated status children, and two nested location elements. Each
 * accessor locks the shared monitor, checks that this object is still attached, and then finds,
 * appends, counts or removes a child in the underlying store by its qualified name. Reads and
 * updates use the child at index 0. Setters create the child when it is missing and otherwise
 * overwrite it in place. Only LinkStateIndirectStatus can be tested or removed. The plain
 * accessors convert to Java bytes or schema enums, and the x-prefixed ones exchange the
 * schema-typed object.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML SS7LinkType.
 *
 * This is a complex type.
 */
public class SS7LinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.SS7LinkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type of this instance, and the base class keeps it.
     */
    public SS7LinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These eleven qualified names share one namespace and are the only link between each accessor
     * and its child element, so every method for a child must use the same constant.
     */
    private static final javax.xml.namespace.QName LINKSET$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LinkSet");
    private static final javax.xml.namespace.QName LINKSETCHANNEL$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LinkSetChannel");
    private static final javax.xml.namespace.QName LINKSTATE$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LinkState");
    private static final javax.xml.namespace.QName LINKSTATEINDIRECTSTATUS$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LinkStateIndirectStatus");
    private static final javax.xml.namespace.QName LOCALINHIBIT$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LocalInhibit");
    private static final javax.xml.namespace.QName REMOTEINHIBIT$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "RemoteInhibit");
    private static final javax.xml.namespace.QName REMOTEPROCESSOROUTAGE$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "RemoteProcessorOutage");
    private static final javax.xml.namespace.QName ALIGNMENT$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Alignment");
    private static final javax.xml.namespace.QName PCDEVICELOCATION$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PCDeviceLocation");
    private static final javax.xml.namespace.QName PCPORTLOCATION$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PCPortLocation");
    private static final javax.xml.namespace.QName CHANNEL$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Channel");
    
    
    /**
     * Gets the "LinkSet" element
     */
    public byte getLinkSet()
    {
        // All reads and writes below synchronize on the same monitor object, which keeps
        // find-then-append sequences from interleaving.
        synchronized (monitor())
        {
            // The orphan check runs first, so a detached instance fails before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSET$0, 0);
            if (target == null)
            {
                // An absent LinkSet reads as 0, which looks the same as a stored 0. This child has
                // no isSet method, so xgetLinkSet returning null is the way to detect absence.
                return 0;
            }
            // The stored value is converted to a Java byte, so the result lies between -128 and
            // 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinkSet" element
     */
    public response.cs1500.nortel.com.LinkSetNumType xgetLinkSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetNumType target = null;
            // The typed child is returned with no conversion, or null when LinkSet is absent.
            target = (response.cs1500.nortel.com.LinkSetNumType)get_store().find_element_user(LINKSET$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LinkSet" element
     */
    public void setLinkSet(byte linkSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup at index 0 decides between overwriting and creating, so repeated calls
            // update one element rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSET$0, 0);
            if (target == null)
            {
                // A missing LinkSet is appended as a new child and then filled in on the next
                // line. Without this step the byte setter would dereference null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKSET$0);
            }
            // For example, setLinkSet((byte) 2) followed by setLinkSet((byte) 9) leaves a single
            // LinkSet element holding 9.
            target.setByteValue(linkSet);
        }
    }
    
    /**
     * Sets (as xml) the "LinkSet" element
     */
    public void xsetLinkSet(response.cs1500.nortel.com.LinkSetNumType linkSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkSetNumType target = null;
            target = (response.cs1500.nortel.com.LinkSetNumType)get_store().find_element_user(LINKSET$0, 0);
            if (target == null)
            {
                // When LinkSet is absent, a typed child is appended first so that the incoming
                // value has an element to land on.
                target = (response.cs1500.nortel.com.LinkSetNumType)get_store().add_element_user(LINKSET$0);
            }
            // The value is taken from the given schema-typed object rather than from a Java byte.
            target.set(linkSet);
        }
    }
    
    /**
     * Gets the "LinkSetChannel" element
     */
    public byte getLinkSetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSETCHANNEL$2, 0);
            if (target == null)
            {
                // Zero is returned both when LinkSetChannel is missing and when it holds 0, and
                // this child has no isSet method to tell the two apart.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinkSetChannel" element
     */
    public response.cs1500.nortel.com.LinkType xgetLinkSetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkType target = null;
            // The typed child is returned as the LinkType schema type, or null when it is absent.
            target = (response.cs1500.nortel.com.LinkType)get_store().find_element_user(LINKSETCHANNEL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LinkSetChannel" element
     */
    public void setLinkSetChannel(byte linkSetChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append inside the lock ensures that at most one LinkSetChannel element is
            // created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSETCHANNEL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKSETCHANNEL$2);
            }
            target.setByteValue(linkSetChannel);
        }
    }
    
    /**
     * Sets (as xml) the "LinkSetChannel" element
     */
    public void xsetLinkSetChannel(response.cs1500.nortel.com.LinkType linkSetChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkType target = null;
            target = (response.cs1500.nortel.com.LinkType)get_store().find_element_user(LINKSETCHANNEL$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LinkType)get_store().add_element_user(LINKSETCHANNEL$2);
            }
            // The existing or newly appended LinkSetChannel takes its value from the given typed
            // object.
            target.set(linkSetChannel);
        }
    }
    
    /**
     * Gets the "LinkState" element
     */
    public response.cs1500.nortel.com.DirectStatusType.Enum getLinkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSTATE$4, 0);
            if (target == null)
            {
                // A missing LinkState yields null rather than a default enum constant, so callers
                // must check for null before switching on the result.
                return null;
            }
            // The stored enum value is cast to the enumeration of the state schema type.
            return (response.cs1500.nortel.com.DirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinkState" element
     */
    public response.cs1500.nortel.com.DirectStatusType xgetLinkState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DirectStatusType target = null;
            target = (response.cs1500.nortel.com.DirectStatusType)get_store().find_element_user(LINKSTATE$4, 0);
            // The typed child is returned, giving access to the schema object behind the enum, or
            // null when LinkState is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LinkState" element
     */
    public void setLinkState(response.cs1500.nortel.com.DirectStatusType.Enum linkState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSTATE$4, 0);
            if (target == null)
            {
                // A missing LinkState is appended before the enum is written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKSTATE$4);
            }
            // The enum is written onto the single LinkState element at index 0, replacing any
            // earlier state.
            target.setEnumValue(linkState);
        }
    }
    
    /**
     * Sets (as xml) the "LinkState" element
     */
    public void xsetLinkState(response.cs1500.nortel.com.DirectStatusType linkState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DirectStatusType target = null;
            target = (response.cs1500.nortel.com.DirectStatusType)get_store().find_element_user(LINKSTATE$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DirectStatusType)get_store().add_element_user(LINKSTATE$4);
            }
            // The state is taken from the given schema-typed object instead of an enum constant.
            target.set(linkState);
        }
    }
    
    /**
     * Gets the "LinkStateIndirectStatus" element
     */
    public response.cs1500.nortel.com.IndirectStatusType.Enum getLinkStateIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSTATEINDIRECTSTATUS$6, 0);
            if (target == null)
            {
                // Null means no LinkStateIndirectStatus child exists, which
                // isSetLinkStateIndirectStatus also reports as false.
                return null;
            }
            // The stored enum is cast to the indirect-status enumeration, a separate type from the
            // one used by LinkState.
            return (response.cs1500.nortel.com.IndirectStatusType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinkStateIndirectStatus" element
     */
    public response.cs1500.nortel.com.IndirectStatusType xgetLinkStateIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IndirectStatusType target = null;
            target = (response.cs1500.nortel.com.IndirectStatusType)get_store().find_element_user(LINKSTATEINDIRECTSTATUS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "LinkStateIndirectStatus" element
     */
    public boolean isSetLinkStateIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only child in this type with a presence test. A count above zero,
            // including duplicates, reports true.
            return get_store().count_elements(LINKSTATEINDIRECTSTATUS$6) != 0;
        }
    }
    
    /**
     * Sets the "LinkStateIndirectStatus" element
     */
    public void setLinkStateIndirectStatus(response.cs1500.nortel.com.IndirectStatusType.Enum linkStateIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSTATEINDIRECTSTATUS$6, 0);
            if (target == null)
            {
                // The element is appended only when missing, so setting and then unsetting returns
                // the object to having no indirect status.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKSTATEINDIRECTSTATUS$6);
            }
            target.setEnumValue(linkStateIndirectStatus);
        }
    }
    
    /**
     * Sets (as xml) the "LinkStateIndirectStatus" element
     */
    public void xsetLinkStateIndirectStatus(response.cs1500.nortel.com.IndirectStatusType linkStateIndirectStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.IndirectStatusType target = null;
            target = (response.cs1500.nortel.com.IndirectStatusType)get_store().find_element_user(LINKSTATEINDIRECTSTATUS$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.IndirectStatusType)get_store().add_element_user(LINKSTATEINDIRECTSTATUS$6);
            }
            // The indirect status is taken from the given typed object and applied at index 0.
            target.set(linkStateIndirectStatus);
        }
    }
    
    /**
     * Unsets the "LinkStateIndirectStatus" element
     */
    public void unsetLinkStateIndirectStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed, leaving later duplicates in place.
            get_store().remove_element(LINKSTATEINDIRECTSTATUS$6, 0);
        }
    }
    
    /**
     * Gets the "LocalInhibit" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getLocalInhibit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALINHIBIT$8, 0);
            if (target == null)
            {
                // A missing LocalInhibit reads as null, a third outcome besides the two enum
                // values a yes/no type suggests.
                return null;
            }
            // The enum is cast to the yes/no enumeration, the type shared by the inhibit and
            // outage children.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocalInhibit" element
     */
    public response.cs1500.nortel.com.YesNoType xgetLocalInhibit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(LOCALINHIBIT$8, 0);
            // The typed LocalInhibit child is returned, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "LocalInhibit" element
     */
    public void setLocalInhibit(response.cs1500.nortel.com.YesNoType.Enum localInhibit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALINHIBIT$8, 0);
            if (target == null)
            {
                // LocalInhibit is created on first set. No unset method exists, so once added it
                // stays in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALINHIBIT$8);
            }
            // The yes/no enum is written onto the element at index 0.
            target.setEnumValue(localInhibit);
        }
    }
    
    /**
     * Sets (as xml) the "LocalInhibit" element
     */
    public void xsetLocalInhibit(response.cs1500.nortel.com.YesNoType localInhibit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(LOCALINHIBIT$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(LOCALINHIBIT$8);
            }
            // The value is taken from the given typed yes/no object.
            target.set(localInhibit);
        }
    }
    
    /**
     * Gets the "RemoteInhibit" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getRemoteInhibit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEINHIBIT$10, 0);
            if (target == null)
            {
                // An absent RemoteInhibit returns null, separate from either enum value.
                return null;
            }
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemoteInhibit" element
     */
    public response.cs1500.nortel.com.YesNoType xgetRemoteInhibit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(REMOTEINHIBIT$10, 0);
            // The typed child is returned without conversion.
            return target;
        }
    }
    
    /**
     * Sets the "RemoteInhibit" element
     */
    public void setRemoteInhibit(response.cs1500.nortel.com.YesNoType.Enum remoteInhibit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEINHIBIT$10, 0);
            if (target == null)
            {
                // The element is appended only on first use, so later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEINHIBIT$10);
            }
            target.setEnumValue(remoteInhibit);
        }
    }
    
    /**
     * Sets (as xml) the "RemoteInhibit" element
     */
    public void xsetRemoteInhibit(response.cs1500.nortel.com.YesNoType remoteInhibit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(REMOTEINHIBIT$10, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(REMOTEINHIBIT$10);
            }
            // The given typed object supplies the value for the single RemoteInhibit element.
            target.set(remoteInhibit);
        }
    }
    
    /**
     * Gets the "RemoteProcessorOutage" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getRemoteProcessorOutage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEPROCESSOROUTAGE$12, 0);
            if (target == null)
            {
                // Null signals that no RemoteProcessorOutage child exists.
                return null;
            }
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RemoteProcessorOutage" element
     */
    public response.cs1500.nortel.com.YesNoType xgetRemoteProcessorOutage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(REMOTEPROCESSOROUTAGE$12, 0);
            // The typed outage child is returned, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "RemoteProcessorOutage" element
     */
    public void setRemoteProcessorOutage(response.cs1500.nortel.com.YesNoType.Enum remoteProcessorOutage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOTEPROCESSOROUTAGE$12, 0);
            if (target == null)
            {
                // This follows the same find-or-append rule as the other enum setters, keeping one
                // element per name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOTEPROCESSOROUTAGE$12);
            }
            target.setEnumValue(remoteProcessorOutage);
        }
    }
    
    /**
     * Sets (as xml) the "RemoteProcessorOutage" element
     */
    public void xsetRemoteProcessorOutage(response.cs1500.nortel.com.YesNoType remoteProcessorOutage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(REMOTEPROCESSOROUTAGE$12, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(REMOTEPROCESSOROUTAGE$12);
            }
            // The outage flag is taken from the given typed object.
            target.set(remoteProcessorOutage);
        }
    }
    
    /**
     * Gets the "Alignment" element
     */
    public response.cs1500.nortel.com.LinkAlignmentType.Enum getAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGNMENT$14, 0);
            if (target == null)
            {
                // A missing Alignment yields null.
                return null;
            }
            // The enum is cast to the alignment enumeration.
            return (response.cs1500.nortel.com.LinkAlignmentType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Alignment" element
     */
    public response.cs1500.nortel.com.LinkAlignmentType xgetAlignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkAlignmentType target = null;
            target = (response.cs1500.nortel.com.LinkAlignmentType)get_store().find_element_user(ALIGNMENT$14, 0);
            // The typed Alignment child is returned, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Alignment" element
     */
    public void setAlignment(response.cs1500.nortel.com.LinkAlignmentType.Enum alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIGNMENT$14, 0);
            if (target == null)
            {
                // Alignment is appended on first set and overwritten afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIGNMENT$14);
            }
            target.setEnumValue(alignment);
        }
    }
    
    /**
     * Sets (as xml) the "Alignment" element
     */
    public void xsetAlignment(response.cs1500.nortel.com.LinkAlignmentType alignment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.LinkAlignmentType target = null;
            target = (response.cs1500.nortel.com.LinkAlignmentType)get_store().find_element_user(ALIGNMENT$14, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.LinkAlignmentType)get_store().add_element_user(ALIGNMENT$14);
            }
            // The alignment is taken from the given schema-typed object.
            target.set(alignment);
        }
    }
    
    /**
     * Gets the "PCDeviceLocation" element
     */
    public response.cs1500.nortel.com.PCDeviceLocationType getPCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCDeviceLocationType target = null;
            target = (response.cs1500.nortel.com.PCDeviceLocationType)get_store().find_element_user(PCDEVICELOCATION$16, 0);
            // The null branch and the final return both yield the lookup result, so this getter
            // returns null exactly when no PCDeviceLocation child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PCDeviceLocation" element
     */
    public void setPCDeviceLocation(response.cs1500.nortel.com.PCDeviceLocationType pcDeviceLocation)
    {
        // Unlike the simple setters, this nested element goes through the XmlBeans setter helper
        // in singleton mode, which targets index 0.
        generatedSetterHelperImpl(pcDeviceLocation, PCDEVICELOCATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PCDeviceLocation" element
     */
    public response.cs1500.nortel.com.PCDeviceLocationType addNewPCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCDeviceLocationType target = null;
            // Each call appends a new PCDeviceLocation even if one exists. getPCDeviceLocation
            // only sees the first one, so a second call creates an element the getter never
            // returns.
            target = (response.cs1500.nortel.com.PCDeviceLocationType)get_store().add_element_user(PCDEVICELOCATION$16);
            return target;
        }
    }
    
    /**
     * Gets the "PCPortLocation" element
     */
    public response.cs1500.nortel.com.PCPortLocationType getPCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCPortLocationType target = null;
            // This reads the first PCPortLocation child, or null when there is none.
            target = (response.cs1500.nortel.com.PCPortLocationType)get_store().find_element_user(PCPORTLOCATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PCPortLocation" element
     */
    public void setPCPortLocation(response.cs1500.nortel.com.PCPortLocationType pcPortLocation)
    {
        // The setter helper in singleton mode targets the PCPortLocation element at index 0.
        generatedSetterHelperImpl(pcPortLocation, PCPORTLOCATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PCPortLocation" element
     */
    public response.cs1500.nortel.com.PCPortLocationType addNewPCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PCPortLocationType target = null;
            // An empty PCPortLocation is appended after any existing one, so repeated calls
            // produce duplicates that the getter ignores.
            target = (response.cs1500.nortel.com.PCPortLocationType)get_store().add_element_user(PCPORTLOCATION$18);
            return target;
        }
    }
    
    /**
     * Gets the "Channel" element
     */
    public byte getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$20, 0);
            if (target == null)
            {
                // Zero is returned for a missing Channel and for a stored 0 alike. Use xgetChannel
                // to tell them apart.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "Channel" element
     */
    public response.cs1500.nortel.com.ChannelLocType xgetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ChannelLocType target = null;
            // The typed Channel child is returned, or null when it is absent.
            target = (response.cs1500.nortel.com.ChannelLocType)get_store().find_element_user(CHANNEL$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Channel" element
     */
    public void setChannel(byte channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNEL$20, 0);
            if (target == null)
            {
                // A missing Channel is appended before the byte is written, which the next line
                // depends on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNEL$20);
            }
            // For example, setChannel((byte) 12) on an empty instance appends one Channel element
            // holding 12, and getChannel then returns 12.
            target.setByteValue(channel);
        }
    }
    
    /**
     * Sets (as xml) the "Channel" element
     */
    public void xsetChannel(response.cs1500.nortel.com.ChannelLocType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ChannelLocType target = null;
            target = (response.cs1500.nortel.com.ChannelLocType)get_store().find_element_user(CHANNEL$20, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ChannelLocType)get_store().add_element_user(CHANNEL$20);
            }
            // The channel value is taken from the given typed object and written at index 0.
            target.set(channel);
        }
    }
}
