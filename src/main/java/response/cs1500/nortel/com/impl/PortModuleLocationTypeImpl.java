/*
 * Wraps an XML node holding a port module location and reads or writes three of its children: an
 * untyped all element, a SITE string and a PM byte. Every accessor locks the shared monitor,
 * checks that the bean is still attached, and then finds, counts, adds or removes the first child
 * with the matching qualified name. Getters return null, or 0 for PM, when the child is absent,
 * and the isSet methods report whether it is present. Setters reuse or create a single child, and
 * the unset methods delete the first one.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.PmLocType;
import response.cs1500.nortel.com.PortModuleLocationType;
import response.cs1500.nortel.com.SiteType;

/**
 * XML bean definition of the "PortModuleLocationType" complex type
 * 
 */
public class PortModuleLocationTypeImpl extends XmlComplexContentImpl implements PortModuleLocationType {

    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups match these local names exactly, so the lowercase all and the uppercase SITE and PM
     * must match the element names in the XML.
     */
    private static final QName ALL                = new QName("com.nortel.cs1500.response", "all");
    private static final QName SITE               = new QName("com.nortel.cs1500.response", "SITE");
    private static final QName PM                 = new QName("com.nortel.cs1500.response", "PM");

    /**
     * Constructor
     *
     * @param sType
     */
    public PortModuleLocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public XmlObject getAll() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The all child is a generic XmlObject, so its content is returned as-is with no
            // conversion to a specific type.
            target = (XmlObject)get_store().find_element_user(ALL, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public boolean isSetAll() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALL) != 0;
        }
    }

    /**
     * See XML bean for details.
     * 
     * @param all
     */
    public void setAll(XmlObject all) {
        // The singleton setter helper writes into the first all child, or creates one when none
        // exists.
        generatedSetterHelperImpl(all, ALL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public XmlObject addNewAll() {
        XmlObject retVal = null;
        synchronized (monitor()) {
            check_orphaned();
            // Each call adds another all child; getAll and unsetAll act only on the first.
            retVal = (XmlObject)get_store().add_element_user(ALL);
            return retVal;
        }
    }

    /**
     * See XML bean for details.
     */
    public void unsetAll() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ALL, 0);
        }
    }

    /**
     * Gets the "SITE" element
     */
    public String getSITE() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE, 0);
            // Returns the text of the first SITE child, or null when there is none.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SITE" element
     */
    public SiteType xgetSITE() {
        synchronized (monitor()) {
            check_orphaned();
            SiteType target = null;
            target = (SiteType)get_store().find_element_user(SITE, 0);
            return target;
        }
    }

    /**
     * True if has "SITE" element
     */
    public boolean isSetSITE() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SITE) != 0;
        }
    }

    /**
     * Sets the "SITE" element
     */
    public void setSITE(String site) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SITE);
            }
            // Because of the find-or-create step, setSITE overwrites an existing SITE instead of
            // adding a second one.
            target.setStringValue(site);
        }
    }

    /**
     * Sets (as xml) the "SITE" element
     */
    public void xsetSITE(SiteType site) {
        synchronized (monitor()) {
            check_orphaned();
            SiteType target = null;
            target = (SiteType)get_store().find_element_user(SITE, 0);
            if (target == null) {
                target = (SiteType)get_store().add_element_user(SITE);
            }
            target.set(site);
        }
    }

    /**
     * Unsets the "SITE" element
     */
    public void unsetSITE() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SITE, 0);
        }
    }

    /**
     * Gets the "PM" element
     */
    public byte getPM() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PM, 0);
            // An absent PM reads as 0, the same as a stored 0, so isSetPM is the only way to tell
            // them apart: an element with text 5 gives 5, and no element gives 0.
            return (target == null) ? 0 : target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "PM" element
     */
    public PmLocType xgetPM() {
        synchronized (monitor()) {
            check_orphaned();
            PmLocType target = null;
            target = (PmLocType)get_store().find_element_user(PM, 0);
            return target;
        }
    }

    /**
     * True if has "PM" element
     */
    public boolean isSetPM() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports true whenever at least one PM child exists, regardless of its value.
            return get_store().count_elements(PM) != 0;
        }
    }

    /**
     * Sets the "PM" element
     */
    public void setPM(byte pm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PM, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PM);
            }
            // The Java byte parameter limits the written value to the range -128 to 127.
            target.setByteValue(pm);
        }
    }

    /**
     * Sets (as xml) the "PM" element
     */
    public void xsetPM(PmLocType pm) {
        synchronized (monitor()) {
            check_orphaned();
            PmLocType target = null;
            target = (PmLocType)get_store().find_element_user(PM, 0);
            if (target == null) {
                target = (PmLocType)get_store().add_element_user(PM);
            }
            // Copies the value of the given PmLocType into the found or created PM child.
            target.set(pm);
        }
    }

    /**
     * Unsets the "PM" element
     */
    public void unsetPM() {
        synchronized (monitor()) {
            check_orphaned();
            // After the first PM child is removed, getPM returns 0 and isSetPM returns false,
            // unless another PM child remains.
            get_store().remove_element(PM, 0);
        }
    }
}
