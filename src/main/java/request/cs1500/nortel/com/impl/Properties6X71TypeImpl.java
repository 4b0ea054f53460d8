/*
 * Binds an XML complex type with three byte-valued children, NumberSlots, BPVO and DLDT, to typed
 * accessors over the XMLBeans store. Every accessor takes the document-wide monitor and verifies
 * that the object is still attached before it touches the store. For each child, the plain getter
 * and setter convert between a Java byte and the element text, and the x-prefixed pair exposes or
 * replaces the schema-typed child object. No accessor removes a child or reports whether one is
 * present. Absence therefore shows only as 0 from a plain getter or null from an x-getter.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.BPVOType;
import request.cs1500.nortel.com.DLDTType;
import request.cs1500.nortel.com.Number6X71SlotsType;
import request.cs1500.nortel.com.Properties6X71Type;

/**
 * An XML Properties6X71Type(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class Properties6X71TypeImpl extends XmlComplexContentImpl implements Properties6X71Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XMLBeans type system with the schema type this object stands for; the base
     * class stores it.
     */
    public Properties6X71TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three children; each accessor works only on the first child under its name, at
     * index 0.
     */
    private static final javax.xml.namespace.QName NUMBERSLOTS$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NumberSlots");
    private static final javax.xml.namespace.QName BPVO$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "BPVO");
    private static final javax.xml.namespace.QName DLDT$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DLDT");
    
    
    /**
     * Gets the "NumberSlots" element
     */
    public byte getNumberSlots()
    {
        // Holding the document monitor keeps this read consistent with any writer working on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERSLOTS$0, 0);
            if (target == null)
            {
                // A missing NumberSlots reads as 0, exactly like a stored 0; only xgetNumberSlots
                // returning null shows that it is absent.
                return (byte)0;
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
            // Returns the live child rather than a copy, so setting values on it edits this
            // document directly.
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
            // The child is created only when the lookup finds none, so this setter never adds a
            // second NumberSlots.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERSLOTS$0);
            }
            // Any Java byte from -128 to 127 is accepted here; for example, setNumberSlots((byte)
            // 24) stores the text 24, and getNumberSlots then returns 24.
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
            // set copies numberSlots' content into the child owned by this document; the argument
            // stays in its own document.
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
                // A missing BPVO also reads as 0, which is indistinguishable from a stored 0.
                return (byte)0;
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
            target = (BPVOType)get_store().find_element_user(BPVO$2, 0);
            // Returns the live BPVO child, or null when it is absent.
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
            // Reuses the first BPVO child when present; otherwise a new child is appended before
            // the value is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BPVO$2);
            }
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
            // Copies bpvo's content into this document's child rather than attaching bpvo itself.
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
                // A missing DLDT reads as 0, the same as a stored 0.
                return (byte)0;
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
            // Returns the live DLDT child, or null when it is absent.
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
            // Reuses the first DLDT child when present; otherwise a new child is appended before
            // the value is written.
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
            // Copies dldt's content into this document's child, so dldt is not attached here
            // itself.
            target.set(dldt);
        }
    }
}
