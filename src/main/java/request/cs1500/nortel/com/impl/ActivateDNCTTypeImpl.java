/*
 * Gives typed get, set, presence and removal access to the child elements of one XML
 * complex-content value, and keeps all of that content in the XmlBeans store behind the object
 * rather than in Java fields. Most accessors hold the object's monitor while they find, add, count
 * or remove a child by its qualified name at index 0; the generic setters hand that work to the
 * base class's generatedSetterHelperImpl instead. DirectoryNumber and ForwardToDN are read as
 * strings, and CallType and NumberOfRings as enumerations. For these four, a plain accessor
 * converts the content and an x-prefixed one works on the schema-typed node. The remaining
 * children are generic XmlObject values with get, isSet, set, addNew and unset, while
 * DirectoryNumber and CallType have only get and set pairs. Setters reuse an existing first child
 * and add one only when none exists, whereas addNew adds a child without checking.
 */
package request.cs1500.nortel.com.impl;

/**
 * Inherits the store, the monitor, the orphan check and the setter helper from the XmlBeans
 * complex-content base. The only state this subclass adds is the static element names below, so
 * every value it reads or writes lives in the underlying XML store.
 */
public class ActivateDNCTTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ActivateDNCTType
{
    /**
     * Fixes the Java serialization version; changing it makes instances serialized under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; this constructor adds no child elements
     * itself.
     */
    public ActivateDNCTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name pairs the request namespace with one local element name, and the store matches
     * children on both parts. Editing either string stops these accessors from finding elements
     * already present in a document.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName CALLTYPE = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallType");
    private static final javax.xml.namespace.QName ACTIVATESCA = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateSCA");
    private static final javax.xml.namespace.QName ACTIVATESCR = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateSCR");
    private static final javax.xml.namespace.QName ACTIVATESDR = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateSDR");
    private static final javax.xml.namespace.QName ACTIVATECFF = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateCFF");
    private static final javax.xml.namespace.QName ACTIVATEUSCA = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUSCA");
    private static final javax.xml.namespace.QName ACTIVATEUSCR = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUSCR");
    private static final javax.xml.namespace.QName ACTIVATEUSDR = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUSDR");
    private static final javax.xml.namespace.QName ACTIVATEUCFF = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUCFF");
    private static final javax.xml.namespace.QName ACTIVATESCF = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateSCF");
    private static final javax.xml.namespace.QName FORWARDTODN = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ForwardToDN");
    private static final javax.xml.namespace.QName ACTIVATEUSCF = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUSCF");
    private static final javax.xml.namespace.QName ACTIVATECFW = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateCFW");
    private static final javax.xml.namespace.QName ACTIVATECFB = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateCFB");
    private static final javax.xml.namespace.QName ACTIVATECFD = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateCFD");
    private static final javax.xml.namespace.QName NUMBEROFRINGS = new javax.xml.namespace.QName("com.nortel.cs1500.request", "NumberOfRings");
    private static final javax.xml.namespace.QName ACTIVATEUCFW = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUCFW");
    private static final javax.xml.namespace.QName ACTIVATEUCFB = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUCFB");
    private static final javax.xml.namespace.QName ACTIVATEUCFD = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateUCFD");
    private static final javax.xml.namespace.QName ACTIVATESCRN = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ActivateSCRN");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    @Override
	public java.lang.String getDirectoryNumber()
    {
        // The lock is held across lookup and read, so another thread using this object cannot
        // remove or replace the child in between. It is released when the method returns, so a
        // sequence of separate calls is not atomic as a whole.
        synchronized (monitor())
        {
            // check_orphaned must run before get_store: it throws when this object has been
            // disconnected from its document, rather than letting the read touch a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first DirectoryNumber child; if a document holds more than one,
            // these accessors never reach the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER, 0);
            // A missing child gives null, not an empty string, so callers can tell an absent
            // DirectoryNumber from one whose text is empty.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text; for example, a child holding 5551234 yields
            // the string "5551234".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    @Override
	public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber()
    {
        // Returns the StnDNType node itself rather than its text, so changes made through it go
        // straight into this document; null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    @Override
	public void setDirectoryNumber(java.lang.String directoryNumber)
    {
        // Find-then-add means repeated calls overwrite the first child's text instead of
        // appending. Starting from none, calling this with "100" and then "200" leaves one
        // DirectoryNumber child holding "200".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null)
            {
                // The child is created only on the first set, so an existing one keeps its
                // position among its siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER);
            }
            // The new text replaces the child's previous content entirely.
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    @Override
	public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber)
    {
        // Follows the same find-or-add order as setDirectoryNumber, but takes a schema-typed value
        // instead of plain text.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER);
            }
            // set assigns the argument's value to the located child rather than inserting the
            // argument node, so the child stays where it was in this document.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "CallType" element
     */
    @Override
	public request.cs1500.nortel.com.DNCTType.Enum getCallType()
    {
        // Reads CallType as an enumeration rather than as text, under the same lock and orphan
        // check as the string getters.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the store typing CallType children as DNCTType, so getEnumValue
            // yields that type's Enum; a missing child has already returned null above.
            return (request.cs1500.nortel.com.DNCTType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallType" element
     */
    @Override
	public request.cs1500.nortel.com.DNCTType xgetCallType()
    {
        // Gives the DNCTType node rather than a converted enum, and null when the child is absent,
        // mirroring getCallType.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTType target = null;
            target = (request.cs1500.nortel.com.DNCTType)get_store().find_element_user(CALLTYPE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CallType" element
     */
    @Override
	public void setCallType(request.cs1500.nortel.com.DNCTType.Enum callType)
    {
        // Same find-or-add sequence as setDirectoryNumber: only the first CallType child is
        // written, and none is added when one exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLTYPE);
            }
            // setEnumValue stores the enumeration constant as the child's content, replacing what
            // was there.
            target.setEnumValue(callType);
        }
    }
    
    /**
     * Sets (as xml) the "CallType" element
     */
    @Override
	public void xsetCallType(request.cs1500.nortel.com.DNCTType callType)
    {
        // Typed counterpart of setCallType for callers already holding a DNCTType node.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.DNCTType target = null;
            target = (request.cs1500.nortel.com.DNCTType)get_store().find_element_user(CALLTYPE, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.DNCTType)get_store().add_element_user(CALLTYPE);
            }
            // Writes the argument's value into the located or newly added CallType child.
            target.set(callType);
        }
    }
    
    /**
     * Gets the "ActivateSCA" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateSCA()
    {
        // Generic children such as ActivateSCA are read without any conversion. The returned node
        // is the live child, so content added to it is stored in this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCA, 0);
            // Absence returns null, so getActivateSCA() != null agrees with isSetActivateSCA(),
            // because both inspect the same children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCA" element
     */
    @Override
	public boolean isSetActivateSCA()
    {
        // Tests presence without fetching the node: count_elements counts ActivateSCA children by
        // name. Two children therefore still give true, while the other accessors reach only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESCA) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCA" element
     */
    @Override
	public void setActivateSCA(org.apache.xmlbeans.XmlObject activateSCA)
    {
        // Index 0 with the singleton kind tells the base helper to write to the first ActivateSCA
        // child and to add one when none exists. This is the same find-or-add pattern the string
        // setters spell out.
        generatedSetterHelperImpl(activateSCA, ACTIVATESCA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCA" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateSCA()
    {
        // Unlike setActivateSCA, this adds a child without looking for an existing one. Two calls
        // in a row leave two ActivateSCA children, and get, set and unset still work on index 0
        // only.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCA);
            // The new node comes back empty so the caller can fill it; it is part of this document
            // from the moment it is added.
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCA" element
     */
    @Override
	public void unsetActivateSCA()
    {
        // Removes only the child at index 0. After two addNewActivateSCA calls, one unset leaves
        // one child and isSetActivateSCA still returns true; a second unset removes the last.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESCA, 0);
        }
    }
    
    /**
     * Gets the "ActivateSCR" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateSCR()
    {
        // Reads the first ActivateSCR child under the lock; the value returned is the stored node,
        // not a detached copy.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCR" element
     */
    @Override
	public boolean isSetActivateSCR()
    {
        // isSetActivateSCR and unsetActivateSCR each take the lock separately, so another thread
        // can change the children between a check and a removal made as two calls.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESCR) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCR" element
     */
    @Override
	public void setActivateSCR(org.apache.xmlbeans.XmlObject activateSCR)
    {
        // Unlike addNewActivateSCR, the singleton helper reuses an existing first child, so
        // repeated calls do not add further ActivateSCR children.
        generatedSetterHelperImpl(activateSCR, ACTIVATESCR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCR" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateSCR()
    {
        // The returned ActivateSCR node is attached before any content is set, so the caller can
        // build the child's content in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCR);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCR" element
     */
    @Override
	public void unsetActivateSCR()
    {
        // With no ActivateSCR child present there is nothing at index 0 to remove, so check
        // isSetActivateSCR first when presence is not known.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESCR, 0);
        }
    }
    
    /**
     * Gets the "ActivateSDR" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateSDR()
    {
        // The first ActivateSDR child is returned typed only as XmlObject.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESDR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSDR" element
     */
    @Override
	public boolean isSetActivateSDR()
    {
        // Gives the same answer as getActivateSDR() != null, since both look at the same children
        // under the same lock, but without handing out the node.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESDR) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSDR" element
     */
    @Override
	public void setActivateSDR(org.apache.xmlbeans.XmlObject activateSDR)
    {
        // Passes index 0 and the singleton kind, so only the first ActivateSDR child is written.
        generatedSetterHelperImpl(activateSDR, ACTIVATESDR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSDR" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateSDR()
    {
        // Adds a fresh ActivateSDR child even if one exists; setActivateSDR keeps a single child
        // instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESDR);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSDR" element
     */
    @Override
	public void unsetActivateSDR()
    {
        // Only the first ActivateSDR child is removed, and later ones with the same name move up.
        // A following getActivateSDR returns what was the second child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESDR, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFF" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateCFF()
    {
        // Looks up the first ActivateCFF child, with the lock making the find atomic with respect
        // to other locked calls on this object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFF" element
     */
    @Override
	public boolean isSetActivateCFF()
    {
        // True for one or more ActivateCFF children, false for none.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFF) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFF" element
     */
    @Override
	public void setActivateCFF(org.apache.xmlbeans.XmlObject activateCFF)
    {
        // Uses the shared base setter instead of explicit find-or-add steps, so no lock or orphan
        // check appears in this method itself.
        generatedSetterHelperImpl(activateCFF, ACTIVATECFF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFF" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateCFF()
    {
        // Returns the new child so content can be placed in it; repeated calls accumulate
        // ActivateCFF children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFF);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFF" element
     */
    @Override
	public void unsetActivateCFF()
    {
        // Removes at most one child per call, the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFF, 0);
        }
    }
    
    /**
     * Gets the "ActivateUSCA" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateUSCA()
    {
        // Returns null when ActivateUSCA is absent, letting callers test and read in one step
        // instead of calling isSetActivateUSCA first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCA, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSCA" element
     */
    @Override
	public boolean isSetActivateUSCA()
    {
        // The count is taken under the monitor, so it reflects this object's children at one
        // moment and not a state changing mid-count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUSCA) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSCA" element
     */
    @Override
	public void setActivateUSCA(org.apache.xmlbeans.XmlObject activateUSCA)
    {
        // With an ActivateUSCA child already present, this writes into that child and leaves the
        // child count unchanged.
        generatedSetterHelperImpl(activateUSCA, ACTIVATEUSCA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSCA" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateUSCA()
    {
        // Starting from none, calling this and then setActivateUSCA does not add a second child,
        // because the setter finds the one just added at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSCA);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSCA" element
     */
    @Override
	public void unsetActivateUSCA()
    {
        // After a single set or addNew, one unset returns the element to absent, and
        // isSetActivateUSCA becomes false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUSCA, 0);
        }
    }
    
    /**
     * Gets the "ActivateUSCR" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateUSCR()
    {
        // Reads the first ActivateUSCR child; the same monitor guards addNewActivateUSCR and
        // unsetActivateUSCR, so those calls do not interleave with this read on one object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSCR" element
     */
    @Override
	public boolean isSetActivateUSCR()
    {
        // Checks presence by count rather than by fetching, returning true for any count above
        // zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUSCR) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSCR" element
     */
    @Override
	public void setActivateUSCR(org.apache.xmlbeans.XmlObject activateUSCR)
    {
        // Writes the argument's value into the first ActivateUSCR child via the base helper,
        // adding that child when the count is zero.
        generatedSetterHelperImpl(activateUSCR, ACTIVATEUSCR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSCR" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateUSCR()
    {
        // The new ActivateUSCR node is returned live, so setting content on it needs no further
        // call to store it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSCR);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSCR" element
     */
    @Override
	public void unsetActivateUSCR()
    {
        // After removal, getActivateUSCR returns the next same-named child if there is one,
        // otherwise null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUSCR, 0);
        }
    }
    
    /**
     * Gets the "ActivateUSDR" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateUSDR()
    {
        // check_orphaned runs before the store is consulted, so reading ActivateUSDR from a
        // disconnected object fails instead of returning stale data.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSDR, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSDR" element
     */
    @Override
	public boolean isSetActivateUSDR()
    {
        // Two ActivateUSDR children count as 2, which still reports true here.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUSDR) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSDR" element
     */
    @Override
	public void setActivateUSDR(org.apache.xmlbeans.XmlObject activateUSDR)
    {
        // The final argument selects singleton behaviour in the base helper, so the first child is
        // reused rather than a new one appended.
        generatedSetterHelperImpl(activateUSDR, ACTIVATEUSDR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSDR" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateUSDR()
    {
        // Each call adds one ActivateUSDR child, unlike setActivateUSDR.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSDR);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSDR" element
     */
    @Override
	public void unsetActivateUSDR()
    {
        // When an ActivateUSDR child is present, this removes one, taking the first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUSDR, 0);
        }
    }
    
    /**
     * Gets the "ActivateUCFF" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateUCFF()
    {
        // Looks up the first ActivateUCFF child and returns null when there is none, as the other
        // generic getters do.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUCFF" element
     */
    @Override
	public boolean isSetActivateUCFF()
    {
        // Nothing is cached: each call recounts, so the result reflects changes made through any
        // accessor since the last call.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFF) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUCFF" element
     */
    @Override
	public void setActivateUCFF(org.apache.xmlbeans.XmlObject activateUCFF)
    {
        // Shares the find-or-add behaviour of the other generic setters through index 0.
        generatedSetterHelperImpl(activateUCFF, ACTIVATEUCFF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUCFF" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateUCFF()
    {
        // Returns a node that is already in the document, so the element's content can be built up
        // after it is attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFF);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUCFF" element
     */
    @Override
	public void unsetActivateUCFF()
    {
        // Removing at index 0 matches the index used by getActivateUCFF and setActivateUCFF, so
        // the three act on the same child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFF, 0);
        }
    }
    
    /**
     * Gets the "ActivateSCF" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateSCF()
    {
        // Returns the first ActivateSCF child typed only as XmlObject, with no schema conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCF" element
     */
    @Override
	public boolean isSetActivateSCF()
    {
        // Presence of ActivateSCF is not linked to ForwardToDN by this class; each is counted on
        // its own.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESCF) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCF" element
     */
    @Override
	public void setActivateSCF(org.apache.xmlbeans.XmlObject activateSCF)
    {
        // Index 0 keeps this setter on the same child that getActivateSCF returns.
        generatedSetterHelperImpl(activateSCF, ACTIVATESCF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCF" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateSCF()
    {
        // Adds another ActivateSCF child regardless of any already present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCF);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCF" element
     */
    @Override
	public void unsetActivateSCF()
    {
        // Removes the first ActivateSCF child; other accessors then see the next one, if any.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESCF, 0);
        }
    }
    
    /**
     * Gets the "ForwardToDN" element
     */
    @Override
	public java.lang.String getForwardToDN()
    {
        // ForwardToDN is a string element that, unlike DirectoryNumber, also has isSet and unset;
        // null here means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 ties this getter to the same child that setForwardToDN and unsetForwardToDN
            // act on.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text from the store with no further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ForwardToDN" element
     */
    @Override
	public request.cs1500.nortel.com.OneTo32DigNumber xgetForwardToDN()
    {
        // Gives the OneTo32DigNumber node itself, or null when absent; edits made through it
        // change this document.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN, 0);
            return target;
        }
    }
    
    /**
     * True if has "ForwardToDN" element
     */
    @Override
	public boolean isSetForwardToDN()
    {
        // Gives the same answer as getForwardToDN() != null, but without converting the text.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDTODN) != 0;
        }
    }
    
    /**
     * Sets the "ForwardToDN" element
     */
    @Override
	public void setForwardToDN(java.lang.String forwardToDN)
    {
        // Starting without ForwardToDN, the first call adds the child and later calls overwrite
        // its text. For example, setting "200" and then "300" leaves one child holding "300".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORWARDTODN, 0);
            if (target == null)
            {
                // Reached only when no ForwardToDN child exists, which keeps the setter from
                // adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORWARDTODN);
            }
            // The text replaces whatever the child held before.
            target.setStringValue(forwardToDN);
        }
    }
    
    /**
     * Sets (as xml) the "ForwardToDN" element
     */
    @Override
	public void xsetForwardToDN(request.cs1500.nortel.com.OneTo32DigNumber forwardToDN)
    {
        // Typed variant of setForwardToDN that takes a OneTo32DigNumber value, with the same
        // find-or-add order.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(FORWARDTODN, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(FORWARDTODN);
            }
            // Writes the argument's value into the child rather than inserting the argument node.
            target.set(forwardToDN);
        }
    }
    
    /**
     * Unsets the "ForwardToDN" element
     */
    @Override
	public void unsetForwardToDN()
    {
        // When exactly one ForwardToDN child exists, this makes the element absent, and
        // getForwardToDN then returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORWARDTODN, 0);
        }
    }
    
    /**
     * Gets the "ActivateUSCF" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateUSCF()
    {
        // Reads the first ActivateUSCF child under the object's monitor, or null when there is
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUSCF, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUSCF" element
     */
    @Override
	public boolean isSetActivateUSCF()
    {
        // Returns true when one or more ActivateUSCF children exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUSCF) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUSCF" element
     */
    @Override
	public void setActivateUSCF(org.apache.xmlbeans.XmlObject activateUSCF)
    {
        // Sets the value through the base helper as a singleton, reusing the first ActivateUSCF
        // child when present.
        generatedSetterHelperImpl(activateUSCF, ACTIVATEUSCF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUSCF" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateUSCF()
    {
        // Adds a new empty ActivateUSCF child and hands it back for filling.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUSCF);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUSCF" element
     */
    @Override
	public void unsetActivateUSCF()
    {
        // Removes only the first ActivateUSCF child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUSCF, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFW" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateCFW()
    {
        // A null return stands for a missing ActivateCFW child, consistent with isSetActivateCFW
        // returning false.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFW" element
     */
    @Override
	public boolean isSetActivateCFW()
    {
        // The test is based on the count, so duplicates do not change the answer.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFW) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFW" element
     */
    @Override
	public void setActivateCFW(org.apache.xmlbeans.XmlObject activateCFW)
    {
        // Same singleton helper call as the other generic setters, targeting ActivateCFW at index
        // 0.
        generatedSetterHelperImpl(activateCFW, ACTIVATECFW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFW" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateCFW()
    {
        // Two calls here give two ActivateCFW children, and the index-0 accessors keep addressing
        // only one of them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFW);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFW" element
     */
    @Override
	public void unsetActivateCFW()
    {
        // One call removes one ActivateCFW child, the first.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFW, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFB" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateCFB()
    {
        // Under the lock, looks up ActivateCFB by its qualified name and returns the first match
        // or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFB, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFB" element
     */
    @Override
	public boolean isSetActivateCFB()
    {
        // isSetActivateCFB and getActivateCFB agree, because both inspect ActivateCFB children
        // under the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFB) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFB" element
     */
    @Override
	public void setActivateCFB(org.apache.xmlbeans.XmlObject activateCFB)
    {
        // The argument's value goes into the first ActivateCFB child, which is created if absent.
        generatedSetterHelperImpl(activateCFB, ACTIVATECFB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFB" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateCFB()
    {
        // Adds a child unconditionally, so a caller avoids a second child by checking
        // isSetActivateCFB first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFB);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFB" element
     */
    @Override
	public void unsetActivateCFB()
    {
        // Removes the ActivateCFB child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFB, 0);
        }
    }
    
    /**
     * Gets the "ActivateCFD" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateCFD()
    {
        // Returns the first ActivateCFD child, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATECFD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateCFD" element
     */
    @Override
	public boolean isSetActivateCFD()
    {
        // True once any ActivateCFD child exists, whether it was added by set or by addNew.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFD) != 0;
        }
    }
    
    /**
     * Sets the "ActivateCFD" element
     */
    @Override
	public void setActivateCFD(org.apache.xmlbeans.XmlObject activateCFD)
    {
        // Writes into the first ActivateCFD child through the base helper.
        generatedSetterHelperImpl(activateCFD, ACTIVATECFD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateCFD" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateCFD()
    {
        // Adds an ActivateCFD child without checking for one already present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATECFD);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateCFD" element
     */
    @Override
	public void unsetActivateCFD()
    {
        // Removing the first ActivateCFD child makes the next same-named child, if any, the one
        // that other accessors see.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFD, 0);
        }
    }
    
    /**
     * Gets the "NumberOfRings" element
     */
    @Override
	public request.cs1500.nortel.com.NumberRingsType.Enum getNumberOfRings()
    {
        // Reads NumberOfRings as a NumberRingsType enumeration; null means the element is absent,
        // not a default ring count.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the store types NumberOfRings children as NumberRingsType,
            // whose getEnumValue result is its Enum.
            return (request.cs1500.nortel.com.NumberRingsType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberOfRings" element
     */
    @Override
	public request.cs1500.nortel.com.NumberRingsType xgetNumberOfRings()
    {
        // Returns the NumberRingsType node for callers that need the typed value rather than the
        // enum; null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberRingsType target = null;
            target = (request.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS, 0);
            return target;
        }
    }
    
    /**
     * True if has "NumberOfRings" element
     */
    @Override
	public boolean isSetNumberOfRings()
    {
        // Tests presence of NumberOfRings by count, giving true for one or more children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFRINGS) != 0;
        }
    }
    
    /**
     * Sets the "NumberOfRings" element
     */
    @Override
	public void setNumberOfRings(request.cs1500.nortel.com.NumberRingsType.Enum numberOfRings)
    {
        // Find-or-add as in setCallType: the first NumberOfRings child is reused, and one is
        // created only when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFRINGS, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFRINGS);
            }
            // Stores the given enumeration constant as the child's content.
            target.setEnumValue(numberOfRings);
        }
    }
    
    /**
     * Sets (as xml) the "NumberOfRings" element
     */
    @Override
	public void xsetNumberOfRings(request.cs1500.nortel.com.NumberRingsType numberOfRings)
    {
        // Typed setter for NumberOfRings with the same find-or-add order as setNumberOfRings.
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.NumberRingsType target = null;
            target = (request.cs1500.nortel.com.NumberRingsType)get_store().find_element_user(NUMBEROFRINGS, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.NumberRingsType)get_store().add_element_user(NUMBEROFRINGS);
            }
            // Writes the argument's value into the located child instead of inserting the argument
            // node.
            target.set(numberOfRings);
        }
    }
    
    /**
     * Unsets the "NumberOfRings" element
     */
    @Override
	public void unsetNumberOfRings()
    {
        // Removes the first NumberOfRings child, so getNumberOfRings returns null once no such
        // child remains.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFRINGS, 0);
        }
    }
    
    /**
     * Gets the "ActivateUCFW" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateUCFW()
    {
        // Returns the first ActivateUCFW child as a live node, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFW, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUCFW" element
     */
    @Override
	public boolean isSetActivateUCFW()
    {
        // Counts ActivateUCFW children under the lock and reports whether there is at least one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFW) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUCFW" element
     */
    @Override
	public void setActivateUCFW(org.apache.xmlbeans.XmlObject activateUCFW)
    {
        // Reuses the first ActivateUCFW child through the singleton helper, adding it only when
        // the count is zero.
        generatedSetterHelperImpl(activateUCFW, ACTIVATEUCFW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUCFW" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateUCFW()
    {
        // Each call adds one more ActivateUCFW child and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFW);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUCFW" element
     */
    @Override
	public void unsetActivateUCFW()
    {
        // Takes out the ActivateUCFW child at index 0 and leaves any later ones.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFW, 0);
        }
    }
    
    /**
     * Gets the "ActivateUCFB" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateUCFB()
    {
        // Returns the first ActivateUCFB child, so with duplicates present the result depends only
        // on the one at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFB, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUCFB" element
     */
    @Override
	public boolean isSetActivateUCFB()
    {
        // True for any nonzero count of ActivateUCFB children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFB) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUCFB" element
     */
    @Override
	public void setActivateUCFB(org.apache.xmlbeans.XmlObject activateUCFB)
    {
        // The singleton kind keeps repeated calls from adding further ActivateUCFB children.
        generatedSetterHelperImpl(activateUCFB, ACTIVATEUCFB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUCFB" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateUCFB()
    {
        // Adds an ActivateUCFB child without looking for an existing one; the result is attached
        // and ready for content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFB);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUCFB" element
     */
    @Override
	public void unsetActivateUCFB()
    {
        // Removes the first ActivateUCFB child, so the next one, if any, moves to index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFB, 0);
        }
    }
    
    /**
     * Gets the "ActivateUCFD" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateUCFD()
    {
        // Fetches the first ActivateUCFD child under the lock, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATEUCFD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateUCFD" element
     */
    @Override
	public boolean isSetActivateUCFD()
    {
        // Reports true whenever at least one ActivateUCFD child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFD) != 0;
        }
    }
    
    /**
     * Sets the "ActivateUCFD" element
     */
    @Override
	public void setActivateUCFD(org.apache.xmlbeans.XmlObject activateUCFD)
    {
        // Writes the argument's value into the first ActivateUCFD child, creating it if needed.
        generatedSetterHelperImpl(activateUCFD, ACTIVATEUCFD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateUCFD" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateUCFD()
    {
        // Adds a new ActivateUCFD child each call, independent of any existing one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATEUCFD);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateUCFD" element
     */
    @Override
	public void unsetActivateUCFD()
    {
        // Removes only the ActivateUCFD child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFD, 0);
        }
    }
    
    /**
     * Gets the "ActivateSCRN" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject getActivateSCRN()
    {
        // Returns the first ActivateSCRN child as stored, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCRN, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCRN" element
     */
    @Override
	public boolean isSetActivateSCRN()
    {
        // Counts ActivateSCRN children, so the result is true for one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESCRN) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCRN" element
     */
    @Override
	public void setActivateSCRN(org.apache.xmlbeans.XmlObject activateSCRN)
    {
        // Index 0 and the singleton kind make this write to the same child that getActivateSCRN
        // returns.
        generatedSetterHelperImpl(activateSCRN, ACTIVATESCRN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCRN" element
     */
    @Override
	public org.apache.xmlbeans.XmlObject addNewActivateSCRN()
    {
        // Adds an empty ActivateSCRN child, giving a second one if a child already exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCRN);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCRN" element
     */
    @Override
	public void unsetActivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the only ActivateSCRN child is removed, isSetActivateSCRN returns false and
            // getActivateSCRN returns null.
            get_store().remove_element(ACTIVATESCRN, 0);
        }
    }
}
