/*
 * Binds an XML complex-type element to typed Java accessors through the XMLBeans store. The
 * element holds an optional integer IBSGroup child and a repeatable IBSLineOption child of
 * enumerated values. Each accessor locks the shared monitor, checks that the object is not
 * orphaned, and then finds, counts, adds, inserts or removes child elements in the store by
 * qualified name and position. The plain forms convert between Java ints or enum constants and
 * element text through SimpleValue. The x-prefixed forms return or copy the schema-typed XML
 * objects themselves. Indexed reads and writes throw IndexOutOfBoundsException when no element
 * exists at that position, while the insert and add methods create new elements.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.IBSGroupNumber;
import response.cs1500.nortel.com.IBSMADNChainLineOptionType;
import response.cs1500.nortel.com.MADNChainIBS;

/**
 * An XML MADNChainIBS(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MADNChainIBSImpl extends XmlComplexContentImpl implements MADNChainIBS {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Store lookups match on both namespace URI and local name, so an IBSGroup written under any
	 * other namespace is invisible to these accessors.
	 */
	private static final QName IBSGROUP$0 = new QName("com.nortel.cs1500.response", "IBSGroup");
    private static final QName IBSLINEOPTION$2 = new QName("com.nortel.cs1500.response", "IBSLineOption");
    
    /**
     * The schema type is passed to the base class, which uses it to govern this element's content
     * and its child types.
     */
    public MADNChainIBSImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "IBSGroup" element
     */
    public int getIBSGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IBSGROUP$0, 0);
            // A missing element yields 0, so a stored value of 0 cannot be told apart from absence
            // here; callers who need to know should ask isSetIBSGroup first.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "IBSGroup" element
     */
    public IBSGroupNumber xgetIBSGroup() {
        synchronized (monitor()) {
            check_orphaned();
            IBSGroupNumber target = null;
            target = (IBSGroupNumber)get_store().find_element_user(IBSGROUP$0, 0);
            // This is null when no IBSGroup element exists, unlike getIBSGroup, which falls back
            // to 0.
            return target;
        }
    }
    
    /**
     * True if has "IBSGroup" element
     */
    public boolean isSetIBSGroup() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by a non-zero count, so the result is true whether one or
            // several IBSGroup elements are stored.
            return get_store().count_elements(IBSGROUP$0) != 0;
        }
    }
    
    /**
     * Sets the "IBSGroup" element
     */
    public void setIBSGroup(int ibsGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IBSGROUP$0, 0);
            // On first use the element is created, so calling set on an empty object adds one
            // IBSGroup, and later calls overwrite that first one in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IBSGROUP$0);
            }
            target.setIntValue(ibsGroup);
        }
    }
    
    /**
     * Sets (as xml) the "IBSGroup" element
     */
    public void xsetIBSGroup(IBSGroupNumber ibsGroup) {
        synchronized (monitor()) {
            check_orphaned();
            IBSGroupNumber target = null;
            target = (IBSGroupNumber)get_store().find_element_user(IBSGROUP$0, 0);
            if (target == null) {
                target = (IBSGroupNumber)get_store().add_element_user(IBSGROUP$0);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // is not attached to this document.
            target.set(ibsGroup);
        }
    }
    
    /**
     * Unsets the "IBSGroup" element
     */
    public void unsetIBSGroup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IBSGROUP$0, 0);
        }
    }
    
    /**
     * Gets array of all "IBSLineOption" elements
     */
    public IBSMADNChainLineOptionType.Enum[] getIBSLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are gathered in document order, and that order carries through to
            // the result array.
            get_store().find_all_element_users(IBSLINEOPTION$2, targetList);
            IBSMADNChainLineOptionType.Enum[] result = new IBSMADNChainLineOptionType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++) {
            	// Each stored value is converted to its enum constant; with no IBSLineOption
            	// children the loop does not run and an empty array is returned.
            	result[i] = (IBSMADNChainLineOptionType.Enum) ((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "IBSLineOption" element
     */
    public IBSMADNChainLineOptionType.Enum getIBSLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Positions are zero-based; with two options stored, i = 2 finds nothing and reaches
            // the exception below.
            target = (SimpleValue)get_store().find_element_user(IBSLINEOPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (IBSMADNChainLineOptionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "IBSLineOption" elements
     */
    public IBSMADNChainLineOptionType[] xgetIBSLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IBSLINEOPTION$2, targetList);
            IBSMADNChainLineOptionType[] result = new IBSMADNChainLineOptionType[targetList.size()];
            // The array is pre-sized to the list, so toArray fills it in place; its entries are
            // the stored element objects, not detached copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "IBSLineOption" element
     */
    public IBSMADNChainLineOptionType xgetIBSLineOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IBSMADNChainLineOptionType target = null;
            target = (IBSMADNChainLineOptionType)get_store().find_element_user(IBSLINEOPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IBSLineOption" element
     */
    public int sizeOfIBSLineOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for every indexed getter, setter and remover
            // in this class.
            return get_store().count_elements(IBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets array of all "IBSLineOption" element
     */
    public void setIBSLineOptionArray(IBSMADNChainLineOptionType.Enum[] ibsLineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the stored IBSLineOption sequence match the given array, so
            // afterwards sizeOfIBSLineOptionArray equals its length.
            arraySetterHelper(ibsLineOptionArray, IBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets ith "IBSLineOption" element
     */
    public void setIBSLineOptionArray(int i, IBSMADNChainLineOptionType.Enum ibsLineOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; to grow the sequence, use
            // insertIBSLineOption or addIBSLineOption.
            target = (SimpleValue)get_store().find_element_user(IBSLINEOPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(ibsLineOption);
        }
    }
    
    /**
     * Sets (as xml) array of all "IBSLineOption" element
     */
    public void xsetIBSLineOptionArray(IBSMADNChainLineOptionType[] ibsLineOptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // As in setIBSLineOptionArray, the stored sequence is reshaped to the array's length,
            // with each value copied from the given XML objects.
            arraySetterHelper(ibsLineOptionArray, IBSLINEOPTION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "IBSLineOption" element
     */
    public void xsetIBSLineOptionArray(int i, IBSMADNChainLineOptionType ibsLineOption) {
        synchronized (monitor()) {
            check_orphaned();
            IBSMADNChainLineOptionType target = null;
            target = (IBSMADNChainLineOptionType)get_store().find_element_user(IBSLINEOPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given object's value is copied into the existing element at position i; the
            // caller's object stays separate.
            target.set(ibsLineOption);
        }
    }
    
    /**
     * Inserts the value as the ith "IBSLineOption" element
     */
    public void insertIBSLineOption(int i, IBSMADNChainLineOptionType.Enum ibsLineOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(IBSLINEOPTION$2, i);
            target.setEnumValue(ibsLineOption);
        }
    }
    
    /**
     * Appends the value as the last "IBSLineOption" element
     */
    public void addIBSLineOption(IBSMADNChainLineOptionType.Enum ibsLineOption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing IBSLineOption, so it
            // becomes index sizeOfIBSLineOptionArray() - 1.
            target = (SimpleValue)get_store().add_element_user(IBSLINEOPTION$2);
            target.setEnumValue(ibsLineOption);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IBSLineOption" element
     */
    public IBSMADNChainLineOptionType insertNewIBSLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IBSMADNChainLineOptionType target = null;
            // The returned element has no value until the caller sets one, and it is already part
            // of the document.
            target = (IBSMADNChainLineOptionType)get_store().insert_element_user(IBSLINEOPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IBSLineOption" element
     */
    public IBSMADNChainLineOptionType addNewIBSLineOption() {
        synchronized (monitor()) {
            check_orphaned();
            IBSMADNChainLineOptionType target = null;
            // Like insertNewIBSLineOption, but the empty element is appended at the end rather
            // than placed at a given index.
            target = (IBSMADNChainLineOptionType)get_store().add_element_user(IBSLINEOPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "IBSLineOption" element
     */
    public void removeIBSLineOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i shift down by one, so removing index 0 from [A, B, C]
            // leaves [B, C].
            get_store().remove_element(IBSLINEOPTION$2, i);
        }
    }
}
