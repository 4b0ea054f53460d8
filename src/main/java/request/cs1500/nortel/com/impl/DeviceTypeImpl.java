/*
 * Backs the DeviceType XML complex type with XMLBeans storage, exposing fourteen repeating child
 * element groups, each identified by one qualified name in a single shared namespace. Every group
 * gets the same eight operations: whole-array read, indexed read, count, whole-array replace,
 * indexed copy-in, indexed insert, append and indexed removal. None of them caches anything in
 * fields; each goes straight to the store returned by get_store(). Each operation first calls
 * check_orphaned() so that a detached object fails early. All but the whole-array setters run
 * inside synchronized(monitor()). Indices count only elements of one name, so position 0 in one
 * group does not depend on any other group.
 */
package request.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.APDeviceType;
import request.cs1500.nortel.com.AlarmProcessorDeviceType;
import request.cs1500.nortel.com.CS1500AlarmDeviceType;
import request.cs1500.nortel.com.CoreDeviceType;
import request.cs1500.nortel.com.DeviceType;
import request.cs1500.nortel.com.GatewayDeviceType;
import request.cs1500.nortel.com.MTAUTestDeviceType;
import request.cs1500.nortel.com.PCDeviceType;
import request.cs1500.nortel.com.PCPortDeviceType;
import request.cs1500.nortel.com.SS7LinkDeviceType;
import request.cs1500.nortel.com.SS7LinkSetDeviceType;
import request.cs1500.nortel.com.SS7RouteSetDeviceType;
import request.cs1500.nortel.com.SystemClockDeviceType;
import request.cs1500.nortel.com.TTYDeviceType;
import request.cs1500.nortel.com.WMUTestDeviceType;

/**
 * Only behaviour is added over XmlComplexContentImpl, which supplies monitor(), check_orphaned(),
 * get_store() and arraySetterHelper(). The class has no instance fields, so every value these
 * methods return or change lives in the XML store behind this object.
 */
public class DeviceTypeImpl extends XmlComplexContentImpl implements DeviceType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each constant pairs the namespace shared by all fourteen groups with a local element name.
     * The store matches both parts exactly, so a misspelt local part finds no elements and its
     * group reads as empty instead of failing.
     */
    private static final javax.xml.namespace.QName CS1500ALARMDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CS1500AlarmDevice");
    private static final javax.xml.namespace.QName COREDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CoreDevice");
    private static final javax.xml.namespace.QName PCDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PCDevice");
    private static final javax.xml.namespace.QName TTYDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "TTYDevice");
    private static final javax.xml.namespace.QName SYSTEMCLOCKDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SystemClockDevice");
    private static final javax.xml.namespace.QName GATEWAYDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GatewayDevice");
    private static final javax.xml.namespace.QName PCPORTDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PCPortDevice");
    private static final javax.xml.namespace.QName SS7ROUTESETDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SS7RouteSetDevice");
    private static final javax.xml.namespace.QName SS7LINKSETDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SS7LinkSetDevice");
    private static final javax.xml.namespace.QName SS7LINKDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SS7LinkDevice");
    private static final javax.xml.namespace.QName ALARMPROCESSORDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "AlarmProcessorDevice");
    private static final javax.xml.namespace.QName APDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "APDevice");
    /**
     * The accessors for this local part take and return MTAUTestDeviceType, so here the element
     * name and the Java type name do not line up. Trace this group by the constant, not by the
     * type.
     */
    private static final javax.xml.namespace.QName METALLICTESTACCESSUNITDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "MetallicTestAccessUnitDevice");
    /**
     * As with the constant above, this element name is served by a differently named type:
     * WMUTestDeviceType, used in the Wideband accessors at the end of the class.
     */
    private static final javax.xml.namespace.QName WIDEBANDMEASUREMENTDEVICE_QNAME = new javax.xml.namespace.QName("com.nortel.cs1500.request", "WidebandMeasurementDevice");

    /**
     * The schema type is passed to the base class unchanged. Nothing else is initialised, because
     * the class keeps no state outside the store.
     */
    public DeviceTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /*============================================================================================*
     *   array getter/setters/insert/addNew/remove
     *===========================================================================================*/

    public CS1500AlarmDeviceType[] getCS1500AlarmDeviceArray()
    {
        // Holding the monitor() lock for the whole read keeps the search and the array copy
        // consistent with each other if another thread that also takes this lock edits the same
        // document.
        synchronized (monitor())
        {
            // Runs before the store is touched. If this object has been disconnected from its
            // document, XMLBeans throws here rather than reading a store that no longer belongs to
            // it.
            check_orphaned();
            // The list is raw because the store hands back generic element objects. They must fit
            // the element type only when toArray copies them into the typed array below.
            final List targetList = new ArrayList();
            // Fills the list with every child element of this name in document order, skipping any
            // children of other names that sit between them.
            get_store().find_all_element_users(CS1500ALARMDEVICE_QNAME, targetList);
            // Sizing the array to the exact match count lets toArray fill it in place. With three
            // matches the result has length three; with none it has length zero, never null.
            final CS1500AlarmDeviceType[] result = new CS1500AlarmDeviceType[targetList.size()];
            // The array is a snapshot: adding or removing elements later does not change its
            // length. Each entry is the store's own element object, though, so edits made through
            // it change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index is zero-based and counted among this group's elements only, so children of other
     * groups do not shift it.
     */
    public CS1500AlarmDeviceType getCS1500AlarmDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS1500AlarmDeviceType target = null;
            // find_element_user yields null when no element of this name sits at position i. With
            // two CS1500AlarmDevice children, i = 0 and i = 1 succeed, while i = 2 returns null.
            target = (CS1500AlarmDeviceType) get_store().find_element_user(CS1500ALARMDEVICE_QNAME, i);

            if (target == null)
            {
                // The store's null becomes an unchecked IndexOutOfBoundsException with no message,
                // so a caller learns of a bad index only from the exception type.
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Gives the same number as the getter's array length, but this class builds no list or array
     * to get it; the store counts the matches directly.
     */
    public int sizeOfCS1500AlarmDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CS1500ALARMDEVICE_QNAME);
        }
    }

    public void setCS1500AlarmDeviceArray(final CS1500AlarmDeviceType[] cs1500AlarmDeviceArray)
    {
        // This whole-array setter checks for orphaning but takes no monitor() lock of its own
        // before handing the work to arraySetterHelper.
        check_orphaned();
        // arraySetterHelper makes the group match the given array entry by entry, copying values
        // rather than adopting the caller's objects. With four existing children and a two-entry
        // array, the group ends with two children holding copies of those entries.
        arraySetterHelper(cs1500AlarmDeviceArray, CS1500ALARMDEVICE_QNAME);
    }

    /**
     * Replaces the content of one existing element and never grows the group, so the index must
     * already be below sizeOfCS1500AlarmDeviceArray().
     */
    public void setCS1500AlarmDeviceArray(final int i, final CS1500AlarmDeviceType cs1500AlarmDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS1500AlarmDeviceType existingCS1500AlarmDevice = null;
            // The lookup runs under the same lock as the write below. Another thread that also
            // takes monitor() therefore cannot remove the slot between finding it and copying into
            // it.
            existingCS1500AlarmDevice = (CS1500AlarmDeviceType) get_store().find_element_user(CS1500ALARMDEVICE_QNAME, i);

            if (existingCS1500AlarmDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document. The
            // caller's object is not attached, so later edits to it do not reach the document.
            existingCS1500AlarmDevice.set(cs1500AlarmDevice);
        }
    }

    /**
     * Creates an empty element at position i of this group and returns it, so the caller can fill
     * it in directly.
     */
    public CS1500AlarmDeviceType insertNewCS1500AlarmDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS1500AlarmDeviceType target = null;
            // Existing elements at i and above move up one place. With children A and B, inserting
            // at 0 gives new, A, B, and getCS1500AlarmDeviceArray(1) then returns A.
            target = (CS1500AlarmDeviceType) get_store().insert_element_user(CS1500ALARMDEVICE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last one of this name and returns it. Unlike insertNew,
     * there is no index to get wrong.
     */
    public CS1500AlarmDeviceType addNewCS1500AlarmDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CS1500AlarmDeviceType target = null;
            // After the call, sizeOfCS1500AlarmDeviceArray() is one larger and the returned
            // element sits at index size minus one.
            target = (CS1500AlarmDeviceType) get_store().add_element_user(CS1500ALARMDEVICE_QNAME);
            return target;
        }
    }

    /**
     * Deletes the element at position i of this group. Any object obtained earlier for that
     * element is disconnected from the document, so its own check_orphaned() calls then throw.
     */
    public void removeCS1500AlarmDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place: removing index 0 from A, B, C leaves B at 0 and
            // C at 1. A loop that removes by ascending index therefore skips entries unless it
            // walks backwards.
            get_store().remove_element(CS1500ALARMDEVICE_QNAME, i);
        }
    }

    /**
     * With no CoreDevice children this returns a zero-length array, so callers can loop over it
     * without a null check.
     */
    public CoreDeviceType[] getCoreDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COREDEVICE_QNAME, targetList);
            final CoreDeviceType[] result = new CoreDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CoreDeviceType getCoreDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreDeviceType target = null;
            // The cast to CoreDeviceType assumes the schema type system created the element object
            // for this name as that type.
            target = (CoreDeviceType) get_store().find_element_user(COREDEVICE_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * The count covers this group only. A document with three PCDevice children and no CoreDevice
     * children returns zero here.
     */
    public int sizeOfCoreDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COREDEVICE_QNAME);
        }
    }

    public void setCoreDeviceArray(final CoreDeviceType[] coreDeviceArray)
    {
        // The orphan check runs before the helper, so a detached object fails before any existing
        // CoreDevice element is touched.
        check_orphaned();
        arraySetterHelper(coreDeviceArray, COREDEVICE_QNAME);
    }

    public void setCoreDeviceArray(final int i, final CoreDeviceType coreDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreDeviceType existingCoreDevice = null;
            existingCoreDevice = (CoreDeviceType) get_store().find_element_user(COREDEVICE_QNAME, i);

            if (existingCoreDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element is kept and only its content is copied over. References
            // obtained earlier from getCoreDeviceArray(i) therefore see the new content.
            existingCoreDevice.set(coreDevice);
        }
    }

    public CoreDeviceType insertNewCoreDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreDeviceType target = null;
            // The returned element is already in the document. Filling it through the returned
            // reference changes the document directly; no further set call is needed.
            target = (CoreDeviceType) get_store().insert_element_user(COREDEVICE_QNAME, i);
            return target;
        }
    }

    public CoreDeviceType addNewCoreDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoreDeviceType target = null;
            // The append happens while holding monitor(). A sizeOfCoreDeviceArray() call under the
            // same lock therefore sees either the old count or the new one, never a half-added
            // element.
            target = (CoreDeviceType) get_store().add_element_user(COREDEVICE_QNAME);
            return target;
        }
    }

    public void removeCoreDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index validity is left to the store. Unlike the indexed getter and setter, this
            // method does no null or bounds check of its own.
            get_store().remove_element(COREDEVICE_QNAME, i);
        }
    }

    /**
     * The search and the copy run under one lock, so this array's length equals what
     * sizeOfPCDeviceArray() would return under that lock at the same moment.
     */
    public PCDeviceType[] getPCDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PCDEVICE_QNAME, targetList);
            final PCDeviceType[] result = new PCDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PCDeviceType getPCDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceType target = null;
            // A null from the store is the only failure checked. An element found at i is returned
            // as is, with no validation of its content.
            target = (PCDeviceType) get_store().find_element_user(PCDEVICE_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfPCDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Serves as the loop bound for getPCDeviceArray(i): valid indices run from zero to
            // this count minus one.
            return get_store().count_elements(PCDEVICE_QNAME);
        }
    }

    public void setPCDeviceArray(final PCDeviceType[] pcDeviceArray)
    {
        check_orphaned();
        // Passing a zero-length array empties the PCDevice group, because the helper makes the
        // group's size match the array's.
        arraySetterHelper(pcDeviceArray, PCDEVICE_QNAME);
    }

    public void setPCDeviceArray(final int i, final PCDeviceType pcDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceType existingPCDevice = null;
            existingPCDevice = (PCDeviceType) get_store().find_element_user(PCDEVICE_QNAME, i);

            if (existingPCDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writing at an index equal to the count fails here, because find_element_user returns
            // null there. Use addNewPCDevice() to extend the group instead.
            existingPCDevice.set(pcDevice);
        }
    }

    public PCDeviceType insertNewPCDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceType target = null;
            // Inserting at index 0 puts the new PCDevice before all existing ones, whereas
            // addNewPCDevice() puts it after them.
            target = (PCDeviceType) get_store().insert_element_user(PCDEVICE_QNAME, i);
            return target;
        }
    }

    public PCDeviceType addNewPCDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCDeviceType target = null;
            // No argument is copied. The caller receives a blank element and must populate it; if
            // left unfilled, it stays in the document empty.
            target = (PCDeviceType) get_store().add_element_user(PCDEVICE_QNAME);
            return target;
        }
    }

    public void removePCDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing and then reading the same index returns what was the next element. With two
            // PCDevice children, removing 0 and then reading 0 yields the former second one.
            get_store().remove_element(PCDEVICE_QNAME, i);
        }
    }

    /**
     * Each call builds a new list and a new array, so calling it repeatedly inside a loop repeats
     * the full search. Hold on to the result when iterating.
     */
    public TTYDeviceType[] getTTYDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TTYDEVICE_QNAME, targetList);
            final TTYDeviceType[] result = new TTYDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TTYDeviceType getTTYDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTYDeviceType target = null;
            // Position i counts TTYDevice elements only. TTY index 0 is the first TTYDevice even
            // when other device elements come before it in the document.
            target = (TTYDeviceType) get_store().find_element_user(TTYDEVICE_QNAME, i);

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
            // With no TTYDevice children this returns zero, and the indexed TTY getter and setter
            // then throw for every index.
            return get_store().count_elements(TTYDEVICE_QNAME);
        }
    }

    public void setTTYDeviceArray(final TTYDeviceType[] ttyDeviceArray)
    {
        check_orphaned();
        // The entries of the argument are copied, so the array and its objects remain the caller's
        // and can be reused after the call without affecting the document.
        arraySetterHelper(ttyDeviceArray, TTYDEVICE_QNAME);
    }

    public void setTTYDeviceArray(final int i, final TTYDeviceType ttyDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTYDeviceType existingTTYDevice = null;
            existingTTYDevice = (TTYDeviceType) get_store().find_element_user(TTYDEVICE_QNAME, i);

            if (existingTTYDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy replaces the whole content of the slot, not just the changed parts. Any
            // child content absent from ttyDevice is gone from the element afterwards.
            existingTTYDevice.set(ttyDevice);
        }
    }

    public TTYDeviceType insertNewTTYDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTYDeviceType target = null;
            // Index i is the position the new element will hold among TTYDevice elements once the
            // insert is done.
            target = (TTYDeviceType) get_store().insert_element_user(TTYDEVICE_QNAME, i);
            return target;
        }
    }

    public TTYDeviceType addNewTTYDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TTYDeviceType target = null;
            // Calling this twice on an empty group yields elements at indices 0 and 1, in call
            // order.
            target = (TTYDeviceType) get_store().add_element_user(TTYDEVICE_QNAME);
            return target;
        }
    }

    public void removeTTYDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Runs under monitor() like the other mutators, so a reader holding that lock never
            // sees the group mid-removal.
            get_store().remove_element(TTYDEVICE_QNAME, i);
        }
    }

    /**
     * The returned array is new on every call, so changing its slots, such as setting one to null,
     * leaves the document unchanged.
     */
    public SystemClockDeviceType[] getSystemClockDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SYSTEMCLOCKDEVICE_QNAME, targetList);
            final SystemClockDeviceType[] result = new SystemClockDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SystemClockDeviceType getSystemClockDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemClockDeviceType target = null;
            // The lookup and the null test sit in one synchronized block, so a removal by another
            // thread holding the same lock cannot slip between them.
            target = (SystemClockDeviceType) get_store().find_element_user(SYSTEMCLOCKDEVICE_QNAME, i);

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
            return get_store().count_elements(SYSTEMCLOCKDEVICE_QNAME);
        }
    }

    public void setSystemClockDeviceArray(final SystemClockDeviceType[] systemClockDeviceArray)
    {
        check_orphaned();
        // Replaces the SystemClockDevice group as a whole. Use the indexed setter when only one
        // element should change and the others must keep their identity.
        arraySetterHelper(systemClockDeviceArray, SYSTEMCLOCKDEVICE_QNAME);
    }

    public void setSystemClockDeviceArray(final int i, final SystemClockDeviceType systemClockDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemClockDeviceType existingSystemClockDevice = null;
            existingSystemClockDevice = (SystemClockDeviceType) get_store().find_element_user(SYSTEMCLOCKDEVICE_QNAME, i);

            if (existingSystemClockDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target must already exist: on an empty group, any index throws here before set
            // is reached.
            existingSystemClockDevice.set(systemClockDevice);
        }
    }

    public SystemClockDeviceType insertNewSystemClockDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemClockDeviceType target = null;
            target = (SystemClockDeviceType) get_store().insert_element_user(SYSTEMCLOCKDEVICE_QNAME, i);
            return target;
        }
    }

    public SystemClockDeviceType addNewSystemClockDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemClockDeviceType target = null;
            target = (SystemClockDeviceType) get_store().add_element_user(SYSTEMCLOCKDEVICE_QNAME);
            return target;
        }
    }

    public void removeSystemClockDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, sizeOfSystemClockDeviceArray() is one smaller, and each index above i
            // refers to the element that used to sit one place higher.
            get_store().remove_element(SYSTEMCLOCKDEVICE_QNAME, i);
        }
    }

    /**
     * The result follows document order, so index k here matches getGatewayDeviceArray(k) read
     * under the same lock.
     */
    public GatewayDeviceType[] getGatewayDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(GATEWAYDEVICE_QNAME, targetList);
            final GatewayDeviceType[] result = new GatewayDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public GatewayDeviceType getGatewayDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            // check_orphaned() comes first, so a detached object throws that XMLBeans error rather
            // than IndexOutOfBoundsException, even when the index is also bad.
            check_orphaned();
            GatewayDeviceType target = null;
            target = (GatewayDeviceType) get_store().find_element_user(GATEWAYDEVICE_QNAME, i);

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
            // A count of zero means every index is out of range for the indexed getter and setter
            // below.
            return get_store().count_elements(GATEWAYDEVICE_QNAME);
        }
    }

    public void setGatewayDeviceArray(final GatewayDeviceType[] gatewayDeviceArray)
    {
        check_orphaned();
        // An array with more entries than the group has adds new elements at the end to take the
        // extra values. With one existing child and three entries, the group ends with three.
        arraySetterHelper(gatewayDeviceArray, GATEWAYDEVICE_QNAME);
    }

    public void setGatewayDeviceArray(final int i, final GatewayDeviceType gatewayDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayDeviceType existingGatewayDevice = null;
            existingGatewayDevice = (GatewayDeviceType) get_store().find_element_user(GATEWAYDEVICE_QNAME, i);

            if (existingGatewayDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // gatewayDevice is read, not stored. The document keeps its own element, which now
            // holds a copy of the argument's content.
            existingGatewayDevice.set(gatewayDevice);
        }
    }

    /**
     * As with addNewGatewayDevice(), the new element starts empty; only its position differs.
     */
    public GatewayDeviceType insertNewGatewayDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayDeviceType target = null;
            target = (GatewayDeviceType) get_store().insert_element_user(GATEWAYDEVICE_QNAME, i);
            return target;
        }
    }

    public GatewayDeviceType addNewGatewayDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayDeviceType target = null;
            target = (GatewayDeviceType) get_store().add_element_user(GATEWAYDEVICE_QNAME);
            return target;
        }
    }

    public void removeGatewayDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i is counted among GatewayDevice elements only, so removing Gateway index 0 leaves
            // every other device group's indices unchanged.
            get_store().remove_element(GATEWAYDEVICE_QNAME, i);
        }
    }

    /**
     * Reads the PCPortDevice children, a separate group from PCDevice. The two constants differ in
     * local part, so neither group's results include the other's elements.
     */
    public PCPortDeviceType[] getPCPortDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(PCPORTDEVICE_QNAME, targetList);
            final PCPortDeviceType[] result = new PCPortDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PCPortDeviceType getPCPortDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortDeviceType target = null;
            target = (PCPortDeviceType) get_store().find_element_user(PCPORTDEVICE_QNAME, i);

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
            return get_store().count_elements(PCPORTDEVICE_QNAME);
        }
    }

    public void setPCPortDeviceArray(final PCPortDeviceType[] pcPortDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(pcPortDeviceArray, PCPORTDEVICE_QNAME);
    }

    /**
     * An index at or past sizeOfPCPortDeviceArray() throws at the null check below instead of
     * adding an element.
     */
    public void setPCPortDeviceArray(final int i, final PCPortDeviceType pcPortDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortDeviceType existingPCPortDevice = null;
            existingPCPortDevice = (PCPortDeviceType) get_store().find_element_user(PCPORTDEVICE_QNAME, i);

            if (existingPCPortDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            existingPCPortDevice.set(pcPortDevice);
        }
    }

    public PCPortDeviceType insertNewPCPortDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortDeviceType target = null;
            target = (PCPortDeviceType) get_store().insert_element_user(PCPORTDEVICE_QNAME, i);
            return target;
        }
    }

    public PCPortDeviceType addNewPCPortDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PCPortDeviceType target = null;
            target = (PCPortDeviceType) get_store().add_element_user(PCPORTDEVICE_QNAME);
            return target;
        }
    }

    public void removePCPortDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PCPORTDEVICE_QNAME, i);
        }
    }

    /**
     * A caller that needs both the elements and their count should use this array's length rather
     * than a second sizeOf call, which could differ if another thread writes in between.
     */
    public SS7RouteSetDeviceType[] getSS7RouteSetDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SS7ROUTESETDEVICE_QNAME, targetList);
            final SS7RouteSetDeviceType[] result = new SS7RouteSetDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SS7RouteSetDeviceType getSS7RouteSetDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7RouteSetDeviceType target = null;
            target = (SS7RouteSetDeviceType) get_store().find_element_user(SS7ROUTESETDEVICE_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfSS7RouteSetDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SS7ROUTESETDEVICE_QNAME);
        }
    }

    public void setSS7RouteSetDeviceArray(final SS7RouteSetDeviceType[] ss7RouteSetDeviceArray)
    {
        check_orphaned();
        // The whole-array setters, this one included, are the only accessors whose own body runs
        // outside synchronized(monitor()).
        arraySetterHelper(ss7RouteSetDeviceArray, SS7ROUTESETDEVICE_QNAME);
    }

    public void setSS7RouteSetDeviceArray(final int i, final SS7RouteSetDeviceType ss7RouteSetDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7RouteSetDeviceType existingSS7RouteSetDevice = null;
            existingSS7RouteSetDevice = (SS7RouteSetDeviceType) get_store().find_element_user(SS7ROUTESETDEVICE_QNAME, i);

            if (existingSS7RouteSetDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            existingSS7RouteSetDevice.set(ss7RouteSetDevice);
        }
    }

    public SS7RouteSetDeviceType insertNewSS7RouteSetDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7RouteSetDeviceType target = null;
            // With route set elements A, B, C, inserting at 2 gives A, B, new, C.
            target = (SS7RouteSetDeviceType) get_store().insert_element_user(SS7ROUTESETDEVICE_QNAME, i);
            return target;
        }
    }

    public SS7RouteSetDeviceType addNewSS7RouteSetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7RouteSetDeviceType target = null;
            target = (SS7RouteSetDeviceType) get_store().add_element_user(SS7ROUTESETDEVICE_QNAME);
            return target;
        }
    }

    public void removeSS7RouteSetDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SS7ROUTESETDEVICE_QNAME, i);
        }
    }

    public SS7LinkSetDeviceType[] getSS7LinkSetDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SS7LINKSETDEVICE_QNAME, targetList);
            final SS7LinkSetDeviceType[] result = new SS7LinkSetDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SS7LinkSetDeviceType getSS7LinkSetDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7LinkSetDeviceType target = null;
            // The cast runs before the null test, and a null passes the cast unchanged, so the
            // test below still sees it.
            target = (SS7LinkSetDeviceType) get_store().find_element_user(SS7LINKSETDEVICE_QNAME, i);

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
            return get_store().count_elements(SS7LINKSETDEVICE_QNAME);
        }
    }

    public void setSS7LinkSetDeviceArray(final SS7LinkSetDeviceType[] ss7LinkSetDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(ss7LinkSetDeviceArray, SS7LINKSETDEVICE_QNAME);
    }

    public void setSS7LinkSetDeviceArray(final int i, final SS7LinkSetDeviceType ss7LinkSetDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7LinkSetDeviceType existingSS7LinkSetDevice = null;
            existingSS7LinkSetDevice = (SS7LinkSetDeviceType) get_store().find_element_user(SS7LINKSETDEVICE_QNAME, i);

            if (existingSS7LinkSetDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Unlike insertNewSS7LinkSetDevice(), this keeps the group's size the same; only the
            // content at position i changes.
            existingSS7LinkSetDevice.set(ss7LinkSetDevice);
        }
    }

    public SS7LinkSetDeviceType insertNewSS7LinkSetDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7LinkSetDeviceType target = null;
            target = (SS7LinkSetDeviceType) get_store().insert_element_user(SS7LINKSETDEVICE_QNAME, i);
            return target;
        }
    }

    public SS7LinkSetDeviceType addNewSS7LinkSetDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7LinkSetDeviceType target = null;
            target = (SS7LinkSetDeviceType) get_store().add_element_user(SS7LINKSETDEVICE_QNAME);
            return target;
        }
    }

    public void removeSS7LinkSetDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SS7LINKSETDEVICE_QNAME, i);
        }
    }

    /**
     * SS7LinkDevice is matched on its full local part, so SS7LinkSetDevice children are not
     * included here despite the shared prefix.
     */
    public SS7LinkDeviceType[] getSS7LinkDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SS7LINKDEVICE_QNAME, targetList);
            final SS7LinkDeviceType[] result = new SS7LinkDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SS7LinkDeviceType getSS7LinkDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7LinkDeviceType target = null;
            target = (SS7LinkDeviceType) get_store().find_element_user(SS7LINKDEVICE_QNAME, i);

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
            return get_store().count_elements(SS7LINKDEVICE_QNAME);
        }
    }

    public void setSS7LinkDeviceArray(final SS7LinkDeviceType[] ss7LinkDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(ss7LinkDeviceArray, SS7LINKDEVICE_QNAME);
    }

    public void setSS7LinkDeviceArray(final int i, final SS7LinkDeviceType ss7LinkDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7LinkDeviceType existingSS7LinkDevice = null;
            existingSS7LinkDevice = (SS7LinkDeviceType) get_store().find_element_user(SS7LINKDEVICE_QNAME, i);

            if (existingSS7LinkDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            existingSS7LinkDevice.set(ss7LinkDevice);
        }
    }

    public SS7LinkDeviceType insertNewSS7LinkDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7LinkDeviceType target = null;
            target = (SS7LinkDeviceType) get_store().insert_element_user(SS7LINKDEVICE_QNAME, i);
            return target;
        }
    }

    public SS7LinkDeviceType addNewSS7LinkDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SS7LinkDeviceType target = null;
            target = (SS7LinkDeviceType) get_store().add_element_user(SS7LINKDEVICE_QNAME);
            // Each call adds exactly one element: three calls on an empty SS7LinkDevice group
            // leave sizeOfSS7LinkDeviceArray() at three.
            return target;
        }
    }

    public void removeSS7LinkDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SS7LINKDEVICE_QNAME, i);
        }
    }

    /**
     * Returns AlarmProcessorDevice children only. The CS1500AlarmDevice elements of the first
     * group have a different name and are not included.
     */
    public AlarmProcessorDeviceType[] getAlarmProcessorDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(ALARMPROCESSORDEVICE_QNAME, targetList);
            final AlarmProcessorDeviceType[] result = new AlarmProcessorDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AlarmProcessorDeviceType getAlarmProcessorDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmProcessorDeviceType target = null;
            target = (AlarmProcessorDeviceType) get_store().find_element_user(ALARMPROCESSORDEVICE_QNAME, i);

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
            return get_store().count_elements(ALARMPROCESSORDEVICE_QNAME);
        }
    }

    public void setAlarmProcessorDeviceArray(final AlarmProcessorDeviceType[] alarmProcessorDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(alarmProcessorDeviceArray, ALARMPROCESSORDEVICE_QNAME);
    }

    public void setAlarmProcessorDeviceArray(final int i, final AlarmProcessorDeviceType alarmProcessorDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmProcessorDeviceType existingAlarmProcessorDevice = null;
            existingAlarmProcessorDevice = (AlarmProcessorDeviceType) get_store().find_element_user(ALARMPROCESSORDEVICE_QNAME,
                    i);

            if (existingAlarmProcessorDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            existingAlarmProcessorDevice.set(alarmProcessorDevice);
        }
    }

    public AlarmProcessorDeviceType insertNewAlarmProcessorDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmProcessorDeviceType target = null;
            target = (AlarmProcessorDeviceType) get_store().insert_element_user(ALARMPROCESSORDEVICE_QNAME, i);
            return target;
        }
    }

    public AlarmProcessorDeviceType addNewAlarmProcessorDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmProcessorDeviceType target = null;
            target = (AlarmProcessorDeviceType) get_store().add_element_user(ALARMPROCESSORDEVICE_QNAME);
            return target;
        }
    }

    public void removeAlarmProcessorDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALARMPROCESSORDEVICE_QNAME, i);
        }
    }

    /**
     * APDevice is another distinct local part, so its array and the AlarmProcessorDevice array
     * never share elements.
     */
    public APDeviceType[] getAPDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(APDEVICE_QNAME, targetList);
            final APDeviceType[] result = new APDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public APDeviceType getAPDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            APDeviceType target = null;
            target = (APDeviceType) get_store().find_element_user(APDEVICE_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfAPDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APDEVICE_QNAME);
        }
    }

    public void setAPDeviceArray(final APDeviceType[] apDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(apDeviceArray, APDEVICE_QNAME);
    }

    public void setAPDeviceArray(final int i, final APDeviceType apDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            APDeviceType existingAPDevice = null;
            existingAPDevice = (APDeviceType) get_store().find_element_user(APDEVICE_QNAME, i);

            if (existingAPDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            existingAPDevice.set(apDevice);
        }
    }

    public APDeviceType insertNewAPDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            APDeviceType target = null;
            target = (APDeviceType) get_store().insert_element_user(APDEVICE_QNAME, i);
            return target;
        }
    }

    public APDeviceType addNewAPDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            APDeviceType target = null;
            target = (APDeviceType) get_store().add_element_user(APDEVICE_QNAME);
            return target;
        }
    }

    public void removeAPDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APDEVICE_QNAME, i);
        }
    }

    /**
     * The accessor names follow the element's local part while the element type is
     * MTAUTestDeviceType, so the getter, size and setter names here do not contain the type name.
     */
    public MTAUTestDeviceType[] getMetallicTestAccessUnitDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(METALLICTESTACCESSUNITDEVICE_QNAME, targetList);
            final MTAUTestDeviceType[] result = new MTAUTestDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public MTAUTestDeviceType getMetallicTestAccessUnitDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTAUTestDeviceType target = null;
            target = (MTAUTestDeviceType) get_store().find_element_user(METALLICTESTACCESSUNITDEVICE_QNAME, i);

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
            return get_store().count_elements(METALLICTESTACCESSUNITDEVICE_QNAME);
        }
    }

    public void setMetallicTestAccessUnitDeviceArray(final MTAUTestDeviceType[] metallicTestAccessUnitDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(metallicTestAccessUnitDeviceArray, METALLICTESTACCESSUNITDEVICE_QNAME);
    }

    public void setMetallicTestAccessUnitDeviceArray(final int i, final MTAUTestDeviceType metallicTestAccessUnitDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTAUTestDeviceType existingMetallicTestAccessUnitDevice = null;
            existingMetallicTestAccessUnitDevice = (MTAUTestDeviceType) get_store().find_element_user(
                    METALLICTESTACCESSUNITDEVICE_QNAME, i);

            if (existingMetallicTestAccessUnitDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            existingMetallicTestAccessUnitDevice.set(metallicTestAccessUnitDevice);
        }
    }

    public MTAUTestDeviceType insertNewMetallicTestAccessUnitDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTAUTestDeviceType target = null;
            target = (MTAUTestDeviceType) get_store().insert_element_user(METALLICTESTACCESSUNITDEVICE_QNAME, i);
            return target;
        }
    }

    public MTAUTestDeviceType addNewMetallicTestAccessUnitDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MTAUTestDeviceType target = null;
            target = (MTAUTestDeviceType) get_store().add_element_user(METALLICTESTACCESSUNITDEVICE_QNAME);
            return target;
        }
    }

    public void removeMetallicTestAccessUnitDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METALLICTESTACCESSUNITDEVICE_QNAME, i);
        }
    }

    /**
     * This is the last of the fourteen groups; it is found through the WidebandMeasurementDevice
     * constant and typed as WMUTestDeviceType.
     */
    public WMUTestDeviceType[] getWidebandMeasurementDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(WIDEBANDMEASUREMENTDEVICE_QNAME, targetList);
            final WMUTestDeviceType[] result = new WMUTestDeviceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WMUTestDeviceType getWidebandMeasurementDeviceArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMUTestDeviceType target = null;
            target = (WMUTestDeviceType) get_store().find_element_user(WIDEBANDMEASUREMENTDEVICE_QNAME, i);

            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfWidebandMeasurementDeviceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDEBANDMEASUREMENTDEVICE_QNAME);
        }
    }

    public void setWidebandMeasurementDeviceArray(final WMUTestDeviceType[] widebandMeasurementDeviceArray)
    {
        check_orphaned();
        arraySetterHelper(widebandMeasurementDeviceArray, WIDEBANDMEASUREMENTDEVICE_QNAME);
    }

    public void setWidebandMeasurementDeviceArray(final int i, final WMUTestDeviceType widebandMeasurementDevice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMUTestDeviceType existingWidebandMeasurementDevice = null;
            existingWidebandMeasurementDevice = (WMUTestDeviceType) get_store().find_element_user(WIDEBANDMEASUREMENTDEVICE_QNAME, i);

            if (existingWidebandMeasurementDevice == null)
            {
                throw new IndexOutOfBoundsException();
            }
            existingWidebandMeasurementDevice.set(widebandMeasurementDevice);
        }
    }

    public WMUTestDeviceType insertNewWidebandMeasurementDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMUTestDeviceType target = null;
            target = (WMUTestDeviceType) get_store().insert_element_user(WIDEBANDMEASUREMENTDEVICE_QNAME, i);
            return target;
        }
    }

    public WMUTestDeviceType addNewWidebandMeasurementDevice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMUTestDeviceType target = null;
            target = (WMUTestDeviceType) get_store().add_element_user(WIDEBANDMEASUREMENTDEVICE_QNAME);
            return target;
        }
    }

    public void removeWidebandMeasurementDevice(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with every other removal, this runs under monitor() after the orphan check, so a
            // detached object fails before the store is touched.
            get_store().remove_element(WIDEBANDMEASUREMENTDEVICE_QNAME, i);
        }
    }
}
