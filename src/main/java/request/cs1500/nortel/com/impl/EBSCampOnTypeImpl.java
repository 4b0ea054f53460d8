/*
 * Binds an XML complex type with three optional child elements, two timers and a yes/no ringing
 * flag, to typed Java accessors over the XMLBeans element store. Each element has a plain getter
 * and setter that convert through SimpleValue to BigInteger, int or an enum. Each also has an
 * xget/xset pair that exchanges the schema-typed XML object itself. Every accessor locks the
 * store's monitor, checks the object is still attached to its document, then looks up the first
 * child with the element's qualified name. Setters append that child only when the lookup finds
 * nothing, so repeated sets overwrite one element instead of adding more.
 */
package request.cs1500.nortel.com.impl;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.EBSCampOnType;
import request.cs1500.nortel.com.TwelveTo360SecTimer;
import request.cs1500.nortel.com.YesNoType;
import request.cs1500.nortel.com.ZeroAndTwelveTo360SecTimer;

/**
 * An XML EBSCampOnType(@com.nortel.cs1500.request).
 * 
 * This is a complex type.
 */
public class EBSCampOnTypeImpl extends XmlComplexContentImpl implements
        EBSCampOnType {
    /**
     * Serialization version for the inherited Serializable contract; changing it breaks reading of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names must match the schema's namespace and local names exactly, or lookups find
     * nothing and setters write elements the schema does not recognize.
     */
    private static final javax.xml.namespace.QName CAMPONRECALLTIMER$0 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.request", "CampOnRecallTimer");

    private static final javax.xml.namespace.QName CAMPONSTOPRINGINGTIMER$2 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.request", "CampOnStopRingingTimer");

    private static final javax.xml.namespace.QName CAMPONDISTINCTIVERINGING$4 = new javax.xml.namespace.QName(
            "com.nortel.cs1500.request", "CampOnDistinctiveRinging");

    /**
     * The schema type is passed through to the XMLBeans base class.
     */
    public EBSCampOnTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CampOnRecallTimer" element
     */
    @Override
    public BigInteger getCampOnRecallTimer() {
        // Locking the shared monitor keeps the find and read atomic with respect to other
        // accessors on the same document.
        synchronized (monitor()) {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first CampOnRecallTimer child; any later duplicates are ignored
            // by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CAMPONRECALLTIMER$0, 0);
            // A missing element is reported as null, so callers can tell "absent" apart from a
            // present value.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "CampOnRecallTimer" element
     */
    @Override
    public ZeroAndTwelveTo360SecTimer xgetCampOnRecallTimer() {
        // Unlike the plain getter, this returns the store's live XML object, or null when the
        // element is absent.
        synchronized (monitor()) {
            check_orphaned();
            ZeroAndTwelveTo360SecTimer target = null;
            target = (ZeroAndTwelveTo360SecTimer) get_store()
                    .find_element_user(CAMPONRECALLTIMER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "CampOnRecallTimer" element
     */
    @Override
    public void setCampOnRecallTimer(BigInteger campOnRecallTimer) {
        // Find-or-create: the lookup and the possible append happen under one lock so two
        // concurrent setters cannot both append.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CAMPONRECALLTIMER$0, 0);
            // Only when no element exists is one appended, so calling this twice leaves a single
            // CampOnRecallTimer element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CAMPONRECALLTIMER$0);
            }
            // The BigInteger is converted to the element's lexical form by the typed SimpleValue.
            target.setBigIntegerValue(campOnRecallTimer);
        }
    }

    /**
     * Sets (as xml) the "CampOnRecallTimer" element
     */
    @Override
    public void xsetCampOnRecallTimer(ZeroAndTwelveTo360SecTimer campOnRecallTimer) {
        // Same find-or-create pattern as the plain setter, but copies a whole typed XML value
        // instead of a Java number.
        synchronized (monitor()) {
            check_orphaned();
            ZeroAndTwelveTo360SecTimer target = null;
            target = (ZeroAndTwelveTo360SecTimer) get_store()
                    .find_element_user(CAMPONRECALLTIMER$0, 0);
            if (target == null) {
                target = (ZeroAndTwelveTo360SecTimer) get_store()
                        .add_element_user(CAMPONRECALLTIMER$0);
            }
            // set copies the given value's content into the stored element.
            target.set(campOnRecallTimer);
        }
    }

    /**
     * Gets the "CampOnStopRingingTimer" element
     */
    @Override
    public int getCampOnStopRingingTimer() {
        // Getter for a primitive int, so absence cannot be signalled with null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CAMPONSTOPRINGINGTIMER$2, 0);
            // An absent element reads as 0, which is indistinguishable from an element explicitly
            // holding 0; use xget to tell them apart.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the element text to int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "CampOnStopRingingTimer" element
     */
    @Override
    public TwelveTo360SecTimer xgetCampOnStopRingingTimer() {
        // Returns null when the element is missing, unlike the plain getter's 0.
        synchronized (monitor()) {
            check_orphaned();
            TwelveTo360SecTimer target = null;
            target = (TwelveTo360SecTimer) get_store()
                    .find_element_user(CAMPONSTOPRINGINGTIMER$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CampOnStopRingingTimer" element
     */
    @Override
    public void setCampOnStopRingingTimer(int campOnStopRingingTimer) {
        // A primitive argument means this setter always writes a value; it cannot clear the
        // element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CAMPONSTOPRINGINGTIMER$2, 0);
            // Appends the element only on first use, keeping at most one CampOnStopRingingTimer
            // written through this class.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CAMPONSTOPRINGINGTIMER$2);
            }
            target.setIntValue(campOnStopRingingTimer);
        }
    }

    /**
     * Sets (as xml) the "CampOnStopRingingTimer" element
     */
    @Override
    public void xsetCampOnStopRingingTimer(TwelveTo360SecTimer campOnStopRingingTimer) {
        // Copies the typed value into the existing or newly appended element.
        synchronized (monitor()) {
            check_orphaned();
            TwelveTo360SecTimer target = null;
            target = (TwelveTo360SecTimer) get_store()
                    .find_element_user(CAMPONSTOPRINGINGTIMER$2, 0);
            if (target == null) {
                target = (TwelveTo360SecTimer) get_store()
                        .add_element_user(CAMPONSTOPRINGINGTIMER$2);
            }
            target.set(campOnStopRingingTimer);
        }
    }

    /**
     * Gets the "CampOnDistinctiveRinging" element
     */
    @Override
    public YesNoType.Enum getCampOnDistinctiveRinging() {
        // Reads the flag as an enum constant, with null meaning the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CAMPONDISTINCTIVERINGING$4, 0);
            if (target == null) {
                return null;
            }
            // The cast relies on the store holding a YesNoType value, whose enum values are
            // YesNoType.Enum.
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CampOnDistinctiveRinging" element
     */
    @Override
    public YesNoType xgetCampOnDistinctiveRinging() {
        // Returns the stored YesNoType object itself, or null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(
                    CAMPONDISTINCTIVERINGING$4, 0);
            return target;
        }
    }

    /**
     * Sets the "CampOnDistinctiveRinging" element
     */
    @Override
    public void setCampOnDistinctiveRinging(YesNoType.Enum campOnDistinctiveRinging) {
        // Writes the enum constant into the first CampOnDistinctiveRinging element, creating it if
        // needed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CAMPONDISTINCTIVERINGING$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CAMPONDISTINCTIVERINGING$4);
            }
            // The enum is stored through SimpleValue, which maps it to the schema's enumerated
            // string.
            target.setEnumValue(campOnDistinctiveRinging);
        }
    }

    /**
     * Sets (as xml) the "CampOnDistinctiveRinging" element
     */
    @Override
    public void xsetCampOnDistinctiveRinging(YesNoType campOnDistinctiveRinging) {
        // Last find-or-create accessor; it shares the same lock, orphan check and first-match rule
        // as the others.
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(
                    CAMPONDISTINCTIVERINGING$4, 0);
            if (target == null) {
                target = (YesNoType) get_store().add_element_user(
                        CAMPONDISTINCTIVERINGING$4);
            }
            // Copies the given YesNoType's content into the stored element.
            target.set(campOnDistinctiveRinging);
        }
    }
}
