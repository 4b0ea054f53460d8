/*
 * Backs an XML complex type whose children are seven single elements that may be absent
 * (DirectDial, CustomerVFG1 through CustomerVFG5 and Inwats) plus three repeating lists (Outwats,
 * GroupInwats, GroupOutwats). It reads and writes them straight from the XMLBeans store behind the
 * object, not from Java fields. Each child is located by one of the static QName keys: single
 * elements always at index 0, list elements at a caller-supplied index. Every accessor except the
 * single-element setters and the whole-array setters takes the monitor() lock and calls
 * check_orphaned() before touching get_store(), so each read or write on a shared document is one
 * step. Returned objects are live views into the document, so changing them changes the XML.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML VirtualFacilityGroupType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class VirtualFacilityGroupTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.VirtualFacilityGroupType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to interpret the store's content;
     * the object keeps no other state of its own.
     */
    public VirtualFacilityGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the child elements. All of them share one namespace, so only the local part
     * tells them apart, and every accessor below looks its element up in the store by the matching
     * key. Changing a local part here changes which XML element is read or written.
     */
    private static final javax.xml.namespace.QName DIRECTDIAL$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DirectDial");
    private static final javax.xml.namespace.QName CUSTOMERVFG1$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CustomerVFG1");
    private static final javax.xml.namespace.QName CUSTOMERVFG2$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CustomerVFG2");
    private static final javax.xml.namespace.QName CUSTOMERVFG3$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CustomerVFG3");
    private static final javax.xml.namespace.QName CUSTOMERVFG4$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CustomerVFG4");
    private static final javax.xml.namespace.QName CUSTOMERVFG5$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CustomerVFG5");
    private static final javax.xml.namespace.QName INWATS$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Inwats");
    private static final javax.xml.namespace.QName OUTWATS$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "Outwats");
    private static final javax.xml.namespace.QName GROUPINWATS$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GroupInwats");
    private static final javax.xml.namespace.QName GROUPOUTWATS$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "GroupOutwats");
    
    
    /**
     * Gets the "DirectDial" element
     */
    public response.cs1500.nortel.com.DirectDialType getDirectDial()
    {
        // The monitor() lock serializes this read against writers on the same document, and
        // check_orphaned() fails fast if this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DirectDialType target = null;
            // Index 0 picks the first DirectDial child. find_element_user yields null when there
            // is none, so an absent element comes back as null rather than as an exception.
            target = (response.cs1500.nortel.com.DirectDialType)get_store().find_element_user(DIRECTDIAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DirectDial" element
     */
    public boolean isSetDirectDial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is against zero rather than one, so a document holding two DirectDial
            // children, for example after two addNewDirectDial() calls, still reports true.
            return get_store().count_elements(DIRECTDIAL$0) != 0;
        }
    }
    
    /**
     * Sets the "DirectDial" element
     */
    public void setDirectDial(response.cs1500.nortel.com.DirectDialType directDial)
    {
        // Delegates to the base-class setter helper in singleton mode at index 0. The helper
        // copies the argument's content into the first DirectDial child, adding that child first
        // when none exists, so later changes to the argument do not reach this document.
        generatedSetterHelperImpl(directDial, DIRECTDIAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DirectDial" element
     */
    public response.cs1500.nortel.com.DirectDialType addNewDirectDial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DirectDialType target = null;
            // add_element_user always appends and never checks for an existing child. Calling this
            // when isSetDirectDial() is already true leaves two DirectDial elements, and
            // getDirectDial() keeps returning the first. The returned object is empty but
            // attached, so fill it through its own setters.
            target = (response.cs1500.nortel.com.DirectDialType)get_store().add_element_user(DIRECTDIAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DirectDial" element
     */
    public void unsetDirectDial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Any further DirectDial elements left by repeated
            // addNewDirectDial() calls remain, so isSetDirectDial() can still be true afterwards.
            get_store().remove_element(DIRECTDIAL$0, 0);
        }
    }
    
    /**
     * Gets the "CustomerVFG1" element
     */
    public response.cs1500.nortel.com.CustomerVFGType getCustomerVFG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CustomerVFGType target = null;
            // CustomerVFG1 through CustomerVFG5 share the CustomerVFGType type but have distinct
            // QNames, so this getter only ever sees its own numbered element and never returns a
            // CustomerVFG2 child.
            target = (response.cs1500.nortel.com.CustomerVFGType)get_store().find_element_user(CUSTOMERVFG1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerVFG1" element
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
     * Sets the "CustomerVFG1" element
     */
    public void setCustomerVFG1(response.cs1500.nortel.com.CustomerVFGType customerVFG1)
    {
        // The 0 is the index of the CustomerVFG1 child to overwrite. In singleton mode the helper
        // adds the element when it is missing instead of failing.
        generatedSetterHelperImpl(customerVFG1, CUSTOMERVFG1$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerVFG1" element
     */
    public response.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CustomerVFGType target = null;
            // Appends even when a CustomerVFG1 already exists; only the first of several is
            // visible through getCustomerVFG1().
            target = (response.cs1500.nortel.com.CustomerVFGType)get_store().add_element_user(CUSTOMERVFG1$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerVFG1" element
     */
    public void unsetCustomerVFG1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CustomerVFG1 is removed; calling this a second time targets whatever
            // element has moved into index 0.
            get_store().remove_element(CUSTOMERVFG1$2, 0);
        }
    }
    
    /**
     * Gets the "CustomerVFG2" element
     */
    public response.cs1500.nortel.com.CustomerVFGType getCustomerVFG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CustomerVFGType target = null;
            // Returns null, not an empty object, when no CustomerVFG2 child exists;
            // addNewCustomerVFG2() or setCustomerVFG2() creates one.
            target = (response.cs1500.nortel.com.CustomerVFGType)get_store().find_element_user(CUSTOMERVFG2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerVFG2" element
     */
    public boolean isSetCustomerVFG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CustomerVFG2 children, false for none.
            return get_store().count_elements(CUSTOMERVFG2$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomerVFG2" element
     */
    public void setCustomerVFG2(response.cs1500.nortel.com.CustomerVFGType customerVFG2)
    {
        generatedSetterHelperImpl(customerVFG2, CUSTOMERVFG2$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerVFG2" element
     */
    public response.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CustomerVFGType target = null;
            // The new CustomerVFG2 is empty; no content is copied into it, unlike
            // setCustomerVFG2().
            target = (response.cs1500.nortel.com.CustomerVFGType)get_store().add_element_user(CUSTOMERVFG2$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerVFG2" element
     */
    public void unsetCustomerVFG2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERVFG2$4, 0);
        }
    }
    
    /**
     * Gets the "CustomerVFG3" element
     */
    public response.cs1500.nortel.com.CustomerVFGType getCustomerVFG3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CustomerVFGType target = null;
            // Null here means the element is absent, since the store holds attached objects, not
            // null entries.
            target = (response.cs1500.nortel.com.CustomerVFGType)get_store().find_element_user(CUSTOMERVFG3$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerVFG3" element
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
     * Sets the "CustomerVFG3" element
     */
    public void setCustomerVFG3(response.cs1500.nortel.com.CustomerVFGType customerVFG3)
    {
        // Overwrites the first CustomerVFG3 in place rather than appending, so repeated calls keep
        // a single element.
        generatedSetterHelperImpl(customerVFG3, CUSTOMERVFG3$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerVFG3" element
     */
    public response.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CustomerVFGType target = null;
            target = (response.cs1500.nortel.com.CustomerVFGType)get_store().add_element_user(CUSTOMERVFG3$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerVFG3" element
     */
    public void unsetCustomerVFG3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERVFG3$6, 0);
        }
    }
    
    /**
     * Gets the "CustomerVFG4" element
     */
    public response.cs1500.nortel.com.CustomerVFGType getCustomerVFG4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CustomerVFGType target = null;
            // Reads the first CustomerVFG4 only; a second copy added by addNewCustomerVFG4() is
            // reachable only through the store, not through this class.
            target = (response.cs1500.nortel.com.CustomerVFGType)get_store().find_element_user(CUSTOMERVFG4$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerVFG4" element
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
     * Sets the "CustomerVFG4" element
     */
    public void setCustomerVFG4(response.cs1500.nortel.com.CustomerVFGType customerVFG4)
    {
        generatedSetterHelperImpl(customerVFG4, CUSTOMERVFG4$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerVFG4" element
     */
    public response.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CustomerVFGType target = null;
            // Each call adds one more CustomerVFG4 child; pair it with isSetCustomerVFG4() when
            // exactly one is wanted.
            target = (response.cs1500.nortel.com.CustomerVFGType)get_store().add_element_user(CUSTOMERVFG4$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerVFG4" element
     */
    public void unsetCustomerVFG4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CUSTOMERVFG4$8, 0);
        }
    }
    
    /**
     * Gets the "CustomerVFG5" element
     */
    public response.cs1500.nortel.com.CustomerVFGType getCustomerVFG5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CustomerVFGType target = null;
            target = (response.cs1500.nortel.com.CustomerVFGType)get_store().find_element_user(CUSTOMERVFG5$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerVFG5" element
     */
    public boolean isSetCustomerVFG5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, regardless of whether the element has any content.
            return get_store().count_elements(CUSTOMERVFG5$10) != 0;
        }
    }
    
    /**
     * Sets the "CustomerVFG5" element
     */
    public void setCustomerVFG5(response.cs1500.nortel.com.CustomerVFGType customerVFG5)
    {
        generatedSetterHelperImpl(customerVFG5, CUSTOMERVFG5$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerVFG5" element
     */
    public response.cs1500.nortel.com.CustomerVFGType addNewCustomerVFG5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CustomerVFGType target = null;
            target = (response.cs1500.nortel.com.CustomerVFGType)get_store().add_element_user(CUSTOMERVFG5$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerVFG5" element
     */
    public void unsetCustomerVFG5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of CustomerVFG5 only; the other numbered CustomerVFG elements are
            // untouched.
            get_store().remove_element(CUSTOMERVFG5$10, 0);
        }
    }
    
    /**
     * Gets the "Inwats" element
     */
    public response.cs1500.nortel.com.InwatsType getInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.InwatsType target = null;
            // Returns the first Inwats child as a live InwatsType, or null when there is none.
            target = (response.cs1500.nortel.com.InwatsType)get_store().find_element_user(INWATS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Inwats" element
     */
    public boolean isSetInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INWATS$12) != 0;
        }
    }
    
    /**
     * Sets the "Inwats" element
     */
    public void setInwats(response.cs1500.nortel.com.InwatsType inwats)
    {
        // Copies into the first Inwats child, creating it if absent; the argument object is not
        // attached to this document.
        generatedSetterHelperImpl(inwats, INWATS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Inwats" element
     */
    public response.cs1500.nortel.com.InwatsType addNewInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.InwatsType target = null;
            // Appends a fresh empty Inwats; a second call makes a second one rather than resetting
            // the first.
            target = (response.cs1500.nortel.com.InwatsType)get_store().add_element_user(INWATS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Inwats" element
     */
    public void unsetInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Inwats; isSetInwats() turns false only if no other Inwats
            // child was added.
            get_store().remove_element(INWATS$12, 0);
        }
    }
    
    /**
     * Gets array of all "Outwats" elements
     */
    public response.cs1500.nortel.com.OutwatsType[] getOutwatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every Outwats child in document order.
            // The array is sized from the list afterwards, so with no Outwats children the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(OUTWATS$14, targetList);
            response.cs1500.nortel.com.OutwatsType[] result = new response.cs1500.nortel.com.OutwatsType[targetList.size()];
            // Because the array is filled with toArray, later adds or removals do not change it,
            // although each entry is still the live element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Outwats" element
     */
    public response.cs1500.nortel.com.OutwatsType getOutwatsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OutwatsType target = null;
            // Unlike the single-element getters, a missing index is an error here: with two
            // Outwats children, i = 2 finds null and throws IndexOutOfBoundsException.
            target = (response.cs1500.nortel.com.OutwatsType)get_store().find_element_user(OUTWATS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Outwats" element
     */
    public int sizeOfOutwatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for getOutwatsArray(i), setOutwatsArray(i, ...) and removeOutwats run
            // from 0 to this count minus one.
            return get_store().count_elements(OUTWATS$14);
        }
    }
    
    /**
     * Sets array of all "Outwats" element
     */
    public void setOutwatsArray(response.cs1500.nortel.com.OutwatsType[] outwatsArray)
    {
        // check_orphaned runs outside any monitor block here. arraySetterHelper then replaces the
        // whole set of Outwats children with the array's contents.
        check_orphaned();
        arraySetterHelper(outwatsArray, OUTWATS$14);
    }
    
    /**
     * Sets ith "Outwats" element
     */
    public void setOutwatsArray(int i, response.cs1500.nortel.com.OutwatsType outwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OutwatsType target = null;
            // This only overwrites an existing element and never grows the list. To fill a fourth
            // slot in a three-element list, call addNewOutwats() first.
            target = (response.cs1500.nortel.com.OutwatsType)get_store().find_element_user(OUTWATS$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the argument itself stays
            // outside this document.
            target.set(outwats);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Outwats" element
     */
    public response.cs1500.nortel.com.OutwatsType insertNewOutwats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OutwatsType target = null;
            // Inserts a new empty element before the current ith one and shifts the rest up: with
            // three Outwats, insertNewOutwats(1) returns the new index 1, and the old indexes 1
            // and 2 become 2 and 3.
            target = (response.cs1500.nortel.com.OutwatsType)get_store().insert_element_user(OUTWATS$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Outwats" element
     */
    public response.cs1500.nortel.com.OutwatsType addNewOutwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OutwatsType target = null;
            // Appends after the last Outwats, so afterwards the new element sits at index
            // sizeOfOutwatsArray() minus one.
            target = (response.cs1500.nortel.com.OutwatsType)get_store().add_element_user(OUTWATS$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "Outwats" element
     */
    public void removeOutwats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Outwats shift down by one. Removing several by index should therefore go from
            // the highest index down: removing 0 and then 1 from [A, B, C] deletes A and C, not A
            // and B.
            get_store().remove_element(OUTWATS$14, i);
        }
    }
    
    /**
     * Gets array of all "GroupInwats" elements
     */
    public response.cs1500.nortel.com.GroupInwatsType[] getGroupInwatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every GroupInwats child in document order; the result is an empty array
            // when none exist.
            get_store().find_all_element_users(GROUPINWATS$16, targetList);
            response.cs1500.nortel.com.GroupInwatsType[] result = new response.cs1500.nortel.com.GroupInwatsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupInwats" element
     */
    public response.cs1500.nortel.com.GroupInwatsType getGroupInwatsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GroupInwatsType target = null;
            // Throws IndexOutOfBoundsException for any i with no matching child, including
            // negatives and i equal to sizeOfGroupInwatsArray().
            target = (response.cs1500.nortel.com.GroupInwatsType)get_store().find_element_user(GROUPINWATS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupInwats" element
     */
    public int sizeOfGroupInwatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only GroupInwats children; Outwats and GroupOutwats lists have their own
            // separate counts.
            return get_store().count_elements(GROUPINWATS$16);
        }
    }
    
    /**
     * Sets array of all "GroupInwats" element
     */
    public void setGroupInwatsArray(response.cs1500.nortel.com.GroupInwatsType[] groupInwatsArray)
    {
        check_orphaned();
        // Replaces all GroupInwats children with the given array's contents, so the list length
        // afterwards matches the array.
        arraySetterHelper(groupInwatsArray, GROUPINWATS$16);
    }
    
    /**
     * Sets ith "GroupInwats" element
     */
    public void setGroupInwatsArray(int i, response.cs1500.nortel.com.GroupInwatsType groupInwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GroupInwatsType target = null;
            // Existence is checked before writing, so a bad index throws before anything changes.
            target = (response.cs1500.nortel.com.GroupInwatsType)get_store().find_element_user(GROUPINWATS$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupInwats);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupInwats" element
     */
    public response.cs1500.nortel.com.GroupInwatsType insertNewGroupInwats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GroupInwatsType target = null;
            // Later GroupInwats move up one index, so any index held by a caller for them is off
            // by one afterwards.
            target = (response.cs1500.nortel.com.GroupInwatsType)get_store().insert_element_user(GROUPINWATS$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupInwats" element
     */
    public response.cs1500.nortel.com.GroupInwatsType addNewGroupInwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GroupInwatsType target = null;
            // Appends as the last GroupInwats, after any added by insertNewGroupInwats.
            target = (response.cs1500.nortel.com.GroupInwatsType)get_store().add_element_user(GROUPINWATS$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupInwats" element
     */
    public void removeGroupInwats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index.
            get_store().remove_element(GROUPINWATS$16, i);
        }
    }
    
    /**
     * Gets array of all "GroupOutwats" elements
     */
    public response.cs1500.nortel.com.GroupOutwatsType[] getGroupOutwatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is preserved, so entry k of the array is the same element that
            // getGroupOutwatsArray(k) returns.
            get_store().find_all_element_users(GROUPOUTWATS$18, targetList);
            response.cs1500.nortel.com.GroupOutwatsType[] result = new response.cs1500.nortel.com.GroupOutwatsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupOutwats" element
     */
    public response.cs1500.nortel.com.GroupOutwatsType getGroupOutwatsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GroupOutwatsType target = null;
            // Null from the store turns into IndexOutOfBoundsException, so this method never
            // returns null.
            target = (response.cs1500.nortel.com.GroupOutwatsType)get_store().find_element_user(GROUPOUTWATS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupOutwats" element
     */
    public int sizeOfGroupOutwatsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this, not the length of an old getGroupOutwatsArray() result, as the bound; that
            // array does not follow later changes.
            return get_store().count_elements(GROUPOUTWATS$18);
        }
    }
    
    /**
     * Sets array of all "GroupOutwats" element
     */
    public void setGroupOutwatsArray(response.cs1500.nortel.com.GroupOutwatsType[] groupOutwatsArray)
    {
        check_orphaned();
        // Swaps in a whole new GroupOutwats sequence in one call; passing an empty array leaves no
        // GroupOutwats children.
        arraySetterHelper(groupOutwatsArray, GROUPOUTWATS$18);
    }
    
    /**
     * Sets ith "GroupOutwats" element
     */
    public void setGroupOutwatsArray(int i, response.cs1500.nortel.com.GroupOutwatsType groupOutwats)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GroupOutwatsType target = null;
            // The ith element keeps its position; only its content is replaced by a copy of
            // groupOutwats.
            target = (response.cs1500.nortel.com.GroupOutwatsType)get_store().find_element_user(GROUPOUTWATS$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupOutwats);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupOutwats" element
     */
    public response.cs1500.nortel.com.GroupOutwatsType insertNewGroupOutwats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GroupOutwatsType target = null;
            // The returned element is empty and already placed at index i, with the former ith
            // element now at i + 1.
            target = (response.cs1500.nortel.com.GroupOutwatsType)get_store().insert_element_user(GROUPOUTWATS$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupOutwats" element
     */
    public response.cs1500.nortel.com.GroupOutwatsType addNewGroupOutwats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GroupOutwatsType target = null;
            // Appends rather than inserts, so the count goes up by one and the existing indexes
            // stay as they were.
            target = (response.cs1500.nortel.com.GroupOutwatsType)get_store().add_element_user(GROUPOUTWATS$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupOutwats" element
     */
    public void removeGroupOutwats(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one GroupOutwats, and the ones after it shift down by one.
            get_store().remove_element(GROUPOUTWATS$18, i);
        }
    }
}
