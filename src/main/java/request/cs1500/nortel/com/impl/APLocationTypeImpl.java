/*
 * Binds a complex element whose one optional child, all, is stored as an untyped XmlObject. Each
 * accessor synchronizes on monitor() and calls check_orphaned() first. Getters and removals act on
 * index 0, so only the first all child counts.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML APLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class APLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.APLocationType {
	private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ALL$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "all");

    public APLocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first all child, or null when it is absent. Any content is accepted because the
     * type is XmlObject.
     */
    public org.apache.xmlbeans.XmlObject getAll() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ALL$0, 0);

            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more all children exist, since it compares the element count with zero.
     */
    public boolean isSetAll() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ALL$0) != 0;
        }
    }

    public void setAll(org.apache.xmlbeans.XmlObject all) {
        generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a fresh all child on each call instead of reusing an existing one.
     */
    public org.apache.xmlbeans.XmlObject addNewAll() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ALL$0);
            return target;
        }
    }

    /**
     * Deletes just the first all child. A second one, if present, keeps isSetAll true.
     */
    public void unsetAll() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ALL$0, 0);
        }
    }
}
