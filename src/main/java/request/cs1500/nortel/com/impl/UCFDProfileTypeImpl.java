/*
 * Maps an XML complex type with three child elements to Java accessors backed by the content store
 * inherited from XmlComplexContentImpl. ForwardToDN is read and written either as a String or as
 * the schema-typed OneTo32DigNumber node. NumberOfRings is an optional enumeration, and CFL_CFRA
 * is an optional complex child. Each accessor except setCFLCFRA locks the object's monitor and
 * calls check_orphaned. It then finds, appends, counts or removes the child by its QName, and
 * every lookup and removal uses index 0, so each element is handled as a single occurrence.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.UCFDProfileType;

/**
 * An XML UCFDProfileType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class UCFDProfileTypeImpl extends XmlComplexContentImpl implements UCFDProfileType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is kept by the base class and decides the content model whose
     * children the accessors below look up.
     */
    public UCFDProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup is by exact namespace plus local name. If these strings differ from the schema's
     * element names, the getters return null for content that is present, and the setters append
     * elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName FORWARDTODN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "ForwardToDN");
    private static final javax.xml.namespace.QName NUMBEROFRINGS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NumberOfRings");
    private static final javax.xml.namespace.QName CFLCFRA$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CFL_CFRA");
    
    
    /**
     * Gets the "ForwardToDN" element
     */
    public java.lang.String getForwardToDN()
    {
        // Store access happens under the object's monitor, so no other thread can add or remove
        // the child between the find and the read.
        synchronized (monitor())
        {
            // Fails at once when this object has been removed from its document, rather than
            // reading from a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ForwardToDN child; any later duplicates are never seen by
            // these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$0, 0);
            if (target == null)
            {
                // Null stands for an absent element; there is no isSet method for ForwardToDN, so
                // this null is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    public request.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Returns the typed node itself for schema-level work, or null when the element is
            // missing, because casting null succeeds.
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$0, 0);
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
            // Find-then-add keeps one ForwardToDN: the first call appends the element and later
            // calls overwrite its text instead of adding a second one.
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
    public void xsetForwardToDN(request.cs1500.nortel.com.OneTo32DigNumber forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$0);
            }
            // The value of the given typed object is written into the node found or created just
            // above.
            target.set(forwardToDN);
        }
    }
    
    /**
     * Gets the "NumberOfRings" element
     */
    public request.cs1500.nortel.com.NumberRingsType.Enum getNumberOfRings()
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
            // getEnumValue returns the library's generic enum base type; the cast narrows it to
            // NumberRingsType.Enum, and an absent element has already returned null above.
            return (request.cs1500.nortel.com.NumberRingsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfRings" element
     */
    public request.cs1500.nortel.com.NumberRingsType xgetNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberRingsType target = null;
            target = (request.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$2, 0);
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
            // Any count above zero reports true, so two stray NumberOfRings children still count
            // as set.
            return get_store().count_elements(NUMBEROFRINGS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfRings" element
     */
    public void setNumberOfRings(request.cs1500.nortel.com.NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$2, 0);
            // Same find-then-add pattern as setForwardToDN, so repeated calls replace the
            // enumeration value rather than appending elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRINGS$2);
            }
            target.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfRings" element
     */
    public void xsetNumberOfRings(request.cs1500.nortel.com.NumberRingsType numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberRingsType target = null;
            target = (request.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NumberRingsType)get_store().add_element_user(NUMBEROFRINGS$2);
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
            // Removes only the first NumberOfRings child; if a duplicate exists it moves to index
            // 0 and isSetNumberOfRings keeps returning true.
            get_store().remove_element(NUMBEROFRINGS$2, 0);
        }
    }
    
    /**
     * Gets the "CFL_CFRA" element
     */
    public request.cs1500.nortel.com.CFLCFRATYPE getCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CFLCFRATYPE target = null;
            // Yields the first CFL_CFRA child or null when there is none; isSetCFLCFRA answers the
            // same question without fetching the node.
            target = (request.cs1500.nortel.com.CFLCFRATYPE)get_store().find_element_user(CFLCFRA$4, 0);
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
    public void setCFLCFRA(request.cs1500.nortel.com.CFLCFRATYPE cflcfra)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, which writes the
        // value into the first CFL_CFRA child and creates that child when it is missing.
        generatedSetterHelperImpl(cflcfra, CFLCFRA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFL_CFRA" element
     */
    public request.cs1500.nortel.com.CFLCFRATYPE addNewCFLCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CFLCFRATYPE target = null;
            // Appends unconditionally. If a CFL_CFRA child already exists, the document then holds
            // two, and getCFLCFRA keeps returning the older first one instead of the node returned
            // here.
            target = (request.cs1500.nortel.com.CFLCFRATYPE)get_store().add_element_user(CFLCFRA$4);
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
            // Removes the first CFL_CFRA child only, matching the index every other accessor here
            // uses.
            get_store().remove_element(CFLCFRA$4, 0);
        }
    }
}
