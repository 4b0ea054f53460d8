/*
 * Reads and writes a query-response element made of one directory number, one primary station and
 * a repeatable list of secondary stations, each kept as a child in the XMLBeans store. The single
 * children are read at index 0 and written with find-or-create setters. The secondary list is
 * handled by position: whole-array get and set, indexed get and set, insert, append, remove and
 * count, all keyed by one qualified name. Most methods lock the document monitor and check that
 * the object is still attached first.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MADNType;
import response.cs1500.nortel.com.QueryMADNRspnType;
import response.cs1500.nortel.com.StnDNType;

/**
 * An XML QueryMADNRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryMADNRspnTypeImpl extends XmlComplexContentImpl implements QueryMADNRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryMADNRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together, and children with the same name are
     * addressed by their position among siblings of that name.
     */
    private static final QName DIRECTORYNUMBER$0 = 
        new QName("com.nortel.cs1500.response", "DirectoryNumber");
    private static final QName PRIMARYMADNSTATION$2 = 
        new QName("com.nortel.cs1500.response", "PrimaryMADNStation");
    private static final QName SECONDARYMADNSTATION$4 = 
        new QName("com.nortel.cs1500.response", "SecondaryMADNStation");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DirectoryNumber has no isSet method here, so a null return is the way to detect that
            // it is missing.
            target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps one DirectoryNumber child; a second call overwrites the text
            // set by the first.
            target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // The stored child takes the value of the StnDNType argument rather than the argument
            // being attached.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "PrimaryMADNStation" element
     */
    public MADNType getPrimaryMADNStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNType target = null;
            // Returns the first PrimaryMADNStation child, or null when there is none.
            target = (MADNType)get_store().find_element_user(PRIMARYMADNSTATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PrimaryMADNStation" element
     */
    public void setPrimaryMADNStation(MADNType primaryMADNStation)
    {
        // The singleton helper fills index 0, creating the child if absent, so the primary station
        // is replaced rather than duplicated.
        generatedSetterHelperImpl(primaryMADNStation, PRIMARYMADNSTATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PrimaryMADNStation" element
     */
    public MADNType addNewPrimaryMADNStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNType target = null;
            // This appends unconditionally, so calling it while a primary station exists produces
            // a second one that the getter never returns.
            target = (MADNType)get_store().add_element_user(PRIMARYMADNSTATION$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "SecondaryMADNStation" elements
     */
    public MADNType[] getSecondaryMADNStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills the list in document order, and the array is sized
            // exactly to it. With no secondaries the result is an empty array, not null.
            get_store().find_all_element_users(SECONDARYMADNSTATION$4, targetList);
            MADNType[] result = new MADNType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SecondaryMADNStation" element
     */
    public MADNType getSecondaryMADNStationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNType target = null;
            target = (MADNType)get_store().find_element_user(SECONDARYMADNSTATION$4, i);
            if (target == null)
            {
                // find_element_user returns null for a position outside 0 to size-1, which becomes
                // IndexOutOfBoundsException; with two secondaries, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SecondaryMADNStation" element
     */
    public int sizeOfSecondaryMADNStationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getSecondaryMADNStationArray() would return, and is the
            // bound for the indexed methods.
            return get_store().count_elements(SECONDARYMADNSTATION$4);
        }
    }
    
    /**
     * Sets array of all "SecondaryMADNStation" element
     */
    public void setSecondaryMADNStationArray(MADNType[] secondaryMADNStationArray)
    {
        check_orphaned();
        // arraySetterHelper makes the SecondaryMADNStation children match the array, adding or
        // removing elements so their number equals its length.
        arraySetterHelper(secondaryMADNStationArray, SECONDARYMADNSTATION$4);
    }
    
    /**
     * Sets ith "SecondaryMADNStation" element
     */
    public void setSecondaryMADNStationArray(int i, MADNType secondaryMADNStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNType target = null;
            target = (MADNType)get_store().find_element_user(SECONDARYMADNSTATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This only overwrites an existing position and never grows the list; use
            // insertNewSecondaryMADNStation or addNewSecondaryMADNStation to add entries.
            target.set(secondaryMADNStation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondaryMADNStation" element
     */
    public MADNType insertNewSecondaryMADNStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNType target = null;
            // The new empty element takes position i, and existing ones from i onward shift up by
            // one: inserting at 0 into [A, B] gives [new, A, B].
            target = (MADNType)get_store().insert_element_user(SECONDARYMADNSTATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SecondaryMADNStation" element
     */
    public MADNType addNewSecondaryMADNStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MADNType target = null;
            // Appends after the last secondary, so the new element's index is the previous size.
            target = (MADNType)get_store().add_element_user(SECONDARYMADNSTATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SecondaryMADNStation" element
     */
    public void removeSecondaryMADNStation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later secondaries shift down by one, so removing index 0 from [A, B, C] leaves [B,
            // C], with B now at index 0.
            get_store().remove_element(SECONDARYMADNSTATION$4, i);
        }
    }
}
