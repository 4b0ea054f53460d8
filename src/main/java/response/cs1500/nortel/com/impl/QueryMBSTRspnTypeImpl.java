/*
 * Reads and writes a query-response element holding a template number stored as a byte and an
 * optional set-information child, both kept in the XMLBeans store. Each accessor works on index 0
 * of its child, and the setters create the child when it is missing. Most methods lock the
 * document monitor and check that the object is still attached before touching the store.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MBSSetQueryInformationType;
import response.cs1500.nortel.com.MBSTemplateNumber;
import response.cs1500.nortel.com.QueryMBSTRspnType;

/**
 * An XML QueryMBSTRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryMBSTRspnTypeImpl extends XmlComplexContentImpl implements QueryMBSTRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryMBSTRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names share the response namespace, and lookups match namespace and local name
     * together.
     */
    private static final QName MBSTEMPLATE$0 = 
        new QName("com.nortel.cs1500.response", "MBSTemplate");
    private static final QName SETINFORMATION$2 = 
        new QName("com.nortel.cs1500.response", "SetInformation");
    
    
    /**
     * Gets the "MBSTemplate" element
     */
    public byte getMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MBSTEMPLATE$0, 0);
            if (target == null)
            {
                // An absent MBSTemplate returns 0, the same as a stored 0; there is no isSet
                // method, so use xgetMBSTemplate and test for null to tell them apart.
                return 0;
            }
            // getByteValue converts the stored text to a byte, whose range is -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "MBSTemplate" element
     */
    public MBSTemplateNumber xgetMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSTemplateNumber target = null;
            target = (MBSTemplateNumber)get_store().find_element_user(MBSTEMPLATE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MBSTemplate" element
     */
    public void setMBSTemplate(byte mbsTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MBSTEMPLATE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MBSTEMPLATE$0);
            }
            // The byte is stored as text in the single MBSTemplate child, which is created on the
            // first call.
            target.setByteValue(mbsTemplate);
        }
    }
    
    /**
     * Sets (as xml) the "MBSTemplate" element
     */
    public void xsetMBSTemplate(MBSTemplateNumber mbsTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSTemplateNumber target = null;
            target = (MBSTemplateNumber)get_store().find_element_user(MBSTEMPLATE$0, 0);
            if (target == null)
            {
                target = (MBSTemplateNumber)get_store().add_element_user(MBSTEMPLATE$0);
            }
            // The stored child takes the value of the MBSTemplateNumber argument, keeping its
            // schema type.
            target.set(mbsTemplate);
        }
    }
    
    /**
     * Gets the "SetInformation" element
     */
    public MBSSetQueryInformationType getSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSSetQueryInformationType target = null;
            // Null means SetInformation is absent; isSetSetInformation gives the same answer
            // without fetching the object.
            target = (MBSSetQueryInformationType)get_store().find_element_user(SETINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SetInformation" element
     */
    public boolean isSetSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SETINFORMATION$2) != 0;
        }
    }
    
    /**
     * Sets the "SetInformation" element
     */
    public void setSetInformation(MBSSetQueryInformationType setInformation)
    {
        // Writes into index 0 and creates the child if absent, so the set information is replaced
        // rather than duplicated.
        generatedSetterHelperImpl(setInformation, SETINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SetInformation" element
     */
    public MBSSetQueryInformationType addNewSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MBSSetQueryInformationType target = null;
            // Appends unconditionally, so a second call yields two SetInformation children while
            // the getter reads only the first.
            target = (MBSSetQueryInformationType)get_store().add_element_user(SETINFORMATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SetInformation" element
     */
    public void unsetSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SetInformation child, after which isSetSetInformation is
            // false unless another existed.
            get_store().remove_element(SETINFORMATION$2, 0);
        }
    }
}
