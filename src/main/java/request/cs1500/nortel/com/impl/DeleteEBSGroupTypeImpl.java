/*
 * Wraps an XML node whose single child, EBSGroupNumber, holds an integer, readable and writable as
 * a Java int or as the schema-typed EBSGroupNumber object. Each accessor locks the object's
 * monitor, checks that the node is still attached, and finds the first child with the name below.
 * The setters create that child when it is missing.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.DeleteEBSGroupType;
import request.cs1500.nortel.com.EBSGroupNumber;

/**
 * An XML DeleteEBSGroupType(@com.nortel.cs1500.request).
 * 
 * This is a complex type.
 */
public class DeleteEBSGroupTypeImpl extends XmlComplexContentImpl implements DeleteEBSGroupType
{
    private static final long serialVersionUID = 1L;
    /**
     * Only link between the accessors and the EBSGroupNumber element in the XML.
     */
    private static final javax.xml.namespace.QName EBSGROUPNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "EBSGroupNumber");
    
    public DeleteEBSGroupTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EBSGroupNumber" element
     */
    public int getEBSGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored 0, and there is no isSet
                // method here. On a fresh node, getEBSGroupNumber returns 0 and xgetEBSGroupNumber
                // returns null. After setEBSGroupNumber(0), get still returns 0 but xget returns
                // an object, so xget is the way to tell the two cases apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EBSGroupNumber" element
     */
    public EBSGroupNumber xgetEBSGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            // null here is the reliable sign that EBSGroupNumber is absent.
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EBSGroupNumber" element
     */
    public void setEBSGroupNumber(int ebsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            // Find-or-create keeps a single EBSGroupNumber; setting twice overwrites the value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSGROUPNUMBER$0);
            }
            target.setIntValue(ebsGroupNumber);
        }
    }
    
    /**
     * Sets (as xml) the "EBSGroupNumber" element
     */
    public void xsetEBSGroupNumber(EBSGroupNumber ebsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EBSGroupNumber target = null;
            target = (EBSGroupNumber)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                target = (EBSGroupNumber)get_store().add_element_user(EBSGROUPNUMBER$0);
            }
            // Same find-or-create rule, with the value set from the schema-typed object.
            target.set(ebsGroupNumber);
        }
    }
}
