/*
 * Binds a complex element whose only child is the optional element all, kept as an untyped
 * XmlObject. Every accessor locks monitor() and checks that the object is still attached before it
 * reads or changes the store. Whether all is present can be tested, set and cleared through the
 * accessors below.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ALMPLocationType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ALMPLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ALMPLocationType {
	private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName ALL$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "all");

    public ALMPLocationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first all child, or null if there is none. The result is an untyped XmlObject,
     * so callers must cast or navigate it themselves.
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

    public boolean isSetAll() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ALL$0) != 0;
        }
    }

    /**
     * Fills the first all slot with the given object, creating the slot when it is missing.
     */
    public void setAll(org.apache.xmlbeans.XmlObject all) {
        generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Each call appends another all child, while getAll keeps returning the first one.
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
     * Removes the first all child. If addNewAll created several, isSetAll can stay true
     * afterwards.
     */
    public void unsetAll() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ALL$0, 0);
        }
    }
}
