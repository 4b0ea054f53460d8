/*
 * Backs a location element made of two byte-valued children, PM and PC, each stored once at index
 * 0 under its QName. The plain accessors convert to and from Java bytes, while the x accessors
 * expose the schema-typed holders PmLocType and PcLocType. All methods lock the store's monitor
 * and call check_orphaned() first. Unlike the device-location type, there are no isSet or unset
 * methods, so absence shows only as 0 from the byte getters or null from the x getters.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.PCLocationType;
import request.cs1500.nortel.com.PcLocType;
import request.cs1500.nortel.com.PmLocType;

public class PCLocationTypeImpl extends XmlComplexContentImpl implements PCLocationType
{
    private static final long serialVersionUID = 1L;
    
    private final static QName PM$0 = new QName("com.nortel.cs1500.request", "PM");
    private final static QName PC$2 = new QName("com.nortel.cs1500.request", "PC");
    
    public PCLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public byte getPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PM$0, 0);
            // An absent PM yields 0, the same as a stored 0; xgetPM returns null instead and
            // separates the two cases.
            if (target == null) { return (byte)0; }
            return target.getByteValue();
        }
    }
    
    public PmLocType xgetPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PmLocType target = null;
            target = (PmLocType)get_store().find_element_user(PM$0, 0);
            // Typed holder or null; nothing is created when it is missing.
            return target;
        }
    }
    
    public void setPM(byte pm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing PM when present and otherwise adds one, so this setter never
            // gives the element a second PM.
            target = (SimpleValue)get_store().find_element_user(PM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PM$0);
            }
            target.setByteValue(pm);
        }
    }
    
    public void xsetPM(PmLocType pm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PmLocType target = null;
            target = (PmLocType)get_store().find_element_user(PM$0, 0);
            if (target == null)
            {
                target = (PmLocType)get_store().add_element_user(PM$0);
            }
            // Copies the argument's value into the stored PM.
            target.set(pm);
        }
    }
    
    public byte getPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PC$2, 0);
            // An absent PC also returns 0; getByteValue throws when the stored value lies outside
            // -128..127.
            if (target == null) { return (byte)0; }
            return target.getByteValue();
        }
    }
    
    public PcLocType xgetPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PcLocType target = null;
            target = (PcLocType)get_store().find_element_user(PC$2, 0);
            return target;
        }
    }
    
    public void setPC(byte pc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PC$2, 0);
            // Find-or-create: setPC(4) on an empty element adds PC=4, and a later setPC(9)
            // overwrites it to 9.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PC$2);
            }
            target.setByteValue(pc);
        }
    }
    
    public void xsetPC(PcLocType pc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PcLocType target = null;
            target = (PcLocType)get_store().find_element_user(PC$2, 0);
            if (target == null)
            {
                target = (PcLocType)get_store().add_element_user(PC$2);
            }
            target.set(pc);
        }
    }
}
