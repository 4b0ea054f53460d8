/*
 * Presents two child elements of a MessageDesk response element as typed Java properties over an
 * XMLBeans store: an enumerated option and an integer index. Every accessor locks monitor(), calls
 * check_orphaned() so it fails once the bean is detached from its document, and then looks up the
 * first child with the matching QName in get_store(). The class has no fields for element data, so
 * every read and write goes straight to the underlying XML. The plain get/set methods convert
 * values to Java types, and the x-prefixed pair works with the schema-typed XmlObject itself.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.MSRIndexType;
import response.cs1500.nortel.com.MessageDeskType;
import response.cs1500.nortel.com.YesNoType;

public class MessageDeskTypeImpl extends XmlComplexContentImpl implements MessageDeskType
{
    private static final long serialVersionUID = 1L;
    
    public MessageDeskTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only link between the accessors and the XML, so each local name must
     * match the element name exactly, or every lookup finds nothing and every set adds a wrongly
     * named child.
     */
    private static final QName MESSAGEDESKOPTION$0 = 
        new QName("com.nortel.cs1500.response", "MessageDeskOption");
    private static final QName MSRINDEX$2 = 
        new QName("com.nortel.cs1500.response", "MSRIndex");
    
    
    /**
     * Gets the "MessageDeskOption" element
     */
    public YesNoType.Enum getMessageDeskOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child, so if the XML holds several
            // MessageDeskOption elements, the later ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDESKOPTION$0, 0);
            // A missing element reads as null, not as a default enum constant, so callers must
            // treat null as absent.
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MessageDeskOption" element
     */
    public YesNoType xgetMessageDeskOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(MESSAGEDESKOPTION$0, 0);
            // Returns the live typed child, or null when it is missing; a read never creates the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "MessageDeskOption" element
     */
    public void setMessageDeskOption(YesNoType.Enum messageDeskOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MESSAGEDESKOPTION$0, 0);
            // Find-then-add keeps repeated calls from piling up children: the first call creates
            // the element and later calls overwrite that same first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MESSAGEDESKOPTION$0);
            }
            target.setEnumValue(messageDeskOption);
        }
    }
    
    /**
     * Sets (as xml) the "MessageDeskOption" element
     */
    public void xsetMessageDeskOption(YesNoType messageDeskOption)
    {
        // There is no unset method for MessageDeskOption, so once either setter has added the
        // element, this class cannot remove it.
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(MESSAGEDESKOPTION$0, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(MESSAGEDESKOPTION$0);
            }
            target.set(messageDeskOption);
        }
    }
    
    /**
     * Gets the "MSRIndex" element
     */
    public int getMSRIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSRINDEX$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0. For example, after
                // unsetMSRIndex(), getMSRIndex() returns 0 while isSetMSRIndex() returns false, so
                // only isSet tells the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MSRIndex" element
     */
    public MSRIndexType xgetMSRIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSRIndexType target = null;
            target = (MSRIndexType)get_store().find_element_user(MSRINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MSRIndex" element
     */
    public boolean isSetMSRIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all MSRIndex children, so this is true whenever there is one or
            // more.
            return get_store().count_elements(MSRINDEX$2) != 0;
        }
    }
    
    /**
     * Sets the "MSRIndex" element
     */
    public void setMSRIndex(int msrIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSRINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSRINDEX$2);
            }
            target.setIntValue(msrIndex);
        }
    }
    
    /**
     * Sets (as xml) the "MSRIndex" element
     */
    public void xsetMSRIndex(MSRIndexType msrIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MSRIndexType target = null;
            target = (MSRIndexType)get_store().find_element_user(MSRINDEX$2, 0);
            if (target == null)
            {
                target = (MSRIndexType)get_store().add_element_user(MSRINDEX$2);
            }
            target.set(msrIndex);
        }
    }
    
    /**
     * Unsets the "MSRIndex" element
     */
    public void unsetMSRIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MSRIndex child, at index 0.
            get_store().remove_element(MSRINDEX$2, 0);
        }
    }
    
}
