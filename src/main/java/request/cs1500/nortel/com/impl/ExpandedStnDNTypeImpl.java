/*
 * Reads and writes three string child elements, npa, nnx and defgDigs, of one XML element held in
 * the XMLBeans store, and defines the restricted string types used for their typed views. Each
 * element has a plain get and set working on Java strings through SimpleValue, and an xget and
 * xset working on the nested restricted types. Setters find the first element with the name and
 * create it only when missing, so they never add a second one. All access locks on monitor() and
 * checks that the object is still attached to its document first.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ExpandedStnDNType;

public class ExpandedStnDNTypeImpl extends XmlComplexContentImpl implements ExpandedStnDNType
{
    private static final long serialVersionUID = 1L;
    
    public ExpandedStnDNTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name; these local names are lower case and must
     * match the XML exactly.
     */
    private static final QName NPA_QNAME = new QName("com.nortel.cs1500.request", "npa");
    private static final QName NNX_QNAME = new QName("com.nortel.cs1500.request", "nnx");
    private static final QName DEFG_DIGS_QNAME = new QName("com.nortel.cs1500.request", "defgDigs");
    
    @Override
    public java.lang.String getNpa()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first npa child as a SimpleValue so its text can be read as a Java
            // string.
            target = (SimpleValue)get_store().find_element_user(NPA_QNAME, 0);
            // A missing npa yields null rather than an empty string, so callers can tell absent
            // from empty.
            if ( null == target) return null;
            return target.getStringValue();
        }
    }
    
    @Override
    public Npa xgetNpa()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Npa target = null;
            // Returns the typed Npa view of the same element, or null when absent, giving access
            // to the restricted type rather than a bare string.
            target = (Npa)get_store().find_element_user(NPA_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setNpa(java.lang.String npa)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NPA_QNAME, 0);
            // Create-if-missing keeps the element count at one: the first call adds npa, and later
            // calls overwrite its text.
            if ( null == target) target = (SimpleValue)get_store().add_element_user(NPA_QNAME);
            target.setStringValue(npa);
        }
    }

    @Override
    public void xsetNpa(Npa npa)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Npa target = null;
            target = (Npa)get_store().find_element_user(NPA_QNAME, 0);
            // Same create-if-missing step as setNpa, but typed as Npa so set() takes another Npa
            // value.
            if ( null == target) target = (Npa)get_store().add_element_user(NPA_QNAME);
            target.set(npa);
        }
    }
    
    @Override
    public java.lang.String getNnx()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // First nnx child read as a string, or null when there is none.
            target = (SimpleValue)get_store().find_element_user(NNX_QNAME, 0);
            if ( null == target) return null;
            return target.getStringValue();
        }
    }
    
    @Override
    public Nnx xgetNnx()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Nnx target = null;
            // Typed Nnx view of the first nnx, null when absent.
            target = (Nnx)get_store().find_element_user(NNX_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setNnx(java.lang.String nnx)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NNX_QNAME, 0);
            // Adds nnx only when none exists, then overwrites its text.
            if ( null == target) target = (SimpleValue)get_store().add_element_user(NNX_QNAME);
            target.setStringValue(nnx);
        }
    }

    @Override
    public void xsetNnx(Nnx nnx)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            Nnx target = null;
            target = (Nnx)get_store().find_element_user(NNX_QNAME, 0);
            // Creates nnx if needed before set(), which needs an existing target to write into.
            if ( null == target) target = (Nnx)get_store().add_element_user(NNX_QNAME);
            target.set(nnx);
        }
    }
    
    @Override
    public java.lang.String getDefgDigs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the first defgDigs text, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(DEFG_DIGS_QNAME, 0);
            if ( null == target) return null;
            return target.getStringValue();
        }
    }
    
    @Override
    public DefgDigs xgetDefgDigs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DefgDigs target = null;
            // Typed DefgDigs view, null when absent.
            target = (DefgDigs)get_store().find_element_user(DEFG_DIGS_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setDefgDigs(java.lang.String defgDigs)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFG_DIGS_QNAME, 0);
            // Adds defgDigs only on first use; repeated calls rewrite the same element.
            if ( null == target) target = (SimpleValue)get_store().add_element_user(DEFG_DIGS_QNAME);
            target.setStringValue(defgDigs);
        }
    }
    
    @Override
    public void xsetDefgDigs(DefgDigs defgDigs)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DefgDigs target = null;
            target = (DefgDigs)get_store().find_element_user(DEFG_DIGS_QNAME, 0);
            // Typed counterpart of setDefgDigs with the same create-if-missing step.
            if ( null == target) target = (DefgDigs)get_store().add_element_user(DEFG_DIGS_QNAME);
            target.set(defgDigs);
        }
    }

    /**
     * An XML npa(@com.nortel.cs1500.request).
     *
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class NpaImpl extends JavaStringHolderEx implements Npa
    {
        private static final long serialVersionUID = 1L;
        
        public NpaImpl(SchemaType sType)
        {
            // The public constructor passes false to the string holder base, while the protected
            // constructor below lets a subclass pass its own flag.
            super(sType, false);
        }
        
        protected NpaImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML nnx(@com.nortel.cs1500.request).
     *
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class NnxImpl extends JavaStringHolderEx implements Nnx
    {
        private static final long serialVersionUID = 1L;

        public NnxImpl(SchemaType sType)
        {
            // Same constructor pattern as NpaImpl: false here, the caller's flag in the protected
            // form.
            super(sType, false);
        }
        
        protected NnxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML defgDigs(@com.nortel.cs1500.request).
     *
     * This is a restricted of type {@link org.apache.xmlbeans.XmlString}.
     */
    public static class DefgDigsImpl extends JavaStringHolderEx implements DefgDigs
    {
        private static final long serialVersionUID = 1L;

        public DefgDigsImpl(SchemaType sType)
        {
            // This constructor pair mirrors NpaImpl and NnxImpl.
            super(sType, false);
        }
        
        protected DefgDigsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
