/*
 * Exposes a port controller clock record held in an XML tree through typed accessors for five
 * child elements: a nested location, a name and three clock enums. Every accessor locks the shared
 * monitor and checks that the bean is still attached. It then finds, adds, counts or removes a
 * child in the underlying store, keyed by one of the qualified names below. Plain getters convert
 * the first matching child to a String or enum and return null when it is absent, while x-prefixed
 * variants return the schema-typed node itself. Setters reuse the first existing child or create
 * one before writing, so repeated calls overwrite a single element instead of piling up copies.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ClockModeType;
import response.cs1500.nortel.com.NameType;
import response.cs1500.nortel.com.PCLocationType;
import response.cs1500.nortel.com.PCSyncClockType;
import response.cs1500.nortel.com.PortControllerClockType;

/**
 * XML bean definition of the "PortControllerClockType" complex type
 * 
 */
public class PortControllerClockTypeImpl extends XmlComplexContentImpl implements PortControllerClockType {

    private static final long serialVersionUID = 1L;
    
    /**
     * These names key every child lookup below and all share one namespace, so changing a local
     * part changes which XML element each accessor reads or writes.
     */
    private static final QName PCLOCATION         = new QName("com.nortel.cs1500.response", "PCLocation");
    private static final QName PCNAME             = new QName("com.nortel.cs1500.response", "PCName");
    private static final QName ACTIVECLOCK        = new QName("com.nortel.cs1500.response", "ActiveClock");
    private static final QName CC1CLOCKMODE       = new QName("com.nortel.cs1500.response", "CC1ClockMode");
    private static final QName CC2CLOCKMODE       = new QName("com.nortel.cs1500.response", "CC2ClockMode");

    /**
     * Constructor
     *
     * @param sType
     */
    public PortControllerClockTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public PCLocationType getPCLocation() {
        // Locking on monitor() serializes store access with other beans of the same document, and
        // check_orphaned() rejects use of a bean whose node is no longer in its tree; every
        // accessor in this class follows the same two steps.
        synchronized (monitor()) {
            check_orphaned();
            PCLocationType target = null;
            // Index 0 selects the first PCLocation child, and the store returns null when there is
            // none.
            target = (PCLocationType)get_store().find_element_user(PCLOCATION, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * See XML bean for details.
     * 
     * @param pcLocation
     */
    public void setPCLocation(PCLocationType pcLocation) {
        // The singleton setter helper writes the given value into the first PCLocation child,
        // creating that child when none exists.
        generatedSetterHelperImpl(pcLocation, PCLOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public PCLocationType addNewPCLocation() {
        PCLocationType retVal = null;
        synchronized (monitor()) {
            check_orphaned();
            // add_element_user creates a fresh child instead of reusing one, so calling this twice
            // leaves two PCLocation elements, while getPCLocation still returns only the first.
            retVal = (PCLocationType)get_store().add_element_user(PCLOCATION);
            return retVal;
        }
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public String getPCName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so its text comes back as a String; an absent
            // PCName gives null, which callers can tell apart from an empty name.
            target = (SimpleValue)get_store().find_element_user(PCNAME, 0);
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public NameType xgetPCName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // The returned node is part of the document itself, so edits made through it change
            // this record directly; null when PCName is absent.
            target = (NameType)get_store().find_element_user(PCNAME, 0);
            return target;
        }
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public boolean isSetPCName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports true, including when duplicates are present.
            return get_store().count_elements(PCNAME) != 0;
        }
    }

    /**
     * See XML bean for details.
     * 
     * @param pcName
     */
    public void setPCName(String pcName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one PCName child: for example, setPCName("A") followed by
            // setPCName("B") leaves a single element holding B, because the second call finds and
            // overwrites the first.
            target = (SimpleValue)get_store().find_element_user(PCNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PCNAME);
            }
            target.setStringValue(pcName);
        }
    }

    /**
     * See XML bean for details.
     * 
     * @param pcName
     */
    public void xsetPCName(NameType pcName) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PCNAME, 0);
            if (target == null) {
                target = (NameType)get_store().add_element_user(PCNAME);
            }
            // set() copies the value of the passed NameType into the found or created child, so
            // the caller's object is not inserted into this document.
            target.set(pcName);
        }
    }

    /**
     * See XML bean for details.
     */
    public void unsetPCName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PCName child is removed; any later duplicates stay in place.
            get_store().remove_element(PCNAME, 0);
        }
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public PCSyncClockType.Enum getActiveClock() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVECLOCK, 0);
            // getEnumValue maps the element text to its enum constant, and the cast narrows it to
            // the ActiveClock enum class; an absent element gives null.
            return (target == null) ? null : (PCSyncClockType.Enum)target.getEnumValue();
        }
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public PCSyncClockType xgetActiveClock() {
        synchronized (monitor()) {
            check_orphaned();
            PCSyncClockType target = null;
            target = (PCSyncClockType)get_store().find_element_user(ACTIVECLOCK, 0);
            return target;
        }
    }

    /**
     * See XML bean for details.
     * 
     * @param activeClock
     */
    public void setActiveClock(PCSyncClockType.Enum activeClock) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVECLOCK, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTIVECLOCK);
            }
            // The enum's string form becomes the element text, and the find-or-create step above
            // keeps a single ActiveClock child.
            target.setEnumValue(activeClock);
        }
    }

    /**
     * See XML bean for details.
     * 
     * @param activeClock
     */
    public void xsetActiveClock(PCSyncClockType activeClock) {
        synchronized (monitor()) {
            check_orphaned();
            PCSyncClockType target = null;
            target = (PCSyncClockType)get_store().find_element_user(ACTIVECLOCK, 0);
            if (target == null) {
                target = (PCSyncClockType)get_store().add_element_user(ACTIVECLOCK);
            }
            // The value of the given PCSyncClockType is copied into this document's ActiveClock
            // child rather than linking the caller's object.
            target.set(activeClock);
        }
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public ClockModeType.Enum getCC1ClockMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CC1CLOCKMODE, 0);
            // CC1 and CC2 clock modes share ClockModeType but are separate elements, so a write to
            // one never shows up when reading the other.
            return (target == null) ? null : (ClockModeType.Enum)target.getEnumValue();
        }
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public ClockModeType xgetCC1ClockMode() {
        synchronized (monitor()) {
            check_orphaned();
            ClockModeType target = null;
            target = (ClockModeType)get_store().find_element_user(CC1CLOCKMODE, 0);
            return target;
        }
    }

    /**
     * See XML bean for details.
     * 
     * @param cc1ClockMode
     */
    public void setCC1ClockMode(ClockModeType.Enum cc1ClockMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CC1CLOCKMODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CC1CLOCKMODE);
            }
            // Writes the enum's string form into the first CC1ClockMode child, adding that child
            // only when none exists.
            target.setEnumValue(cc1ClockMode);
        }
    }

    /**
     * See XML bean for details.
     * 
     * @param cc1ClockMode
     */
    public void xsetCC1ClockMode(ClockModeType cc1ClockMode) {
        synchronized (monitor()) {
            check_orphaned();
            ClockModeType target = null;
            target = (ClockModeType)get_store().find_element_user(CC1CLOCKMODE, 0);
            if (target == null) {
                target = (ClockModeType)get_store().add_element_user(CC1CLOCKMODE);
            }
            target.set(cc1ClockMode);
        }
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public ClockModeType.Enum getCC2ClockMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CC2CLOCKMODE, 0);
            // Same lookup as getCC1ClockMode but keyed by CC2CLOCKMODE; null when that element is
            // absent.
            return (target == null) ? null : (ClockModeType.Enum)target.getEnumValue();
        }
    }

    /**
     * See XML bean for details.
     * 
     * @return
     */
    public ClockModeType xgetCC2ClockMode() {
        synchronized (monitor()) {
            check_orphaned();
            ClockModeType target = null;
            target = (ClockModeType)get_store().find_element_user(CC2CLOCKMODE, 0);
            return target;
        }
    }

    /**
     * See xml bean for details
     * 
     * @param cc2ClockMode
     */
    public void setCC2ClockMode(ClockModeType.Enum cc2ClockMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CC2CLOCKMODE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CC2CLOCKMODE);
            }
            // Overwrites the first CC2ClockMode child or creates it, so repeated calls keep
            // exactly one such element.
            target.setEnumValue(cc2ClockMode);
        }
    }

    /**
     * see xml bean for details
     * 
     * @param cc2ClockMode
     */
    public void xsetCC2ClockMode(ClockModeType cc2ClockMode) {
        synchronized (monitor()) {
            check_orphaned();
            ClockModeType target = null;
            target = (ClockModeType)get_store().find_element_user(CC2CLOCKMODE, 0);
            if (target == null) {
                target = (ClockModeType)get_store().add_element_user(CC2CLOCKMODE);
            }
            target.set(cc2ClockMode);
        }
    }

}
