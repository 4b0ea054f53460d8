/*
 * Reads and writes the child elements of one XML complex-type node through the XMLBeans store: a
 * single StationLocation, a single byte-valued PPhoneKey, a repeating LineOption enumeration and
 * an optional int-valued CPUG. Every method except setStationLocation locks the store's monitor
 * and calls check_orphaned before touching the store, so a node already detached from its document
 * fails instead of acting on stale data. Plain get/set methods convert values through SimpleValue.
 * The x-prefixed methods return or accept the schema-typed XML objects instead.
 */
package request.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CPUG;
import request.cs1500.nortel.com.GICMAddOptionType;
import request.cs1500.nortel.com.GICMEquipmentLocType;
import request.cs1500.nortel.com.GICMLineOption;
import request.cs1500.nortel.com.PPhoneKeyLocType;

/**
 * Keeps no element data in fields; every value is read from and written to the store returned by
 * get_store().
 */
public class GICMAddOptionTypeImpl extends XmlComplexContentImpl implements GICMAddOptionType {
  private static final long serialVersionUID = 1L;

  public GICMAddOptionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Qualified names of the four child elements, all in one namespace. Every store lookup is keyed
   * by one of these, so a name that disagrees with the document makes reads find nothing and
   * writes add an unexpected element.
   */
  private static final QName STATIONLOCATION$0 =
      new QName("com.nortel.cs1500.request", "StationLocation");
  private static final QName PPHONEKEY$2 = new QName("com.nortel.cs1500.request", "PPhoneKey");
  private static final QName LINEOPTION$4 = new QName("com.nortel.cs1500.request", "LineOption");
  private static final QName CPUG$6 = new QName("com.nortel.cs1500.request", "CPUG");

  /**
   * Gets the "StationLocation" element
   */
  public GICMEquipmentLocType getStationLocation() {
    synchronized (monitor()) {
      check_orphaned();
      GICMEquipmentLocType target = null;
      // Index 0 selects the first StationLocation child; when there is none the store returns
      // null, and the caller gets null.
      target = (GICMEquipmentLocType) get_store().find_element_user(STATIONLOCATION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "StationLocation" element
   */
  public void setStationLocation(GICMEquipmentLocType stationLocation) {
    // No explicit synchronized block here; the singleton helper overwrites the first
    // StationLocation with the given value, adding the element first when it is absent.
    generatedSetterHelperImpl(stationLocation, STATIONLOCATION$0, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "StationLocation" element
   */
  public GICMEquipmentLocType addNewStationLocation() {
    synchronized (monitor()) {
      check_orphaned();
      GICMEquipmentLocType target = null;
      // Appends unconditionally, even when a StationLocation already exists; getStationLocation
      // keeps reading index 0, so a second one is not reachable through this class.
      target = (GICMEquipmentLocType) get_store().add_element_user(STATIONLOCATION$0);
      return target;
    }
  }

  /**
   * Gets the "PPhoneKey" element
   */
  public byte getPPhoneKey() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PPHONEKEY$2, 0);
      // An absent PPhoneKey and one holding 0 both read as 0; xgetPPhoneKey returns null when
      // absent and can tell them apart.
      if (target == null) {
        return 0;
      }
      return target.getByteValue();
    }
  }

  /**
   * Gets (as xml) the "PPhoneKey" element
   */
  public PPhoneKeyLocType xgetPPhoneKey() {
    synchronized (monitor()) {
      check_orphaned();
      PPhoneKeyLocType target = null;
      // Returns the element object held by the store, so changes made through it show up in the
      // document; null when the element is absent.
      target = (PPhoneKeyLocType) get_store().find_element_user(PPHONEKEY$2, 0);
      return target;
    }
  }

  /**
   * Sets the "PPhoneKey" element
   */
  public void setPPhoneKey(byte pPhoneKey) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the first call adds the PPhoneKey element, later calls overwrite its
      // value, so this method never adds a second one.
      target = (SimpleValue) get_store().find_element_user(PPHONEKEY$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PPHONEKEY$2);
      }
      target.setByteValue(pPhoneKey);
    }
  }

  /**
   * Sets (as xml) the "PPhoneKey" element
   */
  public void xsetPPhoneKey(PPhoneKeyLocType pPhoneKey) {
    synchronized (monitor()) {
      check_orphaned();
      PPhoneKeyLocType target = null;
      // Same find-or-create as setPPhoneKey, but the content comes from an XML object of the key's
      // schema type rather than a byte.
      target = (PPhoneKeyLocType) get_store().find_element_user(PPHONEKEY$2, 0);
      if (target == null) {
        target = (PPhoneKeyLocType) get_store().add_element_user(PPHONEKEY$2);
      }
      target.set(pPhoneKey);
    }
  }

  /**
   * Gets array of all "LineOption" elements
   */
  public GICMLineOption.Enum[] getLineOptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every LineOption child in document order; with no children the result is a
      // zero-length array, not null.
      get_store().find_all_element_users(LINEOPTION$4, targetList);
      GICMLineOption.Enum[] result = new GICMLineOption.Enum[targetList.size()];
      // Each element is read as a SimpleValue and its enum value cast; three LineOption children
      // give an array of length 3 in the same order.
      for (int i = 0, len = targetList.size(); i < len; i++)
        result[i] = (GICMLineOption.Enum) ((SimpleValue) targetList.get(i)).getEnumValue();
      return result;
    }
  }

  /**
   * Gets ith "LineOption" element
   */
  public GICMLineOption.Enum getLineOptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Index i counts LineOption children from 0; with two children, i = 2 finds nothing and
      // throws IndexOutOfBoundsException rather than returning null.
      target = (SimpleValue) get_store().find_element_user(LINEOPTION$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return (GICMLineOption.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) array of all "LineOption" elements
   */
  public GICMLineOption[] xgetLineOptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(LINEOPTION$4, targetList);
      GICMLineOption[] result = new GICMLineOption[targetList.size()];
      // Fills the pre-sized array in place with the element objects from the store.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "LineOption" element
   */
  public GICMLineOption xgetLineOptionArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GICMLineOption target = null;
      target = (GICMLineOption) get_store().find_element_user(LINEOPTION$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "LineOption" element
   */
  public int sizeOfLineOptionArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only LineOption children, so the result equals the length getLineOptionArray
      // returns.
      return get_store().count_elements(LINEOPTION$4);
    }
  }

  /**
   * Sets array of all "LineOption" element
   */
  public void setLineOptionArray(GICMLineOption.Enum[] lineOptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole LineOption sequence with the given values, so afterwards the element
      // count matches the array length.
      arraySetterHelper(lineOptionArray, LINEOPTION$4);
    }
  }

  /**
   * Sets ith "LineOption" element
   */
  public void setLineOptionArray(int i, GICMLineOption.Enum lineOption) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Unlike setPPhoneKey, a missing index is not created here; only existing positions can be
      // overwritten, and growing the list needs addLineOption or insertLineOption.
      target = (SimpleValue) get_store().find_element_user(LINEOPTION$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setEnumValue(lineOption);
    }
  }

  /**
   * Sets (as xml) array of all "LineOption" element
   */
  public void xsetLineOptionArray(GICMLineOption[] lineOptionArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Same whole-sequence replacement as setLineOptionArray, taking XML objects instead of enum
      // constants.
      arraySetterHelper(lineOptionArray, LINEOPTION$4);
    }
  }

  /**
   * Sets (as xml) ith "LineOption" element
   */
  public void xsetLineOptionArray(int i, GICMLineOption lineOption) {
    synchronized (monitor()) {
      check_orphaned();
      GICMLineOption target = null;
      target = (GICMLineOption) get_store().find_element_user(LINEOPTION$4, i);
      // Like the enum overload, only an existing position can be overwritten; an index at or past
      // sizeOfLineOptionArray throws.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(lineOption);
    }
  }

  /**
   * Inserts the value as the ith "LineOption" element
   */
  public void insertLineOption(int i, GICMLineOption.Enum lineOption) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Later siblings shift up by one: with [A, B], inserting X at 1 gives [A, X, B].
      target = (SimpleValue) get_store().insert_element_user(LINEOPTION$4, i);
      target.setEnumValue(lineOption);
    }
  }

  /**
   * Appends the value as the last "LineOption" element
   */
  public void addLineOption(GICMLineOption.Enum lineOption) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends after the last LineOption, so sizeOfLineOptionArray grows by one.
      target = (SimpleValue) get_store().add_element_user(LINEOPTION$4);
      target.setEnumValue(lineOption);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "LineOption" element
   */
  public GICMLineOption insertNewLineOption(int i) {
    synchronized (monitor()) {
      check_orphaned();
      GICMLineOption target = null;
      // The inserted element is left empty; the caller fills it through the returned object.
      target = (GICMLineOption) get_store().insert_element_user(LINEOPTION$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "LineOption" element
   */
  public GICMLineOption addNewLineOption() {
    synchronized (monitor()) {
      check_orphaned();
      GICMLineOption target = null;
      // Returns an empty element at the end of the list for the caller to fill.
      target = (GICMLineOption) get_store().add_element_user(LINEOPTION$4);
      return target;
    }
  }

  /**
   * Removes the ith "LineOption" element
   */
  public void removeLineOption(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later LineOption elements shift down by one: removing index 0 of [A, B] leaves [B].
      get_store().remove_element(LINEOPTION$4, i);
    }
  }

  /**
   * Gets the "CPUG" element
   */
  public int getCPUG() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(CPUG$6, 0);
      // As with PPhoneKey, an absent CPUG reads as 0; isSetCPUG tells absence apart from a stored
      // 0.
      if (target == null) {
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "CPUG" element
   */
  public CPUG xgetCPUG() {
    synchronized (monitor()) {
      check_orphaned();
      CPUG target = null;
      target = (CPUG) get_store().find_element_user(CPUG$6, 0);
      return target;
    }
  }

  /**
   * True if has "CPUG" element
   */
  public boolean isSetCPUG() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence by count, so a CPUG holding 0 still reports true.
      return get_store().count_elements(CPUG$6) != 0;
    }
  }

  /**
   * Sets the "CPUG" element
   */
  public void setCPUG(int cpug) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: the element is added only when absent, so repeated calls leave a single
      // CPUG.
      target = (SimpleValue) get_store().find_element_user(CPUG$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(CPUG$6);
      }
      target.setIntValue(cpug);
    }
  }

  /**
   * Sets (as xml) the "CPUG" element
   */
  public void xsetCPUG(CPUG cpug) {
    synchronized (monitor()) {
      check_orphaned();
      CPUG target = null;
      // Same find-or-create as setCPUG, with the content taken from a CPUG XML object.
      target = (CPUG) get_store().find_element_user(CPUG$6, 0);
      if (target == null) {
        target = (CPUG) get_store().add_element_user(CPUG$6);
      }
      target.set(cpug);
    }
  }

  /**
   * Unsets the "CPUG" element
   */
  public void unsetCPUG() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first CPUG; since the setters never add a second one, this leaves
      // isSetCPUG false.
      get_store().remove_element(CPUG$6, 0);
    }
  }
}
