/*
 * Maps one complex XML element type in the com.nortel.cs1500.response namespace to Java accessors.
 * The class keeps no child data of its own: every child lives in the XmlBeans store reached
 * through get_store(), and each accessor finds children by one of the static QName keys below.
 * Each of the nineteen child names is handled as an ordered list with the same family of calls:
 * read all, read one by index, count, replace all, replace one, insert, append and remove. Every
 * call takes the lock from monitor(), then runs check_orphaned(), and only then touches the store.
 * ForwardToDN and NumberOfRings also have value-converting forms (String and NumberRingsType.Enum)
 * next to typed x-forms, while the other seventeen names expose plain XmlObject children.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DNCTVIActType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DNCTVIActTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.DNCTVIActType
{
    /**
     * Fixed Java serialization version; changing it stops instances serialized under the old value
     * from being read back by Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    public DNCTVIActTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes straight to XmlComplexContentImpl. This class adds no instance
        // fields, so every value read later comes from the store.
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with one child's local name and is the only key the
     * store calls use to tell children apart. A misspelled local name would make the matching
     * accessors match no elements at all.
     */
    private static final javax.xml.namespace.QName ACTIVATESCA$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateSCA");
    private static final javax.xml.namespace.QName ACTIVATESCF$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateSCF");
    private static final javax.xml.namespace.QName ACTIVATESCR$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateSCR");
    private static final javax.xml.namespace.QName ACTIVATESDR$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateSDR");
    private static final javax.xml.namespace.QName ACTIVATECFF$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFF");
    /**
     * ForwardToDN is one of only two keys whose accessors convert values: plain calls use String
     * and x-calls use OneTo32DigNumber.
     */
    private static final javax.xml.namespace.QName FORWARDTODN$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ForwardToDN");
    private static final javax.xml.namespace.QName ACTIVATEUSCA$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUSCA");
    private static final javax.xml.namespace.QName ACTIVATEUSCF$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUSCF");
    private static final javax.xml.namespace.QName ACTIVATEUSCR$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUSCR");
    private static final javax.xml.namespace.QName ACTIVATEUSDR$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUSDR");
    private static final javax.xml.namespace.QName ACTIVATEUCFF$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUCFF");
    private static final javax.xml.namespace.QName ACTIVATECFW$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFW");
    private static final javax.xml.namespace.QName ACTIVATECFB$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFB");
    private static final javax.xml.namespace.QName ACTIVATECFD$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateCFD");
    /**
     * NumberOfRings is the other converting key: plain calls use NumberRingsType.Enum and x-calls
     * use NumberRingsType.
     */
    private static final javax.xml.namespace.QName NUMBEROFRINGS$28 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NumberOfRings");
    private static final javax.xml.namespace.QName ACTIVATEUCFW$30 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUCFW");
    private static final javax.xml.namespace.QName ACTIVATEUCFB$32 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUCFB");
    private static final javax.xml.namespace.QName ACTIVATEUCFD$34 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateUCFD");
    private static final javax.xml.namespace.QName ACTIVATESCRN$36 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateSCRN");
    
    /**
     * Gets array of all "ActivateSCA" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateSCAArray()
    {
        // Every accessor holds the monitor() lock for its whole body. Building the list and
        // copying it into the array therefore see one state, even if another thread edits the same
        // tree.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its store. Running
            // it before get_store() keeps the calls below from acting on a detached object.
            check_orphaned();
            // A fresh list collects the matching children in the order they appear, so index 0 of
            // the result is the first ActivateSCA child.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATESCA$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and its return
            // value can be ignored. With no ActivateSCA children the result is a zero-length
            // array, not null.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // find_element_user counts only ActivateSCA children, from zero, and returns null when
            // there is none at position i. For example, with two children, i = 2 gives null, and
            // the check below turns that into IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is the element the store holds, so edits made through it change
            // this tree directly.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateSCA" element
     */
    public int sizeOfActivateSCAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ActivateSCA children; children with other names placed between them do
            // not change the result.
            return get_store().count_elements(ACTIVATESCA$0);
        }
    }
    
    /**
     * Sets array of all "ActivateSCA" element
     */
    public void setActivateSCAArray(org.apache.xmlbeans.XmlObject[] activateSCAArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ActivateSCA children match the given array, adding,
            // removing or overwriting elements as needed. Children with other names are not
            // touched.
            arraySetterHelper(activateSCAArray, ACTIVATESCA$0);
        }
    }
    
    /**
     * Sets ith "ActivateSCA" element
     */
    public void setActivateSCAArray(int i, org.apache.xmlbeans.XmlObject activateSCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only an existing child can be replaced; this setter never grows the list. When i
            // equals the current size, call insertNewActivateSCA or addNewActivateSCA first.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCA$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree rather than
            // storing the argument object, so the caller's object stays separate from this tree.
            target.set(activateSCA);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateSCA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // insert_element_user creates an empty ActivateSCA element at position i and moves the
            // old ith and later ones up one index. For example, inserting at 1 into [a, b] gives
            // [a, new, b].
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATESCA$0, i);
            // The new element is returned so the caller can fill it in. It is already part of the
            // tree, so if it is left unfilled it stays as an empty element.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // add_element_user places the new element after the last ActivateSCA child, so its
            // index equals the count before the call.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateSCA" element
     */
    public void removeActivateSCA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the later ActivateSCA children move down one index. When removing
            // several by index, go from the highest index down so the remaining indexes stay
            // valid.
            get_store().remove_element(ACTIVATESCA$0, i);
        }
    }
    
    /**
     * Gets array of all "ActivateSCF" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateSCFArray()
    {
        // Same lock-then-orphan-check order as every other accessor. The result holds only
        // ActivateSCF children, in the order they appear.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATESCF$2, targetList);
            // The array is sized to match the list, so toArray writes into it directly; with no
            // ActivateSCF children the result has length zero.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Lookup counts ActivateSCF children from zero. An index at or past the count makes
            // the store return null, which the check below reports as IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the stored element itself, not a detached value.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateSCF" element
     */
    public int sizeOfActivateSCFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivateSCF children only; use it to bound indexes before calling the indexed
            // getter, setter or remover.
            return get_store().count_elements(ACTIVATESCF$2);
        }
    }
    
    /**
     * Sets array of all "ActivateSCF" element
     */
    public void setActivateSCFArray(org.apache.xmlbeans.XmlObject[] activateSCFArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the ActivateSCF children into line with the array, one element per entry,
            // while children with other names keep their place.
            arraySetterHelper(activateSCFArray, ACTIVATESCF$2);
        }
    }
    
    /**
     * Sets ith "ActivateSCF" element
     */
    public void setActivateSCFArray(int i, org.apache.xmlbeans.XmlObject activateSCF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The target must already exist. For example, with one ActivateSCF child, i = 1 throws
            // instead of appending.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // attached to the tree.
            target.set(activateSCF);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateSCF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A new empty ActivateSCF is placed at i, and existing ones from i onward move up one
            // index.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATESCF$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends after the last ActivateSCF child and returns the new element, which is
            // already in the tree.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCF$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateSCF" element
     */
    public void removeActivateSCF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActivateSCF children shift down one index after this call, so saved indexes
            // above i become stale.
            get_store().remove_element(ACTIVATESCF$2, i);
        }
    }
    
    /**
     * Gets array of all "ActivateSCR" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateSCRArray()
    {
        // Locked and orphan-checked before reading. The array reflects the ActivateSCR children
        // present at this moment and does not follow later changes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATESCR$4, targetList);
            // Exact sizing lets toArray fill this array; three ActivateSCR children give length 3,
            // none gives length 0.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A null from find_element_user means no ActivateSCR child at that index. For example,
            // with three children, valid indexes are 0 to 2.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element returned is the one held by the store, so changing it changes this tree.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateSCR" element
     */
    public int sizeOfActivateSCRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements named ActivateSCR under this element.
            return get_store().count_elements(ACTIVATESCR$4);
        }
    }
    
    /**
     * Sets array of all "ActivateSCR" element
     */
    public void setActivateSCRArray(org.apache.xmlbeans.XmlObject[] activateSCRArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ActivateSCR list to match the given array, leaving the other
            // children alone.
            arraySetterHelper(activateSCRArray, ACTIVATESCR$4);
        }
    }
    
    /**
     * Sets ith "ActivateSCR" element
     */
    public void setActivateSCRArray(int i, org.apache.xmlbeans.XmlObject activateSCR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finds the existing ith ActivateSCR. A missing index throws here and nothing is
            // changed.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's content with a copy of the argument's.
            target.set(activateSCR);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateSCR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserting at i pushes the current ith ActivateSCR and everything after it one place
            // later.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATESCR$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new ActivateSCR goes after the last existing one; for example, with two present
            // it becomes index 2.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCR$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateSCR" element
     */
    public void removeActivateSCR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among ActivateSCR children only, so the later ones renumber
            // downward.
            get_store().remove_element(ACTIVATESCR$4, i);
        }
    }
    
    /**
     * Gets array of all "ActivateSDR" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateSDRArray()
    {
        // Lock first, then orphan check, then the store read; the same order holds in every method
        // of this class.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATESDR$6, targetList);
            // The collected ActivateSDR elements are copied into an array of exactly their count.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSDRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the ith ActivateSDR; null means that index does not exist and becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESDR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the stored element object for direct reading or editing.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateSDR" element
     */
    public int sizeOfActivateSDRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ActivateSDR children; an index is valid for the getters when it is below
            // this value.
            return get_store().count_elements(ACTIVATESDR$6);
        }
    }
    
    /**
     * Sets array of all "ActivateSDR" element
     */
    public void setActivateSDRArray(org.apache.xmlbeans.XmlObject[] activateSDRArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ActivateSDR children match the array entries in order, adding or dropping
            // elements to fit its length.
            arraySetterHelper(activateSDRArray, ACTIVATESDR$6);
        }
    }
    
    /**
     * Sets ith "ActivateSDR" element
     */
    public void setActivateSDRArray(int i, org.apache.xmlbeans.XmlObject activateSDR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An existing ActivateSDR is required at i; this call does not create one.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESDR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the new content into the element in place, so other children keep their
            // indexes.
            target.set(activateSDR);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateSDR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Creates an empty ActivateSDR at position i; later ActivateSDR children move up one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATESDR$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds an empty ActivateSDR at the end of that name's list and returns it for filling.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESDR$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateSDR" element
     */
    public void removeActivateSDR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith ActivateSDR; the ones after it take indexes one lower.
            get_store().remove_element(ACTIVATESDR$6, i);
        }
    }
    
    /**
     * Gets array of all "ActivateCFF" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFFArray()
    {
        // Holding the monitor() lock keeps other threads from changing the ActivateCFF list while
        // it is read.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATECFF$8, targetList);
            // Exactly sized target array; toArray fills it without making a new one.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Zero-based lookup among ActivateCFF children; for example, with one present, only i
            // = 0 succeeds.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned element is live in this tree.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFF" element
     */
    public int sizeOfActivateCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns how many ActivateCFF children exist right now.
            return get_store().count_elements(ACTIVATECFF$8);
        }
    }
    
    /**
     * Sets array of all "ActivateCFF" element
     */
    public void setActivateCFFArray(org.apache.xmlbeans.XmlObject[] activateCFFArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ActivateCFF children with the array's entries in order.
            arraySetterHelper(activateCFFArray, ACTIVATECFF$8);
        }
    }
    
    /**
     * Sets ith "ActivateCFF" element
     */
    public void setActivateCFFArray(int i, org.apache.xmlbeans.XmlObject activateCFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finds the ith ActivateCFF; a missing one throws instead of being created.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFF$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing ActivateCFF element.
            target.set(activateCFF);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new ActivateCFF takes index i, and the former occupants of i and above shift up.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFF$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New ActivateCFF appended after the existing ones; its index is the old count.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFF$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFF" element
     */
    public void removeActivateCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later ActivateCFF children down, so removing index 0 twice removes
            // the first two.
            get_store().remove_element(ACTIVATECFF$8, i);
        }
    }
    
    /**
     * Gets array of all "ForwardToDN" elements
     */
    public java.lang.String[] getForwardToDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the same children as xgetForwardToDNArray, but returns their text instead of
            // the element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FORWARDTODN$10, targetList);
            // The String array matches the list size; each slot is filled by the loop below, not
            // by toArray, because each element has to be converted.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ForwardToDN" element
     */
    public java.lang.String getForwardToDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith ForwardToDN is looked up as a SimpleValue so that its text can be read; null
            // means the index is out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text; the caller receives a String, not the element, so
            // changing it does not affect the tree.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ForwardToDN" elements
     */
    public response.cs1500.nortel.com.OneTo32DigNumber[] xgetForwardToDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the same ForwardToDN children as the String form.
            get_store().find_all_element_users(FORWARDTODN$10, targetList);
            response.cs1500.nortel.com.OneTo32DigNumber[] result = new response.cs1500.nortel.com.OneTo32DigNumber[targetList.size()];
            // Unlike the String form, this fills the array with the typed OneTo32DigNumber element
            // objects themselves, so the caller can inspect or edit them as XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ForwardToDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // The stored child is cast to OneTo32DigNumber; an index at or past the count yields
            // null and then IndexOutOfBoundsException.
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The typed element returned is the one in the tree.
            return target;
        }
    }
    
    /**
     * Returns number of "ForwardToDN" element
     */
    public int sizeOfForwardToDNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ForwardToDN children; both the String and the typed getters accept indexes
            // below this value.
            return get_store().count_elements(FORWARDTODN$10);
        }
    }
    
    /**
     * Sets array of all "ForwardToDN" element
     */
    public void setForwardToDNArray(java.lang.String[] forwardToDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the ForwardToDN list with one element per string, in array order; an empty
            // array leaves no ForwardToDN children.
            arraySetterHelper(forwardToDNArray, FORWARDTODN$10);
        }
    }
    
    /**
     * Sets ith "ForwardToDN" element
     */
    public void setForwardToDNArray(int i, java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith ForwardToDN must exist. For example, with two present, i = 2 throws rather
            // than appending a third.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue overwrites the ith child's text; this method itself does no check
            // against OneTo32DigNumber.
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Sets (as xml) array of all "ForwardToDN" element
     */
    public void xsetForwardToDNArray(response.cs1500.nortel.com.OneTo32DigNumber[] forwardToDNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setForwardToDNArray, but from typed elements whose content is
            // copied into the tree.
            arraySetterHelper(forwardToDNArray, FORWARDTODN$10);
        }
    }
    
    /**
     * Sets (as xml) ith "ForwardToDN" element
     */
    public void xsetForwardToDNArray(int i, response.cs1500.nortel.com.OneTo32DigNumber forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Typed lookup of the ith ForwardToDN; a missing index throws before anything is
            // changed.
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed argument's content into the existing element.
            target.set(forwardToDN);
        }
    }
    
    /**
     * Inserts the value as the ith "ForwardToDN" element
     */
    public void insertForwardToDN(int i, java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Two steps: the store inserts an empty ForwardToDN at i, shifting later ones up, and
            // the next line gives it its text. No element object is returned to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FORWARDTODN$10, i);
            // Sets the text of the element just inserted.
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Appends the value as the last "ForwardToDN" element
     */
    public void addForwardToDN(java.lang.String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an empty ForwardToDN after the last one; the next line gives it its text, so
            // its index equals the count before the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDTODN$10);
            // Sets the text of the element just appended.
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ForwardToDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber insertNewForwardToDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Returns the empty typed element for the caller to fill, unlike insertForwardToDN,
            // which sets the text itself.
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().insert_element_user(FORWARDTODN$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ForwardToDN" element
     */
    public response.cs1500.nortel.com.OneTo32DigNumber addNewForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.OneTo32DigNumber target = null;
            // Appended as the last ForwardToDN and returned empty; until the caller sets it, its
            // text is empty.
            target = (response.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ForwardToDN" element
     */
    public void removeForwardToDN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ForwardToDN children move down one index after removal.
            get_store().remove_element(FORWARDTODN$10, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUSCA" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUSCAArray()
    {
        synchronized (monitor())
        {
            // Orphan check under the lock before any ActivateUSCA lookup.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEUSCA$12, targetList);
            // The array length equals the number of ActivateUSCA children; toArray copies into it
            // in order.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSCAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The ith ActivateUSCA, counted from zero, or null when absent, which becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCA$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the stored element object, not a copy of it.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUSCA" element
     */
    public int sizeOfActivateUSCAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current count of ActivateUSCA children.
            return get_store().count_elements(ACTIVATEUSCA$12);
        }
    }
    
    /**
     * Sets array of all "ActivateUSCA" element
     */
    public void setActivateUSCAArray(org.apache.xmlbeans.XmlObject[] activateUSCAArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the ActivateUSCA list to exactly the given elements, in order.
            arraySetterHelper(activateUSCAArray, ACTIVATEUSCA$12);
        }
    }
    
    /**
     * Sets ith "ActivateUSCA" element
     */
    public void setActivateUSCAArray(int i, org.apache.xmlbeans.XmlObject activateUSCA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only replaces an existing ActivateUSCA; for example, an empty list makes any i
            // throw.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCA$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored element receives a copy of the argument's content.
            target.set(activateUSCA);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUSCA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Empty ActivateUSCA inserted at i; the children from i onward renumber upward.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUSCA$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateUSCA whose index equals the previous count.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSCA$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUSCA" element
     */
    public void removeActivateUSCA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith ActivateUSCA; indexes above i drop by one.
            get_store().remove_element(ACTIVATEUSCA$12, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUSCF" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUSCFArray()
    {
        synchronized (monitor())
        {
            // Lock and orphan check come first, as in all accessors, before the ActivateUSCF
            // children are gathered.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEUSCF$14, targetList);
            // Exact-size array filled by toArray; an empty result means there are no ActivateUSCF
            // children.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSCFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null here means no ActivateUSCF at index i, which the check below reports as an
            // exception.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The result is the tree's own element.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUSCF" element
     */
    public int sizeOfActivateUSCFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivateUSCF children only.
            return get_store().count_elements(ACTIVATEUSCF$14);
        }
    }
    
    /**
     * Sets array of all "ActivateUSCF" element
     */
    public void setActivateUSCFArray(org.apache.xmlbeans.XmlObject[] activateUSCFArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ActivateUSCF children wholesale with the array's entries.
            arraySetterHelper(activateUSCFArray, ACTIVATEUSCF$14);
        }
    }
    
    /**
     * Sets ith "ActivateUSCF" element
     */
    public void setActivateUSCFArray(int i, org.apache.xmlbeans.XmlObject activateUSCF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The ith ActivateUSCF must already be present for the replacement to proceed.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCF$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content copy into the existing element; its position does not change.
            target.set(activateUSCF);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUSCF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty ActivateUSCF at i and moves the later ones back one place.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUSCF$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Empty ActivateUSCF appended after the last one and returned for the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSCF$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUSCF" element
     */
    public void removeActivateUSCF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the ith ActivateUSCF lowers the index of every later one by one.
            get_store().remove_element(ACTIVATEUSCF$14, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUSCR" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUSCRArray()
    {
        synchronized (monitor())
        {
            // Reads a snapshot array of ActivateUSCR children while holding the lock.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEUSCR$16, targetList);
            // Sized to the found count so toArray fills it directly; zero children gives zero
            // length.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSCRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Zero-based search among ActivateUSCR only; for example, with four present, i = 4
            // gives null and throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element returned belongs to this tree, so edits to it are visible here.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUSCR" element
     */
    public int sizeOfActivateUSCRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ActivateUSCR children.
            return get_store().count_elements(ACTIVATEUSCR$16);
        }
    }
    
    /**
     * Sets array of all "ActivateUSCR" element
     */
    public void setActivateUSCRArray(org.apache.xmlbeans.XmlObject[] activateUSCRArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ActivateUSCR children become exactly the array's entries; other names stay where
            // they are.
            arraySetterHelper(activateUSCRArray, ACTIVATEUSCR$16);
        }
    }
    
    /**
     * Sets ith "ActivateUSCR" element
     */
    public void setActivateUSCRArray(int i, org.apache.xmlbeans.XmlObject activateUSCR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Requires an existing ith ActivateUSCR; there is no growth on set.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the found element.
            target.set(activateUSCR);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUSCR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Creates an empty ActivateUSCR at i, shifting i and later up by one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUSCR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appended empty ActivateUSCR; it ends up as the last of its name.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSCR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUSCR" element
     */
    public void removeActivateUSCR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActivateUSCR children renumber down after the removal.
            get_store().remove_element(ACTIVATEUSCR$16, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUSDR" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUSDRArray()
    {
        synchronized (monitor())
        {
            // Lock, then orphan check, then a read of all ActivateUSDR children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEUSDR$18, targetList);
            // The array has one slot per ActivateUSDR found and is filled in order.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUSDRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the ith ActivateUSDR; a missing index becomes IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSDR$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the live element from the store.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUSDR" element
     */
    public int sizeOfActivateUSDRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivateUSDR children at the time of the call.
            return get_store().count_elements(ACTIVATEUSDR$18);
        }
    }
    
    /**
     * Sets array of all "ActivateUSDR" element
     */
    public void setActivateUSDRArray(org.apache.xmlbeans.XmlObject[] activateUSDRArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the set of ActivateUSDR children equal to the array contents.
            arraySetterHelper(activateUSDRArray, ACTIVATEUSDR$18);
        }
    }
    
    /**
     * Sets ith "ActivateUSDR" element
     */
    public void setActivateUSDRArray(int i, org.apache.xmlbeans.XmlObject activateUSDR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only an ActivateUSDR that already exists at i can be overwritten.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSDR$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied content into that element.
            target.set(activateUSDR);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUSDR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts a blank ActivateUSDR at i; those after it shift up one index.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUSDR$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends a blank ActivateUSDR after the existing ones.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSDR$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUSDR" element
     */
    public void removeActivateUSDR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ith ActivateUSDR is deleted, and the indexes of later ones drop by one.
            get_store().remove_element(ACTIVATEUSDR$18, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUCFF" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUCFFArray()
    {
        synchronized (monitor())
        {
            // Orphan check under the lock before the ActivateUCFF children are collected.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEUCFF$20, targetList);
            // One array slot per ActivateUCFF child, filled by toArray in child order.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Zero-based lookup among ActivateUCFF children; null for a missing index leads to the
            // exception below.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the stored element, so changes through it alter this tree.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUCFF" element
     */
    public int sizeOfActivateUCFFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ActivateUCFF children.
            return get_store().count_elements(ACTIVATEUCFF$20);
        }
    }
    
    /**
     * Sets array of all "ActivateUCFF" element
     */
    public void setActivateUCFFArray(org.apache.xmlbeans.XmlObject[] activateUCFFArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ActivateUCFF children are replaced to match the array in order and length.
            arraySetterHelper(activateUCFFArray, ACTIVATEUCFF$20);
        }
    }
    
    /**
     * Sets ith "ActivateUCFF" element
     */
    public void setActivateUCFFArray(int i, org.apache.xmlbeans.XmlObject activateUCFF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An existing ActivateUCFF at i is required; for example, i equal to the count throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFF$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element takes a copy of the argument's content.
            target.set(activateUCFF);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // New empty ActivateUCFF at i; the previous occupant and those after it move up.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUCFF$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new ActivateUCFF is added after the current last one and returned.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFF$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUCFF" element
     */
    public void removeActivateUCFF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting the ith ActivateUCFF lowers later indexes by one.
            get_store().remove_element(ACTIVATEUCFF$20, i);
        }
    }
    
    /**
     * Gets array of all "ActivateCFW" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFWArray()
    {
        synchronized (monitor())
        {
            // Gathers all ActivateCFW children under the lock after the orphan check.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATECFW$22, targetList);
            // Array sized to the ActivateCFW count; toArray fills it in order.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFWArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null for an index with no ActivateCFW, which becomes
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFW$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned element is part of this tree.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFW" element
     */
    public int sizeOfActivateCFWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // How many ActivateCFW children exist.
            return get_store().count_elements(ACTIVATECFW$22);
        }
    }
    
    /**
     * Sets array of all "ActivateCFW" element
     */
    public void setActivateCFWArray(org.apache.xmlbeans.XmlObject[] activateCFWArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ActivateCFW list to mirror the array.
            arraySetterHelper(activateCFWArray, ACTIVATECFW$22);
        }
    }
    
    /**
     * Sets ith "ActivateCFW" element
     */
    public void setActivateCFWArray(int i, org.apache.xmlbeans.XmlObject activateCFW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The ith ActivateCFW must exist; set does not append.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFW$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing ActivateCFW.
            target.set(activateCFW);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty ActivateCFW at position i; later ones move up.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFW$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateCFW whose new index is the prior count.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFW$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFW" element
     */
    public void removeActivateCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later ActivateCFW children down one.
            get_store().remove_element(ACTIVATECFW$22, i);
        }
    }
    
    /**
     * Gets array of all "ActivateCFB" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFBArray()
    {
        synchronized (monitor())
        {
            // As everywhere here, the lock is held and the orphan check runs before the store is
            // read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATECFB$24, targetList);
            // Exact-length array of ActivateCFB children; empty when there are none.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null for a missing ActivateCFB index, which the check converts to
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFB$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the tree's own ActivateCFB element.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFB" element
     */
    public int sizeOfActivateCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivateCFB children only.
            return get_store().count_elements(ACTIVATECFB$24);
        }
    }
    
    /**
     * Sets array of all "ActivateCFB" element
     */
    public void setActivateCFBArray(org.apache.xmlbeans.XmlObject[] activateCFBArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the ActivateCFB children to the array's entries in order.
            arraySetterHelper(activateCFBArray, ACTIVATECFB$24);
        }
    }
    
    /**
     * Sets ith "ActivateCFB" element
     */
    public void setActivateCFBArray(int i, org.apache.xmlbeans.XmlObject activateCFB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Requires an existing ActivateCFB at i; for example, with none present, every i
            // throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFB$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies new content into the found ActivateCFB.
            target.set(activateCFB);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An empty ActivateCFB is inserted at i, and later ones shift up.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFB$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds an empty ActivateCFB after the last one and returns it.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFB$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFB" element
     */
    public void removeActivateCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActivateCFB children move down one index after this removal.
            get_store().remove_element(ACTIVATECFB$24, i);
        }
    }
    
    /**
     * Gets array of all "ActivateCFD" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateCFDArray()
    {
        synchronized (monitor())
        {
            // Collects ActivateCFD children under the lock once the orphan check passes.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATECFD$26, targetList);
            // One slot per ActivateCFD child; toArray fills the array exactly.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject getActivateCFDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Zero-based ActivateCFD lookup; a missing index gives null and then the exception.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFD$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored ActivateCFD element is returned directly.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateCFD" element
     */
    public int sizeOfActivateCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current ActivateCFD count, the exclusive upper bound for index-based calls.
            return get_store().count_elements(ACTIVATECFD$26);
        }
    }
    
    /**
     * Sets array of all "ActivateCFD" element
     */
    public void setActivateCFDArray(org.apache.xmlbeans.XmlObject[] activateCFDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ActivateCFD children are made to match the given array.
            arraySetterHelper(activateCFDArray, ACTIVATECFD$26);
        }
    }
    
    /**
     * Sets ith "ActivateCFD" element
     */
    public void setActivateCFDArray(int i, org.apache.xmlbeans.XmlObject activateCFD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only an existing ith ActivateCFD can be replaced.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFD$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the supplied content into that ActivateCFD.
            target.set(activateCFD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Creates an empty ActivateCFD at i and moves later ones up by one.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATECFD$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateCFD at the end of its list.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFD$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateCFD" element
     */
    public void removeActivateCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith ActivateCFD; later ones renumber downward.
            get_store().remove_element(ACTIVATECFD$26, i);
        }
    }
    
    /**
     * Gets array of all "NumberOfRings" elements
     */
    public response.cs1500.nortel.com.NumberRingsType.Enum[] getNumberOfRingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The NumberOfRings children are gathered as in the typed getter, but each is
            // converted to an enum below.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NUMBEROFRINGS$28, targetList);
            // Sized to the child count; the loop fills each slot because every element needs
            // converting.
            response.cs1500.nortel.com.NumberRingsType.Enum[] result = new response.cs1500.nortel.com.NumberRingsType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (response.cs1500.nortel.com.NumberRingsType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType.Enum getNumberOfRingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the ith NumberOfRings as a SimpleValue so its enum value can be read; null
            // means out of range.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the enum constant for the element's text; the constant is not tied to the
            // tree.
            return (response.cs1500.nortel.com.NumberRingsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "NumberOfRings" elements
     */
    public response.cs1500.nortel.com.NumberRingsType[] xgetNumberOfRingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same children as the enum getter, returned as typed NumberRingsType elements.
            get_store().find_all_element_users(NUMBEROFRINGS$28, targetList);
            response.cs1500.nortel.com.NumberRingsType[] result = new response.cs1500.nortel.com.NumberRingsType[targetList.size()];
            // toArray fills the exactly sized typed array with the stored elements themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType xgetNumberOfRingsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            // Typed lookup of the ith NumberOfRings; a missing index leads to
            // IndexOutOfBoundsException.
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned NumberRingsType is the live element in this tree.
            return target;
        }
    }
    
    /**
     * Returns number of "NumberOfRings" element
     */
    public int sizeOfNumberOfRingsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumberOfRings children; both the enum and the typed getters use indexes below
            // this.
            return get_store().count_elements(NUMBEROFRINGS$28);
        }
    }
    
    /**
     * Sets array of all "NumberOfRings" element
     */
    public void setNumberOfRingsArray(response.cs1500.nortel.com.NumberRingsType.Enum[] numberOfRingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the NumberOfRings list with one element per enum value, in array order.
            arraySetterHelper(numberOfRingsArray, NUMBEROFRINGS$28);
        }
    }
    
    /**
     * Sets ith "NumberOfRings" element
     */
    public void setNumberOfRingsArray(int i, response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing ith NumberOfRings; setting never adds a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant's text into the existing element.
            target.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Sets (as xml) array of all "NumberOfRings" element
     */
    public void xsetNumberOfRingsArray(response.cs1500.nortel.com.NumberRingsType[] numberOfRingsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rebuild as the enum form, but from typed elements whose content is copied in.
            arraySetterHelper(numberOfRingsArray, NUMBEROFRINGS$28);
        }
    }
    
    /**
     * Sets (as xml) ith "NumberOfRings" element
     */
    public void xsetNumberOfRingsArray(int i, response.cs1500.nortel.com.NumberRingsType numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            // Requires an existing typed NumberOfRings at i before copying.
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the typed argument's content into the found element.
            target.set(numberOfRings);
        }
    }
    
    /**
     * Inserts the value as the ith "NumberOfRings" element
     */
    public void insertNumberOfRings(int i, response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An empty NumberOfRings is inserted at i and shifts later ones up; the next line sets
            // its value, and nothing is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NUMBEROFRINGS$28, i);
            // Writes the enum constant's text into the element just inserted.
            target.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Appends the value as the last "NumberOfRings" element
     */
    public void addNumberOfRings(response.cs1500.nortel.com.NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an empty NumberOfRings after the last one, then the next line gives it the
            // enum value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRINGS$28);
            // Writes the enum constant's text into the element just appended.
            target.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType insertNewNumberOfRings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            // Returns the empty typed NumberOfRings for the caller to fill, unlike
            // insertNumberOfRings, which sets the value itself.
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().insert_element_user(NUMBEROFRINGS$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberOfRings" element
     */
    public response.cs1500.nortel.com.NumberRingsType addNewNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberRingsType target = null;
            // Appends an empty typed NumberOfRings and returns it unset.
            target = (response.cs1500.nortel.com.NumberRingsType)get_store().add_element_user(NUMBEROFRINGS$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "NumberOfRings" element
     */
    public void removeNumberOfRings(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later NumberOfRings children shift down one after removal.
            get_store().remove_element(NUMBEROFRINGS$28, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUCFW" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUCFWArray()
    {
        synchronized (monitor())
        {
            // The lock is held and the orphan check done before reading the ActivateUCFW children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEUCFW$30, targetList);
            // Exact-length array of ActivateUCFW elements, filled by toArray.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFWArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Zero-based search among ActivateUCFW; null means the index does not exist.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFW$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the stored ActivateUCFW element itself.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUCFW" element
     */
    public int sizeOfActivateUCFWArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ActivateUCFW children.
            return get_store().count_elements(ACTIVATEUCFW$30);
        }
    }
    
    /**
     * Sets array of all "ActivateUCFW" element
     */
    public void setActivateUCFWArray(org.apache.xmlbeans.XmlObject[] activateUCFWArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ActivateUCFW children to match the array.
            arraySetterHelper(activateUCFWArray, ACTIVATEUCFW$30);
        }
    }
    
    /**
     * Sets ith "ActivateUCFW" element
     */
    public void setActivateUCFWArray(int i, org.apache.xmlbeans.XmlObject activateUCFW)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Needs an existing ActivateUCFW at i; for example, with two present, i = 5 throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFW$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element.
            target.set(activateUCFW);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty ActivateUCFW at i; later ones move up one index.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUCFW$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateUCFW as the last of its name.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFW$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUCFW" element
     */
    public void removeActivateUCFW(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ActivateUCFW children renumber down after the removal.
            get_store().remove_element(ACTIVATEUCFW$30, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUCFB" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUCFBArray()
    {
        synchronized (monitor())
        {
            // Gathers the ActivateUCFB children while the lock is held.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEUCFB$32, targetList);
            // The array matches the ActivateUCFB count and is filled in child order.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // A missing ActivateUCFB index yields null, and the check throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFB$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The live ActivateUCFB element is returned.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUCFB" element
     */
    public int sizeOfActivateUCFBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivateUCFB children only.
            return get_store().count_elements(ACTIVATEUCFB$32);
        }
    }
    
    /**
     * Sets array of all "ActivateUCFB" element
     */
    public void setActivateUCFBArray(org.apache.xmlbeans.XmlObject[] activateUCFBArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // ActivateUCFB children are replaced to mirror the array entries.
            arraySetterHelper(activateUCFBArray, ACTIVATEUCFB$32);
        }
    }
    
    /**
     * Sets ith "ActivateUCFB" element
     */
    public void setActivateUCFBArray(int i, org.apache.xmlbeans.XmlObject activateUCFB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Replacement needs an existing ActivateUCFB at i.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFB$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element receives a copy of the argument's content.
            target.set(activateUCFB);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Empty ActivateUCFB at i; the children from i onward shift up.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUCFB$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Empty ActivateUCFB appended after the current last one.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFB$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUCFB" element
     */
    public void removeActivateUCFB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later ActivateUCFB children down one.
            get_store().remove_element(ACTIVATEUCFB$32, i);
        }
    }
    
    /**
     * Gets array of all "ActivateUCFD" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateUCFDArray()
    {
        synchronized (monitor())
        {
            // Lock, then orphan check, then collection of the ActivateUCFD children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATEUCFD$34, targetList);
            // Array sized to the ActivateUCFD count; toArray copies into it.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject getActivateUCFDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Zero-based lookup of ActivateUCFD; null means no such index.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFD$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element held in the store for ActivateUCFD at i.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateUCFD" element
     */
    public int sizeOfActivateUCFDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ActivateUCFD children.
            return get_store().count_elements(ACTIVATEUCFD$34);
        }
    }
    
    /**
     * Sets array of all "ActivateUCFD" element
     */
    public void setActivateUCFDArray(org.apache.xmlbeans.XmlObject[] activateUCFDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the ActivateUCFD children equal to the array's entries.
            arraySetterHelper(activateUCFDArray, ACTIVATEUCFD$34);
        }
    }
    
    /**
     * Sets ith "ActivateUCFD" element
     */
    public void setActivateUCFDArray(int i, org.apache.xmlbeans.XmlObject activateUCFD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The ith ActivateUCFD must already exist; no element is created here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFD$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the existing ActivateUCFD.
            target.set(activateUCFD);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateUCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty ActivateUCFD at i and shifts the later ones up.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATEUCFD$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateUCFD and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFD$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateUCFD" element
     */
    public void removeActivateUCFD(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ith ActivateUCFD is deleted; the later ones drop one index.
            get_store().remove_element(ACTIVATEUCFD$34, i);
        }
    }
    
    /**
     * Gets array of all "ActivateSCRN" elements
     */
    public org.apache.xmlbeans.XmlObject[] getActivateSCRNArray()
    {
        synchronized (monitor())
        {
            // Same lock and orphan-check order as every accessor, here before reading the
            // ActivateSCRN children.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACTIVATESCRN$36, targetList);
            // One slot per ActivateSCRN child; a zero count gives an empty array.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCRNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Zero-based lookup among ActivateSCRN; for example, with one present, i = 1 gives
            // null and throws.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCRN$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Returns the stored ActivateSCRN element, so edits through it reach this tree.
            return target;
        }
    }
    
    /**
     * Returns number of "ActivateSCRN" element
     */
    public int sizeOfActivateSCRNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ActivateSCRN children.
            return get_store().count_elements(ACTIVATESCRN$36);
        }
    }
    
    /**
     * Sets array of all "ActivateSCRN" element
     */
    public void setActivateSCRNArray(org.apache.xmlbeans.XmlObject[] activateSCRNArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the ActivateSCRN children to match the array in order and length.
            arraySetterHelper(activateSCRNArray, ACTIVATESCRN$36);
        }
    }
    
    /**
     * Sets ith "ActivateSCRN" element
     */
    public void setActivateSCRNArray(int i, org.apache.xmlbeans.XmlObject activateSCRN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An existing ActivateSCRN at i is required before its content is replaced.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCRN$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found ActivateSCRN.
            target.set(activateSCRN);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject insertNewActivateSCRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty ActivateSCRN at i; the one there before and all later ones move up.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(ACTIVATESCRN$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty ActivateSCRN after the last one; its index equals the earlier
            // count.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCRN$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActivateSCRN" element
     */
    public void removeActivateSCRN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith ActivateSCRN, and later ones renumber downward, so delete from the
            // highest index first when removing several.
            get_store().remove_element(ACTIVATESCRN$36, i);
        }
    }
}
