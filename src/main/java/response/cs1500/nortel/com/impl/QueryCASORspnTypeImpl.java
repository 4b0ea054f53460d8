/*
 * Reads and writes two single-valued children, CASONumber and CASOName, of a response element in
 * an XMLBeans store. Each child has a plain get/set pair that converts through SimpleValue to an
 * int or a String, and an x-prefixed pair that exposes the schema type itself, CASOptionNumberType
 * or BANGX. All methods hold the shared monitor() lock and check that the element is still
 * attached before using the store. Setters create a child on first use, so reads before any set
 * find it absent.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML QueryCASORspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryCASORspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.QueryCASORspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryCASORspnTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The plain and x accessors for each child share one name, so they read and write the same
     * stored element.
     */
    private static final javax.xml.namespace.QName CASONUMBER$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CASONumber");
    private static final javax.xml.namespace.QName CASONAME$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "CASOName");
    
    /**
     * Gets the "CASONumber" element
     */
    public int getCASONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CASONumber child; this class only ever reads or writes
            // that one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASONUMBER$0, 0);
            if (target == null)
            {
                // A missing CASONumber is reported as 0, so this getter cannot tell an absent
                // element from a stored 0; xgetCASONumber returns null in that case and can.
                return 0;
            }
            // getIntValue converts the element's text content to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CASONumber" element
     */
    public response.cs1500.nortel.com.CASOptionNumberType xgetCASONumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CASOptionNumberType target = null;
            target = (response.cs1500.nortel.com.CASOptionNumberType)get_store().find_element_user(CASONUMBER$0, 0);
            // No null check here: the result is null when CASONumber is absent, unlike the 0 from
            // getCASONumber.
            return target;
        }
    }
    
    /**
     * Sets the "CASONumber" element
     */
    public void setCASONumber(int casoNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASONUMBER$0, 0);
            // When no CASONumber exists yet it is appended, so the first call creates the element
            // and later calls overwrite its value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASONUMBER$0);
            }
            target.setIntValue(casoNumber);
        }
    }
    
    /**
     * Sets (as xml) the "CASONumber" element
     */
    public void xsetCASONumber(response.cs1500.nortel.com.CASOptionNumberType casoNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CASOptionNumberType target = null;
            target = (response.cs1500.nortel.com.CASOptionNumberType)get_store().find_element_user(CASONUMBER$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.CASOptionNumberType)get_store().add_element_user(CASONUMBER$0);
            }
            // set copies the content of the given value into the stored element rather than
            // keeping the passed object.
            target.set(casoNumber);
        }
    }
    
    /**
     * Gets the "CASOName" element
     */
    public java.lang.String getCASOName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASONAME$2, 0);
            if (target == null)
            {
                // A missing CASOName yields null, unlike the 0 default used for CASONumber.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CASOName" element
     */
    public response.cs1500.nortel.com.BANGX xgetCASOName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            target = (response.cs1500.nortel.com.BANGX)get_store().find_element_user(CASONAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CASOName" element
     */
    public void setCASOName(java.lang.String casoName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASONAME$2, 0);
            // The child is created only when absent, so repeated calls keep a single CASOName
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASONAME$2);
            }
            target.setStringValue(casoName);
        }
    }
    
    /**
     * Sets (as xml) the "CASOName" element
     */
    public void xsetCASOName(response.cs1500.nortel.com.BANGX casoName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.BANGX target = null;
            target = (response.cs1500.nortel.com.BANGX)get_store().find_element_user(CASONAME$2, 0);
            if (target == null)
            {
                // As in xsetCASONumber, a missing element is appended first and then receives the
                // copied content.
                target = (response.cs1500.nortel.com.BANGX)get_store().add_element_user(CASONAME$2);
            }
            target.set(casoName);
        }
    }
}
