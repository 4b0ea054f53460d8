/*
 * Binds an XML complex type to Java accessors that read and write the child elements of one
 * document node through the XMLBeans type store. Every accessor except the delegating
 * setDeactivate methods takes the store's monitor lock and first checks that the object is still
 * attached. It then finds children by the QName constants declared below, and every index it
 * passes is 0. DirectoryNumber and CallType hold simple values and have both plain and typed
 * (x-prefixed) accessors, whose setters create the element when it is missing. The other elements
 * are optional children, each with get, isSet, set, addNew and unset accessors working on the same
 * store.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DNCTType;
import request.cs1500.nortel.com.DeactivateDNCTType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML DeactivateDNCTType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DeactivateDNCTTypeImpl extends XmlComplexContentImpl implements DeactivateDNCTType
{
    /**
     * Fixed serialization version, so Java serialization accepts streams written by this class as
     * long as the value is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every accessor passes one of these names to the store. Namespace URI and local name must
     * match the XML exactly, or find and count calls see nothing and getters return null.
     */
    private static final QName DIRECTORYNUMBER$0 = 
        new QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final QName CALLTYPE$2 = 
        new QName("com.nortel.cs1500.request", "CallType");
    private static final QName DEACTIVATESCA$4 = 
        new QName("com.nortel.cs1500.request", "DeactivateSCA");
    private static final QName DEACTIVATESCF$6 = 
        new QName("com.nortel.cs1500.request", "DeactivateSCF");
    private static final QName DEACTIVATESCR$8 = 
        new QName("com.nortel.cs1500.request", "DeactivateSCR");
    private static final QName DEACTIVATESDR$10 = 
        new QName("com.nortel.cs1500.request", "DeactivateSDR");
    private static final QName DEACTIVATECFF$12 = 
        new QName("com.nortel.cs1500.request", "DeactivateCFF");
    private static final QName DEACTIVATEUSCA$14 = 
        new QName("com.nortel.cs1500.request", "DeactivateUSCA");
    private static final QName DEACTIVATEUSCF$16 = 
        new QName("com.nortel.cs1500.request", "DeactivateUSCF");
    private static final QName DEACTIVATEUSCR$18 = 
        new QName("com.nortel.cs1500.request", "DeactivateUSCR");
    private static final QName DEACTIVATEUSDR$20 = 
        new QName("com.nortel.cs1500.request", "DeactivateUSDR");
    private static final QName DEACTIVATEUCFF$22 = 
        new QName("com.nortel.cs1500.request", "DeactivateUCFF");
    private static final QName DEACTIVATECFW$24 = 
        new QName("com.nortel.cs1500.request", "DeactivateCFW");
    private static final QName DEACTIVATECFB$26 = 
        new QName("com.nortel.cs1500.request", "DeactivateCFB");
    private static final QName DEACTIVATECFD$28 = 
        new QName("com.nortel.cs1500.request", "DeactivateCFD");
    private static final QName DEACTIVATEUCFW$30 = 
        new QName("com.nortel.cs1500.request", "DeactivateUCFW");
    private static final QName DEACTIVATEUCFB$32 = 
        new QName("com.nortel.cs1500.request", "DeactivateUCFB");
    private static final QName DEACTIVATEUCFD$34 = 
        new QName("com.nortel.cs1500.request", "DeactivateUCFD");
    private static final QName DEACTIVATESCRN$36 = 
        new QName("com.nortel.cs1500.request", "DeactivateSCRN");
    
    
    /**
     * The schema type is handed to the base class, which binds this instance to it. Instances are
     * normally obtained from the library's factories rather than built directly.
     */
    public DeactivateDNCTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the text of the first DirectoryNumber child, or null when the document has no such
     * element.
     */
    public String getDirectoryNumber()
    {
        // monitor() is the lock shared by the whole document's store, so reads and writes from
        // other threads on the same document are serialized with this one.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first occurrence. Any later DirectoryNumber elements in a
            // parsed document are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed counterpart of getDirectoryNumber. It returns the element object held by the store, so
     * changing its value changes this document. The result is null when the element is absent.
     */
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }
    
    
    /**
     * Find-or-create keeps repeated calls from adding elements. For example,
     * setDirectoryNumber("A") followed by setDirectoryNumber("B") leaves one element whose text is
     * "B".
     */
    public void setDirectoryNumber(String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Only reached on the first write. The new element is appended to this node's
            // children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }
    
    
    /**
     * Same find-or-create path as setDirectoryNumber. XmlObject.set then copies the argument's
     * value into the stored element, so the caller's object stays separate from the document.
     */
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.set(directoryNumber);
        }
    }
    
    
    /**
     * Reads the first CallType child and converts its text to a DNCTType.Enum constant. It returns
     * null when the element is absent.
     */
    public DNCTType.Enum getCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored CallType element being of the enumeration type
            // DNCTType, which the QName ties to this schema element.
            return (DNCTType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Typed access to the CallType element, giving the caller the full DNCTType object rather than
     * only its enum constant. It returns null when the element is missing.
     */
    public DNCTType xgetCallType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTType target = null;
            target = (DNCTType)get_store().find_element_user(CALLTYPE$2, 0);
            return target;
        }
    }
    
    
    /**
     * Creates the CallType element on first use, then writes the enum constant's text into it. A
     * second call overwrites the value rather than adding a sibling.
     */
    public void setCallType(DNCTType.Enum callType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLTYPE$2);
            }
            target.setEnumValue(callType);
        }
    }
    
    
    /**
     * Replaces the CallType content with a copy of the argument's value, creating the element
     * first if needed.
     */
    public void xsetCallType(DNCTType callType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTType target = null;
            target = (DNCTType)get_store().find_element_user(CALLTYPE$2, 0);
            if (target == null)
            {
                target = (DNCTType)get_store().add_element_user(CALLTYPE$2);
            }
            target.set(callType);
        }
    }
    
    
    /**
     * Returns the first DeactivateSCA child as an untyped XmlObject, or null if there is none. The
     * null check makes that result explicit even though find_element_user already yields null for
     * a missing element.
     */
    public XmlObject getDeactivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATESCA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * count_elements counts every DeactivateSCA child, so this is true for one or more. Two
     * elements from repeated addNew calls still report true.
     */
    public boolean isSetDeactivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATESCA$4) != 0;
        }
    }
    
    
    /**
     * Unlike the other accessors, this one takes no lock and makes no orphan check itself; it
     * relies on the base-class helper. The singleton kind with index 0 targets the first
     * DeactivateSCA element, creating it when none exists.
     */
    public void setDeactivateSCA(XmlObject deactivateSCA)
    {
        generatedSetterHelperImpl(deactivateSCA, DEACTIVATESCA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a new empty DeactivateSCA element on every call without checking for an existing
     * one. Calling it when isSetDeactivateSCA is already true leaves two elements, and
     * getDeactivateSCA then returns the earlier one.
     */
    public XmlObject addNewDeactivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATESCA$4);
            return target;
        }
    }
    
    
    /**
     * Removes only the element at index 0. If two were present, the second becomes index 0 and
     * isSetDeactivateSCA stays true.
     */
    public void unsetDeactivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATESCA$4, 0);
        }
    }
    
    
    /**
     * Null exactly when isSetDeactivateSCF is false, since both look at the same DeactivateSCF
     * elements.
     */
    public XmlObject getDeactivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATESCF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Used before getDeactivateSCF when a caller needs to distinguish "absent" from an element
     * without checking for null.
     */
    public boolean isSetDeactivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATESCF$6) != 0;
        }
    }
    
    
    /**
     * The singleton helper writes into the existing first DeactivateSCF element or creates one, so
     * it never adds a second element the way addNewDeactivateSCF can.
     */
    public void setDeactivateSCF(XmlObject deactivateSCF)
    {
        generatedSetterHelperImpl(deactivateSCF, DEACTIVATESCF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * The returned object is the stored element itself, so content the caller adds to it lands in
     * this document.
     */
    public XmlObject addNewDeactivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATESCF$6);
            return target;
        }
    }
    
    
    /**
     * Removing index 0 makes a later getDeactivateSCF return null only when exactly one
     * DeactivateSCF element existed.
     */
    public void unsetDeactivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATESCF$6, 0);
        }
    }
    
    
    /**
     * Same lookup as the other optional children, using the DeactivateSCR name. The result is the
     * first match or null.
     */
    public XmlObject getDeactivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATESCR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Worked case: after addNewDeactivateSCR twice, the count is 2 and this returns true. One
     * unset leaves the count at 1, still true, and a second unset brings it to 0, making it false.
     */
    public boolean isSetDeactivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATESCR$8) != 0;
        }
    }
    
    
    /**
     * Sets the first DeactivateSCR element from the given object, creating it when absent. The
     * lock is taken inside the helper rather than here.
     */
    public void setDeactivateSCR(XmlObject deactivateSCR)
    {
        generatedSetterHelperImpl(deactivateSCR, DEACTIVATESCR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Call only when no DeactivateSCR element is wanted alongside an existing one, because this
     * always appends another.
     */
    public XmlObject addNewDeactivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATESCR$8);
            return target;
        }
    }
    
    
    /**
     * Acts on the first DeactivateSCR element only, under the same lock and orphan check as the
     * getters.
     */
    public void unsetDeactivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATESCR$8, 0);
        }
    }
    
    
    /**
     * Reads under the document lock, so a concurrent addNew or unset on DeactivateSDR is never
     * seen half done.
     */
    public XmlObject getDeactivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATESDR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True when at least one DeactivateSDR child exists, whichever accessor or parser created it.
     */
    public boolean isSetDeactivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATESDR$10) != 0;
        }
    }
    
    
    /**
     * Delegates to the base-class singleton setter with index 0 for DeactivateSDR.
     */
    public void setDeactivateSDR(XmlObject deactivateSDR)
    {
        generatedSetterHelperImpl(deactivateSDR, DEACTIVATESDR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends another DeactivateSDR child each time it is called.
     */
    public XmlObject addNewDeactivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATESDR$10);
            return target;
        }
    }
    
    
    /**
     * Removes the first DeactivateSDR child.
     */
    public void unsetDeactivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATESDR$10, 0);
        }
    }
    
    
    /**
     * Returns the first DeactivateCFF child, or null. The object is untyped, so callers inspect
     * its content through the generic XmlObject API.
     */
    public XmlObject getDeactivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATECFF$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * isSet and get agree: a non-null getDeactivateCFF result implies this returns true.
     */
    public boolean isSetDeactivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATECFF$12) != 0;
        }
    }
    
    
    /**
     * Writes the first DeactivateCFF element through the base helper, creating it if missing.
     */
    public void setDeactivateCFF(XmlObject deactivateCFF)
    {
        generatedSetterHelperImpl(deactivateCFF, DEACTIVATECFF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Each call adds one more DeactivateCFF element. Check with isSetDeactivateCFF first to keep
     * at most one.
     */
    public XmlObject addNewDeactivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATECFF$12);
            return target;
        }
    }
    
    
    /**
     * Removes the first DeactivateCFF element from the store.
     */
    public void unsetDeactivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATECFF$12, 0);
        }
    }
    
    
    /**
     * Same get pattern for DeactivateUSCA: the first match, or null when absent.
     */
    public XmlObject getDeactivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATEUSCA$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts DeactivateUSCA children and reports whether any exist.
     */
    public boolean isSetDeactivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATEUSCA$14) != 0;
        }
    }
    
    
    /**
     * Singleton setter for DeactivateUSCA. Repeated calls update one element instead of adding
     * more.
     */
    public void setDeactivateUSCA(XmlObject deactivateUSCA)
    {
        generatedSetterHelperImpl(deactivateUSCA, DEACTIVATEUSCA$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Unconditionally appends a DeactivateUSCA element and returns it for the caller to fill.
     */
    public XmlObject addNewDeactivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATEUSCA$14);
            return target;
        }
    }
    
    
    /**
     * Drops the element at index 0 of the DeactivateUSCA children.
     */
    public void unsetDeactivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATEUSCA$14, 0);
        }
    }
    
    
    /**
     * Looks up the first DeactivateUSCF child under the document lock.
     */
    public XmlObject getDeactivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATEUSCF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Non-zero count means present. Zero means get returns null and addNew is needed to create
     * one.
     */
    public boolean isSetDeactivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATEUSCF$16) != 0;
        }
    }
    
    
    /**
     * Replaces or creates the first DeactivateUSCF element via the base-class helper.
     */
    public void setDeactivateUSCF(XmlObject deactivateUSCF)
    {
        generatedSetterHelperImpl(deactivateUSCF, DEACTIVATEUSCF$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends; an existing DeactivateUSCF element is kept, so two may coexist.
     */
    public XmlObject addNewDeactivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATEUSCF$16);
            return target;
        }
    }
    
    
    /**
     * Removes the first DeactivateUSCF element.
     */
    public void unsetDeactivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATEUSCF$16, 0);
        }
    }
    
    
    /**
     * First DeactivateUSCR child or null, with the same attachment check as every other read.
     */
    public XmlObject getDeactivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATEUSCR$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True while one or more DeactivateUSCR children remain.
     */
    public boolean isSetDeactivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATEUSCR$18) != 0;
        }
    }
    
    
    /**
     * Singleton write of DeactivateUSCR at index 0.
     */
    public void setDeactivateUSCR(XmlObject deactivateUSCR)
    {
        generatedSetterHelperImpl(deactivateUSCR, DEACTIVATEUSCR$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Adds a fresh DeactivateUSCR child at each call.
     */
    public XmlObject addNewDeactivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATEUSCR$18);
            return target;
        }
    }
    
    
    /**
     * Unsets by removing the first DeactivateUSCR child only.
     */
    public void unsetDeactivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATEUSCR$18, 0);
        }
    }
    
    
    /**
     * Returns the first DeactivateUSDR element, or null when the count is zero.
     */
    public XmlObject getDeactivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATEUSDR$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Reports presence of DeactivateUSDR by count rather than by fetching the element.
     */
    public boolean isSetDeactivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATEUSDR$20) != 0;
        }
    }
    
    
    /**
     * Base-helper write to the first DeactivateUSDR element, creating it if none exists.
     */
    public void setDeactivateUSDR(XmlObject deactivateUSDR)
    {
        generatedSetterHelperImpl(deactivateUSDR, DEACTIVATEUSDR$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a new DeactivateUSDR element even when one already exists.
     */
    public XmlObject addNewDeactivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATEUSDR$20);
            return target;
        }
    }
    
    
    /**
     * Removes index 0 of the DeactivateUSDR children.
     */
    public void unsetDeactivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATEUSDR$20, 0);
        }
    }
    
    
    /**
     * Reads the first DeactivateUCFF child; null signals absence.
     */
    public XmlObject getDeactivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATEUCFF$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if the document holds any DeactivateUCFF child.
     */
    public boolean isSetDeactivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATEUCFF$22) != 0;
        }
    }
    
    
    /**
     * Sets the first DeactivateUCFF element through the singleton helper, without taking the
     * monitor here.
     */
    public void setDeactivateUCFF(XmlObject deactivateUCFF)
    {
        generatedSetterHelperImpl(deactivateUCFF, DEACTIVATEUCFF$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Every call appends another DeactivateUCFF element and returns it.
     */
    public XmlObject addNewDeactivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATEUCFF$22);
            return target;
        }
    }
    
    
    /**
     * Removes the first DeactivateUCFF element under the store lock.
     */
    public void unsetDeactivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATEUCFF$22, 0);
        }
    }
    
    
    /**
     * First DeactivateCFW child or null, read through the shared store.
     */
    public XmlObject getDeactivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATECFW$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Counts DeactivateCFW children; any positive count gives true.
     */
    public boolean isSetDeactivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATECFW$24) != 0;
        }
    }
    
    
    /**
     * Index 0 singleton write for DeactivateCFW, adding the element if absent.
     */
    public void setDeactivateCFW(XmlObject deactivateCFW)
    {
        generatedSetterHelperImpl(deactivateCFW, DEACTIVATECFW$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a DeactivateCFW element on each call, so guard with isSetDeactivateCFW to avoid
     * duplicates.
     */
    public XmlObject addNewDeactivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATECFW$24);
            return target;
        }
    }
    
    
    /**
     * Removes only the first DeactivateCFW element.
     */
    public void unsetDeactivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATECFW$24, 0);
        }
    }
    
    
    /**
     * Same nullable lookup applied to DeactivateCFB.
     */
    public XmlObject getDeactivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATECFB$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Presence test for DeactivateCFB by element count.
     */
    public boolean isSetDeactivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATECFB$26) != 0;
        }
    }
    
    
    /**
     * Creates or updates the first DeactivateCFB element through the base helper.
     */
    public void setDeactivateCFB(XmlObject deactivateCFB)
    {
        generatedSetterHelperImpl(deactivateCFB, DEACTIVATECFB$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a DeactivateCFB child unconditionally.
     */
    public XmlObject addNewDeactivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATECFB$26);
            return target;
        }
    }
    
    
    /**
     * Removes the first DeactivateCFB child.
     */
    public void unsetDeactivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATECFB$26, 0);
        }
    }
    
    
    /**
     * Returns the first DeactivateCFD element, or null if it is missing.
     */
    public XmlObject getDeactivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATECFD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True for one or more DeactivateCFD elements.
     */
    public boolean isSetDeactivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATECFD$28) != 0;
        }
    }
    
    
    /**
     * Singleton setter for DeactivateCFD at index 0.
     */
    public void setDeactivateCFD(XmlObject deactivateCFD)
    {
        generatedSetterHelperImpl(deactivateCFD, DEACTIVATECFD$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Adds another DeactivateCFD element on each call.
     */
    public XmlObject addNewDeactivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATECFD$28);
            return target;
        }
    }
    
    
    /**
     * Removes the DeactivateCFD element at index 0.
     */
    public void unsetDeactivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATECFD$28, 0);
        }
    }
    
    
    /**
     * First DeactivateUCFW child, or null when there is none.
     */
    public XmlObject getDeactivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATEUCFW$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Count-based presence check for DeactivateUCFW.
     */
    public boolean isSetDeactivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATEUCFW$30) != 0;
        }
    }
    
    
    /**
     * Writes the first DeactivateUCFW element, creating it when absent.
     */
    public void setDeactivateUCFW(XmlObject deactivateUCFW)
    {
        generatedSetterHelperImpl(deactivateUCFW, DEACTIVATEUCFW$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a DeactivateUCFW child each time.
     */
    public XmlObject addNewDeactivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATEUCFW$30);
            return target;
        }
    }
    
    
    /**
     * Removes the first DeactivateUCFW child.
     */
    public void unsetDeactivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATEUCFW$30, 0);
        }
    }
    
    
    /**
     * Returns the first DeactivateUCFB element or null.
     */
    public XmlObject getDeactivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATEUCFB$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Whether any DeactivateUCFB element exists.
     */
    public boolean isSetDeactivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATEUCFB$32) != 0;
        }
    }
    
    
    /**
     * Index 0 singleton write for DeactivateUCFB.
     */
    public void setDeactivateUCFB(XmlObject deactivateUCFB)
    {
        generatedSetterHelperImpl(deactivateUCFB, DEACTIVATEUCFB$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a DeactivateUCFB element without checking for existing ones.
     */
    public XmlObject addNewDeactivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATEUCFB$32);
            return target;
        }
    }
    
    
    /**
     * Removes the first DeactivateUCFB element.
     */
    public void unsetDeactivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATEUCFB$32, 0);
        }
    }
    
    
    /**
     * First DeactivateUCFD child or null.
     */
    public XmlObject getDeactivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATEUCFD$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if the DeactivateUCFD count is non-zero.
     */
    public boolean isSetDeactivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATEUCFD$34) != 0;
        }
    }
    
    
    /**
     * Creates or updates the first DeactivateUCFD element via the base helper.
     */
    public void setDeactivateUCFD(XmlObject deactivateUCFD)
    {
        generatedSetterHelperImpl(deactivateUCFD, DEACTIVATEUCFD$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a new DeactivateUCFD element on each call.
     */
    public XmlObject addNewDeactivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATEUCFD$34);
            return target;
        }
    }
    
    
    /**
     * Removes the DeactivateUCFD element at index 0.
     */
    public void unsetDeactivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATEUCFD$34, 0);
        }
    }
    
    
    /**
     * Last of the optional children: returns the first DeactivateSCRN element, or null.
     */
    public XmlObject getDeactivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(DEACTIVATESCRN$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True while any DeactivateSCRN element remains in the document.
     */
    public boolean isSetDeactivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEACTIVATESCRN$36) != 0;
        }
    }
    
    
    /**
     * Singleton write for DeactivateSCRN, creating the element if needed.
     */
    public void setDeactivateSCRN(XmlObject deactivateSCRN)
    {
        generatedSetterHelperImpl(deactivateSCRN, DEACTIVATESCRN$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    
    /**
     * Appends a DeactivateSCRN child every time it is called.
     */
    public XmlObject addNewDeactivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(DEACTIVATESCRN$36);
            return target;
        }
    }
    
    
    /**
     * Removes the first DeactivateSCRN element. Any further copies stay in the document.
     */
    public void unsetDeactivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEACTIVATESCRN$36, 0);
        }
    }
}
