/*
 * Reads and writes the three child elements of an XML complex type, IDTLineLocation, IDTLineType
 * and StartSignal, through the XmlBeans store behind this object. IDTLineLocation holds a whole
 * element and is set through generatedSetterHelperImpl. The two enumerated children each have a
 * plain accessor that works on the enum constant and an x-prefixed accessor that works on the XML
 * object. The other accessors lock the document's shared monitor and call check_orphaned before
 * using get_store(), so a call on a detached instance fails before the store is touched. Every
 * lookup, overwrite and removal addresses index 0, so when a child is duplicated only the first
 * copy is seen.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AddIDTLType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddIDTLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddIDTLType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this object's type and uses it to
     * type the child elements it creates.
     */
    public AddIDTLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches children on namespace and local name together, so these accessors do not
     * see an element with the same local name in another namespace.
     */
    private static final javax.xml.namespace.QName IDTLINELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "IDTLineLocation");
    private static final javax.xml.namespace.QName IDTLINETYPE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "IDTLineType");
    private static final javax.xml.namespace.QName STARTSIGNAL$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StartSignal");
    
    
    /**
     * Gets the "IDTLineLocation" element
     */
    public request.cs1500.nortel.com.IDTLineLocationType getIDTLineLocation()
    {
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been cut off from its document, before
            // any read happens.
            check_orphaned();
            request.cs1500.nortel.com.IDTLineLocationType target = null;
            // Index 0 selects the first IDTLineLocation child; the store yields null when there is
            // none, and the branch below passes that null on.
            target = (request.cs1500.nortel.com.IDTLineLocationType)get_store().find_element_user(IDTLINELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IDTLineLocation" element
     */
    public void setIDTLineLocation(request.cs1500.nortel.com.IDTLineLocationType idtLineLocation)
    {
        // KIND_SETTERHELPER_SINGLETON selects the singleton setter mode. The IDTLineLocation
        // element at index 0 is reused, or created first when absent, and its content is replaced
        // with the argument's.
        generatedSetterHelperImpl(idtLineLocation, IDTLINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDTLineLocation" element
     */
    public request.cs1500.nortel.com.IDTLineLocationType addNewIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IDTLineLocationType target = null;
            // add_element_user appends without looking for an existing element, so after an
            // earlier set the document holds two and getIDTLineLocation still returns the first.
            target = (request.cs1500.nortel.com.IDTLineLocationType)get_store().add_element_user(IDTLINELOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "IDTLineType" element
     */
    public request.cs1500.nortel.com.IDTLineTypes.Enum getIDTLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is taken as a SimpleValue so getEnumValue can map its text to an
            // IDTLineTypes constant; a missing element gives null, not a default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTLINETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return (request.cs1500.nortel.com.IDTLineTypes.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDTLineType" element
     */
    public request.cs1500.nortel.com.IDTLineTypes xgetIDTLineType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IDTLineTypes target = null;
            // Returns the element itself rather than its enum constant, so a caller can work with
            // it as XML; null when absent.
            target = (request.cs1500.nortel.com.IDTLineTypes)get_store().find_element_user(IDTLINETYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDTLineType" element
     */
    public void setIDTLineType(request.cs1500.nortel.com.IDTLineTypes.Enum idtLineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first IDTLineType is reused, and one is appended only when none
            // exists, so repeated calls update one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDTLINETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDTLINETYPE$2);
            }
            target.setEnumValue(idtLineType);
        }
    }
    
    /**
     * Sets (as xml) the "IDTLineType" element
     */
    public void xsetIDTLineType(request.cs1500.nortel.com.IDTLineTypes idtLineType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IDTLineTypes target = null;
            target = (request.cs1500.nortel.com.IDTLineTypes)get_store().find_element_user(IDTLINETYPE$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.IDTLineTypes)get_store().add_element_user(IDTLINETYPE$2);
            }
            // set copies the argument's value into this document's own element; the argument
            // itself is not attached here.
            target.set(idtLineType);
        }
    }
    
    /**
     * Gets the "StartSignal" element
     */
    public request.cs1500.nortel.com.StartSignalType.Enum getStartSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as getIDTLineType, keyed on StartSignal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTSIGNAL$4, 0);
            if (target == null)
            {
                return null;
            }
            return (request.cs1500.nortel.com.StartSignalType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StartSignal" element
     */
    public request.cs1500.nortel.com.StartSignalType xgetStartSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StartSignalType target = null;
            target = (request.cs1500.nortel.com.StartSignalType)get_store().find_element_user(STARTSIGNAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StartSignal" element
     */
    public boolean isSetStartSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The != 0 test makes this true for one StartSignal or more; StartSignal is the only
            // child of this type with isSet and unset methods.
            return get_store().count_elements(STARTSIGNAL$4) != 0;
        }
    }
    
    /**
     * Sets the "StartSignal" element
     */
    public void setStartSignal(request.cs1500.nortel.com.StartSignalType.Enum startSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup with append on absence, as in setIDTLineType, so a value set
            // twice still leaves a single StartSignal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTSIGNAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTSIGNAL$4);
            }
            target.setEnumValue(startSignal);
        }
    }
    
    /**
     * Sets (as xml) the "StartSignal" element
     */
    public void xsetStartSignal(request.cs1500.nortel.com.StartSignalType startSignal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StartSignalType target = null;
            target = (request.cs1500.nortel.com.StartSignalType)get_store().find_element_user(STARTSIGNAL$4, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StartSignalType)get_store().add_element_user(STARTSIGNAL$4);
            }
            target.set(startSignal);
        }
    }
    
    /**
     * Unsets the "StartSignal" element
     */
    public void unsetStartSignal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first StartSignal; any later duplicate moves to index 0 and is then
            // seen by getStartSignal.
            get_store().remove_element(STARTSIGNAL$4, 0);
        }
    }
}
