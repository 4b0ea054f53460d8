/*
 * Wraps one node of an XMLBeans document tree and exposes its seven child elements:
 * GatewayLocation, PROT, STIA, PIP, MXLN, MXD1 and LOCN. Each child is identified by a QName in
 * the same namespace. Every accessor takes the monitor lock and calls check_orphaned, then finds,
 * appends or removes the child in the underlying store at index 0. Simple-valued children come in
 * pairs: get and set work on plain Java values, while xget and xset work on the typed XmlObject
 * holding the value. Only PIP, MXLN and MXD1 have isSet and unset methods, so only those three can
 * be tested for and removed.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GatewayLineNumType;
import response.cs1500.nortel.com.GatewayListType;
import response.cs1500.nortel.com.GatewayLocationType;
import response.cs1500.nortel.com.GatewayProtocolType;
import response.cs1500.nortel.com.MaxDS1CapacityType;
import response.cs1500.nortel.com.NameType;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML GatewayListType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class GatewayListTypeImpl extends XmlComplexContentImpl implements GatewayListType
{
    private static final long serialVersionUID = 1L;
    
    public GatewayListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames are built once and shared by all instances; each accessor passes one of them to
     * the store to pick which child it reads or writes.
     */
    private static final javax.xml.namespace.QName GATEWAY_LOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GatewayLocation");
    private static final javax.xml.namespace.QName PROT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PROT");
    private static final javax.xml.namespace.QName STIA$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "STIA");
    private static final javax.xml.namespace.QName PIP$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PIP");
    private static final javax.xml.namespace.QName MXLN$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MXLN");
    private static final javax.xml.namespace.QName MXD1$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MXD1");
    private static final javax.xml.namespace.QName LOCN$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LOCN");
    
    
    /**
     * Gets the "GatewayLocation" element
     */
    public GatewayLocationType getGatewayLocation()
    {
        // Locking on monitor() keeps this read from interleaving with any other accessor that
        // locks the same monitor while the store is being searched.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // accessor runs against a detached node.
            check_orphaned();
            GatewayLocationType target = null;
            // Index 0 selects the first GatewayLocation child; if a document held several, only
            // the first would ever be returned here.
            target = (GatewayLocationType)get_store().find_element_user(GATEWAY_LOCATION$0, 0);
            // Absence yields null here rather than creating the child, which only the setter and
            // addNewGatewayLocation do.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GatewayLocation" element
     */
    public void setGatewayLocation(GatewayLocationType gatewayLocation)
    {
        // With the singleton kind, the helper writes the given value into the first
        // GatewayLocation child and creates that child when none exists; the lock and the orphan
        // check happen inside the helper instead of in this method.
        generatedSetterHelperImpl(gatewayLocation, GATEWAY_LOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayLocation" element
     */
    public GatewayLocationType addNewGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocationType target = null;
            // add_element_user appends a fresh child even when one already exists; because
            // getGatewayLocation reads index 0, after a second call the getter still returns the
            // earlier child.
            target = (GatewayLocationType)get_store().add_element_user(GATEWAY_LOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "PROT" element
     */
    public GatewayProtocolType.Enum getPROT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant for the element's content, and the cast
            // matches the GatewayProtocolType typing of PROT.
            return (GatewayProtocolType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROT" element
     */
    public GatewayProtocolType xgetPROT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayProtocolType target = null;
            // Unlike getPROT, this returns the typed holder itself, or null when PROT is absent.
            target = (GatewayProtocolType)get_store().find_element_user(PROT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PROT" element
     */
    public void setPROT(GatewayProtocolType.Enum prot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROT$2, 0);
            // Find-or-add keeps a single PROT child across repeated sets: the first call creates
            // it, and later calls overwrite its value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROT$2);
            }
            target.setEnumValue(prot);
        }
    }
    
    /**
     * Sets (as xml) the "PROT" element
     */
    public void xsetPROT(GatewayProtocolType prot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayProtocolType target = null;
            // Same find-or-add as setPROT, but the new value is taken from another typed holder
            // instead of from an enum constant.
            target = (GatewayProtocolType)get_store().find_element_user(PROT$2, 0);
            if (target == null)
            {
                target = (GatewayProtocolType)get_store().add_element_user(PROT$2);
            }
            target.set(prot);
        }
    }
    
    /**
     * Gets the "STIA" element
     */
    public YesNoType.Enum getSTIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STIA$4, 0);
            if (target == null)
            {
                return null;
            }
            // Follows the same pattern as getPROT, returning a YesNoType constant, or null when
            // STIA is absent.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "STIA" element
     */
    public YesNoType xgetSTIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(STIA$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STIA" element
     */
    public void setSTIA(YesNoType.Enum stia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STIA$4, 0);
            if (target == null)
            {
                // As with PROT, STIA is created only on the first set and overwritten afterwards.
                target = (SimpleValue)get_store().add_element_user(STIA$4);
            }
            target.setEnumValue(stia);
        }
    }
    
    /**
     * Sets (as xml) the "STIA" element
     */
    public void xsetSTIA(YesNoType stia)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(STIA$4, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(STIA$4);
            }
            target.set(stia);
        }
    }
    
    /**
     * Gets the "PIP" element
     */
    public String getPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIP$6, 0);
            if (target == null)
            {
                return null;
            }
            // A missing PIP returns null before this point, so a String is returned only when the
            // element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PIP" element
     */
    public XmlString xgetPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PIP" element
     */
    public boolean isSetPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PIP child, so this is true whenever at least one exists.
            return get_store().count_elements(PIP$6) != 0;
        }
    }
    
    /**
     * Sets the "PIP" element
     */
    public void setPIP(String pip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIP$6, 0);
            if (target == null)
            {
                // The first set creates PIP; later sets replace its text without adding a second
                // child.
                target = (SimpleValue)get_store().add_element_user(PIP$6);
            }
            target.setStringValue(pip);
        }
    }
    
    /**
     * Sets (as xml) the "PIP" element
     */
    public void xsetPIP(XmlString pip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIP$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIP$6);
            }
            target.set(pip);
        }
    }
    
    /**
     * Unsets the "PIP" element
     */
    public void unsetPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PIP child; if it was the only one, isSetPIP then reports
            // false and getPIP returns null.
            get_store().remove_element(PIP$6, 0);
        }
    }
    
    /**
     * Gets the "MXLN" element
     */
    public int getMXLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MXLN$8, 0);
            if (target == null)
            {
                // A missing MXLN reads as 0, the same as a stored 0; isSetMXLN is how a caller
                // tells the two apart.
                return 0;
            }
            // getIntValue reads the element's content as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MXLN" element
     */
    public GatewayLineNumType xgetMXLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineNumType target = null;
            target = (GatewayLineNumType)get_store().find_element_user(MXLN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MXLN" element
     */
    public boolean isSetMXLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the presence test that getMXLN's 0 default cannot provide.
            return get_store().count_elements(MXLN$8) != 0;
        }
    }
    
    /**
     * Sets the "MXLN" element
     */
    public void setMXLN(int mxln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MXLN$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MXLN$8);
            }
            // Find-or-add here means setMXLN also makes isSetMXLN true from then on, until
            // unsetMXLN removes the child.
            target.setIntValue(mxln);
        }
    }
    
    /**
     * Sets (as xml) the "MXLN" element
     */
    public void xsetMXLN(GatewayLineNumType mxln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineNumType target = null;
            target = (GatewayLineNumType)get_store().find_element_user(MXLN$8, 0);
            if (target == null)
            {
                target = (GatewayLineNumType)get_store().add_element_user(MXLN$8);
            }
            target.set(mxln);
        }
    }
    
    /**
     * Unsets the "MXLN" element
     */
    public void unsetMXLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MXLN child; after that getMXLN falls back to 0.
            get_store().remove_element(MXLN$8, 0);
        }
    }
    
    /**
     * Gets the "MXD1" element
     */
    public int getMXD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MXD1$10, 0);
            if (target == null)
            {
                // As with MXLN, an absent MXD1 and a stored 0 both read as 0; use isSetMXD1 to
                // distinguish them.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MXD1" element
     */
    public MaxDS1CapacityType xgetMXD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxDS1CapacityType target = null;
            target = (MaxDS1CapacityType)get_store().find_element_user(MXD1$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MXD1" element
     */
    public boolean isSetMXD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MXD1 child exists.
            return get_store().count_elements(MXD1$10) != 0;
        }
    }
    
    /**
     * Sets the "MXD1" element
     */
    public void setMXD1(int mxd1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MXD1$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MXD1$10);
            }
            // The first call creates MXD1 and later calls overwrite its integer value.
            target.setIntValue(mxd1);
        }
    }
    
    /**
     * Sets (as xml) the "MXD1" element
     */
    public void xsetMXD1(MaxDS1CapacityType mxd1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxDS1CapacityType target = null;
            target = (MaxDS1CapacityType)get_store().find_element_user(MXD1$10, 0);
            if (target == null)
            {
                target = (MaxDS1CapacityType)get_store().add_element_user(MXD1$10);
            }
            target.set(mxd1);
        }
    }
    
    /**
     * Unsets the "MXD1" element
     */
    public void unsetMXD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MXD1 child, after which getMXD1 returns 0 again.
            get_store().remove_element(MXD1$10, 0);
        }
    }
    
    /**
     * Gets the "LOCN" element
     */
    public String getLOCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LOCN has no isSet or unset method here; an absent LOCN reads as null, and once set
            // it can only be overwritten.
            target = (SimpleValue)get_store().find_element_user(LOCN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOCN" element
     */
    public NameType xgetLOCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(LOCN$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LOCN" element
     */
    public void setLOCN(String locn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCN$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCN$12);
            }
            target.setStringValue(locn);
        }
    }
    
    /**
     * Sets (as xml) the "LOCN" element
     */
    public void xsetLOCN(NameType locn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Same find-or-add as setLOCN, with the value taken from a NameType holder.
            target = (NameType)get_store().find_element_user(LOCN$12, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(LOCN$12);
            }
            target.set(locn);
        }
    }
}
