/*
 * Maps an XML complex type holding three byte-valued elements, NumberSlots, BPVO and DLDT, onto
 * Java getters and setters over the XMLBeans store. Every accessor locks monitor(), checks that
 * the object is still attached with check_orphaned() and then finds the element by qualified name.
 * The plain accessors read and write Java bytes, while the x-prefixed ones work with the schema
 * types Number6X71SlotsType, BPVOType and DLDTType. No element has an isSet or unset method, so a
 * missing element can only be seen through the x-getters returning null.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.BPVOType;
import response.cs1500.nortel.com.DLDTType;
import response.cs1500.nortel.com.Number6X71SlotsType;
import response.cs1500.nortel.com.Properties6X71Type;

/**
 * An XML Properties6X71Type(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class Properties6X71TypeImpl extends XmlComplexContentImpl implements Properties6X71Type
{
    private static final long serialVersionUID = 1L;
    
    public Properties6X71TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names share one namespace, and each getter and setter matches its element by the
     * exact namespace and local name given here.
     */
    private static final QName NUMBERSLOTS$0 = 
        new QName("com.nortel.cs1500.response", "NumberSlots");
    private static final QName BPVO$2 = 
        new QName("com.nortel.cs1500.response", "BPVO");
    private static final QName DLDT$4 = 
        new QName("com.nortel.cs1500.response", "DLDT");
    
    
    /**
     * Gets the "NumberSlots" element
     */
    public byte getNumberSlots()
    {
        synchronized (monitor())
        {
            // The lock is taken before the orphan check, so the object cannot be detached between
            // the check and the store lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERSLOTS$0, 0);
            if (target == null)
            {
                // A missing NumberSlots reads as 0, the same as a stored 0; xgetNumberSlots
                // returning null is how to detect absence.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberSlots" element
     */
    public Number6X71SlotsType xgetNumberSlots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Number6X71SlotsType target = null;
            target = (Number6X71SlotsType)get_store().find_element_user(NUMBERSLOTS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumberSlots" element
     */
    public void setNumberSlots(byte numberSlots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERSLOTS$0, 0);
            // The first NumberSlots element is reused if present, otherwise one is appended, so
            // repeated calls never create a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERSLOTS$0);
            }
            target.setByteValue(numberSlots);
        }
    }
    
    /**
     * Sets (as xml) the "NumberSlots" element
     */
    public void xsetNumberSlots(Number6X71SlotsType numberSlots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Number6X71SlotsType target = null;
            target = (Number6X71SlotsType)get_store().find_element_user(NUMBERSLOTS$0, 0);
            if (target == null)
            {
                target = (Number6X71SlotsType)get_store().add_element_user(NUMBERSLOTS$0);
            }
            // set writes the value of the given object into the stored element, so the caller's
            // object stays separate from the document.
            target.set(numberSlots);
        }
    }
    
    /**
     * Gets the "BPVO" element
     */
    public byte getBPVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BPVO$2, 0);
            if (target == null)
            {
                // A missing BPVO also reads as 0, matching the rule for the other byte elements
                // here.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "BPVO" element
     */
    public BPVOType xgetBPVO()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPVOType target = null;
            // Returns the live typed element or null; this is the only way to tell an absent BPVO
            // from a stored 0.
            target = (BPVOType)get_store().find_element_user(BPVO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "BPVO" element
     */
    public void setBPVO(byte bpvo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BPVO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BPVO$2);
            }
            // Same find-or-append step as the other setters: at most one BPVO element is created,
            // and later calls overwrite it.
            target.setByteValue(bpvo);
        }
    }
    
    /**
     * Sets (as xml) the "BPVO" element
     */
    public void xsetBPVO(BPVOType bpvo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BPVOType target = null;
            target = (BPVOType)get_store().find_element_user(BPVO$2, 0);
            if (target == null)
            {
                target = (BPVOType)get_store().add_element_user(BPVO$2);
            }
            target.set(bpvo);
        }
    }
    
    /**
     * Gets the "DLDT" element
     */
    public byte getDLDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DLDT$4, 0);
            if (target == null)
            {
                // A missing DLDT reads as 0, so a caller that needs to know whether it was sent
                // should use xgetDLDT and check for null.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "DLDT" element
     */
    public DLDTType xgetDLDT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DLDTType target = null;
            target = (DLDTType)get_store().find_element_user(DLDT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DLDT" element
     */
    public void setDLDT(byte dldt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DLDT$4, 0);
            // If no DLDT exists yet, add_element_user appends it as a new child and the byte is
            // written into it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DLDT$4);
            }
            target.setByteValue(dldt);
        }
    }
    
    /**
     * Sets (as xml) the "DLDT" element
     */
    public void xsetDLDT(DLDTType dldt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DLDTType target = null;
            target = (DLDTType)get_store().find_element_user(DLDT$4, 0);
            if (target == null)
            {
                target = (DLDTType)get_store().add_element_user(DLDT$4);
            }
            // The value of dldt is written into the first DLDT element, which is created first
            // when absent.
            target.set(dldt);
        }
    }
}
