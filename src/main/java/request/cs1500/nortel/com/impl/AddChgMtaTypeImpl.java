/*
 * Binds one complex XML element to Java accessors. Each call locks the object's monitor, checks
 * that the object is still attached to its document, and reads or changes child elements in the
 * backing store by qualified name. Four single-valued children (SITE, MTAULocation,
 * TL1TelnetIPAddress, TL1TelnetPort) each have a plain getter and setter that convert to String,
 * byte or int, plus xget and xset forms that work on the typed XML object itself. UseridPswd is a
 * single nested complex child. MtaTapInfo and MtaPortInfo are repeated children, handled through
 * array, indexed, insert, append, count and remove calls. The QName constants are the only link
 * between these methods and the XML names.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AddChgMtaType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddChgMtaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddChgMtaType
{
    /**
     * Fixed stamp for Java serialization; changing it makes objects serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no state of its own: the schema type goes to the base class, and all child data lives
     * in the store reached through get_store().
     */
    public AddChgMtaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven names share one namespace URI, and the store matches on both parts. If a local
     * name differs from the XML, finds return null and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName SITE_QNAME = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SITE");
    private static final javax.xml.namespace.QName MTAULOCATION_QNAME = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MTAULocation");
    private static final javax.xml.namespace.QName TL1TELNETIPADDRESS_QNAME = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TL1TelnetIPAddress");
    private static final javax.xml.namespace.QName TL1TELNETPORT_QNAME = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "TL1TelnetPort");
    private static final javax.xml.namespace.QName USERIDPSWD_QNAME = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "UseridPswd");
    private static final javax.xml.namespace.QName MTATAPINFO_QNAME = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MtaTapInfo");
    private static final javax.xml.namespace.QName MTAPORTINFO_QNAME = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MtaPortInfo");
    
    
    /**
     * Gets the "SITE" element
     */
    public java.lang.String getSITE()
    {
        // Holding the monitor across the whole lookup keeps another thread from changing the store
        // between the find and the read.
        synchronized (monitor())
        {
            // The orphan check runs before any store access, so an object detached from its
            // document fails here instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SITE child; if the document holds more than one, the rest
            // are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE_QNAME, 0);
            if (target == null)
            {
                // A null result means no SITE child exists at all.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SITE" element
     */
    public request.cs1500.nortel.com.SiteType xgetSITE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SiteType target = null;
            // There is no null test here, unlike getSITE, so the caller receives null when the
            // element is absent and must check for it.
            target = (request.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SITE" element
     */
    public void setSITE(java.lang.String SITE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first SITE child is reused if present, otherwise one is appended,
            // so repeated calls update one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITE_QNAME);
            }
            target.setStringValue(SITE);
        }
    }
    
    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(request.cs1500.nortel.com.SiteType SITE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SiteType target = null;
            target = (request.cs1500.nortel.com.SiteType)get_store().find_element_user(SITE_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.SiteType)get_store().add_element_user(SITE_QNAME);
            }
            // The typed form accepts a SiteType value obtained elsewhere, whereas setSITE accepts
            // only a String.
            target.set(SITE);
        }
    }
    
    /**
     * Gets the "MTAULocation" element
     */
    public byte getMTAULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAULOCATION_QNAME, 0);
            if (target == null)
            {
                // A missing element yields 0, the same as an element holding 0. xgetMTAULocation
                // returns null when the element is absent and can tell the two cases apart.
                return (byte)0;
            }
            // The element's text is converted to a Java byte, so the value read lies in -128 to
            // 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "MTAULocation" element
     */
    public request.cs1500.nortel.com.MTAULocType xgetMTAULocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MTAULocType target = null;
            target = (request.cs1500.nortel.com.MTAULocType)get_store().find_element_user(MTAULOCATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MTAULocation" element
     */
    public void setMTAULocation(byte MTAULocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAULOCATION_QNAME, 0);
            if (target == null)
            {
                // For example, setMTAULocation(5) on an object with no MTAULocation child creates
                // one holding 5, and a later setMTAULocation(7) overwrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTAULOCATION_QNAME);
            }
            target.setByteValue(MTAULocation);
        }
    }
    
    /**
     * Sets (as xml) the "MTAULocation" element
     */
    public void xsetMTAULocation(request.cs1500.nortel.com.MTAULocType MTAULocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MTAULocType target = null;
            target = (request.cs1500.nortel.com.MTAULocType)get_store().find_element_user(MTAULOCATION_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MTAULocType)get_store().add_element_user(MTAULOCATION_QNAME);
            }
            target.set(MTAULocation);
        }
    }
    
    /**
     * Gets the "TL1TelnetIPAddress" element
     */
    public java.lang.String getTL1TelnetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETIPADDRESS_QNAME, 0);
            if (target == null)
            {
                // The address is kept and returned as text; nothing in this class checks its
                // format.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TL1TelnetIPAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetTL1TelnetIPAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The declared type is the generic XmlString rather than a schema-specific type,
            // unlike the other xget methods.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TL1TELNETIPADDRESS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TL1TelnetIPAddress" element
     */
    public void setTL1TelnetIPAddress(java.lang.String TL1TelnetIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETIPADDRESS_QNAME, 0);
            if (target == null)
            {
                // Same find-or-add as the other single-valued setters: at most one
                // TL1TelnetIPAddress child is created by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TL1TELNETIPADDRESS_QNAME);
            }
            target.setStringValue(TL1TelnetIPAddress);
        }
    }
    
    /**
     * Sets (as xml) the "TL1TelnetIPAddress" element
     */
    public void xsetTL1TelnetIPAddress(org.apache.xmlbeans.XmlString TL1TelnetIPAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TL1TELNETIPADDRESS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TL1TELNETIPADDRESS_QNAME);
            }
            target.set(TL1TelnetIPAddress);
        }
    }
    
    /**
     * Gets the "TL1TelnetPort" element
     */
    public int getTL1TelnetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETPORT_QNAME, 0);
            if (target == null)
            {
                // As with MTAULocation, 0 stands for both a missing element and a stored 0.
                return 0;
            }
            // The text is converted to int; xgetTL1TelnetPort exposes the same element as a
            // WANPortType instead.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TL1TelnetPort" element
     */
    public request.cs1500.nortel.com.WANPortType xgetTL1TelnetPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANPortType target = null;
            target = (request.cs1500.nortel.com.WANPortType)get_store().find_element_user(TL1TELNETPORT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TL1TelnetPort" element
     */
    public void setTL1TelnetPort(int TL1TelnetPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TL1TELNETPORT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TL1TELNETPORT_QNAME);
            }
            target.setIntValue(TL1TelnetPort);
        }
    }
    
    /**
     * Sets (as xml) the "TL1TelnetPort" element
     */
    public void xsetTL1TelnetPort(request.cs1500.nortel.com.WANPortType TL1TelnetPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.WANPortType target = null;
            target = (request.cs1500.nortel.com.WANPortType)get_store().find_element_user(TL1TELNETPORT_QNAME, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.WANPortType)get_store().add_element_user(TL1TELNETPORT_QNAME);
            }
            // The typed value replaces the content of the first TL1TelnetPort child, created just
            // above if none existed.
            target.set(TL1TelnetPort);
        }
    }
    
    /**
     * Gets the "UseridPswd" element
     */
    public request.cs1500.nortel.com.UseridPswdType getUseridPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.UseridPswdType target = null;
            target = (request.cs1500.nortel.com.UseridPswdType)get_store().find_element_user(USERIDPSWD_QNAME, 0);
            // The null test returns the same value target already holds, so the result is null
            // exactly when no UseridPswd child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UseridPswd" element
     */
    public void setUseridPswd(request.cs1500.nortel.com.UseridPswdType UseridPswd)
    {
        // Delegates to a base class helper with index 0 and the singleton kind, which sets the
        // single UseridPswd child to the given value. This body takes no lock and makes no orphan
        // check of its own.
        generatedSetterHelperImpl(UseridPswd, USERIDPSWD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UseridPswd" element
     */
    public request.cs1500.nortel.com.UseridPswdType addNewUseridPswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.UseridPswdType target = null;
            // Always appends. If a UseridPswd child already exists, this adds a second one, while
            // getUseridPswd and setUseridPswd keep working on index 0, the first.
            target = (request.cs1500.nortel.com.UseridPswdType)get_store().add_element_user(USERIDPSWD_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "MtaTapInfo" elements
     */
    public request.cs1500.nortel.com.MtaTapInfoType[] getMtaTapInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every MtaTapInfo child in document order.
            get_store().find_all_element_users(MTATAPINFO_QNAME, targetList);
            request.cs1500.nortel.com.MtaTapInfoType[] result = new request.cs1500.nortel.com.MtaTapInfoType[targetList.size()];
            // toArray into an array sized to the list returns exactly those elements. When there
            // are none, the result is an empty array, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MtaTapInfo" element
     */
    public request.cs1500.nortel.com.MtaTapInfoType getMtaTapInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MtaTapInfoType target = null;
            // find_element_user returns null for an index past the end, and that null becomes an
            // exception below. For example, with three elements, indexes 0 to 2 succeed and index
            // 3 throws.
            target = (request.cs1500.nortel.com.MtaTapInfoType)get_store().find_element_user(MTATAPINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MtaTapInfo" element
     */
    public int sizeOfMtaTapInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MtaTapInfo children; valid indexes for the indexed methods run from 0 to
            // this count minus one.
            return get_store().count_elements(MTATAPINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "MtaTapInfo" element
     */
    public void setMtaTapInfoArray(request.cs1500.nortel.com.MtaTapInfoType[] mtaTapInfoArray)
    {
        // Only the orphan check runs here, with no monitor block in this body. arraySetterHelper
        // replaces the whole set of MtaTapInfo children with the array's contents.
        check_orphaned();
        arraySetterHelper(mtaTapInfoArray, MTATAPINFO_QNAME);
    }
    
    /**
     * Sets ith "MtaTapInfo" element
     */
    public void setMtaTapInfoArray(int i, request.cs1500.nortel.com.MtaTapInfoType mtaTapInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MtaTapInfoType target = null;
            // Only replaces the content of an existing element and never extends the list. Adding
            // goes through addNewMtaTapInfo or insertNewMtaTapInfo.
            target = (request.cs1500.nortel.com.MtaTapInfoType)get_store().find_element_user(MTATAPINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mtaTapInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MtaTapInfo" element
     */
    public request.cs1500.nortel.com.MtaTapInfoType insertNewMtaTapInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MtaTapInfoType target = null;
            // The new element takes position i, and those after it move up one. For example,
            // inserting at 1 among A and B gives A, new, B.
            target = (request.cs1500.nortel.com.MtaTapInfoType)get_store().insert_element_user(MTATAPINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MtaTapInfo" element
     */
    public request.cs1500.nortel.com.MtaTapInfoType addNewMtaTapInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MtaTapInfoType target = null;
            // The new element goes after the last MtaTapInfo and starts empty; its content must be
            // filled in through the returned object.
            target = (request.cs1500.nortel.com.MtaTapInfoType)get_store().add_element_user(MTATAPINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MtaTapInfo" element
     */
    public void removeMtaTapInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later elements down by one. A loop that removes from low to
            // high indexes therefore skips elements, while counting down does not.
            get_store().remove_element(MTATAPINFO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "MtaPortInfo" elements
     */
    public request.cs1500.nortel.com.MtaPortInfoType[] getMtaPortInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Mirrors getMtaTapInfoArray for MtaPortInfo children: document order, and an empty
            // array when none exist.
            get_store().find_all_element_users(MTAPORTINFO_QNAME, targetList);
            request.cs1500.nortel.com.MtaPortInfoType[] result = new request.cs1500.nortel.com.MtaPortInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MtaPortInfo" element
     */
    public request.cs1500.nortel.com.MtaPortInfoType getMtaPortInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MtaPortInfoType target = null;
            // A null find means i is outside 0 to sizeOfMtaPortInfoArray() minus one, reported as
            // an exception.
            target = (request.cs1500.nortel.com.MtaPortInfoType)get_store().find_element_user(MTAPORTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MtaPortInfo" element
     */
    public int sizeOfMtaPortInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MtaPortInfo children; MtaTapInfo children do not affect this number.
            return get_store().count_elements(MTAPORTINFO_QNAME);
        }
    }
    
    /**
     * Sets array of all "MtaPortInfo" element
     */
    public void setMtaPortInfoArray(request.cs1500.nortel.com.MtaPortInfoType[] mtaPortInfoArray)
    {
        // As with setMtaTapInfoArray, only the orphan check runs here before the helper replaces
        // every MtaPortInfo child.
        check_orphaned();
        arraySetterHelper(mtaPortInfoArray, MTAPORTINFO_QNAME);
    }
    
    /**
     * Sets ith "MtaPortInfo" element
     */
    public void setMtaPortInfoArray(int i, request.cs1500.nortel.com.MtaPortInfoType mtaPortInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MtaPortInfoType target = null;
            // Replaces an existing element only; an index equal to the current count throws
            // instead of appending.
            target = (request.cs1500.nortel.com.MtaPortInfoType)get_store().find_element_user(MTAPORTINFO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mtaPortInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MtaPortInfo" element
     */
    public request.cs1500.nortel.com.MtaPortInfoType insertNewMtaPortInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MtaPortInfoType target = null;
            // Inserts an empty element at position i, shifting later MtaPortInfo elements up by
            // one.
            target = (request.cs1500.nortel.com.MtaPortInfoType)get_store().insert_element_user(MTAPORTINFO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MtaPortInfo" element
     */
    public request.cs1500.nortel.com.MtaPortInfoType addNewMtaPortInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MtaPortInfoType target = null;
            // Appends an empty MtaPortInfo after the last one and returns it for filling in.
            target = (request.cs1500.nortel.com.MtaPortInfoType)get_store().add_element_user(MTAPORTINFO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "MtaPortInfo" element
     */
    public void removeMtaPortInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MtaPortInfo elements shift down by one, so any index held from before the
            // removal may now refer to a different element.
            get_store().remove_element(MTAPORTINFO_QNAME, i);
        }
    }
}
