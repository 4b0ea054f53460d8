/*
 * Maps the provisioning response type onto Java accessors: an optional string ResponseData plus
 * two repeating lists, Error and Info, whose items are CS1500OutputMessage objects. Each list gets
 * the same set of operations: whole-array get and set, indexed get and set, count, insert at a
 * position, append and remove. Each method takes the monitor() lock except the two whole-array
 * setters, and each calls check_orphaned() before touching the store. Indexed reads and writes
 * throw IndexOutOfBoundsException when no element exists at the index, while insert, add and
 * remove pass the index straight to the store.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ProvisioningResponseType;

/**
 * An XML ProvisioningResponseType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ProvisioningResponseTypeImpl extends XmlComplexContentImpl implements ProvisioningResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ProvisioningResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names share one namespace; Error and Info are kept as separate lists
     * because their local names differ.
     */
    private static final QName RESPONSEDATA$0 = 
        new QName("com.nortel.cs1500.response", "ResponseData");
    private static final QName ERROR$2 = 
        new QName("com.nortel.cs1500.response", "Error");
    private static final QName INFO$4 = 
        new QName("com.nortel.cs1500.response", "Info");
    
    
    /**
     * Gets the "ResponseData" element
     */
    public java.lang.String getResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEDATA$0, 0);
            // A missing ResponseData gives null, so callers cannot tell an absent element from a
            // null string; isSetResponseData settles that.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseData" element
     */
    public org.apache.xmlbeans.XmlString xgetResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEDATA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseData" element
     */
    public boolean isSetResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so a document holding more than one ResponseData
            // still counts as set.
            return get_store().count_elements(RESPONSEDATA$0) != 0;
        }
    }
    
    /**
     * Sets the "ResponseData" element
     */
    public void setResponseData(java.lang.String responseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESPONSEDATA$0, 0);
            if (target == null)
            {
                // Appended only when none exists, so repeated setResponseData calls overwrite a
                // single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESPONSEDATA$0);
            }
            target.setStringValue(responseData);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseData" element
     */
    public void xsetResponseData(org.apache.xmlbeans.XmlString responseData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RESPONSEDATA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RESPONSEDATA$0);
            }
            target.set(responseData);
        }
    }
    
    /**
     * Unsets the "ResponseData" element
     */
    public void unsetResponseData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ResponseData at index 0, which leaves isSetResponseData false when there
            // was just one.
            get_store().remove_element(RESPONSEDATA$0, 0);
        }
    }
    
    /**
     * Gets array of all "Error" elements
     */
    public response.cs1500.nortel.com.CS1500OutputMessage[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every Error child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERROR$2, targetList);
            // The array is sized from the list first, so toArray fills it in place; with no errors
            // the result is an empty array, never null.
            response.cs1500.nortel.com.CS1500OutputMessage[] result = new response.cs1500.nortel.com.CS1500OutputMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Error" element
     */
    public response.cs1500.nortel.com.CS1500OutputMessage getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().find_element_user(ERROR$2, i);
            // find_element_user returns null past the end, which becomes an exception here; with
            // two errors, index 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of Error children, and the highest index valid for getErrorArray(int) and
            // setErrorArray(int, ...) is this value minus 1.
            return get_store().count_elements(ERROR$2);
        }
    }
    
    /**
     * Sets array of all "Error" element
     */
    public void setErrorArray(response.cs1500.nortel.com.CS1500OutputMessage[] errorArray)
    {
        check_orphaned();
        // arraySetterHelper makes the Error children match the given array, replacing the existing
        // list rather than appending to it.
        arraySetterHelper(errorArray, ERROR$2);
    }
    
    /**
     * Sets ith "Error" element
     */
    public void setErrorArray(int i, response.cs1500.nortel.com.CS1500OutputMessage error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().find_element_user(ERROR$2, i);
            // An indexed set never grows the list; with three errors, index 3 throws and
            // addNewError must be used instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value of error is written into the existing element at index i, so its position
            // in the list stays the same.
            target.set(error);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Error" element
     */
    public response.cs1500.nortel.com.CS1500OutputMessage insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // The new empty element goes in at position i and later ones shift up; with two
            // errors, insertNewError(0) makes the old first error index 1.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().insert_element_user(ERROR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Error" element
     */
    public response.cs1500.nortel.com.CS1500OutputMessage addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // The new empty message goes after the last Error, and the caller fills it through the
            // returned object.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().add_element_user(ERROR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Error elements shift down one index after the removal, so removing several by
            // index should go from highest to lowest.
            get_store().remove_element(ERROR$2, i);
        }
    }
    
    /**
     * Gets array of all "Info" elements
     */
    public response.cs1500.nortel.com.CS1500OutputMessage[] getInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same collection step as getErrorArray, but for Info children; an empty list yields a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFO$4, targetList);
            response.cs1500.nortel.com.CS1500OutputMessage[] result = new response.cs1500.nortel.com.CS1500OutputMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Info" element
     */
    public response.cs1500.nortel.com.CS1500OutputMessage getInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // Past the end of the Info list this is null and becomes IndexOutOfBoundsException, as
            // for Error.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().find_element_user(INFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Info" element
     */
    public int sizeOfInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of Info children, separate from the Error count.
            return get_store().count_elements(INFO$4);
        }
    }
    
    /**
     * Sets array of all "Info" element
     */
    public void setInfoArray(response.cs1500.nortel.com.CS1500OutputMessage[] infoArray)
    {
        check_orphaned();
        // Replaces the whole Info list with the given array through arraySetterHelper.
        arraySetterHelper(infoArray, INFO$4);
    }
    
    /**
     * Sets ith "Info" element
     */
    public void setInfoArray(int i, response.cs1500.nortel.com.CS1500OutputMessage info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // Only an existing Info element can be set by index; appending needs addNewInfo or
            // insertNewInfo.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().find_element_user(INFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(info);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Info" element
     */
    public response.cs1500.nortel.com.CS1500OutputMessage insertNewInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            // Inserts an empty Info at position i, moving the element that was at i and all after
            // it up by one.
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().insert_element_user(INFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Info" element
     */
    public response.cs1500.nortel.com.CS1500OutputMessage addNewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CS1500OutputMessage target = null;
            target = (response.cs1500.nortel.com.CS1500OutputMessage)get_store().add_element_user(INFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Info" element
     */
    public void removeInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Info at index i, and later Info elements move down one place.
            get_store().remove_element(INFO$4, i);
        }
    }
}
