/*
 * Reads and writes three optional child elements of a request XML node: FromBeginning, held as a
 * generic XML object, and the string elements ContinueIndex1 and ContinueIndex2. Every accessor
 * takes the shared monitor lock and checks that the node is still attached to its document. It
 * then works through the backing store, always on the first matching child (index 0). Setters
 * reuse that first child and create one only when none exists, so repeated sets overwrite rather
 * than duplicate. Each string element can be read or written as plain text or through its
 * XmlString wrapper.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryStationCircuitsType;

/**
 * An XML QueryStationCircuitsType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryStationCircuitsTypeImpl extends XmlComplexContentImpl implements QueryStationCircuitsType
{
    private static final long serialVersionUID = 1L;
    
    public QueryStationCircuitsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the request namespace with a local element name, and the store matches
     * children on both parts, so a child with the same local name in another namespace is not
     * found.
     */
    private static final QName FROMBEGINNING$0 = 
        new QName("com.nortel.cs1500.request", "FromBeginning");
    private static final QName CONTINUEINDEX1$2 = 
        new QName("com.nortel.cs1500.request", "ContinueIndex1");
    private static final QName CONTINUEINDEX2$4 = 
        new QName("com.nortel.cs1500.request", "ContinueIndex2");
    
    
    /**
     * Gets the "FromBeginning" element
     */
    public org.apache.xmlbeans.XmlObject getFromBeginning()
    {
        // The monitor is shared by the whole document, so holding it keeps the find and the read
        // from interleaving with a write made from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, instead of reading from a
            // detached store.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 picks the first FromBeginning child, and find_element_user yields null when
            // there is none, so absence reaches the caller as null.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FROMBEGINNING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FromBeginning" element
     */
    public boolean isSetFromBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more reads as set; zero means the element is absent.
            return get_store().count_elements(FROMBEGINNING$0) != 0;
        }
    }
    
    /**
     * Sets the "FromBeginning" element
     */
    public void setFromBeginning(org.apache.xmlbeans.XmlObject fromBeginning)
    {
        // The base-class helper takes the lock itself; the singleton kind makes it overwrite the
        // first FromBeginning child, or create one when none exists.
        generatedSetterHelperImpl(fromBeginning, FROMBEGINNING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FromBeginning" element
     */
    public org.apache.xmlbeans.XmlObject addNewFromBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Creates a new child on every call, so calling it while FromBeginning already exists
            // leaves two, and the getter still sees only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FROMBEGINNING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FromBeginning" element
     */
    public void unsetFromBeginning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FromBeginning child; any later duplicates stay.
            get_store().remove_element(FROMBEGINNING$0, 0);
        }
    }
    
    /**
     * Gets the "ContinueIndex1" element
     */
    public java.lang.String getContinueIndex1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUEINDEX1$2, 0);
            if (target == null)
            {
                return null;
            }
            // An element that is present but has no text gives an empty string, whereas an absent
            // element gives null above, so isSetContinueIndex1 is the way to tell the two apart.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContinueIndex1" element
     */
    public org.apache.xmlbeans.XmlString xgetContinueIndex1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINUEINDEX1$2, 0);
            // Returns the stored child itself, or null when absent, so changes made through the
            // returned wrapper land in this document.
            return target;
        }
    }
    
    /**
     * True if has "ContinueIndex1" element
     */
    public boolean isSetContinueIndex1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTINUEINDEX1$2) != 0;
        }
    }
    
    /**
     * Sets the "ContinueIndex1" element
     */
    public void setContinueIndex1(java.lang.String continueIndex1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUEINDEX1$2, 0);
            if (target == null)
            {
                // Find-then-create keeps at most one ContinueIndex1 child from this path; setting
                // twice replaces the text instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTINUEINDEX1$2);
            }
            target.setStringValue(continueIndex1);
        }
    }
    
    /**
     * Sets (as xml) the "ContinueIndex1" element
     */
    public void xsetContinueIndex1(org.apache.xmlbeans.XmlString continueIndex1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINUEINDEX1$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTINUEINDEX1$2);
            }
            // set copies the content of the given XmlString into the existing child; the argument
            // object itself is not attached to this document.
            target.set(continueIndex1);
        }
    }
    
    /**
     * Unsets the "ContinueIndex1" element
     */
    public void unsetContinueIndex1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContinueIndex1 child is removed.
            get_store().remove_element(CONTINUEINDEX1$2, 0);
        }
    }
    
    /**
     * Gets the "ContinueIndex2" element
     */
    public java.lang.String getContinueIndex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Works like the ContinueIndex1 getter on its own QName: absent gives null, and empty
            // text gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUEINDEX2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContinueIndex2" element
     */
    public org.apache.xmlbeans.XmlString xgetContinueIndex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINUEINDEX2$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "ContinueIndex2" element
     */
    public boolean isSetContinueIndex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTINUEINDEX2$4) != 0;
        }
    }
    
    /**
     * Sets the "ContinueIndex2" element
     */
    public void setContinueIndex2(java.lang.String continueIndex2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINUEINDEX2$4, 0);
            if (target == null)
            {
                // Created only when no ContinueIndex2 child exists yet, so the setter never
                // duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTINUEINDEX2$4);
            }
            target.setStringValue(continueIndex2);
        }
    }
    
    /**
     * Sets (as xml) the "ContinueIndex2" element
     */
    public void xsetContinueIndex2(org.apache.xmlbeans.XmlString continueIndex2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTINUEINDEX2$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTINUEINDEX2$4);
            }
            // Copies the given XmlString's content into the stored child instead of attaching the
            // argument.
            target.set(continueIndex2);
        }
    }
    
    /**
     * Unsets the "ContinueIndex2" element
     */
    public void unsetContinueIndex2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ContinueIndex2 child.
            get_store().remove_element(CONTINUEINDEX2$4, 0);
        }
    }
}
