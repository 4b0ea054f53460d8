/*
 * Wraps an element with an optional enumerated DSTIndication child and an optional untyped all
 * child, both kept in the XMLBeans store. Each accessor locks the shared document monitor, checks
 * that the object is still attached, and then works on the first child with the matching QName.
 * DSTIndication converts to and from a Java enum constant or is exposed as its schema-typed
 * object. The all child is fetched, replaced through the base-class setter helper, appended empty
 * or removed as a whole element. The isSet methods report presence by counting children.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DSTIndicationType;
import request.cs1500.nortel.com.QueryCnfgDstiType;

/**
 * An XML QueryCnfgDstiType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class QueryCnfgDstiTypeImpl extends XmlComplexContentImpl implements QueryCnfgDstiType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance represents.
     */
    public QueryCnfgDstiTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys for the two children; lookups match both namespace and local name.
     */
    private static final javax.xml.namespace.QName DSTINDICATION$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DSTIndication");
    private static final javax.xml.namespace.QName ALL$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "all");
    
    
    /**
     * Gets the "DSTIndication" element
     */
    public DSTIndicationType.Enum getDSTIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTINDICATION$0, 0);
            if (target == null)
            {
                // A missing DSTIndication yields null rather than a default constant.
                return null;
            }
            // getEnumValue maps the element text to a constant, and the cast relies on the child
            // being typed as that enumeration.
            return (DSTIndicationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DSTIndication" element
     */
    public DSTIndicationType xgetDSTIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSTIndicationType target = null;
            target = (DSTIndicationType)get_store().find_element_user(DSTINDICATION$0, 0);
            // Returns the live child, or null when absent; edits made through it change this
            // document.
            return target;
        }
    }
    
    /**
     * True if has "DSTIndication" element
     */
    public boolean isSetDSTIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more DSTIndication children exist.
            return get_store().count_elements(DSTINDICATION$0) != 0;
        }
    }
    
    /**
     * Sets the "DSTIndication" element
     */
    public void setDSTIndication(DSTIndicationType.Enum dstIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DSTINDICATION$0, 0);
            // Reuses the first DSTIndication child or appends one, so repeated sets keep a single
            // child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DSTINDICATION$0);
            }
            target.setEnumValue(dstIndication);
        }
    }
    
    /**
     * Sets (as xml) the "DSTIndication" element
     */
    public void xsetDSTIndication(DSTIndicationType dstIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DSTIndicationType target = null;
            target = (DSTIndicationType)get_store().find_element_user(DSTINDICATION$0, 0);
            if (target == null)
            {
                target = (DSTIndicationType)get_store().add_element_user(DSTINDICATION$0);
            }
            // Copies dstIndication's content into the child owned by this document.
            target.set(dstIndication);
        }
    }
    
    /**
     * Unsets the "DSTIndication" element
     */
    public void unsetDSTIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DSTIndication child; afterwards getDSTIndication returns null
            // unless another such child existed.
            get_store().remove_element(DSTINDICATION$0, 0);
        }
    }
    
    /**
     * Gets the "all" element
     */
    public org.apache.xmlbeans.XmlObject getAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$2, 0);
            if (target == null)
            {
                // Absence yields null; isSetAll answers the same question without fetching the
                // child.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "all" element
     */
    public boolean isSetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALL$2) != 0;
        }
    }
    
    /**
     * Sets the "all" element
     */
    public void setAll(org.apache.xmlbeans.XmlObject all)
    {
        // Uses the base-class helper in singleton mode, which writes into the first all child and
        // appends one when none exists.
        generatedSetterHelperImpl(all, ALL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "all" element
     */
    public org.apache.xmlbeans.XmlObject addNewAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends a new empty child, even if one exists; getAll and unsetAll act on the
            // first only.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "all" element
     */
    public void unsetAll()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first all child.
            get_store().remove_element(ALL$2, 0);
        }
    }
}
