/*
 * Backs an XML element with three children in the request namespace: a device-location complex
 * child, a port-location complex child and a byte-valued Channel. Every accessor locks the shared
 * store through monitor() and calls check_orphaned(), which fails fast when the object has been
 * detached from its document. It then reads or writes child index 0 under that child's QName.
 * Complex children are read as objects, replaced through the singleton setter helper or appended
 * with addNew. Channel is read and written either as a Java byte or as its schema-typed
 * ChannelLocType holder.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ChannelLocType;
import request.cs1500.nortel.com.PCChannelLocationType;
import request.cs1500.nortel.com.PCDeviceLocationType;
import request.cs1500.nortel.com.PCPortLocationType;

public class PCChannelLocationTypeImpl extends XmlComplexContentImpl implements PCChannelLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names used as lookup keys into the store; each child's getter and setters use the
     * same constant, so changing one name changes every accessor for that child.
     */
    private final static QName PCDEVICELOCATION$0 = new QName("com.nortel.cs1500.request", "PCDeviceLocation");
    private final static QName PCPORTLOCATION$2 = new QName("com.nortel.cs1500.request", "PCPortLocation");
    private final static QName CHANNEL$4 = new QName("com.nortel.cs1500.request", "Channel");
    
    public PCChannelLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PCDeviceLocationType getPCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceLocationType target = null;
            // Only the first PCDeviceLocation child is returned, and null comes back when the
            // element holds none.
            target = (PCDeviceLocationType)get_store().find_element_user(PCDEVICELOCATION$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }
    
    public void setPCDeviceLocation(PCDeviceLocationType pcDeviceLocation)
    {
        // The singleton kind targets index 0 only: it replaces that element when present and
        // creates it when missing.
        generatedSetterHelperImpl(pcDeviceLocation, PCDEVICELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a fresh empty child on every call without checking for an existing one, so two calls
     * leave two PCDeviceLocation elements while getPCDeviceLocation still sees only the first.
     */
    public PCDeviceLocationType addNewPCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceLocationType target = null;
            target = (PCDeviceLocationType)get_store().add_element_user(PCDEVICELOCATION$0);
            return target;
        }
    }
    
    public PCPortLocationType getPCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortLocationType target = null;
            target = (PCPortLocationType)get_store().find_element_user(PCPORTLOCATION$2, 0);
            if (target == null) { return null; }
            return target;
        }
    }
    
    public void setPCPortLocation(PCPortLocationType pcPortLocation)
    {
        // Same index-0 replace-or-create behaviour as setPCDeviceLocation, applied to the
        // PCPortLocation child.
        generatedSetterHelperImpl(pcPortLocation, PCPORTLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public PCPortLocationType addNewPCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortLocationType target = null;
            // Always appends, even when a PCPortLocation already exists; getPCPortLocation keeps
            // returning the first one.
            target = (PCPortLocationType)get_store().add_element_user(PCPORTLOCATION$2);
            return target;
        }
    }
    
    public byte getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
            // An absent Channel reads as 0, which cannot be told apart from a stored 0;
            // xgetChannel returns null in that case instead.
            if (target == null) { return (byte)0; }
            // getByteValue throws when the stored value lies outside the byte range -128..127.
            return target.getByteValue();
        }
    }
    
    public ChannelLocType xgetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelLocType target = null;
            target = (ChannelLocType)get_store().find_element_user(CHANNEL$4, 0);
            return target;
        }
    }
    
    public void setChannel(byte channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CHANNEL$4, 0);
            // Find-or-create keeps exactly one Channel: setChannel(3) on an empty element adds
            // Channel=3, and a later setChannel(5) overwrites it, leaving one Channel holding 5.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CHANNEL$4);
            }
            target.setByteValue(channel);
        }
    }
    
    public void xsetChannel(ChannelLocType channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChannelLocType target = null;
            target = (ChannelLocType)get_store().find_element_user(CHANNEL$4, 0);
            if (target == null)
            {
                target = (ChannelLocType)get_store().add_element_user(CHANNEL$4);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument object itself.
            target.set(channel);
        }
    }
}
