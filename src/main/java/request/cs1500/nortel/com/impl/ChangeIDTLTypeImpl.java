/*
 * Holds the content of a complex XML value with three child elements: IDTLineLocation as a nested
 * IDTLineLocationType object, NewSubSite as a string or SubSiteType, and StartSignal as a
 * StartSignalType enumeration. Each accessor locks the store monitor shared by the whole document,
 * checks that this value is still attached, and works on the first matching child. NewSubSite and
 * StartSignal can be tested with isSet and removed with unset. IDTLineLocation instead has an
 * addNew method that appends an empty child for the caller to fill in.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ChangeIDTLType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ChangeIDTLTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ChangeIDTLType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which keeps it as this value's type.
     */
    public ChangeIDTLTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three keys use the request namespace, so children with matching local names in another
     * namespace are not seen.
     */
    private static final javax.xml.namespace.QName IDTLINELOCATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "IDTLineLocation");
    private static final javax.xml.namespace.QName NEWSUBSITE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NewSubSite");
    private static final javax.xml.namespace.QName STARTSIGNAL$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StartSignal");
    
    
    /**
     * Gets the "IDTLineLocation" element
     */
    public request.cs1500.nortel.com.IDTLineLocationType getIDTLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.IDTLineLocationType target = null;
            // Returns the first IDTLineLocation child as stored, so changes made through it are
            // written into this document. Null means none exists.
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
        // Delegates to the inherited helper in singleton mode, which updates the first
        // IDTLineLocation child from the argument and adds one when none exists.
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
            // Always appends. If an IDTLineLocation already exists, the value then holds two, and
            // getIDTLineLocation keeps returning the first.
            target = (request.cs1500.nortel.com.IDTLineLocationType)get_store().add_element_user(IDTLINELOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "NewSubSite" element
     */
    public java.lang.String getNewSubSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means NewSubSite is absent, not empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSUBSITE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewSubSite" element
     */
    public request.cs1500.nortel.com.SubSiteType xgetNewSubSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SubSiteType target = null;
            // Gives a typed view of the same child the string getter reads, so callers can reach
            // the SubSiteType methods directly.
            target = (request.cs1500.nortel.com.SubSiteType)get_store().find_element_user(NEWSUBSITE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NewSubSite" element
     */
    public boolean isSetNewSubSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NewSubSite child, so one or two occurrences both give true and only
            // zero gives false.
            return get_store().count_elements(NEWSUBSITE$2) != 0;
        }
    }
    
    /**
     * Sets the "NewSubSite" element
     */
    public void setNewSubSite(java.lang.String newSubSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NEWSUBSITE$2, 0);
            // Find-then-add keeps the child count steady: the first call adds NewSubSite, and
            // later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NEWSUBSITE$2);
            }
            target.setStringValue(newSubSite);
        }
    }
    
    /**
     * Sets (as xml) the "NewSubSite" element
     */
    public void xsetNewSubSite(request.cs1500.nortel.com.SubSiteType newSubSite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SubSiteType target = null;
            target = (request.cs1500.nortel.com.SubSiteType)get_store().find_element_user(NEWSUBSITE$2, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.SubSiteType)get_store().add_element_user(NEWSUBSITE$2);
            }
            target.set(newSubSite);
        }
    }
    
    /**
     * Unsets the "NewSubSite" element
     */
    public void unsetNewSubSite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NewSubSite. If a duplicate existed, isSetNewSubSite still
            // reports true afterwards.
            get_store().remove_element(NEWSUBSITE$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTSIGNAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the schema's enumeration constant, which is
            // cast to the StartSignalType enum class. An absent child has already returned null
            // above.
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
            // True when at least one StartSignal child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTSIGNAL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTSIGNAL$4);
            }
            // setEnumValue stores the constant's text form in the first StartSignal child, which
            // was created above if it did not exist.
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
            // Writes the argument's value into the existing or newly added child, not the argument
            // object itself.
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
            // Removes the first StartSignal child. If no other copy was present, getStartSignal
            // returns null afterwards.
            get_store().remove_element(STARTSIGNAL$4, 0);
        }
    }
}
