/*
 * Maps a configuration element onto Java accessors over the XmlBeans store: an int SIPPort, an int
 * RINT, a yes/no AUTH enumeration, and a repeating list of complex SIPId entries. Single-valued
 * children have plain accessors using Java values and x-prefixed variants using the schema-typed
 * WANPortType, RINTType and YesNoType objects. Setters find the first matching child and append
 * one only when it is absent, so through these methods each single-valued child appears at most
 * once. SIPId entries are addressed by zero-based position, and their fields are read and edited
 * through the returned SIPIdInfoType objects.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.RINTType;
import response.cs1500.nortel.com.SIPConfigType;
import response.cs1500.nortel.com.SIPIdInfoType;
import response.cs1500.nortel.com.WANPortType;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML SIPConfigType(@com.nortel.cs1500.response).
 *
 * This is a an element-only type.
 */
public class SIPConfigTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SIPConfigType {
   
    private static final long serialVersionUID = 1L;
	/**
	 * Each child group uses only its own name, so edits to one group never disturb the positions
	 * of another.
	 */
	private static final javax.xml.namespace.QName SIPPORT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SIPPort");
    private static final javax.xml.namespace.QName RINT$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "RINT");
    private static final javax.xml.namespace.QName AUTH$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AUTH");
    private static final javax.xml.namespace.QName SIPID$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SIPId");
    
    /**
	 * Constructor for the SIPConfigType class
	 */
	public SIPConfigTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "SIPPort" element
     */
    public int getSIPPort() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPPORT$0, 0);
            // A missing SIPPort reads as 0; xgetSIPPort returns null instead, which separates
            // absence from an explicit 0.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SIPPort" element
     */
    public WANPortType xgetSIPPort() {
        synchronized (monitor()) {
            check_orphaned();
            WANPortType target = null;
            target = (WANPortType)get_store().find_element_user(SIPPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SIPPort" element
     */
    public void setSIPPort(int sipPort) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIPPORT$0, 0);
            // On the first set the child is appended; later sets overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIPPORT$0);
            }
            target.setIntValue(sipPort);
        }
    }
    
    /**
     * Sets (as xml) the "SIPPort" element
     */
    public void xsetSIPPort(WANPortType sipPort) {
        synchronized (monitor()) {
            check_orphaned();
            WANPortType target = null;
            target = (WANPortType)get_store().find_element_user(SIPPORT$0, 0);
            if (target == null) {
                target = (WANPortType)get_store().add_element_user(SIPPORT$0);
            }
            target.set(sipPort);
        }
    }
    
    /**
     * Gets the "RINT" element
     */
    public int getRINT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RINT$2, 0);
            // As with SIPPort, an absent RINT reads as 0, and xgetRINT is the way to detect
            // absence.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "RINT" element
     */
    public RINTType xgetRINT() {
        synchronized (monitor()) {
            check_orphaned();
            RINTType target = null;
            target = (RINTType)get_store().find_element_user(RINT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RINT" element
     */
    public void setRINT(int rint) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RINT$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RINT$2);
            }
            target.setIntValue(rint);
        }
    }
    
    /**
     * Sets (as xml) the "RINT" element
     */
    public void xsetRINT(RINTType rint) {
        synchronized (monitor()) {
            check_orphaned();
            RINTType target = null;
            target = (RINTType)get_store().find_element_user(RINT$2, 0);
            if (target == null) {
                target = (RINTType)get_store().add_element_user(RINT$2);
            }
            target.set(rint);
        }
    }
    
    /**
     * Gets the "AUTH" element
     */
    public YesNoType.Enum getAUTH() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH$4, 0);
            // Unlike the int getters, AUTH reports absence as null rather than a default value.
            if (target == null) {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AUTH" element
     */
    public YesNoType xgetAUTH() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(AUTH$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AUTH" element
     */
    public void setAUTH(YesNoType.Enum auth) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTH$4, 0);
            // AUTH is created only when missing, so repeated sets keep a single child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTH$4);
            }
            target.setEnumValue(auth);
        }
    }
    
    /**
     * Sets (as xml) the "AUTH" element
     */
    public void xsetAUTH(YesNoType auth) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(AUTH$4, 0);
            if (target == null) {
                target = (YesNoType)get_store().add_element_user(AUTH$4);
            }
            target.set(auth);
        }
    }
    
    /**
     * Gets array of all "SIPId" elements
     */
    public SIPIdInfoType[] getSIPIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result holds the store's SIPIdInfoType children in document order, and is empty
            // when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SIPID$6, targetList);
            SIPIdInfoType[] result = new SIPIdInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SIPId" element
     */
    public SIPIdInfoType getSIPIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SIPIdInfoType target = null;
            target = (SIPIdInfoType)get_store().find_element_user(SIPID$6, i);
            // An index past the last child throws; with one SIPId entry, index 1 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SIPId" element
     */
    public int sizeOfSIPIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIPID$6);
        }
    }
    
    /**
     * Sets array of all "SIPId" element
     */
    public void setSIPIdArray(SIPIdInfoType[] sipIdArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole SIPId list with the array's entries, adding or
        // removing children to match its length.
        arraySetterHelper(sipIdArray, SIPID$6);
    }
    
    /**
     * Sets ith "SIPId" element
     */
    public void setSIPIdArray(int i, SIPIdInfoType sipId) {
        synchronized (monitor()) {
            check_orphaned();
            SIPIdInfoType target = null;
            target = (SIPIdInfoType)get_store().find_element_user(SIPID$6, i);
            // Setting by index needs an existing entry; use addNewSIPId or insertNewSIPId to grow
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the content of the child already at position i, so that child object
            // stays in the list at the same place.
            target.set(sipId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIPId" element
     */
    public SIPIdInfoType insertNewSIPId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SIPIdInfoType target = null;
            // The new empty entry takes position i and later entries shift up by one; its fields
            // are filled through the returned object.
            target = (SIPIdInfoType)get_store().insert_element_user(SIPID$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIPId" element
     */
    public SIPIdInfoType addNewSIPId() {
        synchronized (monitor()) {
            check_orphaned();
            SIPIdInfoType target = null;
            // Appends after the last SIPId entry; the caller fills its fields afterwards.
            target = (SIPIdInfoType)get_store().add_element_user(SIPID$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SIPId" element
     */
    public void removeSIPId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later SIPId entries shift down by one, so any index a caller holds beyond i now
            // points one entry further along.
            get_store().remove_element(SIPID$6, i);
        }
    }
}
