/*
 * Represents a differentiated-services marking with five optional children. ExpeditedForwarding
 * and DefaultForwarding are untyped XML objects, while AssuredForwarding, ClassSelector and
 * UserAssigned are ints. Each accessor takes the document monitor and checks that the object is
 * still attached. It then finds, adds, counts or removes the matching child in the backing store
 * by its qualified name. The int children offer both primitive and schema-typed views, and every
 * child has isSet and unset so callers can tell an absent element from a 0 value; the code itself
 * does not stop several of the five from being present together.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AssuredForwardingType;
import request.cs1500.nortel.com.ClassSelectorType;
import request.cs1500.nortel.com.DiffServeType;
import request.cs1500.nortel.com.UserAssignedType;

/**
 * An XML DiffServeType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DiffServeTypeImpl extends XmlComplexContentImpl implements DiffServeType
{
    private static final long serialVersionUID = 1L;
    
    public DiffServeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the five children; all share the request namespace, and the local part must
     * match the element name exactly for finds to succeed.
     */
    private static final QName EXPEDITEDFORWARDING$0 = 
        new QName("com.nortel.cs1500.request", "ExpeditedForwarding");
    private static final QName ASSUREDFORWARDING$2 = 
        new QName("com.nortel.cs1500.request", "AssuredForwarding");
    private static final QName DEFAULTFORWARDING$4 = 
        new QName("com.nortel.cs1500.request", "DefaultForwarding");
    private static final QName CLASSSELECTOR$6 = 
        new QName("com.nortel.cs1500.request", "ClassSelector");
    private static final QName USERASSIGNED$8 = 
        new QName("com.nortel.cs1500.request", "UserAssigned");
    
    
    /**
     * Gets the "ExpeditedForwarding" element
     */
    public org.apache.xmlbeans.XmlObject getExpeditedForwarding()
    {
        // The lock is held across the orphan check and the lookup, so another thread on the same
        // document cannot change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Cast only to XmlObject, so the caller gets the raw element with no typed accessors
            // for its content.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPEDITEDFORWARDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExpeditedForwarding" element
     */
    public boolean isSetExpeditedForwarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ExpeditedForwarding child exists, even an empty one.
            return get_store().count_elements(EXPEDITEDFORWARDING$0) != 0;
        }
    }
    
    /**
     * Sets the "ExpeditedForwarding" element
     */
    public void setExpeditedForwarding(org.apache.xmlbeans.XmlObject expeditedForwarding)
    {
        // The superclass helper in singleton mode sets the child at index 0 from the argument,
        // creating it when missing.
        generatedSetterHelperImpl(expeditedForwarding, EXPEDITEDFORWARDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExpeditedForwarding" element
     */
    public org.apache.xmlbeans.XmlObject addNewExpeditedForwarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This always appends; if an ExpeditedForwarding child already exists, a second one is
            // added and the getter still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXPEDITEDFORWARDING$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ExpeditedForwarding" element
     */
    public void unsetExpeditedForwarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExpeditedForwarding child; afterwards the getter returns null if
            // that was the only one.
            get_store().remove_element(EXPEDITEDFORWARDING$0, 0);
        }
    }
    
    /**
     * Gets the "AssuredForwarding" element
     */
    public int getAssuredForwarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUREDFORWARDING$2, 0);
            if (target == null)
            {
                // An absent element reads as 0; use isSetAssuredForwarding to tell that apart from
                // a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssuredForwarding" element
     */
    public AssuredForwardingType xgetAssuredForwarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuredForwardingType target = null;
            target = (AssuredForwardingType)get_store().find_element_user(ASSUREDFORWARDING$2, 0);
            // Null when absent, unlike the int getter.
            return target;
        }
    }
    
    /**
     * True if has "AssuredForwarding" element
     */
    public boolean isSetAssuredForwarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count includes every AssuredForwarding child, so one or more gives true.
            return get_store().count_elements(ASSUREDFORWARDING$2) != 0;
        }
    }
    
    /**
     * Sets the "AssuredForwarding" element
     */
    public void setAssuredForwarding(int assuredForwarding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUREDFORWARDING$2, 0);
            if (target == null)
            {
                // Adding only when missing means repeated sets overwrite one child rather than
                // piling up elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUREDFORWARDING$2);
            }
            target.setIntValue(assuredForwarding);
        }
    }
    
    /**
     * Sets (as xml) the "AssuredForwarding" element
     */
    public void xsetAssuredForwarding(AssuredForwardingType assuredForwarding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssuredForwardingType target = null;
            target = (AssuredForwardingType)get_store().find_element_user(ASSUREDFORWARDING$2, 0);
            if (target == null)
            {
                target = (AssuredForwardingType)get_store().add_element_user(ASSUREDFORWARDING$2);
            }
            // Assigns the schema object's value to the child found or just added.
            target.set(assuredForwarding);
        }
    }
    
    /**
     * Unsets the "AssuredForwarding" element
     */
    public void unsetAssuredForwarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0, after which the int getter falls back to 0.
            get_store().remove_element(ASSUREDFORWARDING$2, 0);
        }
    }
    
    /**
     * Gets the "DefaultForwarding" element
     */
    public org.apache.xmlbeans.XmlObject getDefaultForwarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Works like the ExpeditedForwarding getter: a raw XmlObject, or null when the child
            // is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DEFAULTFORWARDING$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DefaultForwarding" element
     */
    public boolean isSetDefaultForwarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DefaultForwarding child exists, whatever its content.
            return get_store().count_elements(DEFAULTFORWARDING$4) != 0;
        }
    }
    
    /**
     * Sets the "DefaultForwarding" element
     */
    public void setDefaultForwarding(org.apache.xmlbeans.XmlObject defaultForwarding)
    {
        // Singleton-mode helper: sets the DefaultForwarding child at index 0, creating it first if
        // needed.
        generatedSetterHelperImpl(defaultForwarding, DEFAULTFORWARDING$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefaultForwarding" element
     */
    public org.apache.xmlbeans.XmlObject addNewDefaultForwarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so a call made while a DefaultForwarding child exists
            // leaves two, and the getter reads the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DEFAULTFORWARDING$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DefaultForwarding" element
     */
    public void unsetDefaultForwarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DefaultForwarding child.
            get_store().remove_element(DEFAULTFORWARDING$4, 0);
        }
    }
    
    /**
     * Gets the "ClassSelector" element
     */
    public int getClassSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSSELECTOR$6, 0);
            if (target == null)
            {
                // For example, after unsetClassSelector, getClassSelector() returns 0 and
                // isSetClassSelector() returns false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassSelector" element
     */
    public ClassSelectorType xgetClassSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassSelectorType target = null;
            target = (ClassSelectorType)get_store().find_element_user(CLASSSELECTOR$6, 0);
            // Null when absent, so callers of this view need no isSet check to detect absence.
            return target;
        }
    }
    
    /**
     * True if has "ClassSelector" element
     */
    public boolean isSetClassSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSSELECTOR$6) != 0;
        }
    }
    
    /**
     * Sets the "ClassSelector" element
     */
    public void setClassSelector(int classSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLASSSELECTOR$6, 0);
            if (target == null)
            {
                // Created on first use; later calls update the same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSSELECTOR$6);
            }
            target.setIntValue(classSelector);
        }
    }
    
    /**
     * Sets (as xml) the "ClassSelector" element
     */
    public void xsetClassSelector(ClassSelectorType classSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClassSelectorType target = null;
            target = (ClassSelectorType)get_store().find_element_user(CLASSSELECTOR$6, 0);
            if (target == null)
            {
                target = (ClassSelectorType)get_store().add_element_user(CLASSSELECTOR$6);
            }
            // Assigns the schema-typed value to the child found or just added.
            target.set(classSelector);
        }
    }
    
    /**
     * Unsets the "ClassSelector" element
     */
    public void unsetClassSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ClassSelector child at index 0.
            get_store().remove_element(CLASSSELECTOR$6, 0);
        }
    }
    
    /**
     * Gets the "UserAssigned" element
     */
    public int getUserAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERASSIGNED$8, 0);
            if (target == null)
            {
                // An absent UserAssigned reads as 0, the same as a stored 0; isSetUserAssigned
                // separates the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserAssigned" element
     */
    public UserAssignedType xgetUserAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAssignedType target = null;
            target = (UserAssignedType)get_store().find_element_user(USERASSIGNED$8, 0);
            // Null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "UserAssigned" element
     */
    public boolean isSetUserAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERASSIGNED$8) != 0;
        }
    }
    
    /**
     * Sets the "UserAssigned" element
     */
    public void setUserAssigned(int userAssigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERASSIGNED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERASSIGNED$8);
            }
            // For example, setUserAssigned(46) on an empty object adds one UserAssigned child
            // holding 46, and a second call with 10 overwrites that same child.
            target.setIntValue(userAssigned);
        }
    }
    
    /**
     * Sets (as xml) the "UserAssigned" element
     */
    public void xsetUserAssigned(UserAssignedType userAssigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAssignedType target = null;
            target = (UserAssignedType)get_store().find_element_user(USERASSIGNED$8, 0);
            if (target == null)
            {
                target = (UserAssignedType)get_store().add_element_user(USERASSIGNED$8);
            }
            // Assigns the schema object's value to the single child, adding it first when absent.
            target.set(userAssigned);
        }
    }
    
    /**
     * Unsets the "UserAssigned" element
     */
    public void unsetUserAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserAssigned child; isSetUserAssigned then returns false if it was
            // the only one.
            get_store().remove_element(USERASSIGNED$8, 0);
        }
    }
}
