/*
 * Maps a LinkSetType element onto three children: a byte-valued LinkSetNumber, a complex
 * RemoteDPCLocation, and an enumerated Availability. The simple children follow the same pattern
 * as the other types: lock the document monitor, check that this object is attached, find the
 * first matching child, and return a default when none exists. The setters find the child or
 * create it. RemoteDPCLocation is handled differently: its setter delegates to a base-class
 * helper, and addNewRemoteDPCLocation always appends a fresh child. Mixing that method with the
 * setter can leave more than one RemoteDPCLocation element.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.AvailType;
import response.cs1500.nortel.com.LinkSetNumType;
import response.cs1500.nortel.com.LinkSetType;
import response.cs1500.nortel.com.RemoteDPCLocationType;

/**
 * An XML LinkSetType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class LinkSetTypeImpl extends XmlComplexContentImpl implements LinkSetType
{
    private static final long serialVersionUID = 1L;
    
    public LinkSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up each child. A mismatch with the document makes the getters
     * return 0 or null.
     */
    private static final javax.xml.namespace.QName LINKSETNUMBER$0 =
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "LinkSetNumber");
    private static final javax.xml.namespace.QName REMOTEDPCLOCATION$2 =
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "RemoteDPCLocation");
    private static final javax.xml.namespace.QName AVAILABILITY$4 =
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Availability");
    
    
    /**
     * Gets the "LinkSetNumber" element
     */
    public byte getLinkSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSETNUMBER$0, 0);
            if (target == null)
            {
                // A missing LinkSetNumber reads as 0, the same as a stored 0. xgetLinkSetNumber
                // returns null, so it can tell the two apart.
                return 0;
            }
            // The value is narrowed to a Java byte, so only -128 to 127 are representable through
            // this getter and its setter.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "LinkSetNumber" element
     */
    public LinkSetNumType xgetLinkSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSetNumType target = null;
            // Here the schema object for LinkSetNumber is LinkSetNumType, not the LinkSetLocType
            // used by LinkLocTypeImpl.
            target = (LinkSetNumType)get_store().find_element_user(LINKSETNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LinkSetNumber" element
     */
    public void setLinkSetNumber(byte linkSetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINKSETNUMBER$0, 0);
            if (target == null)
            {
                // Find or create, so repeated calls update one LinkSetNumber child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINKSETNUMBER$0);
            }
            target.setByteValue(linkSetNumber);
        }
    }
    
    /**
     * Sets (as xml) the "LinkSetNumber" element
     */
    public void xsetLinkSetNumber(LinkSetNumType linkSetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSetNumType target = null;
            target = (LinkSetNumType)get_store().find_element_user(LINKSETNUMBER$0, 0);
            if (target == null)
            {
                target = (LinkSetNumType)get_store().add_element_user(LINKSETNUMBER$0);
            }
            target.set(linkSetNumber);
        }
    }
    
    /**
     * Gets the "RemoteDPCLocation" element
     */
    public RemoteDPCLocationType getRemoteDPCLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteDPCLocationType target = null;
            // Returns the first RemoteDPCLocation child. When there is none, the result is null
            // and no child is created.
            target = (RemoteDPCLocationType)get_store().find_element_user(REMOTEDPCLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoteDPCLocation" element
     */
    public void setRemoteDPCLocation(RemoteDPCLocationType remoteDPCLocation)
    {
        // Delegates to the base-class helper with index 0 and the singleton kind, which directs
        // the write at the first RemoteDPCLocation child instead of appending a new one.
        generatedSetterHelperImpl(remoteDPCLocation, REMOTEDPCLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RemoteDPCLocation" element
     */
    public RemoteDPCLocationType addNewRemoteDPCLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemoteDPCLocationType target = null;
            // Always appends, even if a RemoteDPCLocation already exists. After two calls there
            // are two children, and getRemoteDPCLocation returns only the first.
            target = (RemoteDPCLocationType)get_store().add_element_user(REMOTEDPCLOCATION$2);
            return target;
        }
    }
    
    /**
     * Gets the "Availability" element
     */
    public AvailType.Enum getAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY$4, 0);
            if (target == null)
            {
                // A missing Availability reads as null rather than as a default enum value.
                return null;
            }
            // The stored enum value is cast to AvailType.Enum; the child's schema type is what
            // makes that cast valid.
            return (AvailType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Availability" element
     */
    public AvailType xgetAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailType target = null;
            target = (AvailType)get_store().find_element_user(AVAILABILITY$4, 0);
            // Returns the AvailType child, or null when Availability is absent.
            return target;
        }
    }
    
    /**
     * Sets the "Availability" element
     */
    public void setAvailability(AvailType.Enum availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AVAILABILITY$4, 0);
            if (target == null)
            {
                // Find or create: the first setAvailability call appends the child, and later
                // calls replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AVAILABILITY$4);
            }
            target.setEnumValue(availability);
        }
    }
    
    /**
     * Sets (as xml) the "Availability" element
     */
    public void xsetAvailability(AvailType availability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AvailType target = null;
            target = (AvailType)get_store().find_element_user(AVAILABILITY$4, 0);
            if (target == null)
            {
                // Creates Availability only when it is missing, so the typed and enum setters
                // share one child.
                target = (AvailType)get_store().add_element_user(AVAILABILITY$4);
            }
            target.set(availability);
        }
    }
}
