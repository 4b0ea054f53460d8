/*
 * Gives access to the single StationProfileName element of a request node, either as plain text or
 * as its StationProfileNameType wrapper. Each accessor locks the shared monitor, checks that the
 * node is attached, and touches only the first matching child. Both setters reuse an existing
 * child and create one only when it is missing.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.QueryStationProfileType;
import request.cs1500.nortel.com.StationProfileNameType;

/**
 * An XML QueryStationProfileType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryStationProfileTypeImpl extends XmlComplexContentImpl implements QueryStationProfileType
{
    private static final long serialVersionUID = 1L;
    
    public QueryStationProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on both the namespace and the local name of this QName.
     */
    private static final QName STATIONPROFILENAME$0 = 
        new QName("com.nortel.cs1500.request", "StationProfileName");
    
    
    /**
     * Gets the "StationProfileName" element
     */
    public java.lang.String getStationProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONPROFILENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text, or an empty string when the element is present but
            // empty; null only means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StationProfileName" element
     */
    public StationProfileNameType xgetStationProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StationProfileNameType target = null;
            // Hands back the live child, so its value is validated and changed in place; null when
            // absent.
            target = (StationProfileNameType)get_store().find_element_user(STATIONPROFILENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StationProfileName" element
     */
    public void setStationProfileName(java.lang.String stationProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATIONPROFILENAME$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later calls overwrite the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATIONPROFILENAME$0);
            }
            target.setStringValue(stationProfileName);
        }
    }
    
    /**
     * Sets (as xml) the "StationProfileName" element
     */
    public void xsetStationProfileName(StationProfileNameType stationProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StationProfileNameType target = null;
            target = (StationProfileNameType)get_store().find_element_user(STATIONPROFILENAME$0, 0);
            if (target == null)
            {
                target = (StationProfileNameType)get_store().add_element_user(STATIONPROFILENAME$0);
            }
            // Copies the value of the given wrapper into the stored child; the argument itself
            // stays detached.
            target.set(stationProfileName);
        }
    }
}
