/*
 * Binds an XML complex-content node to a repeating CustomerIdentity element and exposes it both as
 * plain strings and as TenDigits XML objects. Each accessor takes the node's monitor, checks that
 * the node is still attached, and then works on the underlying store, which holds the element
 * list. Index-based getters and setters only touch positions that already exist and throw
 * IndexOutOfBoundsException otherwise; insert and add create new positions. The string and XML
 * views read and write the same elements.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import response.cs1500.nortel.com.QueryCustomerIdentityNumsRspnType;
import response.cs1500.nortel.com.TenDigits;

public class QueryCustomerIdentityNumsRspnTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryCustomerIdentityNumsRspnType {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name, made of the response namespace and a local name, that every store call below
     * uses to select the CustomerIdentity children.
     */
    private static final javax.xml.namespace.QName CUSTOMERIDENTITY$0 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "CustomerIdentity");
    
    /**
     * Constructor
     */
    public QueryCustomerIdentityNumsRspnTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets array of all "CustomerIdentity" elements
     */
    public String[] getCustomerIdentityArray() {
        // Collects all matching children in document order and copies each one's text into a new
        // array, so edits to the array do not reach the XML; a node with no children yields a
        // zero-length array, not null.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMERIDENTITY$0, targetList);
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            for ( ; i < len ; i ++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "CustomerIdentity" element
     */
    public String getCustomerIdentityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERIDENTITY$0, i);
            // find_element_user returns null when fewer than i+1 elements exist; for example, with
            // three elements, index 3 finds nothing and throws here instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "CustomerIdentity" elements
     */
    public TenDigits[] xgetCustomerIdentityArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMERIDENTITY$0, targetList);
            TenDigits[] result = new TenDigits[targetList.size()];
            // Unlike the string form, this array holds the live element objects, so changing one
            // of them edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CustomerIdentity" element
     */
    public TenDigits xgetCustomerIdentityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TenDigits target = null;
            target = (TenDigits)get_store().find_element_user(CUSTOMERIDENTITY$0, i);
            // Follows the same bounds rule as the string getter: a missing index throws rather
            // than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CustomerIdentity" element
     */
    public int sizeOfCustomerIdentityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERIDENTITY$0);
        }
    }

    /**
     * Sets array of all "CustomerIdentity" element
     */
    public void setCustomerIdentityArray(String[] customerIdentityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the element count match the array's length and writes the
            // values in order, so an empty array removes every CustomerIdentity child.
            arraySetterHelper(customerIdentityArray, CUSTOMERIDENTITY$0);
        }
    }

    /**
     * Sets ith "CustomerIdentity" element
     */
    public void setCustomerIdentityArray(int i, String customerIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERIDENTITY$0, i);
            // Setting by index never grows the list; use insertCustomerIdentity or
            // addCustomerIdentity to create a new position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(customerIdentity);
        }
    }

    /**
     * Sets (as xml) array of all "CustomerIdentity" element
     */
    public void xsetCustomerIdentityArray(TenDigits[] customerIdentityArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(customerIdentityArray, CUSTOMERIDENTITY$0);
        }
    }

    /**
     * Sets (as xml) ith "CustomerIdentity" element
     */
    public void xsetCustomerIdentityArray(int i, TenDigits customerIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            TenDigits target = null;
            target = (TenDigits)get_store().find_element_user(CUSTOMERIDENTITY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerIdentity);
        }
    }

    /**
     * Inserts the value as the ith "CustomerIdentity" element
     */
    public void insertCustomerIdentity(int i, String customerIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user shifts the element at i and those after it up by one before the
            // text is set; for example, inserting at 0 into [A, B] gives [new, A, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CUSTOMERIDENTITY$0, i);
            target.setStringValue(customerIdentity);
        }
    }

    /**
     * Appends the value as the last "CustomerIdentity" element
     */
    public void addCustomerIdentity(String customerIdentity) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERIDENTITY$0);
            target.setStringValue(customerIdentity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CustomerIdentity" element
     */
    public TenDigits insertNewCustomerIdentity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TenDigits target = null;
            // The new element has no text yet; the caller fills it through the returned TenDigits
            // object.
            target = (TenDigits)get_store().insert_element_user(CUSTOMERIDENTITY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CustomerIdentity" element
     */
    public TenDigits addNewCustomerIdentity() {
        synchronized (monitor()) {
            check_orphaned();
            TenDigits target = null;
            target = (TenDigits)get_store().add_element_user(CUSTOMERIDENTITY$0);
            return target;
        }
    }

    /**
     * Removes the ith "CustomerIdentity" element
     */
    public void removeCustomerIdentity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The elements after i shift down by one, so any index a caller holds past i becomes
            // stale.
            get_store().remove_element(CUSTOMERIDENTITY$0, i);
        }
    }

}
