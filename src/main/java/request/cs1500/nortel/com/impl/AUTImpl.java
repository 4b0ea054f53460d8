/*
 * Binds a complex element with one string child, NumberToForwardTo. It can be read or written as a
 * Java String or as the schema type OneTo32DigNumber. Every accessor locks monitor() and checks
 * that the object is attached before using the store. Setters reuse the first existing child and
 * create one only when none exists.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AUT(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AUTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AUT {
	private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName NUMBERTOFORWARDTO$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "NumberToForwardTo");

    public AUTImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first NumberToForwardTo, or null when the element is absent. An
     * empty element yields an empty string rather than null.
     */
    public java.lang.String getNumberToForwardTo() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERTOFORWARDTO$0, 0);

            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the OneTo32DigNumber object, or null when absent, so a caller can validate the
     * digits against the schema type.
     */
    public request.cs1500.nortel.com.OneTo32DigNumber xgetNumberToForwardTo() {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(NUMBERTOFORWARDTO$0, 0);
            return target;
        }
    }

    /**
     * Finds the first NumberToForwardTo, adds one if the lookup returns null, and writes the
     * string into it. Two calls with different numbers leave one element holding the second
     * number.
     */
    public void setNumberToForwardTo(java.lang.String numberToForwardTo) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBERTOFORWARDTO$0, 0);

            if(target == null) {
                target = ((org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBERTOFORWARDTO$0));
            }
            target.setStringValue(numberToForwardTo);
        }
    }

    /**
     * Same find-or-create order as setNumberToForwardTo, but the value comes from a
     * OneTo32DigNumber through set().
     */
    public void xsetNumberToForwardTo(request.cs1500.nortel.com.OneTo32DigNumber numberToForwardTo) {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.OneTo32DigNumber target = null;
            target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().find_element_user(NUMBERTOFORWARDTO$0, 0);

            if(target == null) {
                target = (request.cs1500.nortel.com.OneTo32DigNumber)get_store().add_element_user(NUMBERTOFORWARDTO$0);
            }
            target.set(numberToForwardTo);
        }
    }
}
