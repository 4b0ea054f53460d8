/*
 * Gives typed access to one complex XML element with five optional child elements, all named in a
 * single response namespace. ExpeditedForwarding and DefaultForwarding are untyped XmlObject
 * children. AssuredForwarding, ClassSelector and UserAssigned hold int values, and each also has
 * an xget/xset pair that works on its own schema type. Every accessor that touches the store
 * directly first locks monitor(), then calls check_orphaned(), then finds, counts, adds or removes
 * children by QName in the XMLBeans store. The get, set and unset calls only ever address the
 * first child of a given name, at index 0.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DiffServeType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class DiffServeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.DiffServeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up so the base class knows which schema type this instance
     * represents.
     */
    public DiffServeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names that the accessors use as keys into the store; a wrong name here makes
     * the matching getter return null or 0 instead of the stored child.
     */
    private static final javax.xml.namespace.QName EXPEDITEDFORWARDING$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ExpeditedForwarding");
    private static final javax.xml.namespace.QName ASSUREDFORWARDING$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "AssuredForwarding");
    private static final javax.xml.namespace.QName DEFAULTFORWARDING$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "DefaultForwarding");
    private static final javax.xml.namespace.QName CLASSSELECTOR$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ClassSelector");
    private static final javax.xml.namespace.QName USERASSIGNED$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "UserAssigned");
    
    
    /**
     * Gets the "ExpeditedForwarding" element
     */
    public org.apache.xmlbeans.XmlObject getExpeditedForwarding()
    {
        // Taking the monitor lock first serializes this read with other threads working on the
        // same document; check_orphaned() then stops the call if this object is no longer attached
        // to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 means only the first ExpeditedForwarding child is visible here, so children
            // appended by addNewExpeditedForwarding after the first stay in the document but
            // cannot be reached through this getter.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXPEDITEDFORWARDING$0, 0);
            // An absent child comes back as null, so callers must test for null or call
            // isSetExpeditedForwarding first.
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
            // This is a count test, so it returns true for one or more matching children.
            return get_store().count_elements(EXPEDITEDFORWARDING$0) != 0;
        }
    }
    
    /**
     * Sets the "ExpeditedForwarding" element
     */
    public void setExpeditedForwarding(org.apache.xmlbeans.XmlObject expeditedForwarding)
    {
        // In singleton mode the base helper writes the value into the child at index 0 and creates
        // that child when none exists, so repeated calls replace the value rather than append
        // another child.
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
            // add_element_user always appends, even when the child already exists, so two calls
            // leave two ExpeditedForwarding children; the returned empty object is live, and edits
            // to it change the document.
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
            // Only the first matching child is removed; any later duplicates remain.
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
            // The cast to SimpleValue is what lets the element's text be read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUREDFORWARDING$2, 0);
            if (target == null)
            {
                // A missing child reads as 0, which cannot be told apart from a stored 0; use
                // isSetAssuredForwarding to distinguish the two.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssuredForwarding" element
     */
    public response.cs1500.nortel.com.AssuredForwardingType xgetAssuredForwarding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AssuredForwardingType target = null;
            // Returns the schema-typed view, or null when the child is absent, so callers can
            // inspect or validate the value without going through int conversion.
            target = (response.cs1500.nortel.com.AssuredForwardingType)get_store().find_element_user(ASSUREDFORWARDING$2, 0);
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
            // Find-or-create means this setter updates an existing first child in place and only
            // appends when there is none, so it never adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSUREDFORWARDING$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSUREDFORWARDING$2);
            }
            // Example: with no AssuredForwarding child, setAssuredForwarding(3) appends one
            // holding 3; a later setAssuredForwarding(5) overwrites that same child with 5.
            target.setIntValue(assuredForwarding);
        }
    }
    
    /**
     * Sets (as xml) the "AssuredForwarding" element
     */
    public void xsetAssuredForwarding(response.cs1500.nortel.com.AssuredForwardingType assuredForwarding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AssuredForwardingType target = null;
            target = (response.cs1500.nortel.com.AssuredForwardingType)get_store().find_element_user(ASSUREDFORWARDING$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.AssuredForwardingType)get_store().add_element_user(ASSUREDFORWARDING$2);
            }
            // set gives the stored child the argument's value; the argument object itself is not
            // inserted into this document.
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
            // Afterwards, getAssuredForwarding returns 0 and xgetAssuredForwarding returns null,
            // unless a second AssuredForwarding child existed and has now moved to index 0.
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
            // Works like the ExpeditedForwarding getter: only the first child is seen, and null
            // means absent.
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
            return get_store().count_elements(DEFAULTFORWARDING$4) != 0;
        }
    }
    
    /**
     * Sets the "DefaultForwarding" element
     */
    public void setDefaultForwarding(org.apache.xmlbeans.XmlObject defaultForwarding)
    {
        // Replaces the value at index 0 or creates that child, so DefaultForwarding stays single
        // when it is written only through this setter.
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
            // Appends unconditionally, so it adds a second DefaultForwarding child when one
            // already exists.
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
                // Absent ClassSelector also reads as 0; isSetClassSelector separates a missing
                // child from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClassSelector" element
     */
    public response.cs1500.nortel.com.ClassSelectorType xgetClassSelector()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ClassSelectorType target = null;
            // Null here, unlike 0 from getClassSelector, is an unambiguous sign that the child is
            // absent.
            target = (response.cs1500.nortel.com.ClassSelectorType)get_store().find_element_user(CLASSSELECTOR$6, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLASSSELECTOR$6);
            }
            // The int is written through SimpleValue into the found or newly appended child.
            target.setIntValue(classSelector);
        }
    }
    
    /**
     * Sets (as xml) the "ClassSelector" element
     */
    public void xsetClassSelector(response.cs1500.nortel.com.ClassSelectorType classSelector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ClassSelectorType target = null;
            target = (response.cs1500.nortel.com.ClassSelectorType)get_store().find_element_user(CLASSSELECTOR$6, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ClassSelectorType)get_store().add_element_user(CLASSSELECTOR$6);
            }
            // Same find-or-create step as setClassSelector, but it copies a schema-typed value
            // instead of a Java int.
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
                // Absent UserAssigned reads as 0, the same as the other int children.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserAssigned" element
     */
    public response.cs1500.nortel.com.UserAssignedType xgetUserAssigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UserAssignedType target = null;
            target = (response.cs1500.nortel.com.UserAssignedType)get_store().find_element_user(USERASSIGNED$8, 0);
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
            // Example: calling setUserAssigned(7) twice leaves exactly one UserAssigned child,
            // holding 7.
            target.setIntValue(userAssigned);
        }
    }
    
    /**
     * Sets (as xml) the "UserAssigned" element
     */
    public void xsetUserAssigned(response.cs1500.nortel.com.UserAssignedType userAssigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.UserAssignedType target = null;
            target = (response.cs1500.nortel.com.UserAssignedType)get_store().find_element_user(USERASSIGNED$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.UserAssignedType)get_store().add_element_user(USERASSIGNED$8);
            }
            // The stored child takes the value of the argument; the argument object itself is not
            // placed in the tree.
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
            // Removes only the first UserAssigned child; call isSetUserAssigned afterwards to see
            // whether any remain.
            get_store().remove_element(USERASSIGNED$8, 0);
        }
    }
}
