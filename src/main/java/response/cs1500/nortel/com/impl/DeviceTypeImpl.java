/*
 * Presents one device-list element of an XML response as a typed Java object, keeping every value
 * in the XMLBeans store reached through get_store() rather than in fields. Each child element is
 * found by one of the QName constants below. Repeated children get whole-array get and set,
 * indexed get and set, size, insert, append and remove. Optional single children get get, isSet,
 * set, addNew and unset, and the "type" attribute is read and written as an enumeration. Most
 * methods take the monitor() lock and call check_orphaned() before touching the store, so each
 * lookup and its follow-up change happen as one step.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ALMPDeviceType;
import response.cs1500.nortel.com.CS1500AlarmDeviceType;
import response.cs1500.nortel.com.CoreDeviceType;
import response.cs1500.nortel.com.DeviceType;
import response.cs1500.nortel.com.DeviceTypeAttribute;
import response.cs1500.nortel.com.GatewayDeviceType;
import response.cs1500.nortel.com.LinkSetType;
import response.cs1500.nortel.com.MTAUDeviceType;
import response.cs1500.nortel.com.PCDeviceType;
import response.cs1500.nortel.com.PCPortDeviceType;
import response.cs1500.nortel.com.PCPortExpandedDeviceType;
import response.cs1500.nortel.com.PortControllerClockType;
import response.cs1500.nortel.com.SS7LinkType;
import response.cs1500.nortel.com.SS7RouteSetArrayType;
import response.cs1500.nortel.com.SS7RouteSetDeviceType;
import response.cs1500.nortel.com.SystemClockDeviceType;
import response.cs1500.nortel.com.SystemCoreStatusType;
import response.cs1500.nortel.com.TTYDeviceType;
import response.cs1500.nortel.com.WMUDeviceType;

/**
 * Has no instance fields, so the object's whole state is the XML content in its store; an index
 * passed to any method counts only children with that method's element name, starting from 0.
 */
public class DeviceTypeImpl extends XmlComplexContentImpl implements DeviceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Every element constant uses the same namespace URI, so a lookup matches on both namespace
     * and local name; a child with the right local name in another namespace is never found by
     * these methods.
     */
    private static final QName PCDEVICE = new QName("com.nortel.cs1500.response", "PCDevice");
    private static final QName SYSTEMCLOCKDEVICE = new QName("com.nortel.cs1500.response", "SystemClockDevice");
    private static final QName PORTCONTROLLERCLOCK = new QName("com.nortel.cs1500.response", "PortControllerClock");
    private static final QName TTYDEVICE = new QName("com.nortel.cs1500.response", "TTYDevice");
    private static final QName COREDEVICE = new QName("com.nortel.cs1500.response", "CoreDevice");
    private static final QName SYSTEMCORESTATUS = new QName("com.nortel.cs1500.response", "SystemCoreStatus");
    private static final QName GATEWAYDEVICE = new QName("com.nortel.cs1500.response", "GatewayDevice");
    /**
     * Despite the word Array in its local name, this element is read and written only at index 0
     * by the methods below, as one optional child and not as a list.
     */
    private static final QName SS7ROUTESETARRAY1 = new QName("com.nortel.cs1500.response", "SS7RouteSetArray");
    private static final QName SS7ROUTESETDEVICE = new QName("com.nortel.cs1500.response", "SS7RouteSetDevice");
    /**
     * SS7LinkSetDevice children are cast to LinkSetType, and SS7LinkDevice children on the next
     * line to SS7LinkType, so the Java type here does not follow the element name.
     */
    private static final QName SS7LINKSETDEVICE = new QName("com.nortel.cs1500.response", "SS7LinkSetDevice");
    private static final QName SS7LINKDEVICE = new QName("com.nortel.cs1500.response", "SS7LinkDevice");
    private static final QName CS1500ALARMDEVICE = new QName("com.nortel.cs1500.response", "CS1500AlarmDevice");
    private static final QName PCPORTDEVICE = new QName("com.nortel.cs1500.response", "PCPortDevice");
    private static final QName PCPORTEXPANDEDDEVICE = new QName("com.nortel.cs1500.response", "PCPortExpandedDevice");
    private static final QName METALLICTESTACCESSUNITDEVICE = new QName("com.nortel.cs1500.response", "MetallicTestAccessUnitDevice");
    private static final QName WIDEBANDMEASUREMENTUNITDEVICE = new QName("com.nortel.cs1500.response", "WidebandMeasurementUnitDevice");
    private static final QName ALARMPROCESSORDEVICE = new QName("com.nortel.cs1500.response", "AlarmProcessorDevice");
    /**
     * The empty namespace URI matches an attribute written with no prefix, because unprefixed XML
     * attributes belong to no namespace even when their element has one.
     */
    private static final QName TYPE = new QName("", "type");
    
    /**
     * The schema type is handed to the superclass unchanged; the store and lock used by every
     * method below come from there.
     */
    public DeviceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every PCDevice child in document order into a fresh list, then copies it into a
     * typed array. With no such child the result is a zero-length array, never null. The array is
     * new on each call, so adds and removes made after it is returned do not change its length.
     */
    public PCDeviceType[] getPCDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PCDEVICE, targetList);
            // Sizing the array to the list lets toArray fill this same array in place; every
            // collected object must be a PCDeviceType or the copy fails with ArrayStoreException.
            PCDeviceType[] result = new PCDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the live child at position i among PCDevice children only. With three of them,
     * indices 0 to 2 succeed, and i = 3 makes the store return null, which becomes an
     * IndexOutOfBoundsException with no message.
     */
    public PCDeviceType getPCDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceType target = null;
            target = (PCDeviceType) get_store().find_element_user(PCDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts under the same lock as the other accessors, so right after this call, with no other
     * writer, it equals the length of getPCDeviceArray().
     */
    public int sizeOfPCDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PCDEVICE);
        }
    }
    
    /**
     * Replaces the whole run of PCDevice children with the array's entries, in order, through
     * arraySetterHelper; check_orphaned runs first so a detached object fails before the store is
     * touched.
     */
    public void setPCDeviceArray(PCDeviceType[] pcDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(pcDeviceArray, PCDEVICE);
    }
    
    /**
     * Overwrites an existing child in place and never creates one, so i must be below
     * sizeOfPCDeviceArray(); with two children, i = 2 throws IndexOutOfBoundsException and nothing
     * changes.
     */
    public void setPCDeviceArray(int i, PCDeviceType pcDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceType target = null;
            target = (PCDeviceType) get_store().find_element_user(PCDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of pcDevice into the child already in the tree, so later
            // changes to the argument object do not reach this document.
            target.set(pcDevice);
        }
    }
    
    /**
     * Creates an empty PCDevice child at position i and returns it for the caller to fill.
     * Children at i and above move up one: with [A, B, C], inserting at 1 gives [A, new, B, C] and
     * C moves from index 2 to 3.
     */
    public PCDeviceType insertNewPCDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceType target = null;
            target = (PCDeviceType) get_store().insert_element_user(PCDEVICE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty PCDevice child after the existing ones and returns it; with two children
     * present, the new one is reached afterwards as index 2.
     */
    public PCDeviceType addNewPCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceType target = null;
            target = (PCDeviceType) get_store().add_element_user(PCDEVICE);
            return target;
        }
    }
    
    /**
     * Children after i move down one: with [A, B, C], removing index 0 gives [B, C] and C is now
     * index 1. A loop that removes by rising index therefore skips every other child; removing
     * from the highest index down avoids that.
     */
    public void removePCDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PCDEVICE, i);
        }
    }
    
    public SystemClockDeviceType[] getSystemClockDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SYSTEMCLOCKDEVICE, targetList);
            SystemClockDeviceType[] result = new SystemClockDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The lookup and the null check run inside one synchronized block, so no other caller holding
     * the same monitor can remove the child between finding it and returning it.
     */
    public SystemClockDeviceType getSystemClockDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemClockDeviceType target = null;
            target = (SystemClockDeviceType) get_store().find_element_user(SYSTEMCLOCKDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSystemClockDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMCLOCKDEVICE);
        }
    }
    
    /**
     * After this call the count equals the array length whatever it was before: with one
     * SystemClockDevice child and a three-entry array, sizeOfSystemClockDeviceArray() then returns
     * 3.
     */
    public void setSystemClockDeviceArray(SystemClockDeviceType[] systemClockDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(systemClockDeviceArray, SYSTEMCLOCKDEVICE);
    }
    
    /**
     * Same in-place copy as the PCDevice setter, keyed on SYSTEMCLOCKDEVICE; the index must
     * already exist.
     */
    public void setSystemClockDeviceArray(int i, SystemClockDeviceType systemClockDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemClockDeviceType target = null;
            target = (SystemClockDeviceType) get_store().find_element_user(SYSTEMCLOCKDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(systemClockDevice);
        }
    }
    
    /**
     * The returned object is the only direct handle to the new child; otherwise it must be fetched
     * again by index, and that index shifts if other children are inserted or removed before it.
     */
    public SystemClockDeviceType insertNewSystemClockDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemClockDeviceType target = null;
            target = (SystemClockDeviceType) get_store().insert_element_user(SYSTEMCLOCKDEVICE, i);
            return target;
        }
    }
    
    public SystemClockDeviceType addNewSystemClockDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemClockDeviceType target = null;
            target = (SystemClockDeviceType) get_store().add_element_user(SYSTEMCLOCKDEVICE);
            return target;
        }
    }
    
    /**
     * Shifts later SystemClockDevice children down by one, so any index held from before the call
     * may now name a different child.
     */
    public void removeSystemClockDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMCLOCKDEVICE, i);
        }
    }
    
    /**
     * Same snapshot pattern as getPCDeviceArray, keyed on PORTCONTROLLERCLOCK; an element with no
     * PortControllerClock children gives a zero-length array.
     */
    public PortControllerClockType[] getPortControllerClockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTCONTROLLERCLOCK, targetList);
            PortControllerClockType[] result = new PortControllerClockType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PortControllerClockType getPortControllerClockArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortControllerClockType target = null;
            target = (PortControllerClockType) get_store().find_element_user(PORTCONTROLLERCLOCK, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPortControllerClockArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTCONTROLLERCLOCK);
        }
    }
    
    public void setPortControllerClockArray(PortControllerClockType[] portControllerClockArray)
    {
        check_orphaned();
        arraySetterHelper(portControllerClockArray, PORTCONTROLLERCLOCK);
    }
    
    /**
     * Copies portControllerClock into the existing child at i; it cannot be used to append, since
     * i equal to the current count finds nothing and throws.
     */
    public void setPortControllerClockArray(int i, PortControllerClockType portControllerClock)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortControllerClockType target = null;
            target = (PortControllerClockType) get_store().find_element_user(PORTCONTROLLERCLOCK, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(portControllerClock);
        }
    }
    
    public PortControllerClockType insertNewPortControllerClock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortControllerClockType target = null;
            target = (PortControllerClockType) get_store().insert_element_user(PORTCONTROLLERCLOCK, i);
            return target;
        }
    }
    
    public PortControllerClockType addNewPortControllerClock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PortControllerClockType target = null;
            target = (PortControllerClockType) get_store().add_element_user(PORTCONTROLLERCLOCK);
            return target;
        }
    }
    
    /**
     * Removes only the PortControllerClock child at i; children under other names keep their
     * indices, because each name is counted on its own.
     */
    public void removePortControllerClock(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PORTCONTROLLERCLOCK, i);
        }
    }
    
    /**
     * Returns every TTYDevice child in document order as a new array; the objects inside are the
     * store's live children, so setting values on them changes this document.
     */
    public TTYDeviceType[] getTTYDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TTYDEVICE, targetList);
            TTYDeviceType[] result = new TTYDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public TTYDeviceType getTTYDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTYDeviceType target = null;
            target = (TTYDeviceType) get_store().find_element_user(TTYDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTTYDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TTYDEVICE);
        }
    }
    
    public void setTTYDeviceArray(TTYDeviceType[] ttyDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(ttyDeviceArray, TTYDEVICE);
    }
    
    /**
     * The child at i keeps its position; only its content is replaced by a copy of ttyDevice.
     */
    public void setTTYDeviceArray(int i, TTYDeviceType ttyDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTYDeviceType target = null;
            target = (TTYDeviceType) get_store().find_element_user(TTYDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ttyDevice);
        }
    }
    
    public TTYDeviceType insertNewTTYDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTYDeviceType target = null;
            target = (TTYDeviceType) get_store().insert_element_user(TTYDEVICE, i);
            return target;
        }
    }
    
    /**
     * Each call adds one more child, so calling it twice on an element with one TTYDevice leaves
     * sizeOfTTYDeviceArray() at 3.
     */
    public TTYDeviceType addNewTTYDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTYDeviceType target = null;
            target = (TTYDeviceType) get_store().add_element_user(TTYDEVICE);
            return target;
        }
    }
    
    public void removeTTYDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TTYDEVICE, i);
        }
    }
    
    /**
     * Same snapshot pattern, keyed on COREDEVICE.
     */
    public CoreDeviceType[] getCoreDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COREDEVICE, targetList);
            CoreDeviceType[] result = new CoreDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public CoreDeviceType getCoreDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreDeviceType target = null;
            target = (CoreDeviceType) get_store().find_element_user(COREDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCoreDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COREDEVICE);
        }
    }
    
    /**
     * Replaces every CoreDevice child at once; a zero-length array leaves none, so the count
     * becomes 0.
     */
    public void setCoreDeviceArray(CoreDeviceType[] coreDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(coreDeviceArray, COREDEVICE);
    }
    
    public void setCoreDeviceArray(int i, CoreDeviceType coreDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreDeviceType target = null;
            target = (CoreDeviceType) get_store().find_element_user(COREDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coreDevice);
        }
    }
    
    public CoreDeviceType insertNewCoreDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreDeviceType target = null;
            target = (CoreDeviceType) get_store().insert_element_user(COREDEVICE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty CoreDevice child and returns it for filling.
     */
    public CoreDeviceType addNewCoreDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreDeviceType target = null;
            target = (CoreDeviceType) get_store().add_element_user(COREDEVICE);
            return target;
        }
    }
    
    public void removeCoreDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COREDEVICE, i);
        }
    }
    
    /**
     * Reads the text of the first SystemCoreStatus child. null is returned only when no such child
     * exists, so a caller can tell a missing status from one whose text is empty.
     */
    public String getSystemCoreStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read, so if the XML holds more than one SystemCoreStatus child, the
            // later ones are not seen by any SystemCoreStatus method here.
            target = (SimpleValue) get_store().find_element_user(SYSTEMCORESTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the same child as a SystemCoreStatusType, or null when absent, so the caller can
     * work with the schema type instead of its plain string.
     */
    public SystemCoreStatusType xgetSystemCoreStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemCoreStatusType target = null;
            target = (SystemCoreStatusType) get_store().find_element_user(SYSTEMCORESTATUS, 0);
            return target;
        }
    }
    
    /**
     * True for one or more SystemCoreStatus children; the count itself is not exposed.
     */
    public boolean isSetSystemCoreStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMCORESTATUS) != 0;
        }
    }
    
    /**
     * Finds the first SystemCoreStatus child or adds one when none exists, then writes the text;
     * the first call creates the child and later calls overwrite it, so repeated sets never add a
     * second.
     */
    public void setSystemCoreStatus(String systemCoreStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SYSTEMCORESTATUS, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SYSTEMCORESTATUS);
            }
            target.setStringValue(systemCoreStatus);
        }
    }
    
    /**
     * Same find-or-create step as setSystemCoreStatus, but copies a whole typed value rather than
     * a string.
     */
    public void xsetSystemCoreStatus(SystemCoreStatusType systemCoreStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemCoreStatusType target = null;
            target = (SystemCoreStatusType) get_store().find_element_user(SYSTEMCORESTATUS, 0);
            if (target == null)
            {
                target = (SystemCoreStatusType) get_store().add_element_user(SYSTEMCORESTATUS);
            }
            target.set(systemCoreStatus);
        }
    }
    
    /**
     * Removes only the child at index 0: with two SystemCoreStatus children present, one remains
     * and isSetSystemCoreStatus() still returns true.
     */
    public void unsetSystemCoreStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMCORESTATUS, 0);
        }
    }
    
    /**
     * Same snapshot pattern, keyed on GATEWAYDEVICE.
     */
    public GatewayDeviceType[] getGatewayDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GATEWAYDEVICE, targetList);
            GatewayDeviceType[] result = new GatewayDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public GatewayDeviceType getGatewayDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayDeviceType target = null;
            target = (GatewayDeviceType) get_store().find_element_user(GATEWAYDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfGatewayDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GATEWAYDEVICE);
        }
    }
    
    public void setGatewayDeviceArray(GatewayDeviceType[] gatewayDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(gatewayDeviceArray, GATEWAYDEVICE);
    }
    
    /**
     * Copies gatewayDevice into the existing child at i, throwing when i is not below the current
     * count.
     */
    public void setGatewayDeviceArray(int i, GatewayDeviceType gatewayDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayDeviceType target = null;
            target = (GatewayDeviceType) get_store().find_element_user(GATEWAYDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(gatewayDevice);
        }
    }
    
    public GatewayDeviceType insertNewGatewayDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayDeviceType target = null;
            target = (GatewayDeviceType) get_store().insert_element_user(GATEWAYDEVICE, i);
            return target;
        }
    }
    
    /**
     * Appends an empty GatewayDevice child and returns it.
     */
    public GatewayDeviceType addNewGatewayDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayDeviceType target = null;
            target = (GatewayDeviceType) get_store().add_element_user(GATEWAYDEVICE);
            return target;
        }
    }
    
    public void removeGatewayDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GATEWAYDEVICE, i);
        }
    }
    
    /**
     * Returns the first SS7RouteSetArray child or null; the null branch returns the same value the
     * lookup gave, so the result is simply what the store found at index 0.
     */
    public SS7RouteSetArrayType getSS7RouteSetArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7RouteSetArrayType target = null;
            target = (SS7RouteSetArrayType) get_store().find_element_user(SS7ROUTESETARRAY1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one SS7RouteSetArray child exists; call this before the getter to avoid
     * handling null.
     */
    public boolean isSetSS7RouteSetArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SS7ROUTESETARRAY1) != 0;
        }
    }
    
    /**
     * The singleton kind makes generatedSetterHelperImpl treat SS7RouteSetArray as a single element.
     * The element at index 0 takes on the argument's content, and is created first when absent.
     */
    public void setSS7RouteSetArray1(SS7RouteSetArrayType ss7RouteSetArray1)
    {
        generatedSetterHelperImpl(ss7RouteSetArray1, SS7ROUTESETARRAY1, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a child without removing any existing one, so calling it when isSetSS7RouteSetArray1()
     * is already true leaves two children, and the getter, setter and unset reach only the first.
     */
    public SS7RouteSetArrayType addNewSS7RouteSetArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7RouteSetArrayType target = null;
            target = (SS7RouteSetArrayType) get_store().add_element_user(SS7ROUTESETARRAY1);
            return target;
        }
    }
    
    /**
     * Removes just the child at index 0; after two addNew calls, one unset leaves one child and
     * the property still reads as set.
     */
    public void unsetSS7RouteSetArray1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SS7ROUTESETARRAY1, 0);
        }
    }
    
    /**
     * Returns the first SS7RouteSetDevice child, or null when there is none.
     */
    public SS7RouteSetDeviceType getSS7RouteSetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7RouteSetDeviceType target = null;
            target = (SS7RouteSetDeviceType) get_store().find_element_user(SS7ROUTESETDEVICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetSS7RouteSetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SS7ROUTESETDEVICE) != 0;
        }
    }
    
    /**
     * Same singleton setter path as setSS7RouteSetArray1, keyed on SS7ROUTESETDEVICE.
     */
    public void setSS7RouteSetDevice(SS7RouteSetDeviceType ss7RouteSetDevice)
    {
        generatedSetterHelperImpl(ss7RouteSetDevice, SS7ROUTESETDEVICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds a further SS7RouteSetDevice child even when one exists; only the one at index 0 is
     * reachable through this class's other SS7RouteSetDevice methods.
     */
    public SS7RouteSetDeviceType addNewSS7RouteSetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7RouteSetDeviceType target = null;
            target = (SS7RouteSetDeviceType) get_store().add_element_user(SS7ROUTESETDEVICE);
            return target;
        }
    }
    
    public void unsetSS7RouteSetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SS7ROUTESETDEVICE, 0);
        }
    }
    
    /**
     * Collects SS7LinkSetDevice children as LinkSetType objects; the element name and the Java
     * type differ, so searches for the element must use this method, not one named after LinkSet.
     */
    public LinkSetType[] getSS7LinkSetDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SS7LINKSETDEVICE, targetList);
            LinkSetType[] result = new LinkSetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public LinkSetType getSS7LinkSetDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSetType target = null;
            target = (LinkSetType) get_store().find_element_user(SS7LINKSETDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSS7LinkSetDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SS7LINKSETDEVICE);
        }
    }
    
    public void setSS7LinkSetDeviceArray(LinkSetType[] ss7LinkSetDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(ss7LinkSetDeviceArray, SS7LINKSETDEVICE);
    }
    
    /**
     * Copies ss7LinkSetDevice into the existing SS7LinkSetDevice child at i; no child is created.
     */
    public void setSS7LinkSetDeviceArray(int i, LinkSetType ss7LinkSetDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSetType target = null;
            target = (LinkSetType) get_store().find_element_user(SS7LINKSETDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ss7LinkSetDevice);
        }
    }
    
    public LinkSetType insertNewSS7LinkSetDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSetType target = null;
            target = (LinkSetType) get_store().insert_element_user(SS7LINKSETDEVICE, i);
            return target;
        }
    }
    
    public LinkSetType addNewSS7LinkSetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkSetType target = null;
            target = (LinkSetType) get_store().add_element_user(SS7LINKSETDEVICE);
            return target;
        }
    }
    
    /**
     * Later SS7LinkSetDevice children move down one index.
     */
    public void removeSS7LinkSetDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SS7LINKSETDEVICE, i);
        }
    }
    
    /**
     * Same snapshot pattern for SS7LinkDevice children, typed as SS7LinkType.
     */
    public SS7LinkType[] getSS7LinkDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SS7LINKDEVICE, targetList);
            SS7LinkType[] result = new SS7LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public SS7LinkType getSS7LinkDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7LinkType target = null;
            target = (SS7LinkType) get_store().find_element_user(SS7LINKDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSS7LinkDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SS7LINKDEVICE);
        }
    }
    
    public void setSS7LinkDeviceArray(SS7LinkType[] ss7LinkDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(ss7LinkDeviceArray, SS7LINKDEVICE);
    }
    
    /**
     * Overwrites the content of the SS7LinkDevice child at i, which must already exist.
     */
    public void setSS7LinkDeviceArray(int i, SS7LinkType ss7LinkDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7LinkType target = null;
            target = (SS7LinkType) get_store().find_element_user(SS7LINKDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ss7LinkDevice);
        }
    }
    
    public SS7LinkType insertNewSS7LinkDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7LinkType target = null;
            target = (SS7LinkType) get_store().insert_element_user(SS7LINKDEVICE, i);
            return target;
        }
    }
    
    public SS7LinkType addNewSS7LinkDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7LinkType target = null;
            target = (SS7LinkType) get_store().add_element_user(SS7LINKDEVICE);
            return target;
        }
    }
    
    public void removeSS7LinkDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SS7LINKDEVICE, i);
        }
    }
    
    /**
     * Returns the first CS1500AlarmDevice child, or null when absent.
     */
    public CS1500AlarmDeviceType getCS1500AlarmDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS1500AlarmDeviceType target = null;
            target = (CS1500AlarmDeviceType) get_store().find_element_user(CS1500ALARMDEVICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCS1500AlarmDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CS1500ALARMDEVICE) != 0;
        }
    }
    
    /**
     * Uses the singleton setter path: the child at index 0 takes a copy of the argument's content
     * and is created first when missing.
     */
    public void setCS1500AlarmDevice(CS1500AlarmDeviceType cs1500AlarmDevice)
    {
        generatedSetterHelperImpl(cs1500AlarmDevice, CS1500ALARMDEVICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CS1500AlarmDeviceType addNewCS1500AlarmDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS1500AlarmDeviceType target = null;
            target = (CS1500AlarmDeviceType) get_store().add_element_user(CS1500ALARMDEVICE);
            return target;
        }
    }
    
    /**
     * Removes only the first CS1500AlarmDevice child.
     */
    public void unsetCS1500AlarmDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CS1500ALARMDEVICE, 0);
        }
    }
    
    /**
     * Same snapshot pattern, keyed on PCPORTDEVICE; these children are separate from PCDevice
     * children and are counted apart from them.
     */
    public PCPortDeviceType[] getPCPortDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PCPORTDEVICE, targetList);
            PCPortDeviceType[] result = new PCPortDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PCPortDeviceType getPCPortDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortDeviceType target = null;
            target = (PCPortDeviceType) get_store().find_element_user(PCPORTDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPCPortDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PCPORTDEVICE);
        }
    }
    
    public void setPCPortDeviceArray(PCPortDeviceType[] pcPortDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(pcPortDeviceArray, PCPORTDEVICE);
    }
    
    /**
     * Copies pcPortDevice into the existing PCPortDevice child at i.
     */
    public void setPCPortDeviceArray(int i, PCPortDeviceType pcPortDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortDeviceType target = null;
            target = (PCPortDeviceType) get_store().find_element_user(PCPORTDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pcPortDevice);
        }
    }
    
    public PCPortDeviceType insertNewPCPortDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortDeviceType target = null;
            target = (PCPortDeviceType) get_store().insert_element_user(PCPORTDEVICE, i);
            return target;
        }
    }
    
    public PCPortDeviceType addNewPCPortDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortDeviceType target = null;
            target = (PCPortDeviceType) get_store().add_element_user(PCPORTDEVICE);
            return target;
        }
    }
    
    public void removePCPortDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PCPORTDEVICE, i);
        }
    }
    
    /**
     * Unlike PCPortDevice, this element is handled as one optional child at index 0; null means it
     * is absent.
     */
    public PCPortExpandedDeviceType getPCPortExpandedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortExpandedDeviceType target = null;
            target = (PCPortExpandedDeviceType) get_store().find_element_user(PCPORTEXPANDEDDEVICE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPCPortExpandedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PCPORTEXPANDEDDEVICE) != 0;
        }
    }
    
    /**
     * Singleton setter path for PCPortExpandedDevice; never adds a second child.
     */
    public void setPCPortExpandedDevice(PCPortExpandedDeviceType pcPortExpandedDevice)
    {
        generatedSetterHelperImpl(pcPortExpandedDevice, PCPORTEXPANDEDDEVICE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds another PCPortExpandedDevice child whether or not one exists.
     */
    public PCPortExpandedDeviceType addNewPCPortExpandedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortExpandedDeviceType target = null;
            target = (PCPortExpandedDeviceType) get_store().add_element_user(PCPORTEXPANDEDDEVICE);
            return target;
        }
    }
    
    public void unsetPCPortExpandedDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PCPORTEXPANDEDDEVICE, 0);
        }
    }
    
    /**
     * Collects MetallicTestAccessUnitDevice children, typed as MTAUDeviceType, into a new array in
     * document order.
     */
    public MTAUDeviceType[] getMetallicTestAccessUnitDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(METALLICTESTACCESSUNITDEVICE, targetList);
            MTAUDeviceType[] result = new MTAUDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MTAUDeviceType getMetallicTestAccessUnitDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTAUDeviceType target = null;
            target = (MTAUDeviceType) get_store().find_element_user(METALLICTESTACCESSUNITDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfMetallicTestAccessUnitDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METALLICTESTACCESSUNITDEVICE);
        }
    }
    
    public void setMetallicTestAccessUnitDeviceArray(MTAUDeviceType[] metallicTestAccessUnitDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(metallicTestAccessUnitDeviceArray, METALLICTESTACCESSUNITDEVICE);
    }
    
    /**
     * Overwrites the MetallicTestAccessUnitDevice child at i with a copy of the argument.
     */
    public void setMetallicTestAccessUnitDeviceArray(int i, MTAUDeviceType metallicTestAccessUnitDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTAUDeviceType target = null;
            target = (MTAUDeviceType) get_store().find_element_user(METALLICTESTACCESSUNITDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(metallicTestAccessUnitDevice);
        }
    }
    
    /**
     * Inserts an empty child at i and moves later ones up one index.
     */
    public MTAUDeviceType insertNewMetallicTestAccessUnitDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTAUDeviceType target = null;
            target = (MTAUDeviceType) get_store().insert_element_user(METALLICTESTACCESSUNITDEVICE, i);
            return target;
        }
    }
    
    public MTAUDeviceType addNewMetallicTestAccessUnitDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTAUDeviceType target = null;
            target = (MTAUDeviceType) get_store().add_element_user(METALLICTESTACCESSUNITDEVICE);
            return target;
        }
    }
    
    public void removeMetallicTestAccessUnitDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METALLICTESTACCESSUNITDEVICE, i);
        }
    }
    
    /**
     * Collects WidebandMeasurementUnitDevice children, typed as WMUDeviceType, into a new array.
     */
    public WMUDeviceType[] getWidebandMeasurementUnitDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WIDEBANDMEASUREMENTUNITDEVICE, targetList);
            WMUDeviceType[] result = new WMUDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WMUDeviceType getWidebandMeasurementUnitDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMUDeviceType target = null;
            target = (WMUDeviceType) get_store().find_element_user(WIDEBANDMEASUREMENTUNITDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWidebandMeasurementUnitDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDEBANDMEASUREMENTUNITDEVICE);
        }
    }
    
    public void setWidebandMeasurementUnitDeviceArray(WMUDeviceType[] widebandMeasurementUnitDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(widebandMeasurementUnitDeviceArray, WIDEBANDMEASUREMENTUNITDEVICE);
    }
    
    /**
     * Copies the argument into the existing WidebandMeasurementUnitDevice child at i; an index at
     * or beyond the count throws.
     */
    public void setWidebandMeasurementUnitDeviceArray(int i, WMUDeviceType widebandMeasurementUnitDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMUDeviceType target = null;
            target = (WMUDeviceType) get_store().find_element_user(WIDEBANDMEASUREMENTUNITDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(widebandMeasurementUnitDevice);
        }
    }
    
    public WMUDeviceType insertNewWidebandMeasurementUnitDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMUDeviceType target = null;
            target = (WMUDeviceType) get_store().insert_element_user(WIDEBANDMEASUREMENTUNITDEVICE, i);
            return target;
        }
    }
    
    public WMUDeviceType addNewWidebandMeasurementUnitDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMUDeviceType target = null;
            target = (WMUDeviceType) get_store().add_element_user(WIDEBANDMEASUREMENTUNITDEVICE);
            return target;
        }
    }
    
    /**
     * Later WidebandMeasurementUnitDevice children shift down one index.
     */
    public void removeWidebandMeasurementUnitDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIDEBANDMEASUREMENTUNITDEVICE, i);
        }
    }
    
    /**
     * Collects AlarmProcessorDevice children, typed as ALMPDeviceType, into a new array.
     */
    public ALMPDeviceType[] getAlarmProcessorDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALARMPROCESSORDEVICE, targetList);
            ALMPDeviceType[] result = new ALMPDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public ALMPDeviceType getAlarmProcessorDeviceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALMPDeviceType target = null;
            target = (ALMPDeviceType) get_store().find_element_user(ALARMPROCESSORDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAlarmProcessorDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALARMPROCESSORDEVICE);
        }
    }
    
    public void setAlarmProcessorDeviceArray(ALMPDeviceType[] alarmProcessorDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(alarmProcessorDeviceArray, ALARMPROCESSORDEVICE);
    }
    
    /**
     * Copies the argument into the existing AlarmProcessorDevice child at i.
     */
    public void setAlarmProcessorDeviceArray(int i, ALMPDeviceType alarmProcessorDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALMPDeviceType target = null;
            target = (ALMPDeviceType) get_store().find_element_user(ALARMPROCESSORDEVICE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmProcessorDevice);
        }
    }
    
    public ALMPDeviceType insertNewAlarmProcessorDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALMPDeviceType target = null;
            target = (ALMPDeviceType) get_store().insert_element_user(ALARMPROCESSORDEVICE, i);
            return target;
        }
    }
    
    public ALMPDeviceType addNewAlarmProcessorDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ALMPDeviceType target = null;
            target = (ALMPDeviceType) get_store().add_element_user(ALARMPROCESSORDEVICE);
            return target;
        }
    }
    
    /**
     * Removing shifts later AlarmProcessorDevice children down by one.
     */
    public void removeAlarmProcessorDevice(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALARMPROCESSORDEVICE, i);
        }
    }
    
    /**
     * Reads the "type" attribute of this element, not a child element, and returns its enumeration
     * constant, or null when the attribute is missing.
     */
    public DeviceTypeAttribute.Enum getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the shared enumeration base type; the cast narrows it to
            // DeviceTypeAttribute.Enum, the constant set declared for this attribute.
            return (DeviceTypeAttribute.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the attribute as a typed DeviceTypeAttribute object, or null when it is missing.
     */
    public DeviceTypeAttribute xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceTypeAttribute target = null;
            target = (DeviceTypeAttribute)get_store().find_attribute_user(TYPE);
            return target;
        }
    }
    
    /**
     * Adds the attribute when it is missing, then stores the enumeration value; an element holds
     * at most one attribute of a name, so this overwrites and never duplicates.
     */
    public void setType(DeviceTypeAttribute.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Same find-or-add step as setType, then copies the value of the given typed attribute object.
     */
    public void xsetType(DeviceTypeAttribute type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeviceTypeAttribute target = null;
            target = (DeviceTypeAttribute)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (DeviceTypeAttribute)get_store().add_attribute_user(TYPE);
            }
            // set copies the content of type into this element's own attribute, so the argument
            // stays independent of this document.
            target.set(type);
        }
    }
}
