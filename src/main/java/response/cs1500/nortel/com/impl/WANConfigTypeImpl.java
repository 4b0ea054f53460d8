/*
 * Maps a WAN configuration element to typed accessors for five children: call-control IP, default
 * router IP and subnet mask as plain strings, an RTCP alarm switch as an enable/disable
 * enumeration, and a nested RTCP alarm-info element. Each accessor locks the document monitor,
 * checks that the object is still attached, and then works on the first child with the matching
 * QName in the backing store. String and enum getters return null for a missing child, and setters
 * create the child on first use. Only RTCPAlarmInfo has isSet, unset and addNew methods.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EnableDisableType;
import response.cs1500.nortel.com.RTCPAlarmInfoType;
import response.cs1500.nortel.com.WANConfigType;

/**
 * An XML WANConfigType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class WANConfigTypeImpl extends XmlComplexContentImpl implements WANConfigType {
 private static final long serialVersionUID = 1L;

 /**
  * Passes the schema type to the complex-content base that owns the child-element store.
  */
 public WANConfigTypeImpl(SchemaType sType) {
  super(sType);
 }

 /**
  * Child element names in the response namespace; every accessor for a child keys on its QName
  * here.
  */
 private static final QName WANCALLCONTROLIP$0 = new QName("com.nortel.cs1500.response", "WanCallControlIP");
 private static final QName WANDEFAULTROUTERIP$2 = new QName("com.nortel.cs1500.response", "WanDefaultRouterIP");
 private static final QName WANSUBNETMASK$4 = new QName("com.nortel.cs1500.response", "WanSubnetMask");
 private static final QName RTCPALARMS$6 = new QName("com.nortel.cs1500.response", "RTCPAlarms");
 private static final QName RTCPALARMINFO$8 = new QName("com.nortel.cs1500.response", "RTCPAlarmInfo");

 /**
  * Gets the "WanCallControlIP" element
  */
 public String getWanCallControlIP() {
  // Same lock-then-check order as every accessor: monitor() serializes access across the whole
  // document, and check_orphaned() throws if this element was detached.
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   // First WanCallControlIP child, or null from the store when it is absent.
   target = (SimpleValue) get_store().find_element_user(WANCALLCONTROLIP$0, 0);
   if (target == null) {
    return null;
   }
   // The element text is returned as a String; no address format is checked here.
   return target.getStringValue();
  }
 }

 /**
  * Gets (as xml) the "WanCallControlIP" element
  */
 public XmlString xgetWanCallControlIP() {
  synchronized (monitor()) {
   check_orphaned();
   XmlString target = null;
   // Returns the stored XmlString child itself, or null when absent.
   target = (XmlString) get_store().find_element_user(WANCALLCONTROLIP$0, 0);
   return target;
  }
 }

 /**
  * Sets the "WanCallControlIP" element
  */
 public void setWanCallControlIP(String wanCallControlIP) {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(WANCALLCONTROLIP$0, 0);
   // Adds the child on the first call only; later calls overwrite the first child's text.
   if (target == null) {
    target = (SimpleValue) get_store().add_element_user(WANCALLCONTROLIP$0);
   }
   target.setStringValue(wanCallControlIP);
  }
 }

 /**
  * Sets (as xml) the "WanCallControlIP" element
  */
 public void xsetWanCallControlIP(XmlString wanCallControlIP) {
  synchronized (monitor()) {
   check_orphaned();
   XmlString target = null;
   target = (XmlString) get_store().find_element_user(WANCALLCONTROLIP$0, 0);
   if (target == null) {
    target = (XmlString) get_store().add_element_user(WANCALLCONTROLIP$0);
   }
   // Assigns the given XmlString's value into the stored child.
   target.set(wanCallControlIP);
  }
 }

 /**
  * Gets the "WanDefaultRouterIP" element
  */
 public String getWanDefaultRouterIP() {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(WANDEFAULTROUTERIP$2, 0);
   if (target == null) {
    return null;
   }
   return target.getStringValue();
  }
 }

 /**
  * Gets (as xml) the "WanDefaultRouterIP" element
  */
 public XmlString xgetWanDefaultRouterIP() {
  synchronized (monitor()) {
   check_orphaned();
   XmlString target = null;
   target = (XmlString) get_store().find_element_user(WANDEFAULTROUTERIP$2, 0);
   return target;
  }
 }

 /**
  * Sets the "WanDefaultRouterIP" element
  */
 public void setWanDefaultRouterIP(String wanDefaultRouterIP) {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(WANDEFAULTROUTERIP$2, 0);
   // Same find-or-create step as setWanCallControlIP, for the router address.
   if (target == null) {
    target = (SimpleValue) get_store().add_element_user(WANDEFAULTROUTERIP$2);
   }
   target.setStringValue(wanDefaultRouterIP);
  }
 }

 /**
  * Sets (as xml) the "WanDefaultRouterIP" element
  */
 public void xsetWanDefaultRouterIP(XmlString wanDefaultRouterIP) {
  synchronized (monitor()) {
   check_orphaned();
   XmlString target = null;
   target = (XmlString) get_store().find_element_user(WANDEFAULTROUTERIP$2, 0);
   if (target == null) {
    target = (XmlString) get_store().add_element_user(WANDEFAULTROUTERIP$2);
   }
   target.set(wanDefaultRouterIP);
  }
 }

 /**
  * Gets the "WanSubnetMask" element
  */
 public String getWanSubnetMask() {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(WANSUBNETMASK$4, 0);
   // A missing mask reads as null, matching the other string getters.
   if (target == null) {
    return null;
   }
   return target.getStringValue();
  }
 }

 /**
  * Gets (as xml) the "WanSubnetMask" element
  */
 public XmlString xgetWanSubnetMask() {
  synchronized (monitor()) {
   check_orphaned();
   XmlString target = null;
   target = (XmlString) get_store().find_element_user(WANSUBNETMASK$4, 0);
   return target;
  }
 }

 /**
  * Sets the "WanSubnetMask" element
  */
 public void setWanSubnetMask(String wanSubnetMask) {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(WANSUBNETMASK$4, 0);
   if (target == null) {
    target = (SimpleValue) get_store().add_element_user(WANSUBNETMASK$4);
   }
   target.setStringValue(wanSubnetMask);
  }
 }

 /**
  * Sets (as xml) the "WanSubnetMask" element
  */
 public void xsetWanSubnetMask(XmlString wanSubnetMask) {
  synchronized (monitor()) {
   check_orphaned();
   XmlString target = null;
   // Null when absent; otherwise the stored XmlString for the subnet mask.
   target = (XmlString) get_store().find_element_user(WANSUBNETMASK$4, 0);
   if (target == null) {
    target = (XmlString) get_store().add_element_user(WANSUBNETMASK$4);
   }
   target.set(wanSubnetMask);
  }
 }

 /**
  * Gets the "RTCPAlarms" element
  */
 public EnableDisableType.Enum getRTCPAlarms() {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(RTCPALARMS$6, 0);
   if (target == null) {
    return null;
   }
   // Maps the stored text to an EnableDisableType constant; null was already returned for a
   // missing element.
   return (EnableDisableType.Enum) target.getEnumValue();
  }
 }

 /**
  * Gets (as xml) the "RTCPAlarms" element
  */
 public EnableDisableType xgetRTCPAlarms() {
  synchronized (monitor()) {
   check_orphaned();
   EnableDisableType target = null;
   target = (EnableDisableType) get_store().find_element_user(RTCPALARMS$6, 0);
   return target;
  }
 }

 /**
  * Sets the "RTCPAlarms" element
  */
 public void setRTCPAlarms(EnableDisableType.Enum rtcpAlarms) {
  synchronized (monitor()) {
   check_orphaned();
   SimpleValue target = null;
   target = (SimpleValue) get_store().find_element_user(RTCPALARMS$6, 0);
   // Find-or-create keeps a single RTCPAlarms child across repeated sets.
   if (target == null) {
    target = (SimpleValue) get_store().add_element_user(RTCPALARMS$6);
   }
   target.setEnumValue(rtcpAlarms);
  }
 }

 /**
  * Sets (as xml) the "RTCPAlarms" element
  */
 public void xsetRTCPAlarms(EnableDisableType rtcpAlarms) {
  synchronized (monitor()) {
   check_orphaned();
   EnableDisableType target = null;
   // Looked up before the add, so a typed set replaces an existing RTCPAlarms value instead of
   // appending a second element.
   target = (EnableDisableType) get_store().find_element_user(RTCPALARMS$6, 0);
   if (target == null) {
    target = (EnableDisableType) get_store().add_element_user(RTCPALARMS$6);
   }
   target.set(rtcpAlarms);
  }
 }

 /**
  * Gets the "RTCPAlarmInfo" element
  */
 public RTCPAlarmInfoType getRTCPAlarmInfo() {
  synchronized (monitor()) {
   check_orphaned();
   RTCPAlarmInfoType target = null;
   // The nested alarm-info element is returned as the stored complex object, so edits through it
   // change this document.
   target = (RTCPAlarmInfoType) get_store().find_element_user(RTCPALARMINFO$8, 0);
   if (target == null) {
    return null;
   }
   return target;
  }
 }

 /**
  * True if has "RTCPAlarmInfo" element
  */
 public boolean isSetRTCPAlarmInfo() {
  synchronized (monitor()) {
   check_orphaned();
   // True while any RTCPAlarmInfo child exists.
   return get_store().count_elements(RTCPALARMINFO$8) != 0;
  }
 }

 /**
  * Sets the "RTCPAlarmInfo" element
  */
 public void setRTCPAlarmInfo(RTCPAlarmInfoType rtcpAlarmInfo) {
  // Delegates to the base-class setter helper with index 0 in singleton mode, so the value lands
  // in the first RTCPAlarmInfo child, one being added when none exists.
  generatedSetterHelperImpl(rtcpAlarmInfo, RTCPALARMINFO$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
 }

 /**
  * Appends and returns a new empty "RTCPAlarmInfo" element
  */
 public RTCPAlarmInfoType addNewRTCPAlarmInfo() {
  synchronized (monitor()) {
   check_orphaned();
   RTCPAlarmInfoType target = null;
   // Always appends, even when an RTCPAlarmInfo child already exists; the getter, setter and unset
   // methods act only on the first one.
   target = (RTCPAlarmInfoType) get_store().add_element_user(RTCPALARMINFO$8);
   return target;
  }
 }

 /**
  * Unsets the "RTCPAlarmInfo" element
  */
 public void unsetRTCPAlarmInfo() {
  synchronized (monitor()) {
   check_orphaned();
   // Removes only the first RTCPAlarmInfo child.
   get_store().remove_element(RTCPALARMINFO$8, 0);
  }
 }
}
