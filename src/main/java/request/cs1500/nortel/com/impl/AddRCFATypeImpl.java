/*
 * Binds one request element to the XMLBeans node store, reading and writing each child element
 * through get_store() using the QName constants below. Every method that touches the store first
 * takes the lock from monitor() and calls check_orphaned(), so calls on the same document run one
 * at a time and a detached object fails at once. Each single-valued simple child has two pairs of
 * accessors: get/set work with plain Java values, and xget/xset work with the schema-typed element
 * objects. Optional children also have isSet and unset. TA and CFNH are handled as whole element
 * objects through get, set and addNew. CustomerOption and LineOption repeat and are handled as
 * indexed lists with size, insert, add and remove.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AddRCFAType;
import request.cs1500.nortel.com.BANGX;
import request.cs1500.nortel.com.BillingOption;
import request.cs1500.nortel.com.CFNH;
import request.cs1500.nortel.com.CarrierNumberType;
import request.cs1500.nortel.com.EMR;
import request.cs1500.nortel.com.MAX;
import request.cs1500.nortel.com.RCFABillingOption;
import request.cs1500.nortel.com.RCFALineOptionType;
import request.cs1500.nortel.com.RTP;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.TA;

/**
 * This is a complex type.
 */
public class AddRCFATypeImpl extends XmlComplexContentImpl implements AddRCFAType {
    private static final long serialVersionUID = 1L;

    /**
     * Each constant pairs the request namespace with one child's local name, and the store matches
     * elements on the full QName. A typo in either part makes the getters find nothing and the
     * setters write a child under a different name.
     */
    private static final QName DIRECTORYNUMBER = new QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final QName FORWARDTODN = new QName("com.nortel.cs1500.request", "ForwardToDN");
    private static final QName BILLING = new QName("com.nortel.cs1500.request", "Billing");
    private static final QName RTP$10 = new QName("com.nortel.cs1500.request", "RTP");
    private static final QName EMR$12 = new QName("com.nortel.cs1500.request", "EMR");
    private static final QName MAX$14 = new QName("com.nortel.cs1500.request", "MAX");
    private static final QName TA$16 = new QName("com.nortel.cs1500.request", "TA");
    private static final QName CFNH$18 = new QName("com.nortel.cs1500.request", "CFNH");
    private static final QName CUSTOMEROPTION = new QName("com.nortel.cs1500.request", "CustomerOption");
    private static final QName PRES$22 = new QName("com.nortel.cs1500.request", "PRES");
    private static final QName PRS2 = new QName("com.nortel.cs1500.request", "PRS2");
    private static final QName PRS3 = new QName("com.nortel.cs1500.request", "PRS3");
    private static final QName LINEOPTION = new QName("com.nortel.cs1500.request", "LineOption");

    /**
     * Passes the schema type to the XMLBeans base, which types and validates the content by it.
     * The class keeps no instance state of its own; every value lives in the store that the base
     * owns.
     */
    public AddRCFATypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the text of the first DirectoryNumber child (index 0) and returns null when that child
     * does not exist, so null means absent.
     */
    @Override
    public java.lang.String getDirectoryNumber() {
        // The lock is held across the whole lookup and change, so another thread using this object
        // cannot interleave with a find followed by an add on the same child.
        synchronized (monitor()) {
            // check_orphaned throws when this object has been removed from its document, so no
            // read or write reaches a node that is no longer in a tree.
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null) {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue) target).getStringValue();
        }
    }

    /**
     * Unlike getDirectoryNumber, this returns the StnDNType node found in the store, or null.
     * Changes made through that node appear in later get calls.
     */
    @Override
    public StnDNType xgetDirectoryNumber() {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER, 0);
            return target;
        }
    }

    /**
     * Updates the first DirectoryNumber child in place, or appends one when none exists, before
     * writing the text. Repeated calls therefore never create a second child.
     */
    @Override
    public void setDirectoryNumber(java.lang.String directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null) {
                target = (java.lang.Object) get_store().add_element_user(DIRECTORYNUMBER);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(directoryNumber);
        }
    }

    /**
     * Uses the same find-or-add step, but target.set copies the content of the given typed value
     * into this document's node instead of attaching the argument itself.
     */
    @Override
    public void xsetDirectoryNumber(StnDNType directoryNumber) {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(DIRECTORYNUMBER, 0);
            if (target == null) {
                target = (StnDNType) get_store().add_element_user(DIRECTORYNUMBER);
            }
            target.set(directoryNumber);
        }
    }

    /**
     * Reads ForwardToDN the same way as getDirectoryNumber and returns null when the child is
     * missing.
     */
    @Override
    public java.lang.String getForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(FORWARDTODN, 0);
            if (target == null) {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue) target).getStringValue();
        }
    }

    /**
     * Returns the typed ForwardToDN node or null. This child has no isSet method, so a null here
     * is how absence shows.
     */
    @Override
    public StnDNType xgetForwardToDN() {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(FORWARDTODN, 0);
            return target;
        }
    }

    /**
     * Creates ForwardToDN on the first call and overwrites its text after that. Calling it with
     * two numbers in turn leaves one child holding the second number.
     */
    @Override
    public void setForwardToDN(java.lang.String forwardToDN) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(FORWARDTODN, 0);
            if (target == null) {
                target = (java.lang.Object) get_store().add_element_user(FORWARDTODN);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(forwardToDN);
        }
    }

    /**
     * Copies the typed value into the existing ForwardToDN node, creating the node first when it
     * is missing.
     */
    @Override
    public void xsetForwardToDN(StnDNType forwardToDN) {
        synchronized (monitor()) {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType) get_store().find_element_user(FORWARDTODN, 0);
            if (target == null) {
                target = (StnDNType) get_store().add_element_user(FORWARDTODN);
            }
            target.set(forwardToDN);
        }
    }

    /**
     * Reads the first Billing child as a schema enumeration, casts it to BillingOption.Enum, and
     * returns null when the child is absent.
     */
    @Override
    public BillingOption.Enum getBilling() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(BILLING, 0);
            if (target == null) {
                return null;
            }
            return (BillingOption.Enum) ((org.apache.xmlbeans.SimpleValue) target).getEnumValue();
        }
    }

    /**
     * Returns the Billing node typed as RCFABillingOption, while getBilling and setBilling work
     * with BillingOption.Enum values. Both views act on the same element.
     */
    @Override
    public RCFABillingOption xgetBilling() {
        synchronized (monitor()) {
            check_orphaned();
            RCFABillingOption target = null;
            target = (RCFABillingOption) get_store().find_element_user(BILLING, 0);
            return target;
        }
    }

    /**
     * Uses the same find-or-add step as the string setters, then setEnumValue writes the
     * enumeration into the node.
     */
    @Override
    public void setBilling(BillingOption.Enum billing) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(BILLING, 0);
            if (target == null) {
                target = (java.lang.Object) get_store().add_element_user(BILLING);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setEnumValue(billing);
        }
    }

    /**
     * Copies the typed RCFABillingOption content into the single Billing node, adding that node
     * when it does not yet exist.
     */
    @Override
    public void xsetBilling(RCFABillingOption billing) {
        synchronized (monitor()) {
            check_orphaned();
            RCFABillingOption target = null;
            target = (RCFABillingOption) get_store().find_element_user(BILLING, 0);
            if (target == null) {
                target = (RCFABillingOption) get_store().add_element_user(BILLING);
            }
            target.set(billing);
        }
    }

    /**
     * Returns 0 when RTP is absent, which looks the same as a stored 0. After unsetRTP, getRTP()
     * is 0 and isSetRTP() is false; after setRTP(0), getRTP() is still 0 but isSetRTP() is true.
     */
    @Override
    public int getRTP() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(RTP$10, 0);
            if (target == null) {
                return 0;
            }
            return ((org.apache.xmlbeans.SimpleValue) target).getIntValue();
        }
    }

    /**
     * Returns the typed RTP node, or null when it is absent, which tells absence apart from a zero
     * value.
     */
    @Override
    public RTP xgetRTP() {
        synchronized (monitor()) {
            check_orphaned();
            RTP target = null;
            target = (RTP) get_store().find_element_user(RTP$10, 0);
            return target;
        }
    }

    /**
     * Counts RTP children instead of fetching one, so presence is answered without converting any
     * text to an int.
     */
    @Override
    public boolean isSetRTP() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RTP$10) != 0;
        }
    }

    /**
     * Finds or adds the first RTP child, then setIntValue stores the int as that child's text.
     */
    @Override
    public void setRTP(int RTP) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(RTP$10, 0);
            if (target == null) {
                target = (java.lang.Object) get_store().add_element_user(RTP$10);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setIntValue(RTP);
        }
    }

    /**
     * The parameter shares its name with the RTP type. Java reads RTP as the type in the
     * declaration and the cast, and as the variable in target.set(RTP), so renaming either one
     * needs care.
     */
    @Override
    public void xsetRTP(RTP RTP) {
        synchronized (monitor()) {
            check_orphaned();
            RTP target = null;
            target = (RTP) get_store().find_element_user(RTP$10, 0);
            if (target == null) {
                target = (RTP) get_store().add_element_user(RTP$10);
            }
            target.set(RTP);
        }
    }

    /**
     * Removes the RTP child at index 0. Afterwards isSetRTP reports false and getRTP falls back to
     * 0.
     */
    @Override
    public void unsetRTP() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RTP$10, 0);
        }
    }

    /**
     * Uses the same absent-means-0 rule as getRTP; pair it with isSetEMR when a stored 0 must be
     * told apart from no child.
     */
    @Override
    public int getEMR() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(EMR$12, 0);
            if (target == null) {
                return 0;
            }
            return ((org.apache.xmlbeans.SimpleValue) target).getIntValue();
        }
    }

    /**
     * Returns the typed EMR node or null; it does not create the child.
     */
    @Override
    public EMR xgetEMR() {
        synchronized (monitor()) {
            check_orphaned();
            EMR target = null;
            target = (EMR) get_store().find_element_user(EMR$12, 0);
            return target;
        }
    }

    /**
     * Reports presence from the count of EMR children.
     */
    @Override
    public boolean isSetEMR() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMR$12) != 0;
        }
    }

    /**
     * Writes the int as text in the first EMR child, creating the child when missing. After
     * setEMR(5), isSetEMR() is true and getEMR() returns 5.
     */
    @Override
    public void setEMR(int EMR) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(EMR$12, 0);
            if (target == null) {
                target = (java.lang.Object) get_store().add_element_user(EMR$12);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setIntValue(EMR);
        }
    }

    /**
     * As in xsetRTP, the parameter name EMR is also its type's name. The declaration and the cast
     * use the type, and target.set uses the variable.
     */
    @Override
    public void xsetEMR(EMR EMR) {
        synchronized (monitor()) {
            check_orphaned();
            EMR target = null;
            target = (EMR) get_store().find_element_user(EMR$12, 0);
            if (target == null) {
                target = (EMR) get_store().add_element_user(EMR$12);
            }
            target.set(EMR);
        }
    }

    /**
     * Removes the EMR child at index 0, after which getEMR reads 0 again.
     */
    @Override
    public void unsetEMR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EMR$12, 0);
        }
    }

    /**
     * An absent MAX reads as 0, just like RTP and EMR, so check isSetMAX to tell absence from a
     * stored 0.
     */
    @Override
    public int getMAX() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(MAX$14, 0);
            if (target == null) {
                return 0;
            }
            return ((org.apache.xmlbeans.SimpleValue) target).getIntValue();
        }
    }

    /**
     * Returns the typed MAX node, or null when no MAX child exists.
     */
    @Override
    public MAX xgetMAX() {
        synchronized (monitor()) {
            check_orphaned();
            MAX target = null;
            target = (MAX) get_store().find_element_user(MAX$14, 0);
            return target;
        }
    }

    @Override
    public boolean isSetMAX() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAX$14) != 0;
        }
    }

    /**
     * Finds or adds the single MAX child, then stores the int as its text.
     */
    @Override
    public void setMAX(int MAX) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(MAX$14, 0);
            if (target == null) {
                target = (java.lang.Object) get_store().add_element_user(MAX$14);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setIntValue(MAX);
        }
    }

    /**
     * The parameter again shares the MAX type's name. The content is copied into the document's
     * node rather than attached.
     */
    @Override
    public void xsetMAX(MAX MAX) {
        synchronized (monitor()) {
            check_orphaned();
            MAX target = null;
            target = (MAX) get_store().find_element_user(MAX$14, 0);
            if (target == null) {
                target = (MAX) get_store().add_element_user(MAX$14);
            }
            target.set(MAX);
        }
    }

    /**
     * Removes the MAX child at index 0.
     */
    @Override
    public void unsetMAX() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAX$14, 0);
        }
    }

    /**
     * Returns the first TA child as an element object, or null when there is none. This type
     * offers no text view of TA, so its content is read through the returned object.
     */
    @Override
    public TA getTA() {
        synchronized (monitor()) {
            check_orphaned();
            TA target = null;
            target = (TA) get_store().find_element_user(TA$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reports whether at least one TA child exists.
     */
    @Override
    public boolean isSetTA() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TA$16) != 0;
        }
    }

    /**
     * Delegates to the base helper with index 0 and the singleton kind, which writes taObj's
     * content into the TA child at index 0 and adds that child first when it is missing.
     */
    @Override
    public void setTA(TA taObj) {
        generatedSetterHelperImpl(taObj, TA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty TA child and returns it for the caller to fill. It does not check
     * isSetTA, so when a TA already exists, getTA keeps returning the earlier one at index 0.
     */
    @Override
    public TA addNewTA() {
        synchronized (monitor()) {
            check_orphaned();
            TA target = null;
            target = (TA) get_store().add_element_user(TA$16);
            return target;
        }
    }

    /**
     * Removes the TA child at index 0 together with its content.
     */
    @Override
    public void unsetTA() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TA$16, 0);
        }
    }

    /**
     * Returns the first CFNH child as an element object, or null when none exists.
     */
    @Override
    public CFNH getCFNH() {
        synchronized (monitor()) {
            check_orphaned();
            CFNH target = null;
            target = (CFNH) get_store().find_element_user(CFNH$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCFNH() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CFNH$18) != 0;
        }
    }

    /**
     * Uses the same singleton helper as setTA: it copies cfnh's content into the CFNH child at
     * index 0, creating that child if needed.
     */
    @Override
    public void setCFNH(CFNH cfnh) {
        generatedSetterHelperImpl(cfnh, CFNH$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CFNH child without checking for an existing one, and returns it for the
     * caller to fill.
     */
    @Override
    public CFNH addNewCFNH() {
        synchronized (monitor()) {
            check_orphaned();
            CFNH target = null;
            target = (CFNH) get_store().add_element_user(CFNH$18);
            return target;
        }
    }

    /**
     * Removes the CFNH child at index 0.
     */
    @Override
    public void unsetCFNH() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CFNH$18, 0);
        }
    }

    /**
     * Collects every CustomerOption child in document order, then converts each one to text. The
     * array is a snapshot that later adds or removes do not change, and it is empty rather than
     * null when there are no options.
     */
    @Override
    public java.lang.String[] getCustomerOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMEROPTION, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Reads the i-th option, counting from 0. When no child sits at i, it throws
     * IndexOutOfBoundsException instead of returning null. With two options, index 1 returns the
     * second and index 2 throws.
     */
    @Override
    public java.lang.String getCustomerOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(CUSTOMEROPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((org.apache.xmlbeans.SimpleValue) target).getStringValue();
        }
    }

    /**
     * Returns the typed BANGX nodes. toArray fills the exactly sized array, so the array itself is
     * a snapshot while each entry is a node of the document.
     */
    @Override
    public BANGX[] xgetCustomerOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CUSTOMEROPTION, targetList);
            BANGX[] result = new BANGX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th typed node and throws IndexOutOfBoundsException when there is no child at
     * i.
     */
    @Override
    public BANGX xgetCustomerOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            target = (BANGX) get_store().find_element_user(CUSTOMEROPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gives the count that bounds the indexed accessors; valid indexes run from 0 to this value
     * minus 1.
     */
    @Override
    public int sizeOfCustomerOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMEROPTION);
        }
    }

    /**
     * Replaces the whole list through the base helper, which makes the number of CustomerOption
     * children match the array and writes the entries in order.
     */
    @Override
    public void setCustomerOptionArray(java.lang.String[] customerOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(customerOptionArray, CUSTOMEROPTION);
        }
    }

    /**
     * Changes an existing option only. Unlike the single-value setters it never appends, so
     * filling a new slot needs addCustomerOption or insertCustomerOption.
     */
    @Override
    public void setCustomerOptionArray(int i, java.lang.String customerOption) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(CUSTOMEROPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(customerOption);
        }
    }

    /**
     * Replaces the whole list from typed BANGX values through the same base helper as the String
     * form.
     */
    @Override
    public void xsetCustomerOptionArray(BANGX[] customerOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(customerOptionArray, CUSTOMEROPTION);
        }
    }

    /**
     * Copies the typed value into the existing i-th option and throws when there is none.
     */
    @Override
    public void xsetCustomerOptionArray(int i, BANGX customerOption) {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            target = (BANGX) get_store().find_element_user(CUSTOMEROPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerOption);
        }
    }

    /**
     * Creates a child at position i, moving the former i-th and later options up by one, then
     * writes the text. For options [a, b], inserting c at 1 gives [a, c, b].
     */
    @Override
    public void insertCustomerOption(int i, java.lang.String customerOption) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().insert_element_user(CUSTOMEROPTION, i);
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(customerOption);
        }
    }

    /**
     * Appends after the last CustomerOption, so the new value's index equals the size before the
     * call.
     */
    @Override
    public void addCustomerOption(java.lang.String customerOption) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().add_element_user(CUSTOMEROPTION);
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(customerOption);
        }
    }

    /**
     * Inserts an empty typed option at i and returns it so the caller can set its value.
     */
    @Override
    public BANGX insertNewCustomerOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            target = (BANGX) get_store().insert_element_user(CUSTOMEROPTION, i);
            return target;
        }
    }

    /**
     * Appends an empty typed option and returns it for the caller to fill.
     */
    @Override
    public BANGX addNewCustomerOption() {
        synchronized (monitor()) {
            check_orphaned();
            BANGX target = null;
            target = (BANGX) get_store().add_element_user(CUSTOMEROPTION);
            return target;
        }
    }

    /**
     * Removes the i-th option, and later options shift down by one. To remove several options in a
     * loop, go from the highest index down so no entry is skipped.
     */
    @Override
    public void removeCustomerOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMEROPTION, i);
        }
    }

    /**
     * Returns the text of PRES, or null when it is absent. PRES, PRS2 and PRS3 all use
     * CarrierNumberType nodes and follow the same pattern, each under its own QName.
     */
    @Override
    public java.lang.String getPRES() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(PRES$22, 0);
            if (target == null) {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue) target).getStringValue();
        }
    }

    /**
     * Returns the typed PRES node or null.
     */
    @Override
    public CarrierNumberType xgetPRES() {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType) get_store().find_element_user(PRES$22, 0);
            return target;
        }
    }

    /**
     * Reports whether a PRES child exists, which getPRES's null also shows.
     */
    @Override
    public boolean isSetPRES() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRES$22) != 0;
        }
    }

    /**
     * Finds or adds the PRES child and overwrites its text.
     */
    @Override
    public void setPRES(java.lang.String pres) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(PRES$22, 0);
            if (target == null) {
                target = (java.lang.Object) get_store().add_element_user(PRES$22);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(pres);
        }
    }

    /**
     * Copies the typed CarrierNumberType content into PRES, creating the child when missing.
     */
    @Override
    public void xsetPRES(CarrierNumberType pres) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType) get_store().find_element_user(PRES$22, 0);
            if (target == null) {
                target = (CarrierNumberType) get_store().add_element_user(PRES$22);
            }
            target.set(pres);
        }
    }

    /**
     * Removes the PRES child at index 0, after which getPRES returns null.
     */
    @Override
    public void unsetPRES() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRES$22, 0);
        }
    }

    /**
     * Returns the text of PRS2, or null when it is absent.
     */
    @Override
    public java.lang.String getPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(PRS2, 0);
            if (target == null) {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue) target).getStringValue();
        }
    }

    @Override
    public CarrierNumberType xgetPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType) get_store().find_element_user(PRS2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRS2) != 0;
        }
    }

    /**
     * Creates PRS2 on first use and overwrites its text after that.
     */
    @Override
    public void setPRS2(java.lang.String prs2) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(PRS2, 0);
            if (target == null) {
                target = (java.lang.Object) get_store().add_element_user(PRS2);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(prs2);
        }
    }

    /**
     * Copies the typed value into PRS2, adding the child when missing.
     */
    @Override
    public void xsetPRS2(CarrierNumberType prs2) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType) get_store().find_element_user(PRS2, 0);
            if (target == null) {
                target = (CarrierNumberType) get_store().add_element_user(PRS2);
            }
            target.set(prs2);
        }
    }

    /**
     * Removes the PRS2 child at index 0.
     */
    @Override
    public void unsetPRS2() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRS2, 0);
        }
    }

    /**
     * Returns the text of PRS3, or null when it is absent.
     */
    @Override
    public java.lang.String getPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(PRS3, 0);
            if (target == null) {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue) target).getStringValue();
        }
    }

    @Override
    public CarrierNumberType xgetPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType) get_store().find_element_user(PRS3, 0);
            return target;
        }
    }

    @Override
    public boolean isSetPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRS3) != 0;
        }
    }

    /**
     * Creates PRS3 on first use and overwrites its text after that.
     */
    @Override
    public void setPRS3(java.lang.String prs3) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(PRS3, 0);
            if (target == null) {
                target = (java.lang.Object) get_store().add_element_user(PRS3);
            }
            ((org.apache.xmlbeans.SimpleValue) target).setStringValue(prs3);
        }
    }

    @Override
    public void xsetPRS3(CarrierNumberType prs3) {
        synchronized (monitor()) {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType) get_store().find_element_user(PRS3, 0);
            if (target == null) {
                target = (CarrierNumberType) get_store().add_element_user(PRS3);
            }
            target.set(prs3);
        }
    }

    /**
     * Removes the PRS3 child at index 0.
     */
    @Override
    public void unsetPRS3() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRS3, 0);
        }
    }

    /**
     * Collects the LineOption children as getCustomerOptionArray does, but reads each value as an
     * enumeration cast to RCFALineOptionType.Enum. The result is an empty array when there are no
     * children.
     */
    @Override
    public RCFALineOptionType.Enum[] getLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEOPTION, targetList);
            RCFALineOptionType.Enum[] result = new RCFALineOptionType.Enum[targetList.size()];
            for (int i = 0; i < result.length; i++) {
                result[i] = ((RCFALineOptionType.Enum) ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getEnumValue());
            }
            return result;
        }
    }

    /**
     * Reads the i-th LineOption as an enumeration and throws IndexOutOfBoundsException when there
     * is no child at i.
     */
    @Override
    public RCFALineOptionType.Enum getLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(LINEOPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((RCFALineOptionType.Enum) ((org.apache.xmlbeans.SimpleValue) target).getEnumValue());
        }
    }

    /**
     * Returns a snapshot array of the typed LineOption nodes in document order.
     */
    @Override
    public RCFALineOptionType[] xgetLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINEOPTION, targetList);
            RCFALineOptionType[] result = new RCFALineOptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public RCFALineOptionType xgetLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RCFALineOptionType target = null;
            target = (RCFALineOptionType) get_store().find_element_user(LINEOPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the LineOption children; indexes 0 up to this value minus 1 are valid.
     */
    @Override
    public int sizeOfLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINEOPTION);
        }
    }

    /**
     * Replaces every LineOption through the base helper so that the children match the array in
     * count and order.
     */
    @Override
    public void setLineOptionArray(RCFALineOptionType.Enum[] lineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lineOptionArray, LINEOPTION);
        }
    }

    /**
     * Overwrites an existing LineOption with setEnumValue and never appends, so an index with no
     * child throws.
     */
    @Override
    public void setLineOptionArray(int i, RCFALineOptionType.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().find_element_user(LINEOPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((org.apache.xmlbeans.SimpleValue) target).setEnumValue(lineOption);
        }
    }

    @Override
    public void xsetLineOptionArray(RCFALineOptionType[] lineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(lineOptionArray, LINEOPTION);
        }
    }

    /**
     * Copies the typed value into the existing i-th LineOption and throws when there is none.
     */
    @Override
    public void xsetLineOptionArray(int i, RCFALineOptionType lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            RCFALineOptionType target = null;
            target = (RCFALineOptionType) get_store().find_element_user(LINEOPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineOption);
        }
    }

    /**
     * Inserts a LineOption at i, pushing later ones up by one, then stores the enumeration.
     */
    @Override
    public void insertLineOption(int i, RCFALineOptionType.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().insert_element_user(LINEOPTION, i);
            ((org.apache.xmlbeans.SimpleValue) target).setEnumValue(lineOption);
        }
    }

    /**
     * Appends a LineOption after the last one and stores the enumeration in it.
     */
    @Override
    public void addLineOption(RCFALineOptionType.Enum lineOption) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.Object target = null;
            target = (java.lang.Object) get_store().add_element_user(LINEOPTION);
            ((org.apache.xmlbeans.SimpleValue) target).setEnumValue(lineOption);
        }
    }

    /**
     * Inserts an empty typed LineOption at i and returns it for the caller to set.
     */
    @Override
    public RCFALineOptionType insertNewLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RCFALineOptionType target = null;
            target = (RCFALineOptionType) get_store().insert_element_user(LINEOPTION, i);
            return target;
        }
    }

    /**
     * Appends an empty typed LineOption and returns it.
     */
    @Override
    public RCFALineOptionType addNewLineOption() {
        synchronized (monitor()) {
            check_orphaned();
            RCFALineOptionType target = null;
            target = (RCFALineOptionType) get_store().add_element_user(LINEOPTION);
            return target;
        }
    }

    /**
     * Removes the i-th LineOption, and later ones shift down by one.
     */
    @Override
    public void removeLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINEOPTION, i);
        }
    }
}
