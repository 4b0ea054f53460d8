/*
 * Backs an XML complex type with two children: REV, kept as an untyped XmlObject, and
 * ControlTimeType, a string enumeration whose holder class is nested at the end. ControlTimeType
 * gets the usual find-or-create getters and setters. REV is read as a live object, replaced
 * through the XmlBeans setter helper, or appended empty with addNewREV. All of them work on the
 * store under the shared monitor() lock after checking the object is still attached.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RMR(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class RMRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.RMR
{
    private static final long serialVersionUID = 1L;
    
    public RMRImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; lookups match namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName REV$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "REV");
    private static final javax.xml.namespace.QName CONTROLTIMETYPE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ControlTimeType");
    
    
    /**
     * Gets the "REV" element
     */
    public org.apache.xmlbeans.XmlObject getREV()
    {
        // Returns the first REV child itself, not a copy, so edits through it change this
        // document; the result is null when no REV exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(REV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "REV" element
     */
    public void setREV(org.apache.xmlbeans.XmlObject rev)
    {
        // The singleton setter helper takes the lock and checks attachment itself, then copies rev
        // into the first REV child, appending one if none exists.
        generatedSetterHelperImpl(rev, REV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "REV" element
     */
    public org.apache.xmlbeans.XmlObject addNewREV()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally: existing REV children stay, the new empty one follows them,
            // and getREV keeps returning the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(REV$0);
            return target;
        }
    }
    
    /**
     * Gets the "ControlTimeType" element
     */
    public response.cs1500.nortel.com.RMR.ControlTimeType.Enum getControlTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLTIMETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the text to a constant of the nested ControlTimeType enumeration;
            // an absent element has already returned null above.
            return (response.cs1500.nortel.com.RMR.ControlTimeType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ControlTimeType" element
     */
    public response.cs1500.nortel.com.RMR.ControlTimeType xgetControlTimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RMR.ControlTimeType target = null;
            target = (response.cs1500.nortel.com.RMR.ControlTimeType)get_store().find_element_user(CONTROLTIMETYPE$2, 0);
            // Returns the live typed child or null; the store builds it as the nested
            // ControlTimeType.
            return target;
        }
    }
    
    /**
     * Sets the "ControlTimeType" element
     */
    public void setControlTimeType(response.cs1500.nortel.com.RMR.ControlTimeType.Enum controlTimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLTIMETYPE$2, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets rewrite one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLTIMETYPE$2);
            }
            target.setEnumValue(controlTimeType);
        }
    }
    
    /**
     * Sets (as xml) the "ControlTimeType" element
     */
    public void xsetControlTimeType(response.cs1500.nortel.com.RMR.ControlTimeType controlTimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.RMR.ControlTimeType target = null;
            target = (response.cs1500.nortel.com.RMR.ControlTimeType)get_store().find_element_user(CONTROLTIMETYPE$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.RMR.ControlTimeType)get_store().add_element_user(CONTROLTIMETYPE$2);
            }
            // Copies the argument's value into the child instead of attaching the argument.
            target.set(controlTimeType);
        }
    }
    /**
     * An XML ControlTimeType(@com.nortel.cs1500.response).
     */
    public static class ControlTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.RMR.ControlTimeType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds ControlTimeType as string text limited to the schema's enumerated values, the form
         * that xgetControlTimeType returns.
         */
        public ControlTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the holder's flag; the protected constructor lets a caller choose
            // it.
            super(sType, false);
        }
        
        protected ControlTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
