/*
 * Binds a complex element with two children: DirectoryNumber, a string typed as StnDNType, and
 * RBK, an int typed as RbkToneCycleType. Each child has a plain getter and setter working on Java
 * values, and an x-prefixed pair working on the schema-typed objects. Every method locks the
 * shared monitor() and calls check_orphaned() before reaching the store. Lookups and writes use
 * the first matching child, and setters create a child only when none exists, so these methods
 * never produce duplicates.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AddAccessDNType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddAccessDNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddAccessDNType {
	private static final long serialVersionUID = 1L;
    /**
     * Qualified names used by the store to find each child. Both are in the request namespace, and
     * getters return the absent-value default if a name does not match.
     */
    private static final javax.xml.namespace.QName DIRECTORYNUMBER$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final javax.xml.namespace.QName RBK$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "RBK");

    public AddAccessDNTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DirectoryNumber as text, or null when the element is missing.
     */
    public java.lang.String getDirectoryNumber() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);

            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the StnDNType object for DirectoryNumber, or null when absent. Callers who need
     * schema checks use this instead of the string getter.
     */
    public request.cs1500.nortel.com.StnDNType xgetDirectoryNumber() {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }

    /**
     * Finds the first DirectoryNumber or adds one, then stores the string in it. Repeated calls
     * overwrite the same element.
     */
    public void setDirectoryNumber(java.lang.String directoryNumber) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);

            if(target == null) {
                target = ((org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0));
            }
            target.setStringValue(directoryNumber);
        }
    }

    /**
     * Writes DirectoryNumber from a StnDNType by the same find-or-create path, copying its value
     * in with set().
     */
    public void xsetDirectoryNumber(request.cs1500.nortel.com.StnDNType directoryNumber) {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.StnDNType target = null;
            target = (request.cs1500.nortel.com.StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);

            if(target == null) {
                target = (request.cs1500.nortel.com.StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.set(directoryNumber);
        }
    }

    /**
     * Returns RBK as an int, or 0 when absent. No isSet method exists for RBK, so a stored 0 and a
     * missing RBK both give 0; xgetRBK returns null for the missing case.
     */
    public int getRBK() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RBK$2, 0);

            if(target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the RbkToneCycleType object for RBK, or null if it was never set.
     */
    public request.cs1500.nortel.com.RbkToneCycleType xgetRBK() {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.RbkToneCycleType target = null;
            target = (request.cs1500.nortel.com.RbkToneCycleType)get_store().find_element_user(RBK$2, 0);
            return target;
        }
    }

    /**
     * Looks up the first RBK, creates it only if the lookup fails, and stores the int. For
     * example, setRBK(2) followed by setRBK(7) leaves a single RBK holding 7.
     */
    public void setRBK(int rbk) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RBK$2, 0);

            if(target == null) {
                target = ((org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RBK$2));
            }
            target.setIntValue(rbk);
        }
    }

    /**
     * Sets RBK from a RbkToneCycleType, using the same lookup-then-create order as setRBK before
     * calling set().
     */
    public void xsetRBK(request.cs1500.nortel.com.RbkToneCycleType rbk) {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.RbkToneCycleType target = null;
            target = (request.cs1500.nortel.com.RbkToneCycleType)get_store().find_element_user(RBK$2, 0);

            if(target == null) {
                target = (request.cs1500.nortel.com.RbkToneCycleType)get_store().add_element_user(RBK$2);
            }
            target.set(rbk);
        }
    }
}
