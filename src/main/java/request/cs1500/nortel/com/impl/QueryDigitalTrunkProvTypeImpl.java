/*
 * Holds a request element with one complex DtrkLocation child in the XMLBeans store. The getter
 * returns the first such child or null, the setter fills the first child from a given value, and
 * addNewDtrkLocation appends an empty child for the caller to populate.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DtrkLocType;
import request.cs1500.nortel.com.QueryDigitalTrunkProvType;

/**
 * An XML QueryDigitalTrunkProv(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryDigitalTrunkProvTypeImpl extends XmlComplexContentImpl implements QueryDigitalTrunkProvType
{
    private static final long serialVersionUID = 1L;
    
    public QueryDigitalTrunkProvTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key shared by the getter, the setter and addNewDtrkLocation.
     */
    private static final QName DTRKLOCATION$0 = 
        new QName("com.nortel.cs1500.request", "DtrkLocation");
    
    
    /**
     * Gets the "DtrkLocation" element
     */
    public DtrkLocType getDtrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtrkLocType target = null;
            target = (DtrkLocType)get_store().find_element_user(DTRKLOCATION$0, 0);
            // A missing location gives null; callers create one before reading its fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DtrkLocation" element
     */
    public void setDtrkLocation(DtrkLocType dtrkLocation)
    {
        // Using the singleton kind, the helper targets the child at index 0, adding it when absent
        // and overwriting its content from the argument.
        generatedSetterHelperImpl(dtrkLocation, DTRKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DtrkLocation" element
     */
    public DtrkLocType addNewDtrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DtrkLocType target = null;
            // The append is unconditional, and a second child would be ignored by the getter,
            // which reads index 0, so use this only when no location exists yet.
            target = (DtrkLocType)get_store().add_element_user(DTRKLOCATION$0);
            return target;
        }
    }
}
