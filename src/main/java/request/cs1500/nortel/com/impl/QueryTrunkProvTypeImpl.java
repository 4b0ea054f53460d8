/*
 * Holds the TrkLocation child of a request node, which is itself a structured element of type
 * TrkLocationType. The getter returns the first such child, or null. The setter copies a given
 * value in under the base class helper, and addNewTrkLocation creates an empty child to fill in
 * place.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryTrunkProvType;
import request.cs1500.nortel.com.TrkLocationType;

/**
 * An XML QueryTrunkProvType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryTrunkProvTypeImpl extends XmlComplexContentImpl implements QueryTrunkProvType
{
    private static final long serialVersionUID = 1L;
    
    public QueryTrunkProvTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRKLOCATION$0 = 
        new QName("com.nortel.cs1500.request", "TrkLocation");
    
    
    /**
     * Gets the "TrkLocation" element
     */
    public TrkLocationType getTrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrkLocationType target = null;
            target = (TrkLocationType)get_store().find_element_user(TRKLOCATION$0, 0);
            if (target == null)
            {
                // Null means no TrkLocation child exists; otherwise the live child is returned, so
                // edits to it change this document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrkLocation" element
     */
    public void setTrkLocation(TrkLocationType trkLocation)
    {
        // The helper locks and checks attachment itself; the singleton kind overwrites the first
        // TrkLocation or creates one if absent.
        generatedSetterHelperImpl(trkLocation, TRKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrkLocation" element
     */
    public TrkLocationType addNewTrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrkLocationType target = null;
            // Creates a fresh empty child on every call, so calling this when one exists leaves
            // two, and getTrkLocation still returns the first.
            target = (TrkLocationType)get_store().add_element_user(TRKLOCATION$0);
            return target;
        }
    }
}
