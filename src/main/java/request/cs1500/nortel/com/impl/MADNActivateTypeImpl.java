/*
 * Exposes one MADNActivateType element, held in an XMLBeans store, through its 20 optional child
 * elements, each named by one of the QName constants below. Eighteen children are plain XmlObject
 * markers, each with get, isSet, set, addNew and unset methods. ForwardToDN carries
 * OneTo32DigNumber text and NumberOfRings a NumberRingsType enum, and each of these also has
 * x-prefixed typed accessors. All methods except the constructor and the XmlObject setters take
 * the lock from monitor() and call check_orphaned() before reaching get_store(), so calls on one
 * document are serialized. The class keeps no instance data, so every read and write goes straight
 * to the store.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.MADNActivateType;
import request.cs1500.nortel.com.NumberRingsType;
import request.cs1500.nortel.com.OneTo32DigNumber;

/**
 * Inherits get_store(), monitor(), check_orphaned() and generatedSetterHelperImpl() from
 * XmlComplexContentImpl, and fulfils MADNActivateType by routing each accessor to the store under
 * one of the QName constants.
 */
public class MADNActivateTypeImpl extends XmlComplexContentImpl implements MADNActivateType
{
    /**
     * Fixed serialization id, so the serialized form of this class keeps one version number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is not found by any accessor here.
     */
    private static final QName ACTIVATESCA$0 = 
        new QName("com.nortel.cs1500.request", "ActivateSCA");
    private static final QName ACTIVATESCR$2 = 
        new QName("com.nortel.cs1500.request", "ActivateSCR");
    private static final QName ACTIVATESDR$4 = 
        new QName("com.nortel.cs1500.request", "ActivateSDR");
    private static final QName ACTIVATECFF$6 = 
        new QName("com.nortel.cs1500.request", "ActivateCFF");
    private static final QName ACTIVATEUSCA$8 = 
        new QName("com.nortel.cs1500.request", "ActivateUSCA");
    private static final QName ACTIVATEUSCR$10 = 
        new QName("com.nortel.cs1500.request", "ActivateUSCR");
    private static final QName ACTIVATEUSDR$12 = 
        new QName("com.nortel.cs1500.request", "ActivateUSDR");
    private static final QName ACTIVATEUCFF$14 = 
        new QName("com.nortel.cs1500.request", "ActivateUCFF");
    private static final QName ACTIVATESCF$16 = 
        new QName("com.nortel.cs1500.request", "ActivateSCF");
    /**
     * One of only two simple-content children, the other being NumberOfRings; its accessors
     * exchange text or a OneTo32DigNumber instead of a bare XmlObject.
     */
    private static final QName FORWARDTODN$18 = 
        new QName("com.nortel.cs1500.request", "ForwardToDN");
    private static final QName ACTIVATEUSCF$20 = 
        new QName("com.nortel.cs1500.request", "ActivateUSCF");
    private static final QName ACTIVATECFW$22 = 
        new QName("com.nortel.cs1500.request", "ActivateCFW");
    private static final QName ACTIVATECFB$24 = 
        new QName("com.nortel.cs1500.request", "ActivateCFB");
    private static final QName ACTIVATECFD$26 = 
        new QName("com.nortel.cs1500.request", "ActivateCFD");
    /**
     * Enum-valued child; its accessors convert between the element's text and NumberRingsType.Enum
     * constants.
     */
    private static final QName NUMBEROFRINGS$28 = 
        new QName("com.nortel.cs1500.request", "NumberOfRings");
    private static final QName ACTIVATECFID$30 = 
        new QName("com.nortel.cs1500.request", "ActivateCFID");
    private static final QName ACTIVATEUCFW$32 = 
        new QName("com.nortel.cs1500.request", "ActivateUCFW");
    private static final QName ACTIVATEUCFB$34 = 
        new QName("com.nortel.cs1500.request", "ActivateUCFB");
    private static final QName ACTIVATEUCFD$36 = 
        new QName("com.nortel.cs1500.request", "ActivateUCFD");
    /**
     * ActivateSCRN and ActivateSCR are separate names, so writing or removing one leaves the other
     * untouched.
     */
    private static final QName ACTIVATESCRN$38 = 
        new QName("com.nortel.cs1500.request", "ActivateSCRN");

    /**
     * Only hands the schema type to the base class; no other state is set up, because all element
     * data lives in the store.
     */
    public MADNActivateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first ActivateSCA child, or null when there is none; the object returned belongs
     * to the document, so changes made through it change this element.
     */
    public XmlObject getActivateSCA()
    {
        // The lock spans the orphan check and the lookup, so another thread on the same document
        // cannot detach or change the child between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // parent removed it, so no read reaches a detached node.
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first match; if addNewActivateSCA has been called twice, the
            // second child is never returned here.
            target = (XmlObject)get_store().find_element_user(ACTIVATESCA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for an element whose content carries no value; count_elements counts every
     * ActivateSCA child, so one child or three both give true.
     */
    public boolean isSetActivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESCA$0) != 0;
        }
    }

    /**
     * The singleton helper kind, with index 0, finds the first ActivateSCA child and creates one
     * only if none exists, so repeated calls keep a single element whose contents are replaced
     * each time.
     */
    public void setActivateSCA(XmlObject activateSCA)
    {
        generatedSetterHelperImpl(activateSCA, ACTIVATESCA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty ActivateSCA child even when one already exists; after two calls
     * count_elements is 2 and getActivateSCA still returns the first.
     */
    public XmlObject addNewActivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The new child is attached to the document before it is returned, so the caller fills
            // it in place.
            target = (XmlObject)get_store().add_element_user(ACTIVATESCA$0);
            return target;
        }
    }

    /**
     * Removes only the first ActivateSCA child; after two addNew calls, one unset still leaves
     * isSetActivateSCA true.
     */
    public void unsetActivateSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESCA$0, 0);
        }
    }

    /**
     * Keyed by ACTIVATESCR$2 alone, so an ActivateSCRN child is never returned here.
     */
    public XmlObject getActivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATESCR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Stays true until every ActivateSCR child is gone, because all of them are counted and not
     * only the one at index 0.
     */
    public boolean isSetActivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESCR$2) != 0;
        }
    }

    public void setActivateSCR(XmlObject activateSCR)
    {
        generatedSetterHelperImpl(activateSCR, ACTIVATESCR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends unconditionally; call isSetActivateSCR first, or use setActivateSCR, when only one
     * ActivateSCR child should exist.
     */
    public XmlObject addNewActivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATESCR$2);
            return target;
        }
    }

    /**
     * Deletes the child at index 0, which is the same element getActivateSCR returns.
     */
    public void unsetActivateSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESCR$2, 0);
        }
    }

    /**
     * Returns null rather than creating the element, so reading never changes the document;
     * creation happens only through set or addNew.
     */
    public XmlObject getActivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATESDR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESDR$4) != 0;
        }
    }

    /**
     * Writes into the existing first ActivateSDR child when there is one, so calling it after
     * addNewActivateSDR fills that child and does not add another.
     */
    public void setActivateSDR(XmlObject activateSDR)
    {
        generatedSetterHelperImpl(activateSDR, ACTIVATESDR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATESDR$4);
            return target;
        }
    }

    /**
     * Removal aims at index 0, so callers unsure whether the element exists can check
     * isSetActivateSDR first.
     */
    public void unsetActivateSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESDR$4, 0);
        }
    }

    /**
     * Typed only as XmlObject, so callers read any content through the generic XmlObject API.
     */
    public XmlObject getActivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATECFF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFF$6) != 0;
        }
    }

    public void setActivateCFF(XmlObject activateCFF)
    {
        generatedSetterHelperImpl(activateCFF, ACTIVATECFF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATECFF$6);
            return target;
        }
    }

    /**
     * Leaves any later ActivateCFF children in place; repeat the call until isSetActivateCFF is
     * false to clear them all.
     */
    public void unsetActivateCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFF$6, 0);
        }
    }

    /**
     * ActivateUSCA is a distinct element from ActivateSCA; each one is looked up, counted and
     * removed on its own.
     */
    public XmlObject getActivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATEUSCA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUSCA$8) != 0;
        }
    }

    /**
     * The XmlObject setters open no synchronized block or orphan check of their own and leave any
     * locking to generatedSetterHelperImpl.
     */
    public void setActivateUSCA(XmlObject activateUSCA)
    {
        generatedSetterHelperImpl(activateUSCA, ACTIVATEUSCA$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call adds one more ActivateUSCA child; nothing here caps how many there are.
     */
    public XmlObject addNewActivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATEUSCA$8);
            return target;
        }
    }

    public void unsetActivateUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUSCA$8, 0);
        }
    }

    /**
     * Lookup by exact QName; ActivateUSCR and ActivateSCR never return each other's element.
     */
    public XmlObject getActivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATEUSCR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUSCR$10) != 0;
        }
    }

    public void setActivateUSCR(XmlObject activateUSCR)
    {
        generatedSetterHelperImpl(activateUSCR, ACTIVATEUSCR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATEUSCR$10);
            return target;
        }
    }

    public void unsetActivateUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUSCR$10, 0);
        }
    }

    /**
     * Returns the live first ActivateUSDR child, or null when it is absent.
     */
    public XmlObject getActivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATEUSDR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUSDR$12) != 0;
        }
    }

    public void setActivateUSDR(XmlObject activateUSDR)
    {
        generatedSetterHelperImpl(activateUSDR, ACTIVATEUSDR$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATEUSDR$12);
            return target;
        }
    }

    /**
     * After this, getActivateUSDR returns the next ActivateUSDR child if there was more than one,
     * since the remaining ones move up to index 0.
     */
    public void unsetActivateUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUSDR$12, 0);
        }
    }

    /**
     * Same find-first pattern as the other markers, keyed by ACTIVATEUCFF$14.
     */
    public XmlObject getActivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATEUCFF$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFF$14) != 0;
        }
    }

    public void setActivateUCFF(XmlObject activateUCFF)
    {
        generatedSetterHelperImpl(activateUCFF, ACTIVATEUCFF$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATEUCFF$14);
            return target;
        }
    }

    public void unsetActivateUCFF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFF$14, 0);
        }
    }

    /**
     * Returns null when no ActivateSCF child exists; presence alone is what the element conveys.
     */
    public XmlObject getActivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATESCF$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESCF$16) != 0;
        }
    }

    /**
     * Find-or-create through the base helper, then copies the argument's contents into the first
     * ActivateSCF child.
     */
    public void setActivateSCF(XmlObject activateSCF)
    {
        generatedSetterHelperImpl(activateSCF, ACTIVATESCF$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATESCF$16);
            return target;
        }
    }

    public void unsetActivateSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESCF$16, 0);
        }
    }

    /**
     * Returns the element text as a String through SimpleValue, or null when ForwardToDN is
     * absent; xgetForwardToDN returns the same element with its schema type.
     */
    public String getForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORWARDTODN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element itself, or null, giving access to OneTo32DigNumber methods such as
     * validate() that the String getter hides.
     */
    public OneTo32DigNumber xgetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$18, 0);
            return target;
        }
    }

    /**
     * True when at least one ForwardToDN child exists, whatever its text.
     */
    public boolean isSetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORWARDTODN$18) != 0;
        }
    }

    /**
     * Find-or-create keeps one element: the first call adds ForwardToDN and later calls overwrite
     * it, so setting "123" and then "456" leaves a single element holding "456".
     */
    public void setForwardToDN(String forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FORWARDTODN$18, 0);
            // Creating on demand is what lets this setter run on a fresh object without a prior
            // add call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FORWARDTODN$18);
            }
            // Only the text of the element changes; the element keeps its position among its
            // siblings.
            target.setStringValue(forwardToDN);
        }
    }

    /**
     * Same find-or-create steps as setForwardToDN, but set copies the contents of the given
     * OneTo32DigNumber, so the argument object itself is not attached to this document.
     */
    public void xsetForwardToDN(OneTo32DigNumber forwardToDN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OneTo32DigNumber target = null;
            target = (OneTo32DigNumber)get_store().find_element_user(FORWARDTODN$18, 0);
            if (target == null)
            {
                target = (OneTo32DigNumber)get_store().add_element_user(FORWARDTODN$18);
            }
            target.set(forwardToDN);
        }
    }

    /**
     * Removes the first ForwardToDN child; afterwards getForwardToDN returns null if it was the
     * only one.
     */
    public void unsetForwardToDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORWARDTODN$18, 0);
        }
    }

    /**
     * Returns the first ActivateUSCF child or null; the element is separate from ActivateSCF.
     */
    public XmlObject getActivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATEUSCF$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUSCF$20) != 0;
        }
    }

    /**
     * Replaces the contents of the first ActivateUSCF child, creating it only when absent.
     */
    public void setActivateUSCF(XmlObject activateUSCF)
    {
        generatedSetterHelperImpl(activateUSCF, ACTIVATEUSCF$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATEUSCF$20);
            return target;
        }
    }

    public void unsetActivateUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUSCF$20, 0);
        }
    }

    /**
     * Keyed by ACTIVATECFW$22; a UCFW child does not match.
     */
    public XmlObject getActivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATECFW$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFW$22) != 0;
        }
    }

    /**
     * Singleton helper kind at index 0, so at most one ActivateCFW element is created by this
     * path.
     */
    public void setActivateCFW(XmlObject activateCFW)
    {
        generatedSetterHelperImpl(activateCFW, ACTIVATECFW$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATECFW$22);
            return target;
        }
    }

    public void unsetActivateCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFW$22, 0);
        }
    }

    /**
     * Returns null when absent, so callers test the result before using it.
     */
    public XmlObject getActivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATECFB$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFB$24) != 0;
        }
    }

    public void setActivateCFB(XmlObject activateCFB)
    {
        generatedSetterHelperImpl(activateCFB, ACTIVATECFB$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATECFB$24);
            return target;
        }
    }

    /**
     * Removes the first ActivateCFB child only.
     */
    public void unsetActivateCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFB$24, 0);
        }
    }

    /**
     * Same lookup as the other marker getters, for ACTIVATECFD$26.
     */
    public XmlObject getActivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATECFD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFD$26) != 0;
        }
    }

    public void setActivateCFD(XmlObject activateCFD)
    {
        generatedSetterHelperImpl(activateCFD, ACTIVATECFD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATECFD$26);
            return target;
        }
    }

    public void unsetActivateCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFD$26, 0);
        }
    }

    /**
     * Maps the element's text to a NumberRingsType.Enum constant through getEnumValue, and returns
     * null when NumberOfRings is absent.
     */
    public NumberRingsType.Enum getNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFRINGS$28, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a generic StringEnumAbstractBase; the cast narrows it to this
            // schema's enum type.
            return (NumberRingsType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed element, or null, for callers that need the NumberRingsType object rather
     * than the constant.
     */
    public NumberRingsType xgetNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRingsType target = null;
            target = (NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$28, 0);
            return target;
        }
    }

    public boolean isSetNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMBEROFRINGS$28) != 0;
        }
    }

    /**
     * Same find-or-create pattern as setForwardToDN, but writes an enum constant through
     * setEnumValue instead of raw text.
     */
    public void setNumberOfRings(NumberRingsType.Enum numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NUMBEROFRINGS$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NUMBEROFRINGS$28);
            }
            target.setEnumValue(numberOfRings);
        }
    }

    /**
     * Copies the argument's value into the existing or newly added NumberOfRings element; the
     * argument object is not attached.
     */
    public void xsetNumberOfRings(NumberRingsType numberOfRings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumberRingsType target = null;
            target = (NumberRingsType)get_store().find_element_user(NUMBEROFRINGS$28, 0);
            if (target == null)
            {
                target = (NumberRingsType)get_store().add_element_user(NUMBEROFRINGS$28);
            }
            target.set(numberOfRings);
        }
    }

    /**
     * Removes the first NumberOfRings child, after which getNumberOfRings returns null if no other
     * remains.
     */
    public void unsetNumberOfRings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMBEROFRINGS$28, 0);
        }
    }

    /**
     * Looks up the first ActivateCFID child; CFID and CFD are different names and never match each
     * other.
     */
    public XmlObject getActivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATECFID$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATECFID$30) != 0;
        }
    }

    /**
     * Replaces the contents of the first ActivateCFID child, adding one if none exists.
     */
    public void setActivateCFID(XmlObject activateCFID)
    {
        generatedSetterHelperImpl(activateCFID, ACTIVATECFID$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATECFID$30);
            return target;
        }
    }

    public void unsetActivateCFID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATECFID$30, 0);
        }
    }

    /**
     * Returns the first ActivateUCFW child or null; independent of ActivateCFW.
     */
    public XmlObject getActivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATEUCFW$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFW$32) != 0;
        }
    }

    public void setActivateUCFW(XmlObject activateUCFW)
    {
        generatedSetterHelperImpl(activateUCFW, ACTIVATEUCFW$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATEUCFW$32);
            return target;
        }
    }

    /**
     * Removes the first ActivateUCFW child; a second one, if present, takes its place at index 0.
     */
    public void unsetActivateUCFW()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFW$32, 0);
        }
    }

    /**
     * Same find-first lookup, keyed by ACTIVATEUCFB$34.
     */
    public XmlObject getActivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATEUCFB$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFB$34) != 0;
        }
    }

    public void setActivateUCFB(XmlObject activateUCFB)
    {
        generatedSetterHelperImpl(activateUCFB, ACTIVATEUCFB$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATEUCFB$34);
            return target;
        }
    }

    public void unsetActivateUCFB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFB$34, 0);
        }
    }

    /**
     * Returns null when there is no ActivateUCFD child; reading never creates one.
     */
    public XmlObject getActivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATEUCFD$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATEUCFD$36) != 0;
        }
    }

    public void setActivateUCFD(XmlObject activateUCFD)
    {
        generatedSetterHelperImpl(activateUCFD, ACTIVATEUCFD$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public XmlObject addNewActivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATEUCFD$36);
            return target;
        }
    }

    public void unsetActivateUCFD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATEUCFD$36, 0);
        }
    }

    /**
     * Exact-name lookup, so an ActivateSCR child is never returned in place of ActivateSCRN.
     */
    public XmlObject getActivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(ACTIVATESCRN$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetActivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACTIVATESCRN$38) != 0;
        }
    }

    /**
     * Find-or-create through the base helper keeps one ActivateSCRN element however often it is
     * called.
     */
    public void setActivateSCRN(XmlObject activateSCRN)
    {
        generatedSetterHelperImpl(activateSCRN, ACTIVATESCRN$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another ActivateSCRN child each time it runs, even when one already exists.
     */
    public XmlObject addNewActivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(ACTIVATESCRN$38);
            return target;
        }
    }

    /**
     * Removes only the first ActivateSCRN child; ActivateSCR children are untouched.
     */
    public void unsetActivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACTIVATESCRN$38, 0);
        }
    }
}
