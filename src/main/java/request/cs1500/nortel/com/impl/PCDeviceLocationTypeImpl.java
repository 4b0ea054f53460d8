/*
 * Backs a device-location element whose four children, all, SITE, PM and PC, are each optional and
 * addressed at index 0 under their QName. Each child has a presence test that counts matches
 * (isSet) and a remover (unset). SITE, PM and PC also have both a plain-Java accessor pair and a
 * schema-typed x accessor pair, while all is handled as an untyped XmlObject with get, set and
 * addNew. Every method first takes the store's monitor and calls check_orphaned(), so concurrent
 * callers on one document run one at a time and a detached object fails before touching the store.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.PCDeviceLocationType;
import request.cs1500.nortel.com.PcLocType;
import request.cs1500.nortel.com.PmLocType;
import request.cs1500.nortel.com.SiteType;

public class PCDeviceLocationTypeImpl extends XmlComplexContentImpl implements PCDeviceLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * QName keys into the store; the same constant drives the get, set, isSet and unset methods of
     * its child.
     */
    private final static QName ALL$0 = new QName("com.nortel.cs1500.request", "all");
    private final static QName SITE$2 = new QName("com.nortel.cs1500.request", "SITE");
    private final static QName PM$4 = new QName("com.nortel.cs1500.request", "PM");
    private final static QName PC$6 = new QName("com.nortel.cs1500.request", "PC");
    
    public PCDeviceLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlObject getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ALL$0, 0);
            // Returns null when no all child exists; isSetAll gives the same answer as a boolean.
            if (target == null) { return null; }
            return target;
        }
    }
    
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so this is true for one or more, while the
            // getters only ever look at the first.
            return get_store().count_elements(ALL$0) != 0;
        }
    }
    
    public void setAll(XmlObject all)
    {
        // Singleton kind: replaces the all child at index 0 or creates it when none exists.
        generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public XmlObject addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends another all child even if one is present; afterwards getAll still returns
            // the first.
            target = (XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }
    
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first all child; with two present, isSetAll stays true after one
            // call.
            get_store().remove_element(ALL$0, 0);
        }
    }
    
    public String getSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE$2, 0);
            // An absent SITE reads as null, unlike PM and PC, whose byte getters fall back to 0.
            if (target == null) { return null; }
            return target.getStringValue();
        }
    }
    
    public SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            // Returns the typed holder itself, or null when SITE is absent; nothing is created on
            // read.
            target = (SiteType)get_store().find_element_user(SITE$2, 0);
            return target;
        }
    }
    
    public boolean isSetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SITE$2) != 0;
        }
    }
    
    public void setSITE(String site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE$2, 0);
            // Find-or-create keeps a single SITE: the first call adds it and later calls overwrite
            // its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SITE$2);
            }
            target.setStringValue(site);
        }
    }
    
    public void xsetSITE(SiteType site)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            target = (SiteType)get_store().find_element_user(SITE$2, 0);
            if (target == null)
            {
                target = (SiteType)get_store().add_element_user(SITE$2);
            }
            // Copies the value of the passed SiteType into the stored element.
            target.set(site);
        }
    }
    
    public void unsetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SITE$2, 0);
        }
    }
    
    public byte getPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PM$4, 0);
            // 0 stands for both an absent PM and a stored 0; isSetPM, or xgetPM returning null,
            // tells them apart.
            if (target == null) { return (byte)0; }
            // Throws when the stored value is outside the byte range -128..127.
            return target.getByteValue();
        }
    }
    
    public PmLocType xgetPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PmLocType target = null;
            target = (PmLocType)get_store().find_element_user(PM$4, 0);
            return target;
        }
    }
    
    public boolean isSetPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PM$4) != 0;
        }
    }
    
    public void setPM(byte pm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PM$4, 0);
            // For example, on an empty element setPM(2) adds one PM holding 2, and a second
            // setPM(7) overwrites it, so count_elements for PM stays 1.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PM$4);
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
            target = (PmLocType)get_store().find_element_user(PM$4, 0);
            if (target == null)
            {
                target = (PmLocType)get_store().add_element_user(PM$4);
            }
            target.set(pm);
        }
    }
    
    public void unsetPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first PM child is removed.
            get_store().remove_element(PM$4, 0);
        }
    }
    
    public byte getPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PC$6, 0);
            // As with PM, an absent PC reads as 0 and a value outside -128..127 makes getByteValue
            // throw.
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
            target = (PcLocType)get_store().find_element_user(PC$6, 0);
            return target;
        }
    }
    
    public boolean isSetPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PC$6) != 0;
        }
    }
    
    public void setPC(byte pc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PC$6, 0);
            // Same find-or-create as setPM, so repeated calls never add a second PC.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PC$6);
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
            target = (PcLocType)get_store().find_element_user(PC$6, 0);
            if (target == null)
            {
                target = (PcLocType)get_store().add_element_user(PC$6);
            }
            // Copies the value of the PcLocType argument into the stored PC element.
            target.set(pc);
        }
    }
    
    public void unsetPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PC; isSetPC is false afterwards if that was the only one.
            get_store().remove_element(PC$6, 0);
        }
    }
}
