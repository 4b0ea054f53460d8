/*
 * Wraps one XML complex-type node and exposes its four child elements, DirectoryNumber, CallType,
 * DeleteVIOption and DeleteCMDOption, as typed accessors over the node's backing store. Each
 * accessor that touches the store locks the object's monitor, checks that the node is still
 * attached, and then finds, adds or removes the child by its qualified name. The static names
 * below are the only link between these methods and the XML content. The two simple-valued
 * children each have a plain form (String or enum) and an x-form that works with the schema-typed
 * XML object. The two complex children instead have set, addNew, isSet and unset methods, and
 * every getter reads only the first matching child.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DNCTCMDDelOptType;
import request.cs1500.nortel.com.DNCTType;
import request.cs1500.nortel.com.DNCTVIDelOptType;
import request.cs1500.nortel.com.DeleteDNCTOptionType;
import request.cs1500.nortel.com.StnDNType;

/**
 * An XML DeleteDNCTOptionType(@com.nortel.cs1500.request).
 * 
 * This is a complex type.
 */
public class DeleteDNCTOptionTypeImpl extends XmlComplexContentImpl implements DeleteDNCTOptionType
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the four children, all in one namespace; each accessor reaches its
     * element only through these, so a spelling change makes getters return null and setters write
     * a differently named element.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName CALLTYPE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "CallType");
    private static final javax.xml.namespace.QName DELETEVIOPTION$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeleteVIOption");
    private static final javax.xml.namespace.QName DELETECMDOPTION$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "DeleteCMDOption");
    
    /**
     * The schema type passed in describes this node; the store, monitor and orphan check used by
     * every accessor are inherited from the XMLBeans base class.
     */
    public DeleteDNCTOptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // A missing DirectoryNumber gives null, not an empty string, so callers can tell
            // absent from empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // Returns the live schema-typed child, or null when absent; changes made through it
            // alter this document directly.
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            // Reusing the first existing element keeps exactly one DirectoryNumber after repeated
            // sets; adding unconditionally would append a second child that the getters never
            // read.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // Same find-or-create rule as the plain setter, but the value is set from a
            // schema-typed object instead of a String.
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "CallType" element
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
                // A missing CallType gives null rather than any default enum constant.
                return null;
            }
            return (DNCTType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CallType" element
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
     * Sets the "CallType" element
     */
    public void setCallType(DNCTType.Enum callType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create again: calling setCallType twice overwrites the one CallType instead
            // of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CALLTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CALLTYPE$2);
            }
            target.setEnumValue(callType);
        }
    }
    
    /**
     * Sets (as xml) the "CallType" element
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
     * Gets the "DeleteVIOption" element
     */
    public DNCTVIDelOptType getDeleteVIOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTVIDelOptType target = null;
            target = (DNCTVIDelOptType)get_store().find_element_user(DELETEVIOPTION$4, 0);
            // null means DeleteVIOption is absent; isSetDeleteVIOption answers the same question
            // without fetching the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteVIOption" element
     */
    public boolean isSetDeleteVIOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DeleteVIOption child, so the result is true for one or more, while
            // unset removes only the first.
            return get_store().count_elements(DELETEVIOPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "DeleteVIOption" element
     */
    public void setDeleteVIOption(DNCTVIDelOptType deleteVIOption)
    {
        // With the singleton kind, the helper works on the element at index 0, replacing its
        // content or creating it when none exists, so repeated calls still leave one element.
        generatedSetterHelperImpl(deleteVIOption, DELETEVIOPTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteVIOption" element
     */
    public DNCTVIDelOptType addNewDeleteVIOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTVIDelOptType target = null;
            // Appends without checking for an existing child: if DeleteVIOption is already present
            // this makes two, and getDeleteVIOption keeps returning the first.
            target = (DNCTVIDelOptType)get_store().add_element_user(DELETEVIOPTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteVIOption" element
     */
    public void unsetDeleteVIOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second DeleteVIOption appended by addNew would
            // stay and become the one the getter returns.
            get_store().remove_element(DELETEVIOPTION$4, 0);
        }
    }
    
    /**
     * Gets the "DeleteCMDOption" element
     */
    public DNCTCMDDelOptType getDeleteCMDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTCMDDelOptType target = null;
            // null means DeleteCMDOption is absent, matching isSetDeleteCMDOption returning false.
            target = (DNCTCMDDelOptType)get_store().find_element_user(DELETECMDOPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteCMDOption" element
     */
    public boolean isSetDeleteCMDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELETECMDOPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "DeleteCMDOption" element
     */
    public void setDeleteCMDOption(DNCTCMDDelOptType deleteCMDOption)
    {
        // Same singleton replace-or-create behaviour as setDeleteVIOption, applied to
        // DeleteCMDOption.
        generatedSetterHelperImpl(deleteCMDOption, DELETECMDOPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteCMDOption" element
     */
    public DNCTCMDDelOptType addNewDeleteCMDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTCMDDelOptType target = null;
            // Appends unconditionally, so calling it twice leaves two DeleteCMDOption children,
            // with the getter seeing the first.
            target = (DNCTCMDDelOptType)get_store().add_element_user(DELETECMDOPTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteCMDOption" element
     */
    public void unsetDeleteCMDOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeleteCMDOption.
            get_store().remove_element(DELETECMDOPTION$6, 0);
        }
    }
}
