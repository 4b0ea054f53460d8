/*
 * Reads and writes three schema-typed child elements, PM, PC and TDMP, of one XML complex node
 * whose content lives in an XmlBeans store rather than in Java fields. Each element has a plain
 * getter and setter that convert its text to and from a Java byte, plus xget/xset forms that work
 * with the element as its schema-typed XmlObject. Every accessor holds the monitor() lock and
 * calls check_orphaned() before using get_store(), so threads sharing one document are serialised
 * and a detached node cannot be used. Setters create a missing child on first write and afterwards
 * overwrite the first one.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ReferenceLocationType;

/**
 * An XML ReferenceLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ReferenceLocationTypeImpl extends XmlComplexContentImpl implements ReferenceLocationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this node represents; nothing else is set up here, since every
     * element value is looked up in the store on each call.
     */
    public ReferenceLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so a PM element in any other namespace is
     * invisible to these accessors.
     */
    private static final QName PM_QNAME = new QName("com.nortel.cs1500.response", "PM");
    private static final QName PC_QNAME = new QName("com.nortel.cs1500.response", "PC");
    private static final QName TDMP_QNAME = new QName("com.nortel.cs1500.response", "TDMP");
    
    /**
     * Gets the "PM" element
     */
    public byte getPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first PM child; if a parsed document holds several, the rest are
            // never read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PM_QNAME, 0);
            if (target == null)
            {
                // A missing PM reads as 0, the same as a PM holding 0; only a null from xgetPM()
                // tells the two apart.
                return 0;
            }
            // getByteValue converts the element text, so text that is not an integer or lies
            // outside -128..127 makes XmlBeans throw instead of returning a truncated value.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PM" element
     */
    public response.cs1500.nortel.com.PmLocType xgetPM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PmLocType target = null;
            // Returns the stored element itself, or null when PM is absent, so callers must
            // null-check before using it.
            target = (response.cs1500.nortel.com.PmLocType)get_store().find_element_user(PM_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PM" element
     */
    public void setPM(byte pM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps repeated writes from appending extra PM children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PM_QNAME, 0);
            if (target == null)
            {
                // The add runs under the same lock as the lookup, so two threads cannot both find
                // null and each create a PM.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PM_QNAME);
            }
            // Example: on a node without PM, setPM((byte) 5) creates the element holding 5; a
            // later setPM((byte) -3) replaces that text, and getPM() then returns -3.
            target.setByteValue(pM);
        }
    }
    
    /**
     * Sets (as xml) the "PM" element
     */
    public void xsetPM(response.cs1500.nortel.com.PmLocType pM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PmLocType target = null;
            target = (response.cs1500.nortel.com.PmLocType)get_store().find_element_user(PM_QNAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PmLocType)get_store().add_element_user(PM_QNAME);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument object, so later edits to pM do not reach this node.
            target.set(pM);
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
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PC" element
     */
    public response.cs1500.nortel.com.PcLocType xgetPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PcLocType target = null;
            target = (response.cs1500.nortel.com.PcLocType)get_store().find_element_user(PC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PC" element
     */
    public void setPC(byte pC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PC_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PC_QNAME);
            }
            target.setByteValue(pC);
        }
    }
    
    /**
     * Sets (as xml) the "PC" element
     */
    public void xsetPC(response.cs1500.nortel.com.PcLocType pC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PcLocType target = null;
            target = (response.cs1500.nortel.com.PcLocType)get_store().find_element_user(PC_QNAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PcLocType)get_store().add_element_user(PC_QNAME);
            }
            target.set(pC);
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
                // TDMP has the same default: 0 when absent, which cannot be told apart from a
                // stored 0.
                return 0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "TDMP" element
     */
    public response.cs1500.nortel.com.TdmpLocType xgetTDMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TdmpLocType target = null;
            target = (response.cs1500.nortel.com.TdmpLocType)get_store().find_element_user(TDMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TDMP" element
     */
    public void setTDMP(byte tDMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TDMP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TDMP_QNAME);
            }
            // Like the other setters, this writes only the first TDMP and never removes anything;
            // this class has no way to delete PM, PC or TDMP once added.
            target.setByteValue(tDMP);
        }
    }
    
    /**
     * Sets (as xml) the "TDMP" element
     */
    public void xsetTDMP(response.cs1500.nortel.com.TdmpLocType tDMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.TdmpLocType target = null;
            target = (response.cs1500.nortel.com.TdmpLocType)get_store().find_element_user(TDMP_QNAME, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.TdmpLocType)get_store().add_element_user(TDMP_QNAME);
            }
            target.set(tDMP);
        }
    }
}
