/*
 * Models a number split into three string parts, npa, nnx and defgDigs, each stored as its own
 * child element. Each part has a plain string getter and setter, plus an x-prefixed pair that
 * works on a nested restricted string type. Those nested types are implemented by the three static
 * holder classes at the end. Setters reuse the first existing child of that name or append one, so
 * repeated sets never duplicate a part, and getters return null for a part not yet written. There
 * are no isSet or unset methods for the three parts.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ExpandedStnDNType;

/**
 * XMLBeans implementation of the ExpandedStnDNType complex type.
 */
public class ExpandedStnDNTypeImpl extends XmlComplexContentImpl implements ExpandedStnDNType
{
    private static final long serialVersionUID = 1L;
    
    public ExpandedStnDNTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three part elements. Getters and setters find each part only by these exact
     * names.
     */
    private static final javax.xml.namespace.QName NPA$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "npa");
    private static final javax.xml.namespace.QName NNX$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "nnx");
    private static final javax.xml.namespace.QName DEFGDIGS$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "defgDigs");
    
    
    /**
     * Gets the "npa" element
     */
    public java.lang.String getNpa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first npa child as a SimpleValue so its text can be returned directly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA$0, 0);
            if (target == null)
            {
                // A document with no npa yet yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "npa" element
     */
    public response.cs1500.nortel.com.ExpandedStnDNType.Npa xgetNpa()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ExpandedStnDNType.Npa target = null;
            // Returns the restricted Npa object, or null when absent. This lets callers work with
            // the typed value instead of raw text.
            target = (response.cs1500.nortel.com.ExpandedStnDNType.Npa)get_store().find_element_user(NPA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "npa" element
     */
    public void setNpa(java.lang.String npa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first npa is reused, and a new one is appended only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPA$0);
            }
            // Stores the string as the element's text. Calling this again overwrites it rather
            // than adding another npa.
            target.setStringValue(npa);
        }
    }
    
    /**
     * Sets (as xml) the "npa" element
     */
    public void xsetNpa(response.cs1500.nortel.com.ExpandedStnDNType.Npa npa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ExpandedStnDNType.Npa target = null;
            // The same find-or-create lookup as setNpa, but on the typed view.
            target = (response.cs1500.nortel.com.ExpandedStnDNType.Npa)get_store().find_element_user(NPA$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ExpandedStnDNType.Npa)get_store().add_element_user(NPA$0);
            }
            // Copies the argument's value into the element found or added above.
            target.set(npa);
        }
    }
    
    /**
     * Gets the "nnx" element
     */
    public java.lang.String getNnx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the first nnx child, with the same null contract as getNpa.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NNX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nnx" element
     */
    public response.cs1500.nortel.com.ExpandedStnDNType.Nnx xgetNnx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ExpandedStnDNType.Nnx target = null;
            // Typed view of nnx, or null when the part is missing.
            target = (response.cs1500.nortel.com.ExpandedStnDNType.Nnx)get_store().find_element_user(NNX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nnx" element
     */
    public void setNnx(java.lang.String nnx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing nnx or appends one, so the element count stays at one after
            // repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NNX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NNX$2);
            }
            target.setStringValue(nnx);
        }
    }
    
    /**
     * Sets (as xml) the "nnx" element
     */
    public void xsetNnx(response.cs1500.nortel.com.ExpandedStnDNType.Nnx nnx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ExpandedStnDNType.Nnx target = null;
            target = (response.cs1500.nortel.com.ExpandedStnDNType.Nnx)get_store().find_element_user(NNX$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ExpandedStnDNType.Nnx)get_store().add_element_user(NNX$2);
            }
            // Replaces the nnx element's value with the argument's.
            target.set(nnx);
        }
    }
    
    /**
     * Gets the "defgDigs" element
     */
    public java.lang.String getDefgDigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first defgDigs as plain text, and returns null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFGDIGS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defgDigs" element
     */
    public response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs xgetDefgDigs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs target = null;
            // Returns the restricted DefgDigs object for the part, or null.
            target = (response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs)get_store().find_element_user(DEFGDIGS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "defgDigs" element
     */
    public void setDefgDigs(java.lang.String defgDigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a defgDigs only when no such child exists yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFGDIGS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFGDIGS$4);
            }
            target.setStringValue(defgDigs);
        }
    }
    
    /**
     * Sets (as xml) the "defgDigs" element
     */
    public void xsetDefgDigs(response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs defgDigs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs target = null;
            target = (response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs)get_store().find_element_user(DEFGDIGS$4, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs)get_store().add_element_user(DEFGDIGS$4);
            }
            // Writes the typed argument's value into the single defgDigs element.
            target.set(defgDigs);
        }
    }
    /**
     * An XML defgDigs(@com.nortel.cs1500.response).
     *
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.ExpandedStnDNType$DefgDigs.
     */
    public static class DefgDigsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.ExpandedStnDNType.DefgDigs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the superclass flag to false.
         */
        public DefgDigsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected form forwards a caller-chosen flag to the superclass unchanged, for
         * subclasses that need the other setting.
         */
        protected DefgDigsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML nnx(@com.nortel.cs1500.response).
     *
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.ExpandedStnDNType$Nnx.
     */
    public static class NnxImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.ExpandedStnDNType.Nnx
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the nnx part, built the same way as DefgDigsImpl, with the flag set to false.
         */
        public NnxImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NnxImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML npa(@com.nortel.cs1500.response).
     *
     * This is an atomic type that is a restriction of response.cs1500.nortel.com.ExpandedStnDNType$Npa.
     */
    public static class NpaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.ExpandedStnDNType.Npa
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for the npa part. Its restriction comes from the schema type handed in.
         */
        public NpaImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NpaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
