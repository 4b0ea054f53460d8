/*
 * Maps an XML complex type with two child elements, an enumerated REV and a byte-valued SW, onto
 * Java getters and setters backed by the XMLBeans store. Each accessor takes the monitor() lock,
 * calls check_orphaned() and then finds the element by its qualified name, so reads and writes on
 * one document run one at a time. The plain accessors convert to and from Java values, and the
 * x-prefixed ones hand over the schema-typed XML objects. Setters create the element on first use
 * and reuse it after that. SW alone can be tested with isSetSW and removed with unsetSW.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.OperationalCharacteristic6X21ADType;
import response.cs1500.nortel.com.Properties6X21Type;
import response.cs1500.nortel.com.Rev6X21Type;

/**
 * An XML Properties6X21Type(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class Properties6X21TypeImpl extends XmlComplexContentImpl implements Properties6X21Type
{
    private static final long serialVersionUID = 1L;
    
    public Properties6X21TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, so changing either string here leaves
     * elements in existing documents unseen by every accessor in this class.
     */
    private static final QName REV$0 = 
        new QName("com.nortel.cs1500.response", "REV");
    private static final QName SW$2 = 
        new QName("com.nortel.cs1500.response", "SW");
    
    
    /**
     * Gets the "REV" element
     */
    public Rev6X21Type.Enum getREV()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to its document, so no
            // read or write reaches a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REV$0, 0);
            // A missing REV gives null rather than an exception, so callers must null-check the
            // enum they get back.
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
            // Returns the live XML object for the first REV, or null when there is none; changes
            // made through it go straight into the document.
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
            // The element at index 0 is reused if it exists and a new one is appended only when
            // none does, so calling setREV twice overwrites one REV rather than adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REV$0, 0);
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
            // set writes the value of rev into the stored element instead of placing the argument
            // object itself in the tree.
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
                // A missing SW reads as 0, the same as a stored 0, so isSetSW is the only way to
                // tell the two apart.
                return 0;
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
            // Any count above zero reports true, so a document holding duplicate SW elements still
            // counts as set.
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
            // setByteValue writes the Java byte as the element's text, reusing the first SW
            // element as setREV does for REV.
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
            // Only the first SW element, at index 0, is removed.
            get_store().remove_element(SW$2, 0);
        }
    }
}
