/*
 * Maps one XML element with three child elements onto Java accessors: a byte index, a nested
 * location object and an enumerated status. Each accessor except setOPC takes the lock from
 * monitor(), calls check_orphaned() to confirm that this object is still attached to its store,
 * and then finds, adds or updates the child in get_store() by its qualified name, always at
 * position 0. The plain getters and setters convert values through SimpleValue, while the
 * x-prefixed ones work on the typed XML objects directly. Only addNewOPC appends unconditionally;
 * every other setter reuses an existing child.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.OPCIndexEntryType;

/**
 * An XML OPCIndexEntryType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class OPCIndexEntryTypeImpl extends XmlComplexContentImpl implements OPCIndexEntryType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; the base class keeps it and handles the
     * element content for it.
     */
    public OPCIndexEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names under which the three children are looked up; every accessor matches its
     * child by one of these, so a name that differs from the document's tags makes the getters
     * find nothing.
     */
    private static final QName OPCINDEX$0 = 
        new QName("com.nortel.cs1500.response", "OPCIndex");
    private static final QName OPC$2 = 
        new QName("com.nortel.cs1500.response", "OPC");
    private static final QName STAT$4 = 
        new QName("com.nortel.cs1500.response", "Stat");
    
    
    /**
     * Gets the "OPCIndex" element
     */
    public byte getOPCIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPCINDEX$0, 0);
            // With no OPCIndex child this returns 0, so a missing element cannot be told apart
            // from a stored 0 here; xgetOPCIndex returns null in that case instead.
            if (target == null)
            {
                return 0;
            }
            // getByteValue reads the stored integer as a byte, matching the byte parameter of
            // setOPCIndex.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPCIndex" element
     */
    public response.cs1500.nortel.com.OPCXType xgetOPCIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OPCXType target = null;
            target = (response.cs1500.nortel.com.OPCXType)get_store().find_element_user(OPCINDEX$0, 0);
            // Null when the element is absent, because the cast passes null through unchanged.
            return target;
        }
    }
    
    /**
     * Sets the "OPCIndex" element
     */
    public void setOPCIndex(byte opcIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPCINDEX$0, 0);
            // Appending only when no child exists keeps a single OPCIndex element, so
            // setOPCIndex(3) followed by setOPCIndex(5) leaves one element holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPCINDEX$0);
            }
            target.setByteValue(opcIndex);
        }
    }
    
    /**
     * Sets (as xml) the "OPCIndex" element
     */
    public void xsetOPCIndex(response.cs1500.nortel.com.OPCXType opcIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OPCXType target = null;
            target = (response.cs1500.nortel.com.OPCXType)get_store().find_element_user(OPCINDEX$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.OPCXType)get_store().add_element_user(OPCINDEX$0);
            }
            target.set(opcIndex);
        }
    }
    
    /**
     * Gets the "OPC" element
     */
    public response.cs1500.nortel.com.DPCLocationType getOPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DPCLocationType target = null;
            target = (response.cs1500.nortel.com.DPCLocationType)get_store().find_element_user(OPC$2, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OPC" element
     */
    public void setOPC(response.cs1500.nortel.com.DPCLocationType opc)
    {
        // Unlike the other setters, this one takes no lock itself; it hands the value to the
        // base-class helper with the singleton kind, which works on the OPC child at index 0.
        generatedSetterHelperImpl(opc, OPC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OPC" element
     */
    public response.cs1500.nortel.com.DPCLocationType addNewOPC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DPCLocationType target = null;
            // Appends even if an OPC child already exists, and getOPC and setOPC still see only
            // the first one, at index 0.
            target = (response.cs1500.nortel.com.DPCLocationType)get_store().add_element_user(OPC$2);
            return target;
        }
    }
    
    /**
     * Gets the "Stat" element
     */
    public response.cs1500.nortel.com.EnableDisableType.Enum getStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAT$4, 0);
            if (target == null)
            {
                // A missing Stat child gives null rather than a default enumeration value.
                return null;
            }
            // getEnumValue yields the library's enumeration object, which is cast to this schema's
            // Enum type.
            return (response.cs1500.nortel.com.EnableDisableType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Stat" element
     */
    public response.cs1500.nortel.com.EnableDisableType xgetStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnableDisableType target = null;
            target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(STAT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Stat" element
     */
    public void setStat(response.cs1500.nortel.com.EnableDisableType.Enum stat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STAT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STAT$4);
            }
            target.setEnumValue(stat);
        }
    }
    
    /**
     * Sets (as xml) the "Stat" element
     */
    public void xsetStat(response.cs1500.nortel.com.EnableDisableType stat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnableDisableType target = null;
            target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(STAT$4, 0);
            if (target == null)
            {
                // As with the other x-setters, the first existing Stat child is reused and a new
                // one is added only when none is present.
                target = (response.cs1500.nortel.com.EnableDisableType)get_store().add_element_user(STAT$4);
            }
            target.set(stat);
        }
    }
}
