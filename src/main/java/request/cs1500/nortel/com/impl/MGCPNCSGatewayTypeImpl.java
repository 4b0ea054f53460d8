/*
 * Wraps one complex XML element as a typed object, with a getter and setter for each child element
 * and one repeated child, CODC, exposed as an array. Every accessor takes the lock from monitor(),
 * confirms with check_orphaned() that the object is still attached to its store, then reads or
 * writes the child through get_store(), keyed by one of the QName constants below. Plain get/set
 * methods convert between the element text and a Java String, int, byte or enum constant. The
 * x-prefixed forms return, or copy into, the typed XML value object itself. Single-valued lookups
 * always use index 0, so only the first matching child is read or replaced, and their setters
 * append the child when it is absent.
 */
package request.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AlarmClassType;
import request.cs1500.nortel.com.CodecType;
import request.cs1500.nortel.com.DigitMapType;
import request.cs1500.nortel.com.EnableDisableType;
import request.cs1500.nortel.com.GRPType;
import request.cs1500.nortel.com.JipType;
import request.cs1500.nortel.com.MGCPNCSGatewayType;
import request.cs1500.nortel.com.Name62Type;
import request.cs1500.nortel.com.NameType;
import request.cs1500.nortel.com.PADType;
import request.cs1500.nortel.com.PPTType;
import request.cs1500.nortel.com.PkszType;
import request.cs1500.nortel.com.SBCType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML MGCPNCSGatewayType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MGCPNCSGatewayTypeImpl extends XmlComplexContentImpl implements MGCPNCSGatewayType {
    private static final long serialVersionUID = 1L;

    /**
     * Each constant pairs one child element name with the same namespace, and the accessors find
     * children only by these keys. Matching is exact on both parts, so a constant that differs
     * from the schema's element name leaves that element unreachable: getters return null or 0 for
     * it.
     */
    private static final QName JIP_QNAME = new QName("com.nortel.cs1500.request", "JIP");

    private static final QName PROD_QNAME = new QName("com.nortel.cs1500.request", "PROD");

    private static final QName STIA_QNAME = new QName("com.nortel.cs1500.request", "STIA");

    private static final QName PIP_QNAME = new QName("com.nortel.cs1500.request", "PIP");

    private static final QName PPT_QNAME = new QName("com.nortel.cs1500.request", "PPT");

    private static final QName HOST_QNAME = new QName("com.nortel.cs1500.request", "HOST");

    private static final QName CODC_QNAME = new QName("com.nortel.cs1500.request", "CODC");

    private static final QName PKSZ_QNAME = new QName("com.nortel.cs1500.request", "PKSZ");

    private static final QName SS_QNAME = new QName("com.nortel.cs1500.request", "SS");

    private static final QName T38F_QNAME = new QName("com.nortel.cs1500.request", "T38F");

    private static final QName SBC_QNAME = new QName("com.nortel.cs1500.request", "SBC");

    private static final QName GRP_QNAME = new QName("com.nortel.cs1500.request", "GRP");

    private static final QName LNID_QNAME = new QName("com.nortel.cs1500.request", "LNID");

    private static final QName DGMP_QNAME = new QName("com.nortel.cs1500.request", "DGMP");

    private static final QName PAD_QNAME = new QName("com.nortel.cs1500.request", "PAD");

    /**
     * AlarmClass is the only mixed-case element name here, and QName comparison is case-sensitive,
     * so the spelling must match the schema exactly.
     */
    private static final QName ALARM_CLASS_QNAME = new QName("com.nortel.cs1500.request", "AlarmClass");

    /**
     * The SchemaType is handed to the superclass, which uses it to type the child values the store
     * returns. The casts to JipType, CodecType and the other value types in the accessors below
     * depend on it being this element's schema type.
     */
    public MGCPNCSGatewayTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "JIP" element
     */
    public String getJIP() {
        // Holding the monitor across the whole lookup keeps another thread from removing or
        // replacing the child between the find and the read.
        synchronized (monitor()) {
            // This check has to come before get_store(). Once this object has been detached from
            // its document it throws here instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first JIP child. Any further JIP children are ignored by every
            // JIP accessor here.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JIP_QNAME, 0);
            // An absent element gives null rather than an empty string, so callers can tell a
            // missing JIP from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JIP" element
     */
    public JipType xgetJIP() {
        synchronized (monitor()) {
            check_orphaned();
            JipType target = null;
            // Returns the child object held in the store, so changes made through it show up in
            // this element. Returns null when JIP is absent.
            target = (JipType) get_store().find_element_user(JIP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "JIP" element
     */
    public void setJIP(String jip) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JIP_QNAME, 0);
            // Find-or-add: an existing first child is reused, so repeated calls overwrite its text
            // instead of adding siblings. A new child is created only when none exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JIP_QNAME);
            }
            // Any conversion to the element's schema type happens inside setStringValue; this
            // method does no checking of its own.
            target.setStringValue(jip);
        }
    }

    /**
     * Sets (as xml) the "JIP" element
     */
    public void xsetJIP(JipType jip) {
        synchronized (monitor()) {
            check_orphaned();
            JipType target = null;
            target = (JipType) get_store().find_element_user(JIP_QNAME, 0);
            if (target == null) {
                target = (JipType) get_store().add_element_user(JIP_QNAME);
            }
            // set() copies the content of the passed value into the child that lives in this
            // store. The argument itself is not attached to this element.
            target.set(jip);
        }
    }

    /**
     * Gets the "PROD" element
     */
    public String getPROD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROD_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Same null-on-absent rule as getJIP. PROD also has isSetPROD, so callers can check
            // presence without reading the text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PROD" element
     */
    public NameType xgetPROD() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROD_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PROD" element
     */
    public boolean isSetPROD() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every PROD child, so this is true even if several exist, while getPROD and
            // setPROD only ever touch the first.
            return get_store().count_elements(PROD_QNAME) != 0;
        }
    }

    /**
     * Sets the "PROD" element
     */
    public void setPROD(String prod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROD_QNAME, 0);
            if (target == null) {
                // On a missing PROD this appends a new child. After unsetPROD, a later setPROD
                // recreates the element this way.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROD_QNAME);
            }
            target.setStringValue(prod);
        }
    }

    /**
     * Sets (as xml) the "PROD" element
     */
    public void xsetPROD(NameType prod) {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            target = (NameType) get_store().find_element_user(PROD_QNAME, 0);
            if (target == null) {
                target = (NameType) get_store().add_element_user(PROD_QNAME);
            }
            // Copies the content of prod into the existing or newly added child; the passed
            // NameType object is not inserted itself.
            target.set(prod);
        }
    }

    /**
     * Unsets the "PROD" element
     */
    public void unsetPROD() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PROD child. Afterwards getPROD reads the next one if any
            // remain, otherwise null.
            get_store().remove_element(PROD_QNAME, 0);
        }
    }

    /**
     * Gets the "STIA" element
     */
    public YesNoType.Enum getSTIA() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STIA_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to a constant of the enumeration. The cast relies
            // on the store typing this child as YesNoType.
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "STIA" element
     */
    public YesNoType xgetSTIA() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            // Null means no STIA child exists. There is no isSet method for STIA, so this null
            // check or getSTIA's null is the way to test presence.
            target = (YesNoType) get_store().find_element_user(STIA_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "STIA" element
     */
    public void setSTIA(YesNoType.Enum stia) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STIA_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STIA_QNAME);
            }
            // The constant's string form becomes the element text. For example, setting a value on
            // an element that has no STIA first appends the child, then writes the text.
            target.setEnumValue(stia);
        }
    }

    /**
     * Sets (as xml) the "STIA" element
     */
    public void xsetSTIA(YesNoType stia) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(STIA_QNAME, 0);
            if (target == null) {
                target = (YesNoType) get_store().add_element_user(STIA_QNAME);
            }
            // Copies the content of stia into the child, the same find-or-add path as setSTIA.
            target.set(stia);
        }
    }

    /**
     * Gets the "PIP" element
     */
    public String getPIP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw text of the first PIP child, or null when isSetPIP() would be false.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PIP" element
     */
    public XmlString xgetPIP() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // PIP is typed as plain XmlString, so unlike most children here it has no restricted
            // schema type of its own.
            target = (XmlString) get_store().find_element_user(PIP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PIP" element
     */
    public boolean isSetPIP() {
        synchronized (monitor()) {
            check_orphaned();
            // true as soon as at least one PIP child exists; pairs with unsetPIP to make the
            // element optional from the caller's side.
            return get_store().count_elements(PIP_QNAME) != 0;
        }
    }

    /**
     * Sets the "PIP" element
     */
    public void setPIP(String pip) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PIP_QNAME);
            }
            target.setStringValue(pip);
        }
    }

    /**
     * Sets (as xml) the "PIP" element
     */
    public void xsetPIP(XmlString pip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PIP_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PIP_QNAME);
            }
            target.set(pip);
        }
    }

    /**
     * Unsets the "PIP" element
     */
    public void unsetPIP() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first PIP child only. isSetPIP can still be true afterwards if the
            // element held more than one.
            get_store().remove_element(PIP_QNAME, 0);
        }
    }

    /**
     * Gets the "PPT" element
     */
    public int getPPT() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PPT_QNAME, 0);
            if (target == null) {
                // A missing PPT reads as 0, the same as a stored 0, so callers must use isSetPPT
                // to tell them apart. isSetPPT and getPPT are two separate locked calls, and
                // another thread may change the element between them.
                return 0;
            }
            // getIntValue parses the element text as an int. Any range that PPTType imposes is not
            // checked here.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PPT" element
     */
    public PPTType xgetPPT() {
        synchronized (monitor()) {
            check_orphaned();
            PPTType target = null;
            target = (PPTType) get_store().find_element_user(PPT_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "PPT" element
     */
    public boolean isSetPPT() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to separate an absent PPT from one holding 0, since getPPT returns 0
            // for both.
            return get_store().count_elements(PPT_QNAME) != 0;
        }
    }

    /**
     * Sets the "PPT" element
     */
    public void setPPT(int ppt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PPT_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PPT_QNAME);
            }
            // Writes the decimal text of ppt. For example, setPPT(5) on an element lacking PPT
            // appends one child whose text is 5, after which isSetPPT() is true and getPPT()
            // returns 5.
            target.setIntValue(ppt);
        }
    }

    /**
     * Sets (as xml) the "PPT" element
     */
    public void xsetPPT(PPTType ppt) {
        synchronized (monitor()) {
            check_orphaned();
            PPTType target = null;
            target = (PPTType) get_store().find_element_user(PPT_QNAME, 0);
            if (target == null) {
                target = (PPTType) get_store().add_element_user(PPT_QNAME);
            }
            target.set(ppt);
        }
    }

    /**
     * Unsets the "PPT" element
     */
    public void unsetPPT() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getPPT falls back to 0 and isSetPPT turns false, provided there was only
            // one PPT child.
            get_store().remove_element(PPT_QNAME, 0);
        }
    }

    /**
     * Gets the "HOST" element
     */
    public String getHOST() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOST_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first HOST child, or null if there is none. HOST has no isSet or unset
            // pair, so the child can be replaced but not removed through this class.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "HOST" element
     */
    public Name62Type xgetHOST() {
        synchronized (monitor()) {
            check_orphaned();
            Name62Type target = null;
            // HOST and LNID share the Name62Type value type, so any constraint of that type
            // applies equally to both.
            target = (Name62Type) get_store().find_element_user(HOST_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "HOST" element
     */
    public void setHOST(String host) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HOST_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HOST_QNAME);
            }
            // Overwrites the first HOST child's text, or appends a HOST child when absent.
            target.setStringValue(host);
        }
    }

    /**
     * Sets (as xml) the "HOST" element
     */
    public void xsetHOST(Name62Type host) {
        synchronized (monitor()) {
            check_orphaned();
            Name62Type target = null;
            target = (Name62Type) get_store().find_element_user(HOST_QNAME, 0);
            if (target == null) {
                target = (Name62Type) get_store().add_element_user(HOST_QNAME);
            }
            target.set(host);
        }
    }

    /**
     * Gets array of all "CODC" elements
     */
    public CodecType.Enum[] getCODCArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list starts empty and is filled by the store, so its size is the number of CODC
            // children at the moment of the call.
            List<SimpleValue> targetList = new ArrayList<>();
            // Fills the list in document order, so result[i] matches what getCODCArray(i) returns.
            get_store().find_all_element_users(CODC_QNAME, targetList);
            // Sized from the filled list, so an element with no CODC children yields an empty
            // array, never null.
            CodecType.Enum[] result = new CodecType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each child is converted on its own. With three CODC children, slot 0 gets the
                // first child's constant and slot 2 the last child's. The returned array is a
                // snapshot that later edits do not change.
                result[i] = (CodecType.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "CODC" element
     */
    public CodecType.Enum getCODCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index is zero-based and counts CODC children only, ignoring the other child
            // elements.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODC_QNAME, i);
            if (target == null) {
                // An index past the end gives no child: with three children, getCODCArray(3) finds
                // nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return (CodecType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "CODC" elements
     */
    public CodecType[] xgetCODCArray() {
        // The array is filled under the lock but returned after it is released. Its length is
        // fixed at the count when copied, while its entries are the store's child objects, so
        // edits made through them reach this element.
        CodecType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<CodecType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CODC_QNAME, targetList);
            result = new CodecType[targetList.size()];
            // Passing an exactly sized array makes toArray fill it in place, so result already
            // holds every child and the return value is not needed.
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Gets (as xml) ith "CODC" element
     */
    public CodecType xgetCODCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodecType target = null;
            // Returns the ith child object itself rather than its enum constant, so callers can
            // edit it directly.
            target = (CodecType) get_store().find_element_user(CODC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CODC" element
     */
    public int sizeOfCODCArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children without converting them, which makes it cheaper than
            // getCODCArray().length. Any index below this count is valid for the indexed
            // accessors.
            return get_store().count_elements(CODC_QNAME);
        }
    }

    /**
     * Sets array of all "CODC" element
     */
    public void setCODCArray(CodecType.Enum[] codcArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CODC children match the array: existing children are
            // overwritten in order, surplus ones removed and missing ones appended. For example,
            // setting a two-value array on an element with three CODC children leaves two.
            arraySetterHelper(codcArray, CODC_QNAME);
        }
    }

    /**
     * Sets ith "CODC" element
     */
    public void setCODCArray(int i, CodecType.Enum codc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-valued setters, this never appends. i must name an existing child,
            // so addCODC or insertCODC are the ways to grow the list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the ith child's text changes; the other CODC children and their order stay as
            // they were.
            target.setEnumValue(codc);
        }
    }

    /**
     * Sets (as xml) array of all "CODC" element
     */
    public void xsetCODCArray(CodecType[] codcArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same sizing rule as setCODCArray, but each CodecType's content is copied into the
            // matching child rather than set from an enum constant.
            arraySetterHelper(codcArray, CODC_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "CODC" element
     */
    public void xsetCODCArray(int i, CodecType codc) {
        synchronized (monitor()) {
            check_orphaned();
            CodecType target = null;
            target = (CodecType) get_store().find_element_user(CODC_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of codc into the existing ith child; the argument object is not
            // attached to this element.
            target.set(codc);
        }
    }

    /**
     * Inserts the value as the ith "CODC" element
     */
    public void insertCODC(int i, CodecType.Enum codc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shifts the child at i and every later CODC child up by one. With children [a, b, c],
            // insertCODC(1, x) gives [a, x, b, c].
            target = (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(CODC_QNAME, i);
            // The new child is created empty and given its value within the same locked block, so
            // other threads never see the empty child.
            target.setEnumValue(codc);
        }
    }

    /**
     * Appends the value as the last "CODC" element
     */
    public void addCODC(CodecType.Enum codc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Places the new child after the last existing CODC child, so it becomes index
            // sizeOfCODCArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODC_QNAME);
            target.setEnumValue(codc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODC" element
     */
    public CodecType insertNewCODC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodecType target = null;
            // The returned child is empty and already part of this element. It stays empty in the
            // document until the caller sets a value on it.
            target = (CodecType) get_store().insert_element_user(CODC_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CODC" element
     */
    public CodecType addNewCODC() {
        synchronized (monitor()) {
            check_orphaned();
            CodecType target = null;
            // Same as insertNewCODC but at the end. The caller fills the returned object, and the
            // change lands directly in this element.
            target = (CodecType) get_store().add_element_user(CODC_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CODC" element
     */
    public void removeCODC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one. With [a, b, c], removeCODC(0) leaves [b, c], so a
            // loop removing ascending indexes skips every other child; removing from the highest
            // index down avoids that.
            get_store().remove_element(CODC_QNAME, i);
        }
    }

    /**
     * Gets the "PKSZ" element
     */
    public PkszType.Enum getPKSZ() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PKSZ_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Null means no PKSZ child exists. Otherwise the text is mapped to a PkszType
            // constant, and the cast relies on the store typing this child as PkszType.
            return (PkszType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PKSZ" element
     */
    public PkszType xgetPKSZ() {
        synchronized (monitor()) {
            check_orphaned();
            PkszType target = null;
            target = (PkszType) get_store().find_element_user(PKSZ_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PKSZ" element
     */
    public void setPKSZ(PkszType.Enum pksz) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PKSZ_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PKSZ_QNAME);
            }
            // Find-or-add as in the other single-valued setters: the first PKSZ child is
            // overwritten, or one is appended if none exists.
            target.setEnumValue(pksz);
        }
    }

    /**
     * Sets (as xml) the "PKSZ" element
     */
    public void xsetPKSZ(PkszType pksz) {
        synchronized (monitor()) {
            check_orphaned();
            PkszType target = null;
            target = (PkszType) get_store().find_element_user(PKSZ_QNAME, 0);
            if (target == null) {
                target = (PkszType) get_store().add_element_user(PKSZ_QNAME);
            }
            target.set(pksz);
        }
    }

    /**
     * Gets the "SS" element
     */
    public EnableDisableType.Enum getSS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SS_QNAME, 0);
            if (target == null) {
                // Null here means no SS child exists. The enum getters in this class have no isSet
                // companion, so null is their presence signal.
                return null;
            }
            return (EnableDisableType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SS" element
     */
    public EnableDisableType xgetSS() {
        synchronized (monitor()) {
            check_orphaned();
            EnableDisableType target = null;
            target = (EnableDisableType) get_store().find_element_user(SS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SS" element
     */
    public void setSS(EnableDisableType.Enum ss) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SS_QNAME);
            }
            // Writes the constant's string form. The first SS child is reused if present, so the
            // element never gains a second SS through this method.
            target.setEnumValue(ss);
        }
    }

    /**
     * Sets (as xml) the "SS" element
     */
    public void xsetSS(EnableDisableType ss) {
        synchronized (monitor()) {
            check_orphaned();
            EnableDisableType target = null;
            target = (EnableDisableType) get_store().find_element_user(SS_QNAME, 0);
            if (target == null) {
                target = (EnableDisableType) get_store().add_element_user(SS_QNAME);
            }
            target.set(ss);
        }
    }

    /**
     * Gets the "T38F" element
     */
    public YesNoType.Enum getT38F() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T38F_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Same YesNoType handling as STIA, but read from the separate T38F child, so the two
            // values are independent.
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T38F" element
     */
    public YesNoType xgetT38F() {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(T38F_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "T38F" element
     */
    public void setT38F(YesNoType.Enum t38F) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(T38F_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T38F_QNAME);
            }
            // Writes the text of the first T38F child, appending the child if absent. STIA is not
            // touched even though it shares the value type.
            target.setEnumValue(t38F);
        }
    }

    /**
     * Sets (as xml) the "T38F" element
     */
    public void xsetT38F(YesNoType t38F) {
        synchronized (monitor()) {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(T38F_QNAME, 0);
            if (target == null) {
                target = (YesNoType) get_store().add_element_user(T38F_QNAME);
            }
            target.set(t38F);
        }
    }

    /**
     * Gets the "SBC" element
     */
    public SBCType.Enum getSBC() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SBC_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Maps the first SBC child's text to an SBCType constant. Returns null only when no
            // SBC child exists.
            return (SBCType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SBC" element
     */
    public SBCType xgetSBC() {
        synchronized (monitor()) {
            check_orphaned();
            SBCType target = null;
            target = (SBCType) get_store().find_element_user(SBC_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SBC" element
     */
    public void setSBC(SBCType.Enum sbc) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SBC_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SBC_QNAME);
            }
            // Overwrites the first SBC child, or appends one when absent. There is no unset
            // method, so an SBC child, once written, stays through this class.
            target.setEnumValue(sbc);
        }
    }

    /**
     * Sets (as xml) the "SBC" element
     */
    public void xsetSBC(SBCType sbc) {
        synchronized (monitor()) {
            check_orphaned();
            SBCType target = null;
            target = (SBCType) get_store().find_element_user(SBC_QNAME, 0);
            if (target == null) {
                target = (SBCType) get_store().add_element_user(SBC_QNAME);
            }
            target.set(sbc);
        }
    }

    /**
     * Gets the "GRP" element
     */
    public int getGRP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRP_QNAME, 0);
            if (target == null) {
                // As with PPT, an absent GRP reads as 0. isSetGRP separates that case from a
                // stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GRP" element
     */
    public GRPType xgetGRP() {
        synchronized (monitor()) {
            check_orphaned();
            GRPType target = null;
            target = (GRPType) get_store().find_element_user(GRP_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "GRP" element
     */
    public boolean isSetGRP() {
        synchronized (monitor()) {
            check_orphaned();
            // The only presence test for GRP, since getGRP cannot tell a missing child from one
            // holding 0.
            return get_store().count_elements(GRP_QNAME) != 0;
        }
    }

    /**
     * Sets the "GRP" element
     */
    public void setGRP(int grp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(GRP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GRP_QNAME);
            }
            // Writes the decimal text of grp. For example, setGRP(12) on an element without GRP
            // appends a child with text 12, and isSetGRP() then returns true.
            target.setIntValue(grp);
        }
    }

    /**
     * Sets (as xml) the "GRP" element
     */
    public void xsetGRP(GRPType grp) {
        synchronized (monitor()) {
            check_orphaned();
            GRPType target = null;
            target = (GRPType) get_store().find_element_user(GRP_QNAME, 0);
            if (target == null) {
                target = (GRPType) get_store().add_element_user(GRP_QNAME);
            }
            target.set(grp);
        }
    }

    /**
     * Unsets the "GRP" element
     */
    public void unsetGRP() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first GRP child. With a single child, getGRP then falls back to 0 and
            // isSetGRP to false.
            get_store().remove_element(GRP_QNAME, 0);
        }
    }

    /**
     * Gets the "LNID" element
     */
    public String getLNID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LNID_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Text of the first LNID child, or null if absent. LNID has no unset method, unlike
            // PROD and PIP.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LNID" element
     */
    public Name62Type xgetLNID() {
        synchronized (monitor()) {
            check_orphaned();
            Name62Type target = null;
            target = (Name62Type) get_store().find_element_user(LNID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "LNID" element
     */
    public void setLNID(String lnid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LNID_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LNID_QNAME);
            }
            // Replaces the first LNID child's text or appends the child. HOST is a separate child
            // and is not affected.
            target.setStringValue(lnid);
        }
    }

    /**
     * Sets (as xml) the "LNID" element
     */
    public void xsetLNID(Name62Type lnid) {
        synchronized (monitor()) {
            check_orphaned();
            Name62Type target = null;
            target = (Name62Type) get_store().find_element_user(LNID_QNAME, 0);
            if (target == null) {
                target = (Name62Type) get_store().add_element_user(LNID_QNAME);
            }
            target.set(lnid);
        }
    }

    /**
     * Gets the "DGMP" element
     */
    public DigitMapType.Enum getDGMP() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DGMP_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Maps the first DGMP child's text to a DigitMapType constant; null means the child is
            // absent.
            return (DigitMapType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DGMP" element
     */
    public DigitMapType xgetDGMP() {
        synchronized (monitor()) {
            check_orphaned();
            DigitMapType target = null;
            target = (DigitMapType) get_store().find_element_user(DGMP_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "DGMP" element
     */
    public void setDGMP(DigitMapType.Enum dgmp) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DGMP_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DGMP_QNAME);
            }
            // Find-or-add: overwrites the first DGMP child, or appends one when none exists, then
            // stores the constant's string form.
            target.setEnumValue(dgmp);
        }
    }

    /**
     * Sets (as xml) the "DGMP" element
     */
    public void xsetDGMP(DigitMapType dgmp) {
        synchronized (monitor()) {
            check_orphaned();
            DigitMapType target = null;
            target = (DigitMapType) get_store().find_element_user(DGMP_QNAME, 0);
            if (target == null) {
                target = (DigitMapType) get_store().add_element_user(DGMP_QNAME);
            }
            target.set(dgmp);
        }
    }

    /**
     * Gets the "PAD" element
     */
    public byte getPAD() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAD_QNAME, 0);
            if (target == null) {
                // A missing PAD reads as 0, and PAD has no isSet method. xgetPAD, which returns
                // null when the child is absent, tells a missing PAD from a stored 0.
                return 0;
            }
            // getByteValue yields a Java byte, so only text within -128 to 127 fits this return
            // type.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "PAD" element
     */
    public PADType xgetPAD() {
        synchronized (monitor()) {
            check_orphaned();
            PADType target = null;
            target = (PADType) get_store().find_element_user(PAD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PAD" element
     */
    public void setPAD(byte pad) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PAD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PAD_QNAME);
            }
            // Writes the decimal form of pad. For example, setPAD((byte) -3) stores the text -3 in
            // the first PAD child, appending the child if needed.
            target.setByteValue(pad);
        }
    }

    /**
     * Sets (as xml) the "PAD" element
     */
    public void xsetPAD(PADType pad) {
        synchronized (monitor()) {
            check_orphaned();
            PADType target = null;
            target = (PADType) get_store().find_element_user(PAD_QNAME, 0);
            if (target == null) {
                target = (PADType) get_store().add_element_user(PAD_QNAME);
            }
            // Copies the content of pad into the child, the same find-or-add path as setPAD.
            target.set(pad);
        }
    }

    /**
     * Gets the "AlarmClass" element
     */
    public AlarmClassType.Enum getAlarmClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALARM_CLASS_QNAME, 0);
            if (target == null) {
                return null;
            }
            // The cast to AlarmClassType.Enum relies on the store typing this child as
            // AlarmClassType. Null means no AlarmClass child exists.
            return (AlarmClassType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AlarmClass" element
     */
    public AlarmClassType xgetAlarmClass() {
        synchronized (monitor()) {
            check_orphaned();
            AlarmClassType target = null;
            target = (AlarmClassType) get_store().find_element_user(ALARM_CLASS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "AlarmClass" element
     */
    public void setAlarmClass(AlarmClassType.Enum alarmClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ALARM_CLASS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ALARM_CLASS_QNAME);
            }
            // Writes the constant's string form into the first AlarmClass child, which is appended
            // when absent.
            target.setEnumValue(alarmClass);
        }
    }

    /**
     * Sets (as xml) the "AlarmClass" element
     */
    public void xsetAlarmClass(AlarmClassType alarmClass) {
        synchronized (monitor()) {
            check_orphaned();
            AlarmClassType target = null;
            target = (AlarmClassType) get_store().find_element_user(ALARM_CLASS_QNAME, 0);
            if (target == null) {
                target = (AlarmClassType) get_store().add_element_user(ALARM_CLASS_QNAME);
            }
            // Copies the content of alarmClass into the stored child; the passed object stays
            // separate from this element.
            target.set(alarmClass);
        }
    }
}
