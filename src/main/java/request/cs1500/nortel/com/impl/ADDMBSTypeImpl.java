/*
 * Binds a complex XML element with three children: MBSLocation, an optional SetInformation and an
 * optional MBSTemplate byte. Every accessor locks the shared monitor() and calls check_orphaned()
 * before touching the backing store, so threads working on one document take turns, and a detached
 * object is rejected. Children are looked up by the qualified names below. Each getter reads index
 * 0, so only the first occurrence of a child is ever seen. Setters overwrite that first occurrence
 * or create it, while each addNew call adds another child.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ADDMBSType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ADDMBSTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.ADDMBSType {
	private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the three children in the request namespace. The store matches elements
     * only by these names, so a misspelt local name or namespace makes every lookup for that child
     * find nothing.
     */
    private static final javax.xml.namespace.QName MBSLOCATION$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "MBSLocation");
    private static final javax.xml.namespace.QName SETINFORMATION$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SetInformation");
    private static final javax.xml.namespace.QName MBSTEMPLATE$4 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "MBSTemplate");

    public ADDMBSTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first MBSLocation child, or null when there is none. MBSLocation has no isSet or
     * unset accessors, so a null here is how absence shows up.
     */
    public request.cs1500.nortel.com.MBSEquipmentLocType getMBSLocation() {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.MBSEquipmentLocType target = null;
            target = (request.cs1500.nortel.com.MBSEquipmentLocType)get_store().find_element_user(MBSLOCATION$0, 0);

            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the first MBSLocation, or adds one if none exists. Index 0 and the singleton kind
     * aim the helper at that single slot.
     */
    public void setMBSLocation(request.cs1500.nortel.com.MBSEquipmentLocType mbsLocation) {
        generatedSetterHelperImpl(mbsLocation, MBSLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty MBSLocation and returns it for filling in. If one already exists, the
     * element then holds two, and getMBSLocation still returns only the first.
     */
    public request.cs1500.nortel.com.MBSEquipmentLocType addNewMBSLocation() {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.MBSEquipmentLocType target = null;
            target = (request.cs1500.nortel.com.MBSEquipmentLocType)get_store().add_element_user(MBSLOCATION$0);
            return target;
        }
    }

    /**
     * Returns the first SetInformation child, or null when it is absent.
     */
    public request.cs1500.nortel.com.MBSSetInformationType getSetInformation() {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.MBSSetInformationType target = null;
            target = (request.cs1500.nortel.com.MBSSetInformationType)get_store().find_element_user(SETINFORMATION$2, 0);

            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts SetInformation children, so this is true for one or more and false only for none.
     */
    public boolean isSetSetInformation() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SETINFORMATION$2) != 0;
        }
    }

    public void setSetInformation(request.cs1500.nortel.com.MBSSetInformationType setInformation) {
        generatedSetterHelperImpl(setInformation, SETINFORMATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public request.cs1500.nortel.com.MBSSetInformationType addNewSetInformation() {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.MBSSetInformationType target = null;
            target = (request.cs1500.nortel.com.MBSSetInformationType)get_store().add_element_user(SETINFORMATION$2);
            return target;
        }
    }

    /**
     * Removes only the first SetInformation child, so any extra ones added through
     * addNewSetInformation stay in place.
     */
    public void unsetSetInformation() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SETINFORMATION$2, 0);
        }
    }

    /**
     * Returns the MBSTemplate byte, or 0 when the element is absent. A stored 0 and a missing
     * element therefore look the same here; isSetMBSTemplate tells them apart.
     */
    public byte getMBSTemplate() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSTEMPLATE$4, 0);

            if(target == null) {
                return 0;
            }
            return target.getByteValue();
        }
    }

    /**
     * Returns the schema-typed MBSTemplate object rather than a raw byte, or null when absent.
     * This avoids the 0 default of getMBSTemplate.
     */
    public request.cs1500.nortel.com.MBSTemplateNumber xgetMBSTemplate() {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.MBSTemplateNumber target = null;
            target = (request.cs1500.nortel.com.MBSTemplateNumber)get_store().find_element_user(MBSTEMPLATE$4, 0);
            return target;
        }
    }

    public boolean isSetMBSTemplate() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(MBSTEMPLATE$4) != 0;
        }
    }

    /**
     * Finds the first MBSTemplate or creates one, then writes the byte into it. Repeated calls
     * therefore overwrite one element and never add a second: calling setMBSTemplate(5) twice
     * leaves a single MBSTemplate holding 5.
     */
    public void setMBSTemplate(byte mbsTemplate) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MBSTEMPLATE$4, 0);

            if(target == null) {
                target = ((org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MBSTEMPLATE$4));
            }
            target.setByteValue(mbsTemplate);
        }
    }

    /**
     * Follows the same find-or-create path as setMBSTemplate, but takes the value from a
     * schema-typed object through set() instead of from a primitive byte.
     */
    public void xsetMBSTemplate(request.cs1500.nortel.com.MBSTemplateNumber mbsTemplate) {
        synchronized(monitor()) {
            check_orphaned();
            request.cs1500.nortel.com.MBSTemplateNumber target = null;
            target = (request.cs1500.nortel.com.MBSTemplateNumber)get_store().find_element_user(MBSTEMPLATE$4, 0);

            if(target == null) {
                target = (request.cs1500.nortel.com.MBSTemplateNumber)get_store().add_element_user(MBSTEMPLATE$4);
            }
            target.set(mbsTemplate);
        }
    }

    /**
     * Removes the first MBSTemplate. Afterwards getMBSTemplate returns 0 unless a second
     * MBSTemplate was present.
     */
    public void unsetMBSTemplate() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(MBSTEMPLATE$4, 0);
        }
    }
}
