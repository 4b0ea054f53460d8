/*
 * Wraps an XML complex-type element that holds an enumerated REV child and an optional byte-valued
 * SW child, and reads and writes them through the XMLBeans store inherited from
 * XmlComplexContentImpl. Each accessor locks the shared document monitor and checks that the
 * object is still attached to its document. It then looks up the first child with the matching
 * QName. The plain getters convert that child to a Java value, while the x-variants return the
 * schema-typed child object itself. The setters reuse an existing child or append a new one, so
 * repeated calls to them never add a second child.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.OperationalCharacteristic6X21ADType;
import request.cs1500.nortel.com.Properties6X21Type;
import request.cs1500.nortel.com.Rev6X21Type;

/**
 * An XML Properties6X21Type(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class Properties6X21TypeImpl extends XmlComplexContentImpl implements Properties6X21Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents; the base
     * class keeps it as this object's type.
     */
    public Properties6X21TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; a lookup finds a child only when both namespace
     * and local name match exactly.
     */
    private static final javax.xml.namespace.QName REV$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "REV");
    private static final javax.xml.namespace.QName SW$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SW");
    
    
    /**
     * Gets the "REV" element
     */
    public Rev6X21Type.Enum getREV()
    {
        // Locking monitor() serialises this access with every other object sharing the same
        // document, so reads and find-then-add writes do not interleave across threads.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, instead
            // of letting it read stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REV$0, 0);
            // An absent REV yields null rather than a default constant, so callers must check for
            // null.
            if (target == null)
            {
                return null;
            }
            return (Rev6X21Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "REV" element
     */
    public Rev6X21Type xgetREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rev6X21Type target = null;
            // Returns the live child, or null when REV is absent; changes made through the
            // returned object go straight into this document.
            target = (Rev6X21Type)get_store().find_element_user(REV$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "REV" element
     */
    public void setREV(Rev6X21Type.Enum rev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REV$0, 0);
            // Only the first REV child is ever touched, and it is created on demand, so a set on
            // an empty element works.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REV$0);
            }
            target.setEnumValue(rev);
        }
    }
    
    /**
     * Sets (as xml) the "REV" element
     */
    public void xsetREV(Rev6X21Type rev)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rev6X21Type target = null;
            target = (Rev6X21Type)get_store().find_element_user(REV$0, 0);
            if (target == null)
            {
                target = (Rev6X21Type)get_store().add_element_user(REV$0);
            }
            // set copies the argument's content into the child owned by this document, so the
            // argument's own document is left unchanged.
            target.set(rev);
        }
    }
    
    /**
     * Gets the "SW" element
     */
    public byte getSW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SW$2, 0);
            if (target == null)
            {
                // An absent SW reads as 0, which cannot be told from a stored 0; isSetSW
                // distinguishes the two.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "SW" element
     */
    public OperationalCharacteristic6X21ADType xgetSW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalCharacteristic6X21ADType target = null;
            target = (OperationalCharacteristic6X21ADType)get_store().find_element_user(SW$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SW" element
     */
    public boolean isSetSW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SW child, so this is true whenever there is one or more.
            return get_store().count_elements(SW$2) != 0;
        }
    }
    
    /**
     * Sets the "SW" element
     */
    public void setSW(byte sw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SW$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SW$2);
            }
            // setByteValue writes the byte as decimal text; for example, setSW((byte) -5) stores
            // -5 and getSW then returns -5.
            target.setByteValue(sw);
        }
    }
    
    /**
     * Sets (as xml) the "SW" element
     */
    public void xsetSW(OperationalCharacteristic6X21ADType sw)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OperationalCharacteristic6X21ADType target = null;
            target = (OperationalCharacteristic6X21ADType)get_store().find_element_user(SW$2, 0);
            if (target == null)
            {
                target = (OperationalCharacteristic6X21ADType)get_store().add_element_user(SW$2);
            }
            target.set(sw);
        }
    }
    
    /**
     * Unsets the "SW" element
     */
    public void unsetSW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SW child; afterwards getSW reads 0 and isSetSW is false,
            // unless further SW children existed.
            get_store().remove_element(SW$2, 0);
        }
    }
}
