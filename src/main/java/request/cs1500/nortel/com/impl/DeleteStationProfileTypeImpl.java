/*
 * Maps a request element type with a single string StationProfileName child onto Apache XMLBeans
 * storage. The plain getter and setter convert to and from a Java String, and the x-prefixed pair
 * exchanges the schema-typed StationProfileNameType value. All four accessors lock the store's
 * monitor, check that the object is still attached to its document, and then act on the first
 * child with that qualified name.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DeleteStationProfileType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeleteStationProfileTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DeleteStationProfileType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteStationProfileTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATIONPROFILENAME$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "StationProfileName");
    
    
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
                // Null here means that no StationProfileName child exists; any existing child
                // returns its text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StationProfileName" element
     */
    public request.cs1500.nortel.com.StationProfileNameType xgetStationProfileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StationProfileNameType target = null;
            target = (request.cs1500.nortel.com.StationProfileNameType)get_store().find_element_user(STATIONPROFILENAME$0, 0);
            // Returns null when the element is absent, and otherwise the typed object held in the
            // store for the first matching child.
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
            // Creating the child only when it is missing keeps a single StationProfileName:
            // setting "P1" and then "P2" leaves one child holding "P2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATIONPROFILENAME$0);
            }
            target.setStringValue(stationProfileName);
        }
    }
    
    /**
     * Sets (as xml) the "StationProfileName" element
     */
    public void xsetStationProfileName(request.cs1500.nortel.com.StationProfileNameType stationProfileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StationProfileNameType target = null;
            target = (request.cs1500.nortel.com.StationProfileNameType)get_store().find_element_user(STATIONPROFILENAME$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StationProfileNameType)get_store().add_element_user(STATIONPROFILENAME$0);
            }
            // set() writes the typed argument's value into the child that was found or just
            // created.
            target.set(stationProfileName);
        }
    }
}
