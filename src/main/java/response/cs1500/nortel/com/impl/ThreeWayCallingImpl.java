/*
 * Maps a complex XML type with a single TWCType child to Java, where the child's value comes from
 * a string enumeration. Getters look up the first TWCType child in the XMLBeans store and return
 * null when there is none. Setters reuse that child, or append one, before writing to it. The
 * plain pair works with the TWCType.Enum constant, and the x-prefixed pair works with the typed
 * XML object for the same element. Each accessor holds monitor() and calls check_orphaned() before
 * it touches the store, and the nested TWCTypeImpl holds the enumeration value itself.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.ThreeWayCalling;

/**
 * An XML ThreeWayCalling(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ThreeWayCallingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ThreeWayCalling
{
    private static final long serialVersionUID = 1L;
    
    public ThreeWayCallingImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all four accessors search by; because each lookup passes index 0, only
     * the first TWCType child is ever read or written.
     */
    private static final javax.xml.namespace.QName TWCTYPE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "TWCType");
    
    
    /**
     * Gets the "TWCType" element
     */
    public response.cs1500.nortel.com.ThreeWayCalling.TWCType.Enum getTWCType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent element gives null here, so the getter returns null instead of any default
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWCTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue matches the stored text against the schema's enumeration, and the cast
            // narrows the result to TWCType.Enum.
            return (response.cs1500.nortel.com.ThreeWayCalling.TWCType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TWCType" element
     */
    public response.cs1500.nortel.com.ThreeWayCalling.TWCType xgetTWCType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ThreeWayCalling.TWCType target = null;
            // Returns null when the element is absent, like the Enum getter, but hands back the
            // live XML object rather than its value.
            target = (response.cs1500.nortel.com.ThreeWayCalling.TWCType)get_store().find_element_user(TWCTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TWCType" element
     */
    public void setTWCType(response.cs1500.nortel.com.ThreeWayCalling.TWCType.Enum twcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TWCTYPE$0, 0);
            if (target == null)
            {
                // Creating the child on first write lets set work on an empty object, and later
                // calls overwrite this one child rather than appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TWCTYPE$0);
            }
            target.setEnumValue(twcType);
        }
    }
    
    /**
     * Sets (as xml) the "TWCType" element
     */
    public void xsetTWCType(response.cs1500.nortel.com.ThreeWayCalling.TWCType twcType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ThreeWayCalling.TWCType target = null;
            target = (response.cs1500.nortel.com.ThreeWayCalling.TWCType)get_store().find_element_user(TWCTYPE$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ThreeWayCalling.TWCType)get_store().add_element_user(TWCTYPE$0);
            }
            // set takes its value from the given XML object and writes it into the element held by
            // this document.
            target.set(twcType);
        }
    }
    /**
     * An XML TWCType(@com.nortel.cs1500.response).
     *
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.ThreeWayCalling$TWCType.
     */
    public static class TWCTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.ThreeWayCalling.TWCType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing false sets this holder up as plain simple content; the protected constructor
         * lets a subclass choose that flag itself.
         */
        public TWCTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TWCTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
