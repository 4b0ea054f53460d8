/*
 * Reads and edits the children of one virtual facility group XML node, keyed by element name in
 * the document's shared store. DirectDial, the five CustomerVFG slots and Inwats are single
 * optional elements with get, is-set, set, add-new and unset methods. Outwats, GroupInwats and
 * GroupOutwats repeat, and have methods for the whole array, indexed access, counting, insertion,
 * appending and removal. Every method except the three whole-array setters locks the node's
 * monitor and then calls check_orphaned before touching the store. Indices for the repeating
 * elements count only elements of that same name, starting at 0.
 */
package request.cs1500.nortel.com.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * An XML VirtualFacilityGroupType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class VirtualFacilityGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.VirtualFacilityGroupType
{	
	private static final long serialVersionUID = 1L;
	
    public VirtualFacilityGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so each accessor depends on these exact
     * spellings; a change makes existing elements invisible to it.
     */
    private static final QName DIRECTDIAL$0 = 
        new QName("com.nortel.cs1500.request", "DirectDial");
    /**
     * The five CustomerVFG names share one element type but are separate children, so setting one
     * slot never affects another.
     */
    private static final QName CUSTOMERVFG1$2 = 
        new QName("com.nortel.cs1500.request", "CustomerVFG1");
    private static final QName CUSTOMERVFG2$4 = 
        new QName("com.nortel.cs1500.request", "CustomerVFG2");
    private static final QName CUSTOMERVFG3$6 = 
        new QName("com.nortel.cs1500.request", "CustomerVFG3");
    private static final QName CUSTOMERVFG4$8 = 
        new QName("com.nortel.cs1500.request", "CustomerVFG4");
    private static final QName CUSTOMERVFG5$10 = 
        new QName("com.nortel.cs1500.request", "CustomerVFG5");
    private static final QName INWATS$12 = 
        new QName("com.nortel.cs1500.request", "Inwats");
    /**
     * Outwats, GroupInwats and GroupOutwats are the repeating elements; the names above them are
     * each used as a single child at index 0.
     */
    private static final QName OUTWATS$14 = 
        new QName("com.nortel.cs1500.request", "Outwats");
    private static final QName GROUPINWATS$16 = 
        new QName("com.nortel.cs1500.request", "GroupInwats");
    private static final QName GROUPOUTWATS$18 = 
        new QName("com.nortel.cs1500.request", "GroupOutwats");


    /**
     * Gets the "DirectDial" element.
     */
    public request.cs1500.nortel.com.DirectDialType getDirectDial()
    {
        // Takes the node monitor, then check_orphaned, so a detached node is caught before the
        // store is read.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DirectDialType target = null;
            // Looks up only the first DirectDial child. When there is none, null is passed
            // straight back to the caller.
            target = (request.cs1500.nortel.com.DirectDialType)get_store().find_element_user(DIRECTDIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DirectDial" element.
     */
    public boolean isSetDirectDial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero is enough; it does not check that there is exactly one element.
            return get_store().count_elements(DIRECTDIAL$0) != 0;
        }
    }

    /**
     * Sets the "DirectDial" element.
     */
    public void setDirectDial(request.cs1500.nortel.com.DirectDialType directDial)
    {
        // Singleton mode at index 0 writes into the first DirectDial, and adds one only if none
        // exists.
        generatedSetterHelperImpl(directDial, DIRECTDIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DirectDial" element.
     */
    public request.cs1500.nortel.com.DirectDialType addNewDirectDial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DirectDialType target = null;
            // Appends whether or not a DirectDial already exists, so a second call leaves two, and
            // getDirectDial keeps returning the first.
            target = (request.cs1500.nortel.com.DirectDialType)get_store().add_element_user(DIRECTDIAL$0);
            return target;
        }
    }

    /**
     * Unsets the "DirectDial" element.
     */
    public void unsetDirectDial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DirectDial child; any later duplicates remain.
            get_store().remove_element(DIRECTDIAL$0, 0);
        }
    }

    /**
     * Gets the "CustomerVFG1" element.
     */
    public request.cs1500.nortel.com.CustomerVFGType getCustomerVFG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CustomerVFGType target = null;
            // Same lookup as getDirectDial, but keyed on the CustomerVFG1 name, and it returns
            // null when that slot is empty.
            target = (request.cs1500.nortel.com.CustomerVFGType)get_store().find_element_user(CUSTOMERVFG1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerVFG1" element.
     */
    public boolean isSetCustomerVFG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERVFG1$2) != 0;
        }
    }

    /**
     * Sets the "CustomerVFG1" element.
     */
    public void setCustomerVFG1(request.cs1500.nortel.com.CustomerVFGType customerVFG1)
    {
        // Targets index 0 of CustomerVFG1 only; the argument's value goes into that slot whatever
        // other slots hold.
        generatedSetterHelperImpl(customerVFG1, CUSTOMERVFG1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomerVFG1" element.
     */
    public request.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CustomerVFGType target = null;
            // Appends a fresh empty CustomerVFG1 even if one exists; fill it through the returned
            // object.
            target = (request.cs1500.nortel.com.CustomerVFGType)get_store().add_element_user(CUSTOMERVFG1$2);
            return target;
        }
    }

    /**
     * Unsets the "CustomerVFG1" element.
     */
    public void unsetCustomerVFG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first CustomerVFG1; the other four slots are untouched.
            get_store().remove_element(CUSTOMERVFG1$2, 0);
        }
    }

    /**
     * Gets the "CustomerVFG2" element.
     */
    public request.cs1500.nortel.com.CustomerVFGType getCustomerVFG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CustomerVFGType target = null;
            // Reads the first CustomerVFG2 child, or null when it is absent.
            target = (request.cs1500.nortel.com.CustomerVFGType)get_store().find_element_user(CUSTOMERVFG2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerVFG2" element.
     */
    public boolean isSetCustomerVFG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERVFG2$4) != 0;
        }
    }

    /**
     * Sets the "CustomerVFG2" element.
     */
    public void setCustomerVFG2(request.cs1500.nortel.com.CustomerVFGType customerVFG2)
    {
        // Singleton write at index 0 of CustomerVFG2, which is created if missing.
        generatedSetterHelperImpl(customerVFG2, CUSTOMERVFG2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomerVFG2" element.
     */
    public request.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CustomerVFGType target = null;
            target = (request.cs1500.nortel.com.CustomerVFGType)get_store().add_element_user(CUSTOMERVFG2$4);
            return target;
        }
    }

    /**
     * Unsets the "CustomerVFG2" element.
     */
    public void unsetCustomerVFG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerVFG2.
            get_store().remove_element(CUSTOMERVFG2$4, 0);
        }
    }

    /**
     * Gets the "CustomerVFG3" element.
     */
    public request.cs1500.nortel.com.CustomerVFGType getCustomerVFG3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CustomerVFGType target = null;
            // Reads the first CustomerVFG3 child, or null when it is absent.
            target = (request.cs1500.nortel.com.CustomerVFGType)get_store().find_element_user(CUSTOMERVFG3$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerVFG3" element.
     */
    public boolean isSetCustomerVFG3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERVFG3$6) != 0;
        }
    }

    /**
     * Sets the "CustomerVFG3" element.
     */
    public void setCustomerVFG3(request.cs1500.nortel.com.CustomerVFGType customerVFG3)
    {
        // Singleton write at index 0 of CustomerVFG3, which is created if missing.
        generatedSetterHelperImpl(customerVFG3, CUSTOMERVFG3$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomerVFG3" element.
     */
    public request.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CustomerVFGType target = null;
            target = (request.cs1500.nortel.com.CustomerVFGType)get_store().add_element_user(CUSTOMERVFG3$6);
            return target;
        }
    }

    /**
     * Unsets the "CustomerVFG3" element.
     */
    public void unsetCustomerVFG3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerVFG3.
            get_store().remove_element(CUSTOMERVFG3$6, 0);
        }
    }

    /**
     * Gets the "CustomerVFG4" element.
     */
    public request.cs1500.nortel.com.CustomerVFGType getCustomerVFG4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CustomerVFGType target = null;
            // Reads the first CustomerVFG4 child, or null when it is absent.
            target = (request.cs1500.nortel.com.CustomerVFGType)get_store().find_element_user(CUSTOMERVFG4$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerVFG4" element.
     */
    public boolean isSetCustomerVFG4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERVFG4$8) != 0;
        }
    }

    /**
     * Sets the "CustomerVFG4" element.
     */
    public void setCustomerVFG4(request.cs1500.nortel.com.CustomerVFGType customerVFG4)
    {
        // Singleton write at index 0 of CustomerVFG4, which is created if missing.
        generatedSetterHelperImpl(customerVFG4, CUSTOMERVFG4$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomerVFG4" element.
     */
    public request.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CustomerVFGType target = null;
            target = (request.cs1500.nortel.com.CustomerVFGType)get_store().add_element_user(CUSTOMERVFG4$8);
            return target;
        }
    }

    /**
     * Unsets the "CustomerVFG4" element.
     */
    public void unsetCustomerVFG4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerVFG4.
            get_store().remove_element(CUSTOMERVFG4$8, 0);
        }
    }

    /**
     * Gets the "CustomerVFG5" element.
     */
    public request.cs1500.nortel.com.CustomerVFGType getCustomerVFG5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CustomerVFGType target = null;
            // Reads the first CustomerVFG5 child, or null when it is absent.
            target = (request.cs1500.nortel.com.CustomerVFGType)get_store().find_element_user(CUSTOMERVFG5$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerVFG5" element.
     */
    public boolean isSetCustomerVFG5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERVFG5$10) != 0;
        }
    }

    /**
     * Sets the "CustomerVFG5" element.
     */
    public void setCustomerVFG5(request.cs1500.nortel.com.CustomerVFGType customerVFG5)
    {
        // Singleton write at index 0 of CustomerVFG5, which is created if missing.
        generatedSetterHelperImpl(customerVFG5, CUSTOMERVFG5$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomerVFG5" element.
     */
    public request.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.CustomerVFGType target = null;
            // Appends another CustomerVFG5 without checking for an existing one, like the other
            // add-new methods for single elements.
            target = (request.cs1500.nortel.com.CustomerVFGType)get_store().add_element_user(CUSTOMERVFG5$10);
            return target;
        }
    }

    /**
     * Unsets the "CustomerVFG5" element.
     */
    public void unsetCustomerVFG5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerVFG5.
            get_store().remove_element(CUSTOMERVFG5$10, 0);
        }
    }

    /**
     * Gets the "Inwats" element.
     */
    public request.cs1500.nortel.com.InwatsType getInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.InwatsType target = null;
            // Inwats is a single optional child: the first match is returned, or null when there
            // is none.
            target = (request.cs1500.nortel.com.InwatsType)get_store().find_element_user(INWATS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Inwats" element.
     */
    public boolean isSetInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means at least one Inwats is present.
            return get_store().count_elements(INWATS$12) != 0;
        }
    }

    /**
     * Sets the "Inwats" element.
     */
    public void setInwats(request.cs1500.nortel.com.InwatsType inwats)
    {
        // Writes into the first Inwats, or creates it, through the base helper in singleton mode.
        generatedSetterHelperImpl(inwats, INWATS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Inwats" element.
     */
    public request.cs1500.nortel.com.InwatsType addNewInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.InwatsType target = null;
            // Appends a new empty Inwats even when one is already present.
            target = (request.cs1500.nortel.com.InwatsType)get_store().add_element_user(INWATS$12);
            return target;
        }
    }

    /**
     * Unsets the "Inwats" element.
     */
    public void unsetInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Inwats child only.
            get_store().remove_element(INWATS$12, 0);
        }
    }

    /**
     * Gets array of all "Outwats" elements.
     */
    public request.cs1500.nortel.com.OutwatsType[] getOutwatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Outwats in document order into a list, then copies them into an array
            // sized to match. The array is new on each call, so resizing it or reassigning its
            // slots leaves the document unchanged. With no Outwats the result is an empty array,
            // not null.
            java.util.List<request.cs1500.nortel.com.OutwatsType> targetList = new ArrayList<request.cs1500.nortel.com.OutwatsType>();
            get_store().find_all_element_users(OUTWATS$14, targetList);
            request.cs1500.nortel.com.OutwatsType[] result = new request.cs1500.nortel.com.OutwatsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Outwats" element.
     */
    public request.cs1500.nortel.com.OutwatsType getOutwatsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OutwatsType target = null;
            // Index i counts only Outwats children; a missing one is reported by exception, not by
            // null. With three Outwats, index 3 throws IndexOutOfBoundsException.
            target = (request.cs1500.nortel.com.OutwatsType)get_store().find_element_user(OUTWATS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Outwats" element.
     */
    public int sizeOfOutwatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current Outwats count, which is the exclusive upper bound for the
            // indexed methods.
            return get_store().count_elements(OUTWATS$14);
        }
    }

    /**
     * Sets array of all "Outwats" element.
     */
    public void setOutwatsArray(request.cs1500.nortel.com.OutwatsType[] outwatsArray)
    {
        // Runs check_orphaned without taking the monitor here, then hands the whole array to the
        // base helper, which sets the full Outwats sequence.
        check_orphaned();
        arraySetterHelper(outwatsArray, OUTWATS$14);
    }

    /**
     * Sets ith "Outwats" element.
     */
    public void setOutwatsArray(int i, request.cs1500.nortel.com.OutwatsType outwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OutwatsType target = null;
            // Only an existing Outwats can be overwritten. An index equal to the count throws
            // rather than appending, so use addNewOutwats to grow the list.
            target = (request.cs1500.nortel.com.OutwatsType)get_store().find_element_user(OUTWATS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the Outwats found at i, keeping its position among its
            // siblings.
            target.set(outwats);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outwats" element.
     */
    public request.cs1500.nortel.com.OutwatsType insertNewOutwats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OutwatsType target = null;
            // Puts a new empty Outwats at position i. With three present, insertNewOutwats(1)
            // makes the new one index 1, and the former indices 1 and 2 become 2 and 3.
            target = (request.cs1500.nortel.com.OutwatsType)get_store().insert_element_user(OUTWATS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Outwats" element.
     */
    public request.cs1500.nortel.com.OutwatsType addNewOutwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OutwatsType target = null;
            // Appends after the last Outwats; the new element's index equals the count before the
            // call.
            target = (request.cs1500.nortel.com.OutwatsType)get_store().add_element_user(OUTWATS$14);
            return target;
        }
    }

    /**
     * Removes the ith "Outwats" element.
     */
    public void removeOutwats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Outwats at i; later ones each move down one index.
            get_store().remove_element(OUTWATS$14, i);
        }
    }

    /**
     * Gets array of all "GroupInwats" elements.
     */
    public request.cs1500.nortel.com.GroupInwatsType[] getGroupInwatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all GroupInwats in document order into a fresh array; an empty result means
            // none, never null.
            java.util.List<request.cs1500.nortel.com.GroupInwatsType> targetList = new ArrayList<request.cs1500.nortel.com.GroupInwatsType>();
            get_store().find_all_element_users(GROUPINWATS$16, targetList);
            request.cs1500.nortel.com.GroupInwatsType[] result = new request.cs1500.nortel.com.GroupInwatsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupInwats" element.
     */
    public request.cs1500.nortel.com.GroupInwatsType getGroupInwatsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GroupInwatsType target = null;
            // Throws IndexOutOfBoundsException when no GroupInwats exists at i, for example i
            // equal to sizeOfGroupInwatsArray().
            target = (request.cs1500.nortel.com.GroupInwatsType)get_store().find_element_user(GROUPINWATS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupInwats" element.
     */
    public int sizeOfGroupInwatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GroupInwats children only; other element names do not affect the index range.
            return get_store().count_elements(GROUPINWATS$16);
        }
    }

    /**
     * Sets array of all "GroupInwats" element.
     */
    public void setGroupInwatsArray(request.cs1500.nortel.com.GroupInwatsType[] groupInwatsArray)
    {
        check_orphaned();
        // Whole-array replacement goes through the base helper; this method takes no monitor
        // itself.
        arraySetterHelper(groupInwatsArray, GROUPINWATS$16);
    }

    /**
     * Sets ith "GroupInwats" element.
     */
    public void setGroupInwatsArray(int i, request.cs1500.nortel.com.GroupInwatsType groupInwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GroupInwatsType target = null;
            // Overwrites the existing GroupInwats at i; it never creates a new one.
            target = (request.cs1500.nortel.com.GroupInwatsType)get_store().find_element_user(GROUPINWATS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupInwats);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupInwats" element.
     */
    public request.cs1500.nortel.com.GroupInwatsType insertNewGroupInwats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GroupInwatsType target = null;
            // Inserts a new empty GroupInwats at i and shifts the existing element there, and all
            // after it, up by one.
            target = (request.cs1500.nortel.com.GroupInwatsType)get_store().insert_element_user(GROUPINWATS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupInwats" element.
     */
    public request.cs1500.nortel.com.GroupInwatsType addNewGroupInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GroupInwatsType target = null;
            // Appends a new empty GroupInwats at index equal to the previous count.
            target = (request.cs1500.nortel.com.GroupInwatsType)get_store().add_element_user(GROUPINWATS$16);
            return target;
        }
    }

    /**
     * Removes the ith "GroupInwats" element.
     */
    public void removeGroupInwats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GroupInwats at i, closing the gap in the indices.
            get_store().remove_element(GROUPINWATS$16, i);
        }
    }

    /**
     * Gets array of all "GroupOutwats" elements.
     */
    public request.cs1500.nortel.com.GroupOutwatsType[] getGroupOutwatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new array of every GroupOutwats in document order, or an empty array when
            // there are none.
            java.util.List<request.cs1500.nortel.com.GroupOutwatsType> targetList = new ArrayList<request.cs1500.nortel.com.GroupOutwatsType>();
            get_store().find_all_element_users(GROUPOUTWATS$18, targetList);
            request.cs1500.nortel.com.GroupOutwatsType[] result = new request.cs1500.nortel.com.GroupOutwatsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GroupOutwats" element.
     */
    public request.cs1500.nortel.com.GroupOutwatsType getGroupOutwatsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GroupOutwatsType target = null;
            // A missing element at i throws IndexOutOfBoundsException rather than returning null,
            // unlike the single-element getters.
            target = (request.cs1500.nortel.com.GroupOutwatsType)get_store().find_element_user(GROUPOUTWATS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GroupOutwats" element.
     */
    public int sizeOfGroupOutwatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the GroupOutwats count; valid indices run from 0 to one less than this.
            return get_store().count_elements(GROUPOUTWATS$18);
        }
    }

    /**
     * Sets array of all "GroupOutwats" element.
     */
    public void setGroupOutwatsArray(request.cs1500.nortel.com.GroupOutwatsType[] groupOutwatsArray)
    {
        check_orphaned();
        // Calls check_orphaned outside the monitor, then passes the entire array to the base
        // helper to set all GroupOutwats.
        arraySetterHelper(groupOutwatsArray, GROUPOUTWATS$18);
    }

    /**
     * Sets ith "GroupOutwats" element.
     */
    public void setGroupOutwatsArray(int i, request.cs1500.nortel.com.GroupOutwatsType groupOutwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GroupOutwatsType target = null;
            // Requires an existing GroupOutwats at i; otherwise it throws instead of appending.
            target = (request.cs1500.nortel.com.GroupOutwatsType)get_store().find_element_user(GROUPOUTWATS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupOutwats);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOutwats" element.
     */
    public request.cs1500.nortel.com.GroupOutwatsType insertNewGroupOutwats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GroupOutwatsType target = null;
            // A new empty GroupOutwats takes index i, and the existing elements from i onward
            // shift up by one.
            target = (request.cs1500.nortel.com.GroupOutwatsType)get_store().insert_element_user(GROUPOUTWATS$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOutwats" element.
     */
    public request.cs1500.nortel.com.GroupOutwatsType addNewGroupOutwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GroupOutwatsType target = null;
            // Appends after the last GroupOutwats and returns the empty element so the caller can
            // fill it.
            target = (request.cs1500.nortel.com.GroupOutwatsType)get_store().add_element_user(GROUPOUTWATS$18);
            return target;
        }
    }

    /**
     * Removes the ith "GroupOutwats" element.
     */
    public void removeGroupOutwats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the GroupOutwats at i; each later one moves down one index.
            get_store().remove_element(GROUPOUTWATS$18, i);
        }
    }
}
