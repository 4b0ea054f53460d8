/*
 * Wraps one complex XML type from the request namespace as an XmlBeans object with eighteen
 * optional child elements, each reached through the same five operations: read the first
 * occurrence, test presence, overwrite, add a fresh empty one, and remove the first. The class has
 * no instance fields. Every value lives in the XmlBeans store returned by get_store(), and each
 * child is found only by its qualified name, declared once as a static constant below. Every
 * method that touches the store directly first takes the monitor() lock and calls
 * check_orphaned(). Reads, sets and removals act on index 0 of the named children. Child contents
 * are typed as the generic XmlObject, so any element content is accepted.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DeactivateMADNType;

/**
 * An XML DeactivateMADNType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeactivateMADNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeactivateMADNType
{
    /**
     * Fixed serialization version, so the number does not change when members of this class are
     * edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex type and hands it to the base class,
     * which keeps it with the instance.
     */
    public DeactivateMADNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names for the child elements, all in the same request namespace and differing only
     * in local name. A typo in a local name here fails silently: the matching getter returns null
     * and isSet returns false.
     */
    private static final javax.xml.namespace.QName DEACTIVATESCA$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSCA");
    private static final javax.xml.namespace.QName DEACTIVATESCF$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSCF");
    private static final javax.xml.namespace.QName DEACTIVATESCR$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSCR");
    private static final javax.xml.namespace.QName DEACTIVATESDR$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSDR");
    private static final javax.xml.namespace.QName DEACTIVATECFF$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFF");
    private static final javax.xml.namespace.QName DEACTIVATEUSCA$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUSCA");
    private static final javax.xml.namespace.QName DEACTIVATEUSCF$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUSCF");
    private static final javax.xml.namespace.QName DEACTIVATEUSCR$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUSCR");
    private static final javax.xml.namespace.QName DEACTIVATEUSDR$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUSDR");
    private static final javax.xml.namespace.QName DEACTIVATEUCFF$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUCFF");
    private static final javax.xml.namespace.QName DEACTIVATECFW$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFW");
    private static final javax.xml.namespace.QName DEACTIVATECFB$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFB");
    private static final javax.xml.namespace.QName DEACTIVATECFD$24 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFD");
    private static final javax.xml.namespace.QName DEACTIVATECFID$26 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateCFID");
    private static final javax.xml.namespace.QName DEACTIVATEUCFW$28 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUCFW");
    private static final javax.xml.namespace.QName DEACTIVATEUCFB$30 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUCFB");
    private static final javax.xml.namespace.QName DEACTIVATEUCFD$32 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateUCFD");
    /**
     * Last of the eighteen names. Nothing iterates over these constants, so a new child element
     * needs its own constant here plus its own five accessors below.
     */
    private static final javax.xml.namespace.QName DEACTIVATESCRN$34 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeactivateSCRN");
    
    
    /**
     * Gets the "DeactivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSCA()
    {
        // Locks on the store's monitor, which is shared by every object in the same document. This
        // keeps the read from interleaving with another thread that edits the tree through a
        // different wrapper.
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its store, for example after its own
            // element was removed from the document, so a stale reference cannot read a tree it no
            // longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up the first child named DeactivateSCA. If there are two such children, index
            // 0 yields the earlier one in document order, and the later one cannot be reached
            // through this getter.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATESCA$0, 0);
            // With no DeactivateSCA child, the store yields null and the method returns it
            // unchanged. Callers must check isSetDeactivateSCA or test the result before
            // dereferencing it.
            if (target == null)
            {
                return null;
            }
            // The returned object is attached to this document, so edits made through it change
            // the document directly.
            return target;
        }
    }
    
    /**
     * True if has "DeactivateSCA" element
     */
    public boolean isSetDeactivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DeactivateSCA child, not just the first, and reports presence as a
            // count above zero. With two children present it still simply returns true.
            return get_store().count_elements(DEACTIVATESCA$0) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateSCA" element
     */
    public void setDeactivateSCA(org.apache.xmlbeans.XmlObject deactivateSCA)
    {
        // Delegates to the base-class helper in singleton mode. The helper writes into the
        // DeactivateSCA child at index 0 and creates that child first when none exists, so
        // repeated calls keep one occurrence instead of adding more.
        generatedSetterHelperImpl(deactivateSCA, DEACTIVATESCA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateSCA" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds a new DeactivateSCA child no matter how many already exist. Calling this when
            // one is present leaves two, and getDeactivateSCA keeps returning whichever one sits
            // at index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATESCA$0);
            // The new child starts empty. Fill it through the returned object, which stays
            // attached to this document.
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateSCA" element
     */
    public void unsetDeactivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeactivateSCA child, and index 0 must exist. When the child
            // may be absent, check isSetDeactivateSCA first; the store does not treat a missing
            // child as a no-op.
            get_store().remove_element(DEACTIVATESCA$0, 0);
        }
    }
    
    /**
     * Gets the "DeactivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same first-match lookup as for DeactivateSCA, keyed by DEACTIVATESCF$2. A
            // DeactivateSCA child never matches here because names are compared by namespace and
            // local name together.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATESCF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateSCF" element
     */
    public boolean isSetDeactivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false on a fresh instance, and true once setDeactivateSCF or
            // addNewDeactivateSCF has created the child.
            return get_store().count_elements(DEACTIVATESCF$2) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateSCF" element
     */
    public void setDeactivateSCF(org.apache.xmlbeans.XmlObject deactivateSCF)
    {
        // If one DeactivateSCF exists, its contents are overwritten in place. If none exists, one
        // is created and then written, so after this call isSetDeactivateSCF is true.
        generatedSetterHelperImpl(deactivateSCF, DEACTIVATESCF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Each call adds one more DeactivateSCF. Three calls on an empty instance leave three
            // children, and one unsetDeactivateSCF then leaves two.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATESCF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateSCF" element
     */
    public void unsetDeactivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATESCF$2, 0);
        }
    }
    
    /**
     * Gets the "DeactivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSCR()
    {
        synchronized (monitor())
        {
            // Runs before the lookup so that a detached wrapper fails at once instead of returning
            // a misleading null.
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATESCR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateSCR" element
     */
    public boolean isSetDeactivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only presence. To learn whether several DeactivateSCR children exist, the
            // count must be taken from the store, because this method collapses any count above
            // zero to true.
            return get_store().count_elements(DEACTIVATESCR$4) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateSCR" element
     */
    public void setDeactivateSCR(org.apache.xmlbeans.XmlObject deactivateSCR)
    {
        // Replaces the contents of the first existing DeactivateSCR rather than adding a second,
        // so later children with that name are left untouched.
        generatedSetterHelperImpl(deactivateSCR, DEACTIVATESCR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATESCR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateSCR" element
     */
    public void unsetDeactivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getDeactivateSCR returns what was the second DeactivateSCR, if
            // there was one, because the remaining children shift down to index 0.
            get_store().remove_element(DEACTIVATESCR$4, 0);
        }
    }
    
    /**
     * Gets the "DeactivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSDR()
    {
        // The lock is held across both the orphan check and the lookup, so no other thread can
        // remove the child between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATESDR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateSDR" element
     */
    public boolean isSetDeactivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is released when this returns, so an isSet check followed by a separate get
            // or unset is not atomic across threads. A concurrent removal can still make
            // getDeactivateSDR return null afterwards.
            return get_store().count_elements(DEACTIVATESDR$6) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateSDR" element
     */
    public void setDeactivateSDR(org.apache.xmlbeans.XmlObject deactivateSDR)
    {
        // Index 0 here matches the index read by getDeactivateSDR, so a value set through this
        // method is the one the getter returns.
        generatedSetterHelperImpl(deactivateSDR, DEACTIVATESDR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Does not consult isSetDeactivateSDR. Use setDeactivateSDR instead when the aim is
            // exactly one DeactivateSDR child.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATESDR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateSDR" element
     */
    public void unsetDeactivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pair with isSetDeactivateSDR under the caller's own logic. Removing from an instance
            // that has no DeactivateSDR child fails in the store rather than silently doing
            // nothing.
            get_store().remove_element(DEACTIVATESDR$6, 0);
        }
    }
    
    /**
     * Gets the "DeactivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Only the local name DeactivateCFF and the shared namespace select this child. Its
            // position among the sibling elements does not matter to the lookup.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATECFF$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateCFF" element
     */
    public boolean isSetDeactivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one DeactivateCFF child the count is 1 and the result is true. After
            // unsetDeactivateCFF the count is 0 and the result is false.
            return get_store().count_elements(DEACTIVATECFF$8) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateCFF" element
     */
    public void setDeactivateCFF(org.apache.xmlbeans.XmlObject deactivateCFF)
    {
        generatedSetterHelperImpl(deactivateCFF, DEACTIVATECFF$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns the freshly added, empty DeactivateCFF, not the first one, so this can reach
            // a child that getDeactivateCFF cannot when several exist.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATECFF$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateCFF" element
     */
    public void unsetDeactivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes the same monitor as the getters, so a concurrent getDeactivateCFF sees the
            // child either fully present or gone.
            get_store().remove_element(DEACTIVATECFF$8, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DeactivateUSCA and DeactivateSCA are separate names. Setting one never makes the
            // other's getter or isSet method see a value.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUSCA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUSCA" element
     */
    public boolean isSetDeactivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Safe on a fresh instance: it returns false there rather than failing, unlike
            // unsetDeactivateUSCA.
            return get_store().count_elements(DEACTIVATEUSCA$10) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUSCA" element
     */
    public void setDeactivateUSCA(org.apache.xmlbeans.XmlObject deactivateUSCA)
    {
        // Writes into index 0 and creates the child if it is missing. Unlike addNewDeactivateUSCA,
        // calling this twice still leaves one DeactivateUSCA child.
        generatedSetterHelperImpl(deactivateUSCA, DEACTIVATEUSCA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUSCA" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUSCA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUSCA" element
     */
    public void unsetDeactivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DeactivateUSCA goes. Clearing every occurrence means repeating this
            // while isSetDeactivateUSCA stays true.
            get_store().remove_element(DEACTIVATEUSCA$10, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns null rather than throwing when DeactivateUSCF is absent. The only exception
            // on this path comes from check_orphaned on a detached wrapper.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUSCF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUSCF" element
     */
    public boolean isSetDeactivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the DEACTIVATEUSCF$12 name, so children with similar local names, such as
            // DeactivateSCF, are not counted.
            return get_store().count_elements(DEACTIVATEUSCF$12) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUSCF" element
     */
    public void setDeactivateUSCF(org.apache.xmlbeans.XmlObject deactivateUSCF)
    {
        generatedSetterHelperImpl(deactivateUSCF, DEACTIVATEUSCF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUSCF" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The added child has no content until something is written into it through the
            // returned object.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUSCF$12);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUSCF" element
     */
    public void unsetDeactivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same locking and orphan check as the other mutators, so it cannot run
            // while another thread holds the document's monitor.
            get_store().remove_element(DEACTIVATEUSCF$12, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First-match lookup by the DEACTIVATEUSCR$14 name. With zero children it yields null,
            // and with one or more it yields the earliest at index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUSCR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUSCR" element
     */
    public boolean isSetDeactivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no DeactivateUSCR child the count is 0, giving false. A single
            // addNewDeactivateUSCR raises it to 1, giving true.
            return get_store().count_elements(DEACTIVATEUSCR$14) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUSCR" element
     */
    public void setDeactivateUSCR(org.apache.xmlbeans.XmlObject deactivateUSCR)
    {
        // Index 0 is overwritten and any additional DeactivateUSCR children stay as they are, so a
        // count of 2 stays 2 after this call.
        generatedSetterHelperImpl(deactivateUSCR, DEACTIVATEUSCR$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUSCR" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUSCR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUSCR" element
     */
    public void unsetDeactivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is fixed here, so later occurrences can only be removed by calling this
            // repeatedly; each call removes the current first.
            get_store().remove_element(DEACTIVATEUSCR$14, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The lookup and its null result follow the same rules as the other getters. Only the
            // qualified name DEACTIVATEUSDR$16 differs.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUSDR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUSDR" element
     */
    public boolean isSetDeactivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true as long as any DeactivateUSDR child remains, even if it was added empty
            // by addNewDeactivateUSDR.
            return get_store().count_elements(DEACTIVATEUSDR$16) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUSDR" element
     */
    public void setDeactivateUSDR(org.apache.xmlbeans.XmlObject deactivateUSDR)
    {
        generatedSetterHelperImpl(deactivateUSDR, DEACTIVATEUSDR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUSDR" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // No limit is checked here. Each call grows the number of DeactivateUSDR children by
            // one, even though the getter only ever sees the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUSDR$16);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUSDR" element
     */
    public void unsetDeactivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the last DeactivateUSDR child, isSetDeactivateUSDR becomes false and
            // getDeactivateUSDR returns null.
            get_store().remove_element(DEACTIVATEUSDR$16, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up by DEACTIVATEUCFF$18, which is separate from DEACTIVATECFF$8. Each has its
            // own storage under its own name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUCFF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUCFF" element
     */
    public boolean isSetDeactivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shares nothing with isSetDeactivateCFF. Each presence test counts only children with
            // its own qualified name.
            return get_store().count_elements(DEACTIVATEUCFF$18) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUCFF" element
     */
    public void setDeactivateUCFF(org.apache.xmlbeans.XmlObject deactivateUCFF)
    {
        // The singleton helper keeps index 0 as the single target, which matches what
        // getDeactivateUCFF reads back.
        generatedSetterHelperImpl(deactivateUCFF, DEACTIVATEUCFF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUCFF" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUCFF$18);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUCFF" element
     */
    public void unsetDeactivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fails when no DeactivateUCFF exists, so a blind call on a fresh instance is an error
            // rather than a no-op.
            get_store().remove_element(DEACTIVATEUCFF$18, 0);
        }
    }
    
    /**
     * Gets the "DeactivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Runs entirely under the document monitor. The reference it returns can be used after
            // the lock is released, but other threads may change the element meanwhile.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATECFW$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateCFW" element
     */
    public boolean isSetDeactivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test rather than a lookup, so it returns a plain boolean and creates no
            // wrapper for the child.
            return get_store().count_elements(DEACTIVATECFW$20) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateCFW" element
     */
    public void setDeactivateCFW(org.apache.xmlbeans.XmlObject deactivateCFW)
    {
        // Creates DeactivateCFW when absent and reuses it when present. Two consecutive calls on
        // an empty instance therefore end with one child, not two.
        generatedSetterHelperImpl(deactivateCFW, DEACTIVATECFW$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Gives a second, independent DeactivateCFW if one already exists; the two children
            // are edited separately.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATECFW$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateCFW" element
     */
    public void unsetDeactivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATECFW$20, 0);
        }
    }
    
    /**
     * Gets the "DeactivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // With DeactivateCFB absent, the result is null. With it present, the result is the
            // first DeactivateCFB in the document.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATECFB$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateCFB" element
     */
    public boolean isSetDeactivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent and any positive count means present; the store never reports a
            // negative count here.
            return get_store().count_elements(DEACTIVATECFB$22) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateCFB" element
     */
    public void setDeactivateCFB(org.apache.xmlbeans.XmlObject deactivateCFB)
    {
        generatedSetterHelperImpl(deactivateCFB, DEACTIVATECFB$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Building a child this way and filling it in place is the alternative to preparing an
            // XmlObject first and passing it to setDeactivateCFB.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATECFB$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateCFB" element
     */
    public void unsetDeactivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check runs first, so removal from a detached wrapper fails before the
            // store is touched.
            get_store().remove_element(DEACTIVATECFB$22, 0);
        }
    }
    
    /**
     * Gets the "DeactivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // DEACTIVATECFD$24 is the only key. A DeactivateCFID child has a different local name
            // and is not returned here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATECFD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateCFD" element
     */
    public boolean isSetDeactivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false even when a DeactivateCFID child exists, because only exact name
            // matches are counted.
            return get_store().count_elements(DEACTIVATECFD$24) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateCFD" element
     */
    public void setDeactivateCFD(org.apache.xmlbeans.XmlObject deactivateCFD)
    {
        generatedSetterHelperImpl(deactivateCFD, DEACTIVATECFD$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends one DeactivateCFD. After two calls, a single unsetDeactivateCFD still leaves
            // one child in place.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATECFD$24);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateCFD" element
     */
    public void unsetDeactivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATECFD$24, 0);
        }
    }
    
    /**
     * Gets the "DeactivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Lookup by DEACTIVATECFID$26 at index 0, which is independent of the DeactivateCFD
            // child despite the similar local name.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATECFID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateCFID" element
     */
    public boolean isSetDeactivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATECFID$26) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateCFID" element
     */
    public void setDeactivateCFID(org.apache.xmlbeans.XmlObject deactivateCFID)
    {
        // Only the first DeactivateCFID is written. When none exists the helper adds one, so the
        // next isSetDeactivateCFID returns true.
        generatedSetterHelperImpl(deactivateCFID, DEACTIVATECFID$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateCFID" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATECFID$26);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateCFID" element
     */
    public void unsetDeactivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first DeactivateCFID leaves any DeactivateCFD child untouched, because
            // removal is keyed by the exact qualified name.
            get_store().remove_element(DEACTIVATECFID$26, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Uses DEACTIVATEUCFW$28, which is separate from DEACTIVATECFW$20, so the two getters
            // never return the same child.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUCFW$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUCFW" element
     */
    public boolean isSetDeactivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DeactivateUCFW children, regardless of how many DeactivateCFW children
            // are present.
            return get_store().count_elements(DEACTIVATEUCFW$28) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUCFW" element
     */
    public void setDeactivateUCFW(org.apache.xmlbeans.XmlObject deactivateUCFW)
    {
        generatedSetterHelperImpl(deactivateUCFW, DEACTIVATEUCFW$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUCFW" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new DeactivateUCFW is empty. It still makes isSetDeactivateUCFW true, because
            // presence does not depend on content.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUCFW$28);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUCFW" element
     */
    public void unsetDeactivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATEUCFW$28, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // First-match lookup by DEACTIVATEUCFB$30. Absence gives null, and a second
            // DeactivateUCFB is never returned here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUCFB$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUCFB" element
     */
    public boolean isSetDeactivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATEUCFB$30) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUCFB" element
     */
    public void setDeactivateUCFB(org.apache.xmlbeans.XmlObject deactivateUCFB)
    {
        // Overwrites the DeactivateUCFB at index 0, or creates it when absent, so afterwards
        // getDeactivateUCFB returns this value.
        generatedSetterHelperImpl(deactivateUCFB, DEACTIVATEUCFB$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUCFB" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUCFB$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUCFB" element
     */
    public void unsetDeactivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 must exist. Call this only when isSetDeactivateUCFB is true, or the store
            // rejects the removal.
            get_store().remove_element(DEACTIVATEUCFB$30, 0);
        }
    }
    
    /**
     * Gets the "DeactivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Uses DEACTIVATEUCFD$32. Like every getter here, it returns the earliest matching
            // child or null when none exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATEUCFD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateUCFD" element
     */
    public boolean isSetDeactivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 3 and a count of 1 both give true; only 0 gives false.
            return get_store().count_elements(DEACTIVATEUCFD$32) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateUCFD" element
     */
    public void setDeactivateUCFD(org.apache.xmlbeans.XmlObject deactivateUCFD)
    {
        generatedSetterHelperImpl(deactivateUCFD, DEACTIVATEUCFD$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateUCFD" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Returns a handle to the newly added child, which is not necessarily the one
            // getDeactivateUCFD returns when others already exist.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATEUCFD$32);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateUCFD" element
     */
    public void unsetDeactivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATEUCFD$32, 0);
        }
    }
    
    /**
     * Gets the "DeactivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject getDeactivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Lookup by DEACTIVATESCRN$34. A DeactivateSCR child has a different local name and
            // never matches here.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEACTIVATESCRN$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeactivateSCRN" element
     */
    public boolean isSetDeactivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DeactivateSCRN children, so a document holding only DeactivateSCR still
            // gives false.
            return get_store().count_elements(DEACTIVATESCRN$34) != 0;
        }
    }
    
    /**
     * Sets the "DeactivateSCRN" element
     */
    public void setDeactivateSCRN(org.apache.xmlbeans.XmlObject deactivateSCRN)
    {
        // Same singleton write as the other setters: index 0 is created if missing and then
        // overwritten, keeping a single DeactivateSCRN.
        generatedSetterHelperImpl(deactivateSCRN, DEACTIVATESCRN$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeactivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject addNewDeactivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Adds one more DeactivateSCRN each call. Use setDeactivateSCRN when exactly one is
            // wanted.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEACTIVATESCRN$34);
            return target;
        }
    }
    
    /**
     * Unsets the "DeactivateSCRN" element
     */
    public void unsetDeactivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeactivateSCRN under the document lock. The call fails if there is
            // no DeactivateSCRN child to remove.
            get_store().remove_element(DEACTIVATESCRN$34, 0);
        }
    }
}
