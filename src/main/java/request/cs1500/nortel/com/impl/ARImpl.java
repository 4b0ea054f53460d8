/*
 * Binds a complex element holding one byte child, ARNumberOfStages. The value can be read or
 * written as a plain byte or as the schema type NumberOfStagesType. All access goes through the
 * shared monitor() after check_orphaned(). Writes find the first child or create it, so at most
 * one is produced by these setters.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML AR(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ARImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AR {
	private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ARNUMBEROFSTAGES$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "ARNumberOfStages");

    public ARImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stage count, or 0 when the child is missing. With no isSet method here, a stored
     * 0 cannot be told from an absent element; xgetARNumberOfStages returns null in the absent
     * case.
     */
    public byte getARNumberOfStages() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARNUMBEROFSTAGES$0, 0);

            if(target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Returns the typed child object itself, or null when absent, so schema facets can be checked
     * on it.
     */
    public request.cs1500.nortel.com.NumberOfStagesType xgetARNumberOfStages() {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.NumberOfStagesType target = null;
            target = (request.cs1500.nortel.com.NumberOfStagesType)get_store().find_element_user(ARNUMBEROFSTAGES$0, 0);
            return target;
        }
    }

    /**
     * Looks up the first ARNumberOfStages and adds one only when the lookup finds nothing, then
     * stores the byte. For example, setting 3 and then 4 leaves one element holding 4.
     */
    public void setARNumberOfStages(byte arNumberOfStages) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARNUMBEROFSTAGES$0, 0);

            if(target == null) {
                target = ((org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARNUMBEROFSTAGES$0));
            }
            target.setByteValue(arNumberOfStages);
        }
    }

    /**
     * Uses the same find-or-create order as the byte setter, then takes the value from the given
     * NumberOfStagesType through set().
     */
    public void xsetARNumberOfStages(request.cs1500.nortel.com.NumberOfStagesType arNumberOfStages) {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.NumberOfStagesType target = null;
            target = (request.cs1500.nortel.com.NumberOfStagesType)get_store().find_element_user(ARNUMBEROFSTAGES$0, 0);

            if(target == null) {
                target = (request.cs1500.nortel.com.NumberOfStagesType)get_store().add_element_user(ARNUMBEROFSTAGES$0);
            }
            target.set(arNumberOfStages);
        }
    }
}
