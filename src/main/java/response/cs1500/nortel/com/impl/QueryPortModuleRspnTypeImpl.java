/*
 * Wraps an XMLBeans node of type QueryPortModuleRspnType whose handled content is a repeatable
 * PortModule child, each a PortModuleType. It offers list-style read, count, replace, insert,
 * append and remove on that child. All work goes to the backing store by the qualified name in
 * PORTMODULE$0. Every method calls check_orphaned() first, and all but setPortModuleArray(array)
 * hold the monitor() lock while using the store.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryPortModuleRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryPortModuleRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryPortModuleRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryPortModuleRspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every PortModule lookup; the element and its Java type share a name here, but only
     * this string has to match the document.
     */
    private static final javax.xml.namespace.QName PORTMODULE$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "PortModule");
    
    
    /**
     * Gets array of all "PortModule" elements
     */
    public response.cs1500.nortel.com.PortModuleType[] getPortModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTMODULE$0, targetList);
            // Array sized from the collected list so toArray fills it in place; with no PortModule
            // children the result is an empty array rather than null.
            response.cs1500.nortel.com.PortModuleType[] result = new response.cs1500.nortel.com.PortModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PortModule" element
     */
    public response.cs1500.nortel.com.PortModuleType getPortModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PortModuleType target = null;
            // With n PortModule children, any i from n upward finds nothing and throws
            // IndexOutOfBoundsException.
            target = (response.cs1500.nortel.com.PortModuleType)get_store().find_element_user(PORTMODULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PortModule" element
     */
    public int sizeOfPortModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTMODULE$0);
        }
    }
    
    /**
     * Sets array of all "PortModule" element
     */
    public void setPortModuleArray(response.cs1500.nortel.com.PortModuleType[] portModuleArray)
    {
        check_orphaned();
        // Replaces the whole PortModule list with the array's contents in one call.
        arraySetterHelper(portModuleArray, PORTMODULE$0);
    }
    
    /**
     * Sets ith "PortModule" element
     */
    public void setPortModuleArray(int i, response.cs1500.nortel.com.PortModuleType portModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PortModuleType target = null;
            target = (response.cs1500.nortel.com.PortModuleType)get_store().find_element_user(PORTMODULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i; use addNewPortModule or
            // insertNewPortModule to add elements.
            target.set(portModule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortModule" element
     */
    public response.cs1500.nortel.com.PortModuleType insertNewPortModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PortModuleType target = null;
            // The new empty element takes index i, and the one previously there moves to i+1, as
            // do all after it.
            target = (response.cs1500.nortel.com.PortModuleType)get_store().insert_element_user(PORTMODULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortModule" element
     */
    public response.cs1500.nortel.com.PortModuleType addNewPortModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PortModuleType target = null;
            // Appends after the existing PortModule children; the caller fills the returned empty
            // element in place.
            target = (response.cs1500.nortel.com.PortModuleType)get_store().add_element_user(PORTMODULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PortModule" element
     */
    public void removePortModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, so indexes saved before this call may point to
            // a different element afterwards.
            get_store().remove_element(PORTMODULE$0, i);
        }
    }
}
