/*
 * Reads and writes the children and the one attribute of a schema-typed XML element that describes
 * a PC port device and, through the Mate-prefixed members, its mate. Each element name and the
 * attribute name is a QName constant, and each accessor passes it to the XmlBeans store returned
 * by get_store() to find, count, add, insert or remove nodes. Most accessors take the monitor()
 * lock and call check_orphaned() before touching the store. Single-valued elements are read, set
 * and unset at index 0, while DS1DtrkDeviceChannel and DS1PriChannel are indexed lists.
 * Text-valued elements and the type attribute have a plain view and an x-prefixed XmlObject view
 * over the same stored node.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DS1DtrkDeviceChannelType;
import response.cs1500.nortel.com.DS1PriChannelType;
import response.cs1500.nortel.com.DS1RDTDeviceRemoteType;
import response.cs1500.nortel.com.DS1SrlkDeviceRemoteType;
import response.cs1500.nortel.com.DS1StatusType;
import response.cs1500.nortel.com.EOCDeviceType;
import response.cs1500.nortel.com.ESMADeviceType;
import response.cs1500.nortel.com.FaultsType;
import response.cs1500.nortel.com.LCEDeviceType;
import response.cs1500.nortel.com.NameType;
import response.cs1500.nortel.com.PCDeviceLocationType;
import response.cs1500.nortel.com.PCPortDeviceAttribute;
import response.cs1500.nortel.com.PCPortExpandedDeviceType;
import response.cs1500.nortel.com.PCPortLocationType;
import response.cs1500.nortel.com.PCPortStatusType;
import response.cs1500.nortel.com.TMCDeviceType;

/**
 * Inherits the store, the monitor and the orphan check from XmlComplexContentImpl and declares no
 * instance fields, so every value it reports is read from the underlying XML store at call time.
 */
public class PCPortExpandedDeviceTypeImpl extends XmlComplexContentImpl implements PCPortExpandedDeviceType
{
    /**
     * Fixed at 1. Only static fields are added here, so this class contributes no serialized state
     * beyond the superclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass and initialises nothing else, because all data is
     * fetched from the store on demand.
     */
    public PCPortExpandedDeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Keys for the child elements. All of them share one namespace URI, and store lookups match
     * namespace and local name exactly, so a child under any other namespace or spelling is
     * invisible to these accessors.
     */
    private static final QName PCDEVICELOCATION$0 = new QName("com.nortel.cs1500.response", "PCDeviceLocation");
    private static final QName PCPORTLOCATION$2 = new QName("com.nortel.cs1500.response", "PCPortLocation");
    private static final QName PCSYNCCLOCK$4 = new QName("com.nortel.cs1500.response", "PCSyncClock");
    private static final QName PCPORTNAME$6 = new QName("com.nortel.cs1500.response", "PCPortName");
    private static final QName DS1STATUS$8 = new QName("com.nortel.cs1500.response", "DS1Status");
    private static final QName DS1FAULTS$10 = new QName("com.nortel.cs1500.response", "DS1Faults");
    private static final QName DS1DTRKDEVICECHANNEL$12 = new QName("com.nortel.cs1500.response", "DS1DtrkDeviceChannel");
    private static final QName DS1PRICHANNEL$14 = new QName("com.nortel.cs1500.response", "DS1PriChannel");
    private static final QName MATEPCDEVICELOCATION$16 = new QName("com.nortel.cs1500.response", "MatePCDeviceLocation");
    private static final QName MATEPCPORTLOCATION$18 = new QName("com.nortel.cs1500.response", "MatePCPortLocation");
    private static final QName MATEPCSYNCCLOCK$20 = new QName("com.nortel.cs1500.response", "MatePCSyncClock");
    /**
     * The local name is spelled MatePcPortName, with a lower-case c, unlike the other Mate names.
     * Lookups are case-sensitive, so only a child spelled exactly this way is read, counted or
     * removed.
     */
    private static final QName MATEPCPORTNAME$22 = new QName("com.nortel.cs1500.response", "MatePcPortName");
    private static final QName MATEDS1STATUS$24 = new QName("com.nortel.cs1500.response", "MateDS1Status");
    private static final QName MATEDS1FAULTS$26 = new QName("com.nortel.cs1500.response", "MateDS1Faults");
    private static final QName DS1RDTDEVICEREMOTE$28 = new QName("com.nortel.cs1500.response", "DS1RDTDeviceRemote");
    private static final QName TMCDEVICE$30 = new QName("com.nortel.cs1500.response", "TMCDevice");
    private static final QName MATETMCDEVICE$32 = new QName("com.nortel.cs1500.response", "MateTMCDevice");
    private static final QName EOCDEVICE$34 = new QName("com.nortel.cs1500.response", "EOCDevice");
    private static final QName MATEEOCDEVICE$36 = new QName("com.nortel.cs1500.response", "MateEOCDevice");
    private static final QName DS1SRLKDEVICEREMOTE$38 = new QName("com.nortel.cs1500.response", "DS1SrlkDeviceRemote");
    private static final QName MATESRLKDEVICEREMOTE$40 = new QName("com.nortel.cs1500.response", "MateSrlkDeviceRemote");
    private static final QName PCPORTSTATUS$42 = new QName("com.nortel.cs1500.response", "PCPortStatus");
    private static final QName MATEPCPORTSTATUS$44 = new QName("com.nortel.cs1500.response", "MatePCPortStatus");
    private static final QName ESMADEVICE$46 = new QName("com.nortel.cs1500.response", "ESMADevice");
    private static final QName MATEESMADEVICE$48 = new QName("com.nortel.cs1500.response", "MateESMADevice");
    private static final QName LCEDEVICE$50 = new QName("com.nortel.cs1500.response", "LCEDevice");
    private static final QName MATELCEDEVICE$52 = new QName("com.nortel.cs1500.response", "MateLCEDevice");
    /**
     * An attribute name with an empty namespace, so it matches an unqualified type attribute on
     * this element. Only the attribute accessors at the end of the class use it.
     */
    private static final QName TYPE$54 = new QName("", "type");


    /**
     * Gets the "PCDeviceLocation" element
     */
    public PCDeviceLocationType getPCDeviceLocation()
    {
        // Store access written out in this class runs under the lock from monitor(), so a read or
        // write here cannot interleave with another synchronized change to the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so the store calls below never act on a stale node.
            check_orphaned();
            PCDeviceLocationType target = null;
            // Index 0 selects the first PCDeviceLocation child. find_element_user gives null when
            // there is none, rather than throwing.
            target = (PCDeviceLocationType) get_store().find_element_user(PCDEVICELOCATION$0, 0);
            // A missing element reaches the caller as null, so callers must test before
            // dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PCDeviceLocation" element
     */
    public void setPCDeviceLocation(PCDeviceLocationType pcDeviceLocation)
    {
        // The singleton kind selects the single-element mode of generatedSetterHelperImpl, working on index
        // 0. Repeated calls replace the one PCDeviceLocation rather than appending more. No isSet
        // or unset pair exists for this element, unlike the optional elements below.
        generatedSetterHelperImpl(pcDeviceLocation, PCDEVICELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PCDeviceLocation" element
     */
    public PCDeviceLocationType addNewPCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceLocationType target = null;
            // add_element_user creates a fresh empty child even when one already exists. The
            // getter still reads index 0, so after two calls it returns the first child, not the
            // newly added one.
            target = (PCDeviceLocationType) get_store().add_element_user(PCDEVICELOCATION$0);
            // The returned object is bound to the document, so filling it in afterwards changes
            // the stored XML directly.
            return target;
        }
    }

    /**
     * Gets the "PCPortLocation" element
     */
    public PCPortLocationType getPCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortLocationType target = null;
            // The same first-match rule as the device location applies: with two PCPortLocation
            // children, only the one at index 0 is returned.
            target = (PCPortLocationType) get_store().find_element_user(PCPORTLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PCPortLocation" element
     */
    public void setPCPortLocation(PCPortLocationType pcPortLocation)
    {
        // Starting from zero or one PCPortLocation children, this setter never leaves more than
        // one, unlike repeated calls to addNewPCPortLocation.
        generatedSetterHelperImpl(pcPortLocation, PCPORTLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PCPortLocation" element
     */
    public PCPortLocationType addNewPCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortLocationType target = null;
            // The created child is returned empty so the caller can populate it in place; nothing
            // is set on it here.
            target = (PCPortLocationType) get_store().add_element_user(PCPORTLOCATION$2);
            return target;
        }
    }

    /**
     * Gets the "PCSyncClock" element
     */
    public String getPCSyncClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue, the generic text view, because this getter hands back plain
            // text rather than the typed XmlString node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCSYNCCLOCK$4, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content. The absent case has already
            // returned null above, so null here means the element is missing and never stands for
            // a text value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PCSyncClock" element
     */
    public org.apache.xmlbeans.XmlString xgetPCSyncClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the node itself typed as XmlString, or null when absent. Edits made through
            // it land in the document, whereas the String from getPCSyncClock is detached text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PCSYNCCLOCK$4, 0);
            return target;
        }
    }

    /**
     * True if has "PCSyncClock" element
     */
    public boolean isSetPCSyncClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PCSyncClock child, so presence is reported as soon as
            // one exists, whatever its text.
            return get_store().count_elements(PCSYNCCLOCK$4) != 0;
        }
    }

    /**
     * Sets the "PCSyncClock" element
     */
    public void setPCSyncClock(String pcSyncClock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused, so repeated calls overwrite one
            // value instead of appending new elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCSYNCCLOCK$4, 0);
            if (target == null)
            {
                // Reached only when no PCSyncClock exists yet. The new child is created empty and
                // filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PCSYNCCLOCK$4);
            }
            // Writes the text into whichever node was found or created. For example, calling with
            // "A" and then with "B" leaves one element holding B.
            target.setStringValue(pcSyncClock);
        }
    }

    /**
     * Sets (as xml) the "PCSyncClock" element
     */
    public void xsetPCSyncClock(org.apache.xmlbeans.XmlString pcSyncClock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create path as setPCSyncClock, typed as XmlString so the value can
            // be applied as an XML value instead of as text.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PCSYNCCLOCK$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PCSYNCCLOCK$4);
            }
            // Applies the argument's value to the node found or created above.
            target.set(pcSyncClock);
        }
    }

    /**
     * Unsets the "PCSyncClock" element
     */
    public void unsetPCSyncClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PCSyncClock child. If several existed, the next one moves to
            // index 0, and getPCSyncClock then returns its text.
            get_store().remove_element(PCSYNCCLOCK$4, 0);
        }
    }

    /**
     * Gets the "PCPortName" element
     */
    public String getPCPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text view of PCPortName. Its typed form, NameType, is reached through
            // xgetPCPortName.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCPORTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PCPortName" element
     */
    public NameType xgetPCPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Cast to NameType, the element's schema type, so the caller gets that type's API. The
            // result is null when the element is missing.
            target = (NameType) get_store().find_element_user(PCPORTNAME$6, 0);
            return target;
        }
    }

    /**
     * True if has "PCPortName" element
     */
    public boolean isSetPCPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one PCPortName child exists, whatever its text.
            return get_store().count_elements(PCPORTNAME$6) != 0;
        }
    }

    /**
     * Sets the "PCPortName" element
     */
    public void setPCPortName(String pcPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PCPortName child so that the name is replaced rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PCPORTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PCPORTNAME$6);
            }
            // Overwrites any earlier name text on the chosen node.
            target.setStringValue(pcPortName);
        }
    }

    /**
     * Sets (as xml) the "PCPortName" element
     */
    public void xsetPCPortName(NameType pcPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Typed counterpart of setPCPortName: the same node and the same find-or-create rule,
            // with the value taken from a NameType instead of a String.
            target = (NameType) get_store().find_element_user(PCPORTNAME$6, 0);
            if (target == null)
            {
                target = (NameType) get_store().add_element_user(PCPORTNAME$6);
            }
            target.set(pcPortName);
        }
    }

    /**
     * Unsets the "PCPortName" element
     */
    public void unsetPCPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getPCPortName returns null and isSetPCPortName returns false,
            // provided only one PCPortName child existed.
            get_store().remove_element(PCPORTNAME$6, 0);
        }
    }

    /**
     * Gets the "DS1Status" element
     */
    public DS1StatusType getDS1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1StatusType target = null;
            // Returns the DS1StatusType node bound to the document, or null when absent. This
            // element is offered only as an object, with no String view.
            target = (DS1StatusType) get_store().find_element_user(DS1STATUS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DS1Status" element
     */
    public boolean isSetDS1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives the number of DS1Status children, and comparing it with zero
            // turns that number into a presence test.
            return get_store().count_elements(DS1STATUS$8) != 0;
        }
    }

    /**
     * Sets the "DS1Status" element
     */
    public void setDS1Status(DS1StatusType ds1Status)
    {
        // When a DS1Status child already exists it is reused, so replacing the value leaves the
        // element's position among its siblings unchanged.
        generatedSetterHelperImpl(ds1Status, DS1STATUS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DS1Status" element
     */
    public DS1StatusType addNewDS1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1StatusType target = null;
            // Test isSetDS1Status first if only one DS1Status child is wanted, since this call
            // adds another even when one exists.
            target = (DS1StatusType) get_store().add_element_user(DS1STATUS$8);
            return target;
        }
    }

    /**
     * Unsets the "DS1Status" element
     */
    public void unsetDS1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, the same child the getter reads and the setter writes, so
            // get, set and unset agree on which DS1Status they mean.
            get_store().remove_element(DS1STATUS$8, 0);
        }
    }

    /**
     * Gets the "DS1Faults" element
     */
    public String getDS1Faults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as text, although the typed node is FaultsType. getStringValue returns the
            // element's text content.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DS1FAULTS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DS1Faults" element
     */
    public FaultsType xgetDS1Faults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            // Typed as FaultsType. A null result means no DS1Faults child is present, the same
            // case in which the String getter returns null.
            target = (FaultsType) get_store().find_element_user(DS1FAULTS$10, 0);
            return target;
        }
    }

    /**
     * True if has "DS1Faults" element
     */
    public boolean isSetDS1Faults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only; the fault text itself is not examined.
            return get_store().count_elements(DS1FAULTS$10) != 0;
        }
    }

    /**
     * Sets the "DS1Faults" element
     */
    public void setDS1Faults(String ds1Faults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing DS1Faults child before any node is created.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DS1FAULTS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DS1FAULTS$10);
            }
            // Example: with no DS1Faults present, setDS1Faults("X") adds one child holding X. A
            // second call with "Y" finds that child and changes it to Y, so the count stays at
            // one.
            target.setStringValue(ds1Faults);
        }
    }

    /**
     * Sets (as xml) the "DS1Faults" element
     */
    public void xsetDS1Faults(FaultsType ds1Faults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            // Mirrors setDS1Faults but takes a FaultsType and applies it with set(), so the value
            // arrives as an XML value rather than as text.
            target = (FaultsType) get_store().find_element_user(DS1FAULTS$10, 0);
            if (target == null)
            {
                target = (FaultsType) get_store().add_element_user(DS1FAULTS$10);
            }
            target.set(ds1Faults);
        }
    }

    /**
     * Unsets the "DS1Faults" element
     */
    public void unsetDS1Faults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DS1Faults child, which is the one the getters read.
            get_store().remove_element(DS1FAULTS$10, 0);
        }
    }

    /**
     * Gets array of all "DS1DtrkDeviceChannel" elements
     */
    public DS1DtrkDeviceChannelType[] getDS1DtrkDeviceChannelArray()
    {
        // The list is gathered under the lock, so it is a consistent snapshot of the
        // DS1DtrkDeviceChannel children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DS1DTRKDEVICECHANNEL$12, targetList);
            // The array is sized to the list before toArray, so toArray fills it in place. With no
            // matches the result is a zero-length array, never null.
            DS1DtrkDeviceChannelType[] result = new DS1DtrkDeviceChannelType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on every call, but its elements are the document's own nodes.
            // Editing an element changes the XML, while reordering or replacing array slots does
            // not.
            return result;
        }
    }

    /**
     * Gets ith "DS1DtrkDeviceChannel" element
     */
    public DS1DtrkDeviceChannelType getDS1DtrkDeviceChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1DtrkDeviceChannelType target = null;
            // Position i counts only DS1DtrkDeviceChannel children and starts at 0.
            target = (DS1DtrkDeviceChannelType) get_store().find_element_user(DS1DTRKDEVICECHANNEL$12, i);
            if (target == null)
            {
                // A null from the store means i is past the end. With three channels, i = 2
                // returns the last one and i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DS1DtrkDeviceChannel" element
     */
    public int sizeOfDS1DtrkDeviceChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this as the bound for the indexed getter and setter: valid indices run from 0 to
            // this count minus one.
            return get_store().count_elements(DS1DTRKDEVICECHANNEL$12);
        }
    }

    /**
     * Sets array of all "DS1DtrkDeviceChannel" element
     */
    public void setDS1DtrkDeviceChannelArray(DS1DtrkDeviceChannelType[] ds1DtrkDeviceChannelArray)
    {
        // This setter takes no monitor() lock of its own, unlike the indexed setter below.
        // check_orphaned still rejects a detached object before the helper runs.
        check_orphaned();
        // arraySetterHelper makes the DS1DtrkDeviceChannel children match the given array. For
        // example, three existing channels and a two-element array leave two channels holding the
        // array's values.
        arraySetterHelper(ds1DtrkDeviceChannelArray, DS1DTRKDEVICECHANNEL$12);
    }

    /**
     * Sets ith "DS1DtrkDeviceChannel" element
     */
    public void setDS1DtrkDeviceChannelArray(int i, DS1DtrkDeviceChannelType ds1DtrkDeviceChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1DtrkDeviceChannelType target = null;
            target = (DS1DtrkDeviceChannelType) get_store().find_element_user(DS1DTRKDEVICECHANNEL$12, i);
            if (target == null)
            {
                // This setter never creates a child. Position i must already exist, so to grow the
                // list call insertNewDS1DtrkDeviceChannel or addNewDS1DtrkDeviceChannel first.
                throw new IndexOutOfBoundsException();
            }
            // The existing node at i takes the argument's value; its neighbours and the list
            // length are left as they were.
            target.set(ds1DtrkDeviceChannel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DS1DtrkDeviceChannel" element
     */
    public DS1DtrkDeviceChannelType insertNewDS1DtrkDeviceChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1DtrkDeviceChannelType target = null;
            // insert_element_user places a new empty child at position i and pushes the old i and
            // every later one back by one. For example, channels [a, b, c] with i = 1 become [a,
            // new, b, c].
            target = (DS1DtrkDeviceChannelType) get_store().insert_element_user(DS1DTRKDEVICECHANNEL$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DS1DtrkDeviceChannel" element
     */
    public DS1DtrkDeviceChannelType addNewDS1DtrkDeviceChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1DtrkDeviceChannelType target = null;
            // Grows the list by one. The new child's index equals the count before the call, for
            // example 3 when three channels existed.
            target = (DS1DtrkDeviceChannelType) get_store().add_element_user(DS1DTRKDEVICECHANNEL$12);
            return target;
        }
    }

    /**
     * Removes the ith "DS1DtrkDeviceChannel" element
     */
    public void removeDS1DtrkDeviceChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The channels after i shift down by one. Removing in a loop by rising index therefore
            // skips elements, and removing from the highest index down avoids that.
            get_store().remove_element(DS1DTRKDEVICECHANNEL$12, i);
        }
    }

    /**
     * Gets array of all "DS1PriChannel" elements
     */
    public DS1PriChannelType[] getDS1PriChannelArray()
    {
        // The same collection path as the DS1DtrkDeviceChannel list, but keyed by the
        // DS1PriChannel name, so the two lists never mix.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DS1PRICHANNEL$14, targetList);
            // Zero matches give a zero-length DS1PriChannelType array.
            DS1PriChannelType[] result = new DS1PriChannelType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DS1PriChannel" element
     */
    public DS1PriChannelType getDS1PriChannelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1PriChannelType target = null;
            target = (DS1PriChannelType) get_store().find_element_user(DS1PRICHANNEL$14, i);
            // With no PRI channels at all, every i ends here in IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DS1PriChannel" element
     */
    public int sizeOfDS1PriChannelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted from the store on each call, so the result reflects inserts and removals
            // made through any of these methods.
            return get_store().count_elements(DS1PRICHANNEL$14);
        }
    }

    /**
     * Sets array of all "DS1PriChannel" element
     */
    public void setDS1PriChannelArray(DS1PriChannelType[] ds1PriChannelArray)
    {
        check_orphaned();
        // Replaces the whole DS1PriChannel list in one call, taking the length and the values from
        // the array.
        arraySetterHelper(ds1PriChannelArray, DS1PRICHANNEL$14);
    }

    /**
     * Sets ith "DS1PriChannel" element
     */
    public void setDS1PriChannelArray(int i, DS1PriChannelType ds1PriChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1PriChannelType target = null;
            target = (DS1PriChannelType) get_store().find_element_user(DS1PRICHANNEL$14, i);
            // An existing node at i is required. An i equal to the current size throws here rather
            // than appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ds1PriChannel);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DS1PriChannel" element
     */
    public DS1PriChannelType insertNewDS1PriChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1PriChannelType target = null;
            // The returned node is empty and already sits at position i. The caller fills it
            // through its own setters.
            target = (DS1PriChannelType) get_store().insert_element_user(DS1PRICHANNEL$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DS1PriChannel" element
     */
    public DS1PriChannelType addNewDS1PriChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1PriChannelType target = null;
            // The returned empty node becomes the last PRI channel.
            target = (DS1PriChannelType) get_store().add_element_user(DS1PRICHANNEL$14);
            return target;
        }
    }

    /**
     * Removes the ith "DS1PriChannel" element
     */
    public void removeDS1PriChannel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position i and closes the gap, so sizeOfDS1PriChannelArray drops by one.
            get_store().remove_element(DS1PRICHANNEL$14, i);
        }
    }

    /**
     * Gets the "MatePCDeviceLocation" element
     */
    public PCDeviceLocationType getMatePCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceLocationType target = null;
            // Reads the mate's location under its own element name. When that element is absent
            // the result is null; there is no fallback to PCDeviceLocation.
            target = (PCDeviceLocationType) get_store().find_element_user(MATEPCDEVICELOCATION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MatePCDeviceLocation" element
     */
    public boolean isSetMatePCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the mate location is tracked apart from the primary one, so either can
            // be set without the other.
            return get_store().count_elements(MATEPCDEVICELOCATION$16) != 0;
        }
    }

    /**
     * Sets the "MatePCDeviceLocation" element
     */
    public void setMatePCDeviceLocation(PCDeviceLocationType matePCDeviceLocation)
    {
        // Writes only the mate element and leaves PCDeviceLocation untouched.
        generatedSetterHelperImpl(matePCDeviceLocation, MATEPCDEVICELOCATION$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MatePCDeviceLocation" element
     */
    public PCDeviceLocationType addNewMatePCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceLocationType target = null;
            // Created with the same PCDeviceLocationType as the primary location, but under the
            // mate element's name.
            target = (PCDeviceLocationType) get_store().add_element_user(MATEPCDEVICELOCATION$16);
            return target;
        }
    }

    /**
     * Unsets the "MatePCDeviceLocation" element
     */
    public void unsetMatePCDeviceLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MatePCDeviceLocation child.
            get_store().remove_element(MATEPCDEVICELOCATION$16, 0);
        }
    }

    /**
     * Gets the "MatePCPortLocation" element
     */
    public PCPortLocationType getMatePCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortLocationType target = null;
            // Typed as PCPortLocationType, the same type as the primary port location; the result
            // is null when the mate element is missing.
            target = (PCPortLocationType) get_store().find_element_user(MATEPCPORTLOCATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MatePCPortLocation" element
     */
    public boolean isSetMatePCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MatePCPortLocation child exists.
            return get_store().count_elements(MATEPCPORTLOCATION$18) != 0;
        }
    }

    /**
     * Sets the "MatePCPortLocation" element
     */
    public void setMatePCPortLocation(PCPortLocationType matePCPortLocation)
    {
        // Reuses or creates the child at index 0 of MatePCPortLocation only.
        generatedSetterHelperImpl(matePCPortLocation, MATEPCPORTLOCATION$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MatePCPortLocation" element
     */
    public PCPortLocationType addNewMatePCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortLocationType target = null;
            // Adds a MatePCPortLocation child even when one is already present; the getter keeps
            // returning the first.
            target = (PCPortLocationType) get_store().add_element_user(MATEPCPORTLOCATION$18);
            return target;
        }
    }

    /**
     * Unsets the "MatePCPortLocation" element
     */
    public void unsetMatePCPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMatePCPortLocation returns null if this was the only such child.
            get_store().remove_element(MATEPCPORTLOCATION$18, 0);
        }
    }

    /**
     * Gets the "MatePCSyncClock" element
     */
    public String getMatePCSyncClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same text read as getPCSyncClock, keyed to the mate element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATEPCSYNCCLOCK$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MatePCSyncClock" element
     */
    public org.apache.xmlbeans.XmlString xgetMatePCSyncClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node bound to the document, or null when the mate clock is
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MATEPCSYNCCLOCK$20, 0);
            return target;
        }
    }

    /**
     * True if has "MatePCSyncClock" element
     */
    public boolean isSetMatePCSyncClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MatePCSyncClock child exists, independent of PCSyncClock.
            return get_store().count_elements(MATEPCSYNCCLOCK$20) != 0;
        }
    }

    /**
     * Sets the "MatePCSyncClock" element
     */
    public void setMatePCSyncClock(String matePCSyncClock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create at index 0 keeps a single mate clock value when calls are repeated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATEPCSYNCCLOCK$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATEPCSYNCCLOCK$20);
            }
            // Overwrites the mate clock text only; PCSyncClock keeps its own value.
            target.setStringValue(matePCSyncClock);
        }
    }

    /**
     * Sets (as xml) the "MatePCSyncClock" element
     */
    public void xsetMatePCSyncClock(org.apache.xmlbeans.XmlString matePCSyncClock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed path: the existing XmlString node is reused, or one is created on the next
            // line.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MATEPCSYNCCLOCK$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MATEPCSYNCCLOCK$20);
            }
            // Applies the given XmlString's value to the node chosen above.
            target.set(matePCSyncClock);
        }
    }

    /**
     * Unsets the "MatePCSyncClock" element
     */
    public void unsetMatePCSyncClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MatePCSyncClock child; PCSyncClock is unaffected.
            get_store().remove_element(MATEPCSYNCCLOCK$20, 0);
        }
    }

    /**
     * Gets the "MatePcPortName" element
     */
    public String getMatePcPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up under the lower-case-c spelling held by MATEPCPORTNAME$22, so an element
            // spelled MatePCPortName is not found here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATEPCPORTNAME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MatePcPortName" element
     */
    public NameType xgetMatePcPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Typed as NameType, like PCPortName, and null when absent.
            target = (NameType) get_store().find_element_user(MATEPCPORTNAME$22, 0);
            return target;
        }
    }

    /**
     * True if has "MatePcPortName" element
     */
    public boolean isSetMatePcPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children spelled MatePcPortName.
            return get_store().count_elements(MATEPCPORTNAME$22) != 0;
        }
    }

    /**
     * Sets the "MatePcPortName" element
     */
    public void setMatePcPortName(String matePcPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATEPCPORTNAME$22, 0);
            // Reuses an existing child or, when there is none, creates one under the
            // MatePcPortName spelling.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATEPCPORTNAME$22);
            }
            // Replaces the mate name text on the chosen node.
            target.setStringValue(matePcPortName);
        }
    }

    /**
     * Sets (as xml) the "MatePcPortName" element
     */
    public void xsetMatePcPortName(NameType matePcPortName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The typed counterpart of setMatePcPortName, applying a NameType value to the same
            // node.
            target = (NameType) get_store().find_element_user(MATEPCPORTNAME$22, 0);
            if (target == null)
            {
                target = (NameType) get_store().add_element_user(MATEPCPORTNAME$22);
            }
            target.set(matePcPortName);
        }
    }

    /**
     * Unsets the "MatePcPortName" element
     */
    public void unsetMatePcPortName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MatePcPortName child.
            get_store().remove_element(MATEPCPORTNAME$22, 0);
        }
    }

    /**
     * Gets the "MateDS1Status" element
     */
    public DS1StatusType getMateDS1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1StatusType target = null;
            // Returns the mate's DS1StatusType node, or null when absent. It is stored apart from
            // DS1Status, though it shares that type.
            target = (DS1StatusType) get_store().find_element_user(MATEDS1STATUS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MateDS1Status" element
     */
    public boolean isSetMateDS1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the mate status alone.
            return get_store().count_elements(MATEDS1STATUS$24) != 0;
        }
    }

    /**
     * Sets the "MateDS1Status" element
     */
    public void setMateDS1Status(DS1StatusType mateDS1Status)
    {
        // Writes the mate status at index 0; DS1Status is left as it was.
        generatedSetterHelperImpl(mateDS1Status, MATEDS1STATUS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MateDS1Status" element
     */
    public DS1StatusType addNewMateDS1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1StatusType target = null;
            // Adds another MateDS1Status child on every call; the getter reads only the first.
            target = (DS1StatusType) get_store().add_element_user(MATEDS1STATUS$24);
            return target;
        }
    }

    /**
     * Unsets the "MateDS1Status" element
     */
    public void unsetMateDS1Status()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal of the first MateDS1Status child; later ones, if any, move up to index 0.
            get_store().remove_element(MATEDS1STATUS$24, 0);
        }
    }

    /**
     * Gets the "MateDS1Faults" element
     */
    public String getMateDS1Faults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the mate's faults element, read the same way as DS1Faults.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATEDS1FAULTS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MateDS1Faults" element
     */
    public FaultsType xgetMateDS1Faults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            // Typed FaultsType view of the mate faults node, or null when absent.
            target = (FaultsType) get_store().find_element_user(MATEDS1FAULTS$26, 0);
            return target;
        }
    }

    /**
     * True if has "MateDS1Faults" element
     */
    public boolean isSetMateDS1Faults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MateDS1Faults child exists, whatever its text.
            return get_store().count_elements(MATEDS1FAULTS$26) != 0;
        }
    }

    /**
     * Sets the "MateDS1Faults" element
     */
    public void setMateDS1Faults(String mateDS1Faults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single mate faults value across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MATEDS1FAULTS$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MATEDS1FAULTS$26);
            }
            // Overwrites only the mate faults text; DS1Faults keeps its own value.
            target.setStringValue(mateDS1Faults);
        }
    }

    /**
     * Sets (as xml) the "MateDS1Faults" element
     */
    public void xsetMateDS1Faults(FaultsType mateDS1Faults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            // Same node selection as setMateDS1Faults, with the value applied from a FaultsType
            // instead of a String.
            target = (FaultsType) get_store().find_element_user(MATEDS1FAULTS$26, 0);
            if (target == null)
            {
                target = (FaultsType) get_store().add_element_user(MATEDS1FAULTS$26);
            }
            target.set(mateDS1Faults);
        }
    }

    /**
     * Unsets the "MateDS1Faults" element
     */
    public void unsetMateDS1Faults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MateDS1Faults child.
            get_store().remove_element(MATEDS1FAULTS$26, 0);
        }
    }

    /**
     * Gets the "DS1RDTDeviceRemote" element
     */
    public DS1RDTDeviceRemoteType getDS1RDTDeviceRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1RDTDeviceRemoteType target = null;
            // Returns the DS1RDTDeviceRemote node bound to the document, or null when it is
            // missing.
            target = (DS1RDTDeviceRemoteType) get_store().find_element_user(DS1RDTDEVICEREMOTE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DS1RDTDeviceRemote" element
     */
    public boolean isSetDS1RDTDeviceRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test through a child count compared with zero.
            return get_store().count_elements(DS1RDTDEVICEREMOTE$28) != 0;
        }
    }

    /**
     * Sets the "DS1RDTDeviceRemote" element
     */
    public void setDS1RDTDeviceRemote(DS1RDTDeviceRemoteType ds1Rdtdeviceremote)
    {
        // Reuses the existing child at index 0 or creates one, then gives it the argument's value.
        generatedSetterHelperImpl(ds1Rdtdeviceremote, DS1RDTDEVICEREMOTE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DS1RDTDeviceRemote" element
     */
    public DS1RDTDeviceRemoteType addNewDS1RDTDeviceRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1RDTDeviceRemoteType target = null;
            // Each call appends a new empty DS1RDTDeviceRemote child regardless of existing ones.
            target = (DS1RDTDeviceRemoteType) get_store().add_element_user(DS1RDTDEVICEREMOTE$28);
            return target;
        }
    }

    /**
     * Unsets the "DS1RDTDeviceRemote" element
     */
    public void unsetDS1RDTDeviceRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first DS1RDTDeviceRemote child, the one the getter reads.
            get_store().remove_element(DS1RDTDEVICEREMOTE$28, 0);
        }
    }

    /**
     * Gets the "TMCDevice" element
     */
    public TMCDeviceType getTMCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMCDeviceType target = null;
            // First TMCDevice child, or null when none is present.
            target = (TMCDeviceType) get_store().find_element_user(TMCDEVICE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TMCDevice" element
     */
    public boolean isSetTMCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TMCDevice child exists.
            return get_store().count_elements(TMCDEVICE$30) != 0;
        }
    }

    /**
     * Sets the "TMCDevice" element
     */
    public void setTMCDevice(TMCDeviceType tmcDevice)
    {
        // Singleton set at index 0; MateTMCDevice is not affected.
        generatedSetterHelperImpl(tmcDevice, TMCDEVICE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TMCDevice" element
     */
    public TMCDeviceType addNewTMCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMCDeviceType target = null;
            // Adds another empty TMCDevice child even if one exists; populate the returned node in
            // place.
            target = (TMCDeviceType) get_store().add_element_user(TMCDEVICE$30);
            return target;
        }
    }

    /**
     * Unsets the "TMCDevice" element
     */
    public void unsetTMCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TMCDevice child.
            get_store().remove_element(TMCDEVICE$30, 0);
        }
    }

    /**
     * Gets the "MateTMCDevice" element
     */
    public TMCDeviceType getMateTMCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMCDeviceType target = null;
            // The mate's TMCDevice, stored under its own name with the same TMCDeviceType; null
            // when absent.
            target = (TMCDeviceType) get_store().find_element_user(MATETMCDEVICE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MateTMCDevice" element
     */
    public boolean isSetMateTMCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the mate TMC device, tracked apart from TMCDevice.
            return get_store().count_elements(MATETMCDEVICE$32) != 0;
        }
    }

    /**
     * Sets the "MateTMCDevice" element
     */
    public void setMateTMCDevice(TMCDeviceType mateTMCDevice)
    {
        // Writes only MateTMCDevice at index 0.
        generatedSetterHelperImpl(mateTMCDevice, MATETMCDEVICE$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MateTMCDevice" element
     */
    public TMCDeviceType addNewMateTMCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TMCDeviceType target = null;
            // Appends a new empty MateTMCDevice child on every call.
            target = (TMCDeviceType) get_store().add_element_user(MATETMCDEVICE$32);
            return target;
        }
    }

    /**
     * Unsets the "MateTMCDevice" element
     */
    public void unsetMateTMCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MateTMCDevice child.
            get_store().remove_element(MATETMCDEVICE$32, 0);
        }
    }

    /**
     * Gets the "EOCDevice" element
     */
    public EOCDeviceType getEOCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EOCDeviceType target = null;
            // First EOCDevice child, or null when the element is missing.
            target = (EOCDeviceType) get_store().find_element_user(EOCDEVICE$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EOCDevice" element
     */
    public boolean isSetEOCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one EOCDevice child exists.
            return get_store().count_elements(EOCDEVICE$34) != 0;
        }
    }

    /**
     * Sets the "EOCDevice" element
     */
    public void setEOCDevice(EOCDeviceType eocDevice)
    {
        // Replaces or creates EOCDevice at index 0; MateEOCDevice keeps its value.
        generatedSetterHelperImpl(eocDevice, EOCDEVICE$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EOCDevice" element
     */
    public EOCDeviceType addNewEOCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EOCDeviceType target = null;
            // Unconditionally adds an empty EOCDevice child and returns it for filling in.
            target = (EOCDeviceType) get_store().add_element_user(EOCDEVICE$34);
            return target;
        }
    }

    /**
     * Unsets the "EOCDevice" element
     */
    public void unsetEOCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EOCDevice child.
            get_store().remove_element(EOCDEVICE$34, 0);
        }
    }

    /**
     * Gets the "MateEOCDevice" element
     */
    public EOCDeviceType getMateEOCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EOCDeviceType target = null;
            // The mate's EOC device, sharing EOCDeviceType with EOCDevice; null when absent.
            target = (EOCDeviceType) get_store().find_element_user(MATEEOCDEVICE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MateEOCDevice" element
     */
    public boolean isSetMateEOCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MateEOCDevice alone.
            return get_store().count_elements(MATEEOCDEVICE$36) != 0;
        }
    }

    /**
     * Sets the "MateEOCDevice" element
     */
    public void setMateEOCDevice(EOCDeviceType mateEOCDevice)
    {
        // Writes MateEOCDevice at index 0 only.
        generatedSetterHelperImpl(mateEOCDevice, MATEEOCDEVICE$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MateEOCDevice" element
     */
    public EOCDeviceType addNewMateEOCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EOCDeviceType target = null;
            // Adds a new empty MateEOCDevice child on every call.
            target = (EOCDeviceType) get_store().add_element_user(MATEEOCDEVICE$36);
            return target;
        }
    }

    /**
     * Unsets the "MateEOCDevice" element
     */
    public void unsetMateEOCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MateEOCDevice child.
            get_store().remove_element(MATEEOCDEVICE$36, 0);
        }
    }

    /**
     * Gets the "DS1SrlkDeviceRemote" element
     */
    public DS1SrlkDeviceRemoteType getDS1SrlkDeviceRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1SrlkDeviceRemoteType target = null;
            // First DS1SrlkDeviceRemote child, or null when none exists.
            target = (DS1SrlkDeviceRemoteType) get_store().find_element_user(DS1SRLKDEVICEREMOTE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DS1SrlkDeviceRemote" element
     */
    public boolean isSetDS1SrlkDeviceRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DS1SrlkDeviceRemote child exists.
            return get_store().count_elements(DS1SRLKDEVICEREMOTE$38) != 0;
        }
    }

    /**
     * Sets the "DS1SrlkDeviceRemote" element
     */
    public void setDS1SrlkDeviceRemote(DS1SrlkDeviceRemoteType ds1SrlkDeviceRemote)
    {
        // Reuses or creates DS1SrlkDeviceRemote at index 0 and gives it the argument's value.
        generatedSetterHelperImpl(ds1SrlkDeviceRemote, DS1SRLKDEVICEREMOTE$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DS1SrlkDeviceRemote" element
     */
    public DS1SrlkDeviceRemoteType addNewDS1SrlkDeviceRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1SrlkDeviceRemoteType target = null;
            // Appends a new empty DS1SrlkDeviceRemote child even if one exists.
            target = (DS1SrlkDeviceRemoteType) get_store().add_element_user(DS1SRLKDEVICEREMOTE$38);
            return target;
        }
    }

    /**
     * Unsets the "DS1SrlkDeviceRemote" element
     */
    public void unsetDS1SrlkDeviceRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DS1SrlkDeviceRemote child.
            get_store().remove_element(DS1SRLKDEVICEREMOTE$38, 0);
        }
    }

    /**
     * Gets the "MateSrlkDeviceRemote" element
     */
    public DS1SrlkDeviceRemoteType getMateSrlkDeviceRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1SrlkDeviceRemoteType target = null;
            // The mate element is named MateSrlkDeviceRemote, without the DS1 prefix, yet it uses
            // the same DS1SrlkDeviceRemoteType; only that exact name is looked up.
            target = (DS1SrlkDeviceRemoteType) get_store().find_element_user(MATESRLKDEVICEREMOTE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MateSrlkDeviceRemote" element
     */
    public boolean isSetMateSrlkDeviceRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MateSrlkDeviceRemote children.
            return get_store().count_elements(MATESRLKDEVICEREMOTE$40) != 0;
        }
    }

    /**
     * Sets the "MateSrlkDeviceRemote" element
     */
    public void setMateSrlkDeviceRemote(DS1SrlkDeviceRemoteType mateSrlkDeviceRemote)
    {
        // Writes MateSrlkDeviceRemote at index 0; DS1SrlkDeviceRemote is not touched.
        generatedSetterHelperImpl(mateSrlkDeviceRemote, MATESRLKDEVICEREMOTE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MateSrlkDeviceRemote" element
     */
    public DS1SrlkDeviceRemoteType addNewMateSrlkDeviceRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DS1SrlkDeviceRemoteType target = null;
            // Adds a new empty MateSrlkDeviceRemote child on every call.
            target = (DS1SrlkDeviceRemoteType) get_store().add_element_user(MATESRLKDEVICEREMOTE$40);
            return target;
        }
    }

    /**
     * Unsets the "MateSrlkDeviceRemote" element
     */
    public void unsetMateSrlkDeviceRemote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MateSrlkDeviceRemote child.
            get_store().remove_element(MATESRLKDEVICEREMOTE$40, 0);
        }
    }

    /**
     * Gets the "PCPortStatus" element
     */
    public PCPortStatusType getPCPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortStatusType target = null;
            // First PCPortStatus child, or null when the element is absent.
            target = (PCPortStatusType) get_store().find_element_user(PCPORTSTATUS$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PCPortStatus" element
     */
    public boolean isSetPCPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PCPortStatus child exists.
            return get_store().count_elements(PCPORTSTATUS$42) != 0;
        }
    }

    /**
     * Sets the "PCPortStatus" element
     */
    public void setPCPortStatus(PCPortStatusType pcPortStatus)
    {
        // Reuses or creates PCPortStatus at index 0; MatePCPortStatus keeps its own value.
        generatedSetterHelperImpl(pcPortStatus, PCPORTSTATUS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PCPortStatus" element
     */
    public PCPortStatusType addNewPCPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortStatusType target = null;
            // Appends an empty PCPortStatus child unconditionally.
            target = (PCPortStatusType) get_store().add_element_user(PCPORTSTATUS$42);
            return target;
        }
    }

    /**
     * Unsets the "PCPortStatus" element
     */
    public void unsetPCPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PCPortStatus child.
            get_store().remove_element(PCPORTSTATUS$42, 0);
        }
    }

    /**
     * Gets the "MatePCPortStatus" element
     */
    public PCPortStatusType getMatePCPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortStatusType target = null;
            // The mate's port status, sharing PCPortStatusType with PCPortStatus; null when
            // absent.
            target = (PCPortStatusType) get_store().find_element_user(MATEPCPORTSTATUS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MatePCPortStatus" element
     */
    public boolean isSetMatePCPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MatePCPortStatus alone.
            return get_store().count_elements(MATEPCPORTSTATUS$44) != 0;
        }
    }

    /**
     * Sets the "MatePCPortStatus" element
     */
    public void setMatePCPortStatus(PCPortStatusType matePCPortStatus)
    {
        // Writes MatePCPortStatus at index 0 only.
        generatedSetterHelperImpl(matePCPortStatus, MATEPCPORTSTATUS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MatePCPortStatus" element
     */
    public PCPortStatusType addNewMatePCPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortStatusType target = null;
            // Adds a new empty MatePCPortStatus child on every call.
            target = (PCPortStatusType) get_store().add_element_user(MATEPCPORTSTATUS$44);
            return target;
        }
    }

    /**
     * Unsets the "MatePCPortStatus" element
     */
    public void unsetMatePCPortStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MatePCPortStatus child.
            get_store().remove_element(MATEPCPORTSTATUS$44, 0);
        }
    }

    /**
     * Gets the "ESMADevice" element
     */
    public ESMADeviceType getESMADevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ESMADeviceType target = null;
            // First ESMADevice child, or null when none is present.
            target = (ESMADeviceType) get_store().find_element_user(ESMADEVICE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ESMADevice" element
     */
    public boolean isSetESMADevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ESMADevice child exists.
            return get_store().count_elements(ESMADEVICE$46) != 0;
        }
    }

    /**
     * Sets the "ESMADevice" element
     */
    public void setESMADevice(ESMADeviceType esmaDevice)
    {
        // Replaces or creates ESMADevice at index 0.
        generatedSetterHelperImpl(esmaDevice, ESMADEVICE$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ESMADevice" element
     */
    public ESMADeviceType addNewESMADevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ESMADeviceType target = null;
            // Unconditionally adds an empty ESMADevice child for the caller to fill in.
            target = (ESMADeviceType) get_store().add_element_user(ESMADEVICE$46);
            return target;
        }
    }

    /**
     * Unsets the "ESMADevice" element
     */
    public void unsetESMADevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ESMADevice child.
            get_store().remove_element(ESMADEVICE$46, 0);
        }
    }

    /**
     * Gets the "MateESMADevice" element
     */
    public ESMADeviceType getMateESMADevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ESMADeviceType target = null;
            // The mate's ESMA device under its own element name, with the same ESMADeviceType;
            // null when absent.
            target = (ESMADeviceType) get_store().find_element_user(MATEESMADEVICE$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MateESMADevice" element
     */
    public boolean isSetMateESMADevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MateESMADevice, apart from ESMADevice.
            return get_store().count_elements(MATEESMADEVICE$48) != 0;
        }
    }

    /**
     * Sets the "MateESMADevice" element
     */
    public void setMateESMADevice(ESMADeviceType mateESMADevice)
    {
        // Writes MateESMADevice at index 0 only.
        generatedSetterHelperImpl(mateESMADevice, MATEESMADEVICE$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MateESMADevice" element
     */
    public ESMADeviceType addNewMateESMADevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ESMADeviceType target = null;
            // Appends a new empty MateESMADevice child on every call.
            target = (ESMADeviceType) get_store().add_element_user(MATEESMADEVICE$48);
            return target;
        }
    }

    /**
     * Unsets the "MateESMADevice" element
     */
    public void unsetMateESMADevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MateESMADevice child.
            get_store().remove_element(MATEESMADEVICE$48, 0);
        }
    }

    /**
     * Gets the "LCEDevice" element
     */
    public LCEDeviceType getLCEDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCEDeviceType target = null;
            // First LCEDevice child, or null when the element is missing.
            target = (LCEDeviceType) get_store().find_element_user(LCEDEVICE$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LCEDevice" element
     */
    public boolean isSetLCEDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LCEDevice child exists.
            return get_store().count_elements(LCEDEVICE$50) != 0;
        }
    }

    /**
     * Sets the "LCEDevice" element
     */
    public void setLCEDevice(LCEDeviceType lceDevice)
    {
        // Reuses or creates LCEDevice at index 0; MateLCEDevice is untouched.
        generatedSetterHelperImpl(lceDevice, LCEDEVICE$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LCEDevice" element
     */
    public LCEDeviceType addNewLCEDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCEDeviceType target = null;
            // Adds an empty LCEDevice child even if one already exists.
            target = (LCEDeviceType) get_store().add_element_user(LCEDEVICE$50);
            return target;
        }
    }

    /**
     * Unsets the "LCEDevice" element
     */
    public void unsetLCEDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LCEDevice child.
            get_store().remove_element(LCEDEVICE$50, 0);
        }
    }

    /**
     * Gets the "MateLCEDevice" element
     */
    public LCEDeviceType getMateLCEDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCEDeviceType target = null;
            // The mate's LCE device, sharing LCEDeviceType with LCEDevice; null when absent.
            target = (LCEDeviceType) get_store().find_element_user(MATELCEDEVICE$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MateLCEDevice" element
     */
    public boolean isSetMateLCEDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for MateLCEDevice alone.
            return get_store().count_elements(MATELCEDEVICE$52) != 0;
        }
    }

    /**
     * Sets the "MateLCEDevice" element
     */
    public void setMateLCEDevice(LCEDeviceType mateLCEDevice)
    {
        // Writes MateLCEDevice at index 0 only.
        generatedSetterHelperImpl(mateLCEDevice, MATELCEDEVICE$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MateLCEDevice" element
     */
    public LCEDeviceType addNewMateLCEDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LCEDeviceType target = null;
            // Appends a new empty MateLCEDevice child on every call.
            target = (LCEDeviceType) get_store().add_element_user(MATELCEDEVICE$52);
            return target;
        }
    }

    /**
     * Unsets the "MateLCEDevice" element
     */
    public void unsetMateLCEDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MateLCEDevice child.
            get_store().remove_element(MATELCEDEVICE$52, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public PCPortDeviceAttribute.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so find_attribute_user
            // takes no index. Null means the type attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$54);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to a PCPortDeviceAttribute.Enum constant,
            // which is cast to the enum type this getter returns.
            return (PCPortDeviceAttribute.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public PCPortDeviceAttribute xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortDeviceAttribute target = null;
            // Returns the attribute as its typed XmlObject, or null when absent, so callers can
            // work with it without going through the enum mapping.
            target = (PCPortDeviceAttribute) get_store().find_attribute_user(TYPE$54);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(PCPortDeviceAttribute.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing type attribute first, so repeated calls change one attribute
            // instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$54);
            if (target == null)
            {
                // Created only on first use; later calls reuse it, since an element holds at most
                // one attribute with this name.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$54);
            }
            // Stores the enum constant as the attribute's value on the node found or created
            // above.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(PCPortDeviceAttribute type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortDeviceAttribute target = null;
            // The typed path: the same find-or-create rule as setType, working with a
            // PCPortDeviceAttribute object instead of an enum constant.
            target = (PCPortDeviceAttribute) get_store().find_attribute_user(TYPE$54);
            if (target == null)
            {
                target = (PCPortDeviceAttribute) get_store().add_attribute_user(TYPE$54);
            }
            // Applies the argument's value to the attribute chosen above.
            target.set(type);
        }
    }
}
