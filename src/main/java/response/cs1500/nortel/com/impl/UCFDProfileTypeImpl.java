/*
 * Binds a schema complex type with three child elements to an XMLBeans store: a ForwardToDN digit
 * string, an optional NumberOfRings enumeration and an optional CFL_CFRA complex child. Every
 * accessor takes the store's shared monitor and checks that the object is still attached to its
 * document. It then reads or writes the first matching child by QName. Plain getters convert the
 * child to a Java value and return null when it is absent, while the x-prefixed methods return the
 * typed XML node itself. Setters find the first child or append one, so repeated set calls
 * overwrite a single element.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.CFLCFRATYPE;
import response.cs1500.nortel.com.NumberRingsType;
import response.cs1500.nortel.com.OneTo32DigNumber;
import response.cs1500.nortel.com.UCFDProfileType;

/**
 * An XML UCFDProfileType.
 *
 * This is a complex type.
 */
public class UCFDProfileTypeImpl extends XmlComplexContentImpl implements UCFDProfileType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches children by these names, so changing the local part or the namespace makes
     * the accessors miss the elements in parsed documents.
     */
    private static final QName FORWARDTODN$0 = 
        new QName("com.nortel.cs1500.response", "ForwardToDN");
    private static final QName NUMBEROFRINGS$2 = 
        new QName("com.nortel.cs1500.response", "NumberOfRings");
    private static final QName CFLCFRA$4 = 
        new QName("com.nortel.cs1500.response", "CFL_CFRA");
    
    public UCFDProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ForwardToDN" element
     */
    public java.lang.String getForwardToDN()
    {
        // The monitor is shared with the rest of the store, so holding it keeps another thread
        // from changing the tree between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a detached node is
            // never read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ForwardToDN child, and null means no such child exists
            // yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    public OneTo32DigNumber xgetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            // Returns the live typed node with no conversion, so edits made through it write
            // straight into the document; null when absent.
            target = (OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ForwardToDN" element
     */
    public void setForwardToDN(java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$0, 0);
            // Creating the child only when the lookup fails keeps a single ForwardToDN: a second
            // call finds the one added here and overwrites its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDTODN$0);
            }
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    public void xsetForwardToDN(OneTo32DigNumber forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$0, 0);
            if (target == null)
            {
                target = (OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$0);
            }
            // set transfers the argument's value into the node held by this document, rather than
            // attaching the argument object itself.
            target.set(forwardToDN);
        }
    }
    
    /**
     * Gets the "NumberOfRings" element
     */
    public NumberRingsType.Enum getNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the element's schema type is the NumberRingsType enumeration,
            // so the stored text maps to one of its enum constants.
            return (NumberRingsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfRings" element
     */
    public NumberRingsType xgetNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRingsType target = null;
            target = (NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfRings" element
     */
    public boolean isSetNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count means the element is present; this is the test to use before
            // relying on getNumberOfRings returning a value.
            return get_store().count_elements(NUMBEROFRINGS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfRings" element
     */
    public void setNumberOfRings(NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$2, 0);
            if (target == null)
            {
                // Appending on first use means later calls reuse this child instead of adding a
                // second NumberOfRings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRINGS$2);
            }
            target.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfRings" element
     */
    public void xsetNumberOfRings(NumberRingsType numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRingsType target = null;
            target = (NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$2, 0);
            if (target == null)
            {
                target = (NumberRingsType)get_store().add_element_user(NUMBEROFRINGS$2);
            }
            target.set(numberOfRings);
        }
    }
    
    /**
     * Unsets the "NumberOfRings" element
     */
    public void unsetNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumberOfRings child, after which getNumberOfRings returns
            // null and isSetNumberOfRings returns false.
            get_store().remove_element(NUMBEROFRINGS$2, 0);
        }
    }
    
    /**
     * Gets the "CFL_CFRA" element
     */
    public CFLCFRATYPE getCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFLCFRATYPE target = null;
            // The result is the live child node, so changes made through it change this document.
            target = (CFLCFRATYPE)get_store().find_element_user(CFLCFRA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CFL_CFRA" element
     */
    public boolean isSetCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFLCFRA$4) != 0;
        }
    }
    
    /**
     * Sets the "CFL_CFRA" element
     */
    public void setCFLCFRA(CFLCFRATYPE cflcfra)
    {
        // Unlike the other setters, this delegates to the base class; the singleton kind makes it
        // reuse the child at index 0 or create it when absent, then fill it from the argument.
        generatedSetterHelperImpl(cflcfra, CFLCFRA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    public CFLCFRATYPE addNewCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFLCFRATYPE target = null;
            // Appends even when a CFL_CFRA child already exists, while get and unset address only
            // index 0, so call this after unsetCFLCFRA or when isSetCFLCFRA is false.
            target = (CFLCFRATYPE)get_store().add_element_user(CFLCFRA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CFL_CFRA" element
     */
    public void unsetCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CFL_CFRA child, so isSetCFLCFRA then reports false if it was the
            // only one.
            get_store().remove_element(CFLCFRA$4, 0);
        }
    }
}
