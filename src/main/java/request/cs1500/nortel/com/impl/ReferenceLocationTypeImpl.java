/*
 * Binds an XML complex type with three byte-valued children, PM, PC and TDMP, to Java accessors.
 * For each child, the plain getter and setter convert through SimpleValue byte values, and the
 * x-prefixed pair exchanges the schema-typed element objects. Every accessor takes the object's
 * monitor, confirms the object is still attached, and then works only on the first child with the
 * matching name in the store held by the XMLBeans base class.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML complexType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ReferenceLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ReferenceLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Fixes the schema type this instance represents; the store that every accessor below reads
     * and writes is managed by the XmlComplexContentImpl base class, not by this class.
     */
    public ReferenceLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the three children: a child counts as present only when both namespace and
     * local name match, so an element in another namespace reads as absent.
     */
    private static final javax.xml.namespace.QName PM_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PM");
    private static final javax.xml.namespace.QName PC_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PC");
    private static final javax.xml.namespace.QName TDMP_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TDMP");
    
    /**
     * Gets the "PM" element
     */
    public byte getPM()
    {
        // Holding the monitor keeps the lookup and the conversion together against other threads
        // editing the same document; check_orphaned first rejects an object that has been detached
        // from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first PM child is read; if the content carries duplicates,
            // every accessor here ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PM_QNAME, 0);
            if (target == null)
            {
                // A missing PM reads as 0, exactly like a stored <PM>0</PM>; xgetPM returns null
                // when the child is missing, so it is the way to tell the two apart.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PM" element
     */
    public request.cs1500.nortel.com.PmLocType xgetPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PmLocType target = null;
            // The returned element is the live node in this document, so changes made through it
            // show up here; null means the PM child is absent.
            target = (request.cs1500.nortel.com.PmLocType)get_store().find_element_user(PM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PM" element
     */
    public void setPM(byte pm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The search and the append below stay inside one lock, so two concurrent setPM calls
            // cannot both see no PM and each add an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PM_QNAME, 0);
            if (target == null)
            {
                // A new PM is appended only when none exists; otherwise the first PM is
                // overwritten in place, so repeated calls never grow the content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PM_QNAME);
            }
            target.setByteValue(pm);
        }
    }
    
    /**
     * Sets (as xml) the "PM" element
     */
    public void xsetPM(request.cs1500.nortel.com.PmLocType pm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PmLocType target = null;
            target = (request.cs1500.nortel.com.PmLocType)get_store().find_element_user(PM_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.PmLocType)get_store().add_element_user(PM_QNAME);
            }
            // set copies pm's content into the stored element instead of linking pm into the tree,
            // so later edits to pm leave this document unchanged.
            target.set(pm);
        }
    }
    
    /**
     * Gets the "PC" element
     */
    public byte getPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PC_QNAME, 0);
            if (target == null)
            {
                // As with PM, an absent PC and a stored 0 both give 0; use xgetPC to distinguish
                // them.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PC" element
     */
    public request.cs1500.nortel.com.PcLocType xgetPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PcLocType target = null;
            target = (request.cs1500.nortel.com.PcLocType)get_store().find_element_user(PC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PC" element
     */
    public void setPC(byte pc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PC_QNAME, 0);
            if (target == null)
            {
                // PC is appended only when missing, so the element count stays at one across
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PC_QNAME);
            }
            target.setByteValue(pc);
        }
    }
    
    /**
     * Sets (as xml) the "PC" element
     */
    public void xsetPC(request.cs1500.nortel.com.PcLocType pc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.PcLocType target = null;
            target = (request.cs1500.nortel.com.PcLocType)get_store().find_element_user(PC_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.PcLocType)get_store().add_element_user(PC_QNAME);
            }
            target.set(pc);
        }
    }
    
    /**
     * Gets the "TDMP" element
     */
    public byte getTDMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TDMP_QNAME, 0);
            if (target == null)
            {
                // An absent TDMP also defaults to 0 rather than raising an error.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "TDMP" element
     */
    public request.cs1500.nortel.com.TdmpLocType xgetTDMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TdmpLocType target = null;
            target = (request.cs1500.nortel.com.TdmpLocType)get_store().find_element_user(TDMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TDMP" element
     */
    public void setTDMP(byte tdmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TDMP_QNAME, 0);
            if (target == null)
            {
                // TDMP is created on the first set and reused afterwards, under the same lock as
                // the lookup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TDMP_QNAME);
            }
            target.setByteValue(tdmp);
        }
    }
    
    /**
     * Sets (as xml) the "TDMP" element
     */
    public void xsetTDMP(request.cs1500.nortel.com.TdmpLocType tdmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.TdmpLocType target = null;
            target = (request.cs1500.nortel.com.TdmpLocType)get_store().find_element_user(TDMP_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.TdmpLocType)get_store().add_element_user(TDMP_QNAME);
            }
            // Copies tdmp's content; the argument object is not itself attached.
            target.set(tdmp);
        }
    }
}
