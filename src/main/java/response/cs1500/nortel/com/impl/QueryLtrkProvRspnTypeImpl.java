/*
 * Reads and writes the children of one query-response XML element: a trunk location, an
 * application, a trunk type, a trunk group number and a directory number, all held in the backing
 * XMLBeans store. Most accessors lock the document monitor and check that the object is still
 * attached before looking up the child by its qualified name at index 0. Plain getters convert the
 * stored text to a Java value, while x-getters return the typed XML object. Setters create the
 * child on first use, unsetters remove it, and the isSet methods tell whether an optional child is
 * present.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ApplicationQueryType;
import response.cs1500.nortel.com.PCChannelLocationType;
import response.cs1500.nortel.com.QueryLtrkProvRspnType;
import response.cs1500.nortel.com.StnDNType;
import response.cs1500.nortel.com.TrunkGroupNumber;
import response.cs1500.nortel.com.TrunkType;

/**
 * An XML QueryLtrkProvRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryLtrkProvRspnTypeImpl extends XmlComplexContentImpl implements QueryLtrkProvRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryLtrkProvRspnTypeImpl(SchemaType sType)
    {
        // The schema type is handed to the base class, which uses it to type and validate this
        // element and its children.
        super(sType);
    }
    
    /**
     * All five names share the response namespace, and lookups match on namespace and local name
     * together, so a child written under another namespace is not seen by these accessors.
     */
    private static final QName LTRKLOCATION$0 = 
        new QName("com.nortel.cs1500.response", "LtrkLocation");
    private static final QName APPLICATION$2 = 
        new QName("com.nortel.cs1500.response", "Application");
    private static final QName TRUNKTYPE$4 = 
        new QName("com.nortel.cs1500.response", "TrunkType");
    private static final QName TRUNKGROUP$6 = 
        new QName("com.nortel.cs1500.response", "TrunkGroup");
    private static final QName DIRECTORYNUMBER$8 = 
        new QName("com.nortel.cs1500.response", "DirectoryNumber");
    
    
    /**
     * Gets the "LtrkLocation" element
     */
    public PCChannelLocationType getLtrkLocation()
    {
        // Locking the monitor that this document's objects share keeps a concurrent writer from
        // changing the store mid-lookup.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, for
            // example after its element was removed, instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            PCChannelLocationType target = null;
            // Only the first LtrkLocation child is read, and null is returned when none exists, so
            // callers must treat null as absent.
            target = (PCChannelLocationType)get_store().find_element_user(LTRKLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LtrkLocation" element
     */
    public void setLtrkLocation(PCChannelLocationType ltrkLocation)
    {
        // The singleton helper writes the given value into the LtrkLocation child at index 0 and
        // creates it if missing, so repeated calls replace the value rather than adding more
        // children.
        generatedSetterHelperImpl(ltrkLocation, LTRKLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LtrkLocation" element
     */
    public PCChannelLocationType addNewLtrkLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCChannelLocationType target = null;
            // add_element_user always appends, so calling this while an LtrkLocation already
            // exists leaves two of them, and getLtrkLocation keeps returning the first.
            target = (PCChannelLocationType)get_store().add_element_user(LTRKLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "Application" element
     */
    public String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reading through SimpleValue gives the raw text. Null here means the element is
            // absent, which is distinct from an empty string.
            target = (SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Application" element
     */
    public ApplicationQueryType xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationQueryType target = null;
            // The typed ApplicationQueryType object lets callers inspect or validate the value
            // against its schema restriction, and it is null when the element is absent.
            target = (ApplicationQueryType)get_store().find_element_user(APPLICATION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Application" element
     */
    public boolean isSetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching makes this true whenever at least one Application child
            // exists, whatever its content.
            return get_store().count_elements(APPLICATION$2) != 0;
        }
    }
    
    /**
     * Sets the "Application" element
     */
    public void setApplication(String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single Application child: setApplication("A") followed by
            // setApplication("B") leaves one element holding "B", not two.
            target = (SimpleValue)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(APPLICATION$2);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "Application" element
     */
    public void xsetApplication(ApplicationQueryType application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationQueryType target = null;
            target = (ApplicationQueryType)get_store().find_element_user(APPLICATION$2, 0);
            if (target == null)
            {
                target = (ApplicationQueryType)get_store().add_element_user(APPLICATION$2);
            }
            // The existing child takes the value of the argument, so the argument object itself is
            // not inserted into this document.
            target.set(application);
        }
    }
    
    /**
     * Unsets the "Application" element
     */
    public void unsetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Application child is removed; afterwards getApplication returns null
            // unless a second one existed.
            get_store().remove_element(APPLICATION$2, 0);
        }
    }
    
    /**
     * Gets the "TrunkType" element
     */
    public TrunkType.Enum getTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUNKTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching TrunkType enumeration constant,
            // which is cast to TrunkType.Enum for callers.
            return (TrunkType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkType" element
     */
    public TrunkType xgetTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkType target = null;
            target = (TrunkType)get_store().find_element_user(TRUNKTYPE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrunkType" element
     */
    public boolean isSetTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUNKTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "TrunkType" element
     */
    public void setTrunkType(TrunkType.Enum trunkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUNKTYPE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRUNKTYPE$4);
            }
            // The enum constant is stored as its schema string form, and the child is created
            // first if it was missing.
            target.setEnumValue(trunkType);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkType" element
     */
    public void xsetTrunkType(TrunkType trunkType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkType target = null;
            target = (TrunkType)get_store().find_element_user(TRUNKTYPE$4, 0);
            if (target == null)
            {
                target = (TrunkType)get_store().add_element_user(TRUNKTYPE$4);
            }
            // xset replaces the value with the argument's, leaving the element's position in the
            // document unchanged.
            target.set(trunkType);
        }
    }
    
    /**
     * Unsets the "TrunkType" element
     */
    public void unsetTrunkType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUNKTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "TrunkGroup" element
     */
    public int getTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUNKGROUP$6, 0);
            if (target == null)
            {
                // An absent TrunkGroup yields 0, which cannot be told apart from a stored 0, so
                // callers needing the difference must check isSetTrunkGroup first.
                return 0;
            }
            // getIntValue converts the stored text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TrunkGroup" element
     */
    public TrunkGroupNumber xgetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            target = (TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "TrunkGroup" element
     */
    public boolean isSetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUNKGROUP$6) != 0;
        }
    }
    
    /**
     * Sets the "TrunkGroup" element
     */
    public void setTrunkGroup(int trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TRUNKGROUP$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TRUNKGROUP$6);
            }
            // The int is written back as text in the single TrunkGroup child.
            target.setIntValue(trunkGroup);
        }
    }
    
    /**
     * Sets (as xml) the "TrunkGroup" element
     */
    public void xsetTrunkGroup(TrunkGroupNumber trunkGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            target = (TrunkGroupNumber)get_store().find_element_user(TRUNKGROUP$6, 0);
            if (target == null)
            {
                target = (TrunkGroupNumber)get_store().add_element_user(TRUNKGROUP$6);
            }
            // The TrunkGroupNumber argument keeps its schema type, which plain setTrunkGroup
            // cannot express.
            target.set(trunkGroup);
        }
    }
    
    /**
     * Unsets the "TrunkGroup" element
     */
    public void unsetTrunkGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 makes getTrunkGroup fall back to 0 and isSetTrunkGroup return
            // false.
            get_store().remove_element(TRUNKGROUP$6, 0);
        }
    }
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public String getDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$8, 0);
            if (target == null)
            {
                // Null means the DirectoryNumber child is absent; an empty string means it is
                // present but empty.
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
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "DirectoryNumber" element
     */
    public boolean isSetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORYNUMBER$8) != 0;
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
            target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$8);
            }
            // Find-or-create, as with the other simple children: the first call adds the element
            // and later calls overwrite its text.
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
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$8, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$8);
            }
            target.set(directoryNumber);
        }
    }
    
    /**
     * Unsets the "DirectoryNumber" element
     */
    public void unsetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDirectoryNumber returns null and xgetDirectoryNumber returns null
            // until a setter recreates the element.
            get_store().remove_element(DIRECTORYNUMBER$8, 0);
        }
    }
}
