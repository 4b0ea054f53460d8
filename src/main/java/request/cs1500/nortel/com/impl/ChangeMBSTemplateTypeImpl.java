/*
 * Gives typed read and write access to the two child elements of a ChangeMBSTemplateType in an
 * XmlBeans store: the byte-valued MBSTemplate and the nested SetInformation. Each accessor first
 * locks the document-wide monitor and checks that the object is still attached. It then finds,
 * adds or rewrites the first child with the matching qualified name. The plain getters and setters
 * convert to and from Java values, while the x-prefixed pair works on the schema-typed
 * MBSTemplateNumber child object itself.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ChangeMBSTemplateType;

/**
 * An XML ChangeMBSTemplateType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ChangeMBSTemplateTypeImpl extends XmlComplexContentImpl implements ChangeMBSTemplateType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * XmlBeans passes in the schema type when it builds this object; the base class keeps it
	 * together with the backing store that every accessor below reads through get_store().
	 */
	public ChangeMBSTemplateTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor looks up children by these qualified names, so each must match the element
     * name and namespace that the schema declares.
     */
    private static final QName MBSTEMPLATE$0 = 
        new QName("com.nortel.cs1500.request", "MBSTemplate");
    private static final QName SETINFORMATION$2 = 
        new QName("com.nortel.cs1500.request", "SetInformation");

    /**
     * Gets the "MBSTemplate" element
     */
    public byte getMBSTemplate()
    {
        // Holding monitor() serializes this read with any other access to the same document, and
        // check_orphaned stops use of an object that has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSTEMPLATE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, exactly like a stored 0; because this type has no
                // isSet method, a null from xgetMBSTemplate is the way to tell the two cases
                // apart.
                return (byte)0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "MBSTemplate" element
     */
    public request.cs1500.nortel.com.MBSTemplateNumber xgetMBSTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSTemplateNumber target = null;
            // Returns the live child object rather than a converted value, or null when no
            // MBSTemplate element exists.
            target = (request.cs1500.nortel.com.MBSTemplateNumber)get_store().find_element_user(MBSTEMPLATE$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSTEMPLATE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so repeated calls overwrite one
                // MBSTemplate child instead of appending more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBSTEMPLATE$0);
            }
            target.setByteValue(mbsTemplate);
        }
    }

    /**
     * Sets (as xml) the "MBSTemplate" element
     */
    public void xsetMBSTemplate(request.cs1500.nortel.com.MBSTemplateNumber mbsTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSTemplateNumber target = null;
            target = (request.cs1500.nortel.com.MBSTemplateNumber)get_store().find_element_user(MBSTEMPLATE$0, 0);
            if (target == null)
            {
                target = (request.cs1500.nortel.com.MBSTemplateNumber)get_store().add_element_user(MBSTEMPLATE$0);
            }
            // Copies the content of the given MBSTemplateNumber into the found or newly added
            // child, keeping the value in its schema type instead of passing it through a Java
            // byte.
            target.set(mbsTemplate);
        }
    }

    /**
     * Gets the "SetInformation" element
     */
    public request.cs1500.nortel.com.MBSSetInformationType getSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSSetInformationType target = null;
            target = (request.cs1500.nortel.com.MBSSetInformationType)get_store().find_element_user(SETINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SetInformation" element
     */
    public void setSetInformation(request.cs1500.nortel.com.MBSSetInformationType setInformation)
    {
        // The singleton helper kind makes this act on index 0 only: it overwrites the first
        // SetInformation child, or adds one when none exists.
        generatedSetterHelperImpl(setInformation, SETINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SetInformation" element
     */
    public request.cs1500.nortel.com.MBSSetInformationType addNewSetInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MBSSetInformationType target = null;
            // Appends without checking for an existing child; a second call leaves two
            // SetInformation elements, and the get and set methods above still see only the first.
            target = (request.cs1500.nortel.com.MBSSetInformationType)get_store().add_element_user(SETINFORMATION$2);
            return target;
        }
    }
}
