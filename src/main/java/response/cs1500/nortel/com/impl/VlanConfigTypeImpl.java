/*
 * Maps a complex XML element to typed Java accessors for six children: the VLAN tagging and
 * untagged-frame choices as enumerations, and the call-control and bearer VLAN ids and priorities
 * as ints. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads or
 * edits the backing store by child QName, working on the first child with that name. Getters
 * return null or 0 when the child is missing, and setters create the child on first use. Every
 * child except VlanTagging also has an isSet and unset pair.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.UnTaggedFrameType;
import response.cs1500.nortel.com.VlanConfigType;
import response.cs1500.nortel.com.VlanIdType;
import response.cs1500.nortel.com.VlanPriorityType;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML VlanConfigType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class VlanConfigTypeImpl extends XmlComplexContentImpl implements VlanConfigType {
 private static final long serialVersionUID = 1L;

 /**
  * Takes the schema type this element belongs to and passes it to the complex-content base, which
  * holds the child-element store used by every accessor.
  */
 public VlanConfigTypeImpl(SchemaType sType) {
  super(sType);
 }

 /**
  * Element names in the response namespace. Each child's get, xget, set, xset and, where present,
  * isSet and unset methods all key on the same QName, so changing one here moves every accessor
  * for that child.
  */
 private static final QName VLANTAGGING$0 = new QName("com.nortel.cs1500.response", "VlanTagging");
 private static final QName UNTAGGEDFRAME$2 = new QName("com.nortel.cs1500.response", "UnTaggedFrame");
 private static final QName CALLCONTROLVLANID$4 = new QName("com.nortel.cs1500.response", "CallControlVlanId");
 private static final QName CALLCONTROLVLANPRIORITY$6 =
  new QName("com.nortel.cs1500.response", "CallControlVlanPriority");
 private static final QName BEARERVLANID$8 = new QName("com.nortel.cs1500.response", "BearerVlanId");
 private static final QName BEARERVLANPRIORITY$10 = new QName("com.nortel.cs1500.response", "BearerVlanPriority");

 /**
  * Gets the "VlanTagging" element
  */
 public YesNoType.Enum getVlanTagging() {
  // Locks the monitor shared by the whole XML document, so reads and writes on any node of the
  // same tree do not interleave.
  synchronized (monitor()) {
   // Throws if this object has been removed from its document, before the store is touched.
   check_orphaned();
   SimpleValue target = null;
   // Index 0 selects the first VlanTagging child; the store returns null when there is none.
   target = (SimpleValue) get_store().find_element_user(VLANTAGGING$0, 0);
   // A missing element yields null rather than a default enumeration value.
   if (target == null) {
    return null;
   }
   // getEnumValue maps the stored text to an enumeration constant, which is cast to the YesNoType
   // form.
   return (YesNoType.Enum) target.getEnumValue();
  }
 }

 /**
  * Gets (as xml) the "VlanTagging" element
  */
 public YesNoType xgetVlanTagging() {
  synchronized (monitor()) {
   check_orphaned();
   YesNoType target = null;
   // Returns the stored child object itself, or null when absent, so changes made through the
   // returned value change this document.
   target = (YesNoType) get_store().find_element_user(VLANTAGGING$0, 0);
   return target;
  }
 }

 /**
  * Sets the "VlanTagging" element
  */
 public void setVlanTagging(YesNoType.Enum vlanTagging) {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(VLANTAGGING$0, 0);
   // Find-or-create: the first set adds the child and later sets overwrite it, so this path never
   // adds a second VlanTagging when one exists.
   if (target == null) {
    target = (SimpleValue) get_store().add_element_user(VLANTAGGING$0);
   }
   target.setEnumValue(vlanTagging);
  }
 }

 /**
  * Sets (as xml) the "VlanTagging" element
  */
 public void xsetVlanTagging(YesNoType vlanTagging) {
  synchronized (monitor()) {
   check_orphaned();
   YesNoType target = null;
   target = (YesNoType) get_store().find_element_user(VLANTAGGING$0, 0);
   if (target == null) {
    target = (YesNoType) get_store().add_element_user(VLANTAGGING$0);
   }
   // Takes its value from the given typed object rather than from an enumeration constant.
   target.set(vlanTagging);
  }
 }

 /**
  * Gets the "UnTaggedFrame" element
  */
 public UnTaggedFrameType.Enum getUnTaggedFrame() {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(UNTAGGEDFRAME$2, 0);
   if (target == null) {
    return null;
   }
   // Returns null when absent, so this getter alone can detect a missing UnTaggedFrame without
   // isSet.
   return (UnTaggedFrameType.Enum) target.getEnumValue();
  }
 }

 /**
  * Gets (as xml) the "UnTaggedFrame" element
  */
 public UnTaggedFrameType xgetUnTaggedFrame() {
  synchronized (monitor()) {
   check_orphaned();
   UnTaggedFrameType target = null;
   target = (UnTaggedFrameType) get_store().find_element_user(UNTAGGEDFRAME$2, 0);
   return target;
  }
 }

 /**
  * True if has "UnTaggedFrame" element
  */
 public boolean isSetUnTaggedFrame() {
  synchronized (monitor()) {
   check_orphaned();
   // True when at least one UnTaggedFrame child exists, counting all of them rather than only the
   // first.
   return get_store().count_elements(UNTAGGEDFRAME$2) != 0;
  }
 }

 /**
  * Sets the "UnTaggedFrame" element
  */
 public void setUnTaggedFrame(UnTaggedFrameType.Enum unTaggedFrame) {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(UNTAGGEDFRAME$2, 0);
   if (target == null) {
    target = (SimpleValue) get_store().add_element_user(UNTAGGEDFRAME$2);
   }
   target.setEnumValue(unTaggedFrame);
  }
 }

 /**
  * Sets (as xml) the "UnTaggedFrame" element
  */
 public void xsetUnTaggedFrame(UnTaggedFrameType unTaggedFrame) {
  synchronized (monitor()) {
   check_orphaned();
   UnTaggedFrameType target = null;
   target = (UnTaggedFrameType) get_store().find_element_user(UNTAGGEDFRAME$2, 0);
   // Same find-or-create order as setUnTaggedFrame, but the value comes from a typed XML object.
   if (target == null) {
    target = (UnTaggedFrameType) get_store().add_element_user(UNTAGGEDFRAME$2);
   }
   target.set(unTaggedFrame);
  }
 }

 /**
  * Unsets the "UnTaggedFrame" element
  */
 public void unsetUnTaggedFrame() {
  synchronized (monitor()) {
   check_orphaned();
   // Removes only the first UnTaggedFrame child; any further children with that name stay in
   // place.
   get_store().remove_element(UNTAGGEDFRAME$2, 0);
  }
 }

 /**
  * Gets the "CallControlVlanId" element
  */
 public int getCallControlVlanId() {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(CALLCONTROLVLANID$4, 0);
   // A missing element reads as 0, the same as a stored 0, so callers that must tell them apart
   // check isSetCallControlVlanId first.
   if (target == null) {
    return 0;
   }
   // getIntValue returns the stored value as an int.
   return target.getIntValue();
  }
 }

 /**
  * Gets (as xml) the "CallControlVlanId" element
  */
 public VlanIdType xgetCallControlVlanId() {
  synchronized (monitor()) {
   check_orphaned();
   VlanIdType target = null;
   // Returns the typed child rather than its int, giving access to the schema-typed VlanIdType
   // value; null when absent.
   target = (VlanIdType) get_store().find_element_user(CALLCONTROLVLANID$4, 0);
   return target;
  }
 }

 /**
  * True if has "CallControlVlanId" element
  */
 public boolean isSetCallControlVlanId() {
  synchronized (monitor()) {
   check_orphaned();
   return get_store().count_elements(CALLCONTROLVLANID$4) != 0;
  }
 }

 /**
  * Sets the "CallControlVlanId" element
  */
 public void setCallControlVlanId(int callControlVlanId) {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(CALLCONTROLVLANID$4, 0);
   if (target == null) {
    target = (SimpleValue) get_store().add_element_user(CALLCONTROLVLANID$4);
   }
   // Stores the int in the child found or just added, so an absent element becomes present after
   // this call.
   target.setIntValue(callControlVlanId);
  }
 }

 /**
  * Sets (as xml) the "CallControlVlanId" element
  */
 public void xsetCallControlVlanId(VlanIdType callControlVlanId) {
  synchronized (monitor()) {
   check_orphaned();
   VlanIdType target = null;
   target = (VlanIdType) get_store().find_element_user(CALLCONTROLVLANID$4, 0);
   if (target == null) {
    target = (VlanIdType) get_store().add_element_user(CALLCONTROLVLANID$4);
   }
   // Assigns the value of the given VlanIdType into the stored child.
   target.set(callControlVlanId);
  }
 }

 /**
  * Unsets the "CallControlVlanId" element
  */
 public void unsetCallControlVlanId() {
  synchronized (monitor()) {
   check_orphaned();
   // Afterwards isSetCallControlVlanId turns false only if there was exactly one such child, since
   // just the first is removed.
   get_store().remove_element(CALLCONTROLVLANID$4, 0);
  }
 }

 /**
  * Gets the "CallControlVlanPriority" element
  */
 public int getCallControlVlanPriority() {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(CALLCONTROLVLANPRIORITY$6, 0);
   // Same absent-means-0 rule as the id getters; check isSetCallControlVlanPriority when 0 may be
   // a real priority.
   if (target == null) {
    return 0;
   }
   return target.getIntValue();
  }
 }

 /**
  * Gets (as xml) the "CallControlVlanPriority" element
  */
 public VlanPriorityType xgetCallControlVlanPriority() {
  synchronized (monitor()) {
   check_orphaned();
   VlanPriorityType target = null;
   target = (VlanPriorityType) get_store().find_element_user(CALLCONTROLVLANPRIORITY$6, 0);
   return target;
  }
 }

 /**
  * True if has "CallControlVlanPriority" element
  */
 public boolean isSetCallControlVlanPriority() {
  synchronized (monitor()) {
   check_orphaned();
   return get_store().count_elements(CALLCONTROLVLANPRIORITY$6) != 0;
  }
 }

 /**
  * Sets the "CallControlVlanPriority" element
  */
 public void setCallControlVlanPriority(int callControlVlanPriority) {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(CALLCONTROLVLANPRIORITY$6, 0);
   if (target == null) {
    target = (SimpleValue) get_store().add_element_user(CALLCONTROLVLANPRIORITY$6);
   }
   target.setIntValue(callControlVlanPriority);
  }
 }

 /**
  * Sets (as xml) the "CallControlVlanPriority" element
  */
 public void xsetCallControlVlanPriority(VlanPriorityType callControlVlanPriority) {
  synchronized (monitor()) {
   check_orphaned();
   VlanPriorityType target = null;
   target = (VlanPriorityType) get_store().find_element_user(CALLCONTROLVLANPRIORITY$6, 0);
   if (target == null) {
    target = (VlanPriorityType) get_store().add_element_user(CALLCONTROLVLANPRIORITY$6);
   }
   target.set(callControlVlanPriority);
  }
 }

 /**
  * Unsets the "CallControlVlanPriority" element
  */
 public void unsetCallControlVlanPriority() {
  synchronized (monitor()) {
   check_orphaned();
   get_store().remove_element(CALLCONTROLVLANPRIORITY$6, 0);
  }
 }

 /**
  * Gets the "BearerVlanId" element
  */
 public int getBearerVlanId() {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   // Bearer VLAN id follows the call-control pattern: first child, 0 if absent.
   target = (SimpleValue) get_store().find_element_user(BEARERVLANID$8, 0);
   if (target == null) {
    return 0;
   }
   return target.getIntValue();
  }
 }

 /**
  * Gets (as xml) the "BearerVlanId" element
  */
 public VlanIdType xgetBearerVlanId() {
  synchronized (monitor()) {
   check_orphaned();
   VlanIdType target = null;
   target = (VlanIdType) get_store().find_element_user(BEARERVLANID$8, 0);
   return target;
  }
 }

 /**
  * True if has "BearerVlanId" element
  */
 public boolean isSetBearerVlanId() {
  synchronized (monitor()) {
   check_orphaned();
   // Counting all BearerVlanId children means this stays true while any remain, not just the
   // first.
   return get_store().count_elements(BEARERVLANID$8) != 0;
  }
 }

 /**
  * Sets the "BearerVlanId" element
  */
 public void setBearerVlanId(int bearerVlanId) {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(BEARERVLANID$8, 0);
   if (target == null) {
    target = (SimpleValue) get_store().add_element_user(BEARERVLANID$8);
   }
   target.setIntValue(bearerVlanId);
  }
 }

 /**
  * Sets (as xml) the "BearerVlanId" element
  */
 public void xsetBearerVlanId(VlanIdType bearerVlanId) {
  synchronized (monitor()) {
   check_orphaned();
   VlanIdType target = null;
   target = (VlanIdType) get_store().find_element_user(BEARERVLANID$8, 0);
   if (target == null) {
    target = (VlanIdType) get_store().add_element_user(BEARERVLANID$8);
   }
   target.set(bearerVlanId);
  }
 }

 /**
  * Unsets the "BearerVlanId" element
  */
 public void unsetBearerVlanId() {
  synchronized (monitor()) {
   check_orphaned();
   get_store().remove_element(BEARERVLANID$8, 0);
  }
 }

 /**
  * Gets the "BearerVlanPriority" element
  */
 public int getBearerVlanPriority() {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(BEARERVLANPRIORITY$10, 0);
   if (target == null) {
    // 0 again stands for a missing BearerVlanPriority.
    return 0;
   }
   return target.getIntValue();
  }
 }

 /**
  * Gets (as xml) the "BearerVlanPriority" element
  */
 public VlanPriorityType xgetBearerVlanPriority() {
  synchronized (monitor()) {
   check_orphaned();
   VlanPriorityType target = null;
   // Null when absent, unlike getBearerVlanPriority, which reports 0.
   target = (VlanPriorityType) get_store().find_element_user(BEARERVLANPRIORITY$10, 0);
   return target;
  }
 }

 /**
  * True if has "BearerVlanPriority" element
  */
 public boolean isSetBearerVlanPriority() {
  synchronized (monitor()) {
   check_orphaned();
   return get_store().count_elements(BEARERVLANPRIORITY$10) != 0;
  }
 }

 /**
  * Sets the "BearerVlanPriority" element
  */
 public void setBearerVlanPriority(int bearerVlanPriority) {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(BEARERVLANPRIORITY$10, 0);
   // Created on first set; until then getBearerVlanPriority returns 0.
   if (target == null) {
    target = (SimpleValue) get_store().add_element_user(BEARERVLANPRIORITY$10);
   }
   target.setIntValue(bearerVlanPriority);
  }
 }

 /**
  * Sets (as xml) the "BearerVlanPriority" element
  */
 public void xsetBearerVlanPriority(VlanPriorityType bearerVlanPriority) {
  synchronized (monitor()) {
   check_orphaned();
   VlanPriorityType target = null;
   target = (VlanPriorityType) get_store().find_element_user(BEARERVLANPRIORITY$10, 0);
   if (target == null) {
    target = (VlanPriorityType) get_store().add_element_user(BEARERVLANPRIORITY$10);
   }
   target.set(bearerVlanPriority);
  }
 }

 /**
  * Unsets the "BearerVlanPriority" element
  */
 public void unsetBearerVlanPriority() {
  synchronized (monitor()) {
   check_orphaned();
   // Removes the first BearerVlanPriority child; a later getBearerVlanPriority then reads 0 unless
   // another such child remains.
   get_store().remove_element(BEARERVLANPRIORITY$10, 0);
  }
 }
}
