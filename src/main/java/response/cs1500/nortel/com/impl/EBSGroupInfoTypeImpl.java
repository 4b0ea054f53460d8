/*
 * Backs an XML complex type with two integer children, EBSGroupNumber and
 * NumberStationToStationDigits, which are kept in the XMLBeans store and found through the two
 * QName constants. Each child has a plain int getter and setter plus an x-prefixed pair that works
 * on the schema-typed element object. Every method locks monitor() and calls check_orphaned()
 * before touching the store. Setters find the existing element or append one, so setting a value
 * twice updates it in place instead of adding a second child.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.EBSGroupInfoType;

/**
 * An XML EBSGroupInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class EBSGroupInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EBSGroupInfoType
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public EBSGroupInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children share one namespace; lookup uses only these QNames, so a wrong local name
     * makes the getters report the element as missing.
     */
    private static final javax.xml.namespace.QName EBSGROUPNUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "EBSGroupNumber");
    private static final javax.xml.namespace.QName NUMBERSTATIONTOSTATIONDIGITS$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "NumberStationToStationDigits");
    
    
    /**
     * Gets the "EBSGroupNumber" element
     */
    public int getEBSGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first EBSGroupNumber child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so it cannot be told apart from an explicit 0;
                // xgetEBSGroupNumber returns null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EBSGroupNumber" element
     */
    public response.cs1500.nortel.com.EBSGroupNumber xgetEBSGroupNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EBSGroupNumber target = null;
            target = (response.cs1500.nortel.com.EBSGroupNumber)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            // Returns null when the element is absent, because no fallback value is substituted.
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
            // Find-or-add: the first call creates the element and later calls overwrite it, so
            // setting 5 and then 7 leaves one element holding 7.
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
    public void xsetEBSGroupNumber(response.cs1500.nortel.com.EBSGroupNumber ebsGroupNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EBSGroupNumber target = null;
            target = (response.cs1500.nortel.com.EBSGroupNumber)get_store().find_element_user(EBSGROUPNUMBER$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.EBSGroupNumber)get_store().add_element_user(EBSGROUPNUMBER$0);
            }
            // Copies the value of the given typed object into the store element; the argument is
            // not attached itself.
            target.set(ebsGroupNumber);
        }
    }
    
    /**
     * Gets the "NumberStationToStationDigits" element
     */
    public int getNumberStationToStationDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERSTATIONTOSTATIONDIGITS$2, 0);
            if (target == null)
            {
                // Same 0 fallback as getEBSGroupNumber: an absent digit count reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "NumberStationToStationDigits" element
     */
    public response.cs1500.nortel.com.NumberStationToStationDigitsType xgetNumberStationToStationDigits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberStationToStationDigitsType target = null;
            target = (response.cs1500.nortel.com.NumberStationToStationDigitsType)get_store().find_element_user(NUMBERSTATIONTOSTATIONDIGITS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NumberStationToStationDigits" element
     */
    public void setNumberStationToStationDigits(int numberStationToStationDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERSTATIONTOSTATIONDIGITS$2, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, keeping a single
                // NumberStationToStationDigits child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERSTATIONTOSTATIONDIGITS$2);
            }
            target.setIntValue(numberStationToStationDigits);
        }
    }
    
    /**
     * Sets (as xml) the "NumberStationToStationDigits" element
     */
    public void xsetNumberStationToStationDigits(response.cs1500.nortel.com.NumberStationToStationDigitsType numberStationToStationDigits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NumberStationToStationDigitsType target = null;
            target = (response.cs1500.nortel.com.NumberStationToStationDigitsType)get_store().find_element_user(NUMBERSTATIONTOSTATIONDIGITS$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NumberStationToStationDigitsType)get_store().add_element_user(NUMBERSTATIONTOSTATIONDIGITS$2);
            }
            // Copies the typed value into the found or newly created element.
            target.set(numberStationToStationDigits);
        }
    }
}
