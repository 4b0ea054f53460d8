/*
 * Backs one port-module element of an XML response with an XMLBeans store, where each property is
 * a named child element looked up by its QName on every call rather than kept in a field. Plain
 * getters return the first matching child's text or enum value as a Java value, or null when that
 * child is absent. The x-prefixed getters return the typed node itself, and setters reuse the
 * first matching child or append one before writing into it. Each accessor except
 * setPortModuleLocation takes the document's monitor lock and checks that the node is still
 * attached before touching the store.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EthernetConnType;
import response.cs1500.nortel.com.NameType;
import response.cs1500.nortel.com.PortModuleLocationType;
import response.cs1500.nortel.com.PortModuleType;
import response.cs1500.nortel.com.RTMNameType;

/**
 * No property value is cached here, so an edit made through a node returned by an x-getter shows
 * up in the next plain get of the same property.
 */
public class PortModuleTypeImpl extends XmlComplexContentImpl implements PortModuleType {

  private static final long serialVersionUID = 1L;

  /**
   * Element names in the response namespace; each property's getter, setter and test pass the same
   * constant, so they all address the same child element.
   */
  private static final QName PORTMODULELOCATION$0 =
      new QName("com.nortel.cs1500.response", "PortModuleLocation");

  private static final QName PMNAME$2 = new QName("com.nortel.cs1500.response", "PMName");

  private static final QName RTMTYPE$4 = new QName("com.nortel.cs1500.response", "RTMType");

  private static final QName ETHERNETCONNECTION$6 =
      new QName("com.nortel.cs1500.response", "EthernetConnection");

  private static final QName BEARERIP1$8 = new QName("com.nortel.cs1500.response", "BearerIP1");

  private static final QName BEARERIP2$10 = new QName("com.nortel.cs1500.response", "BearerIP2");

  private static final QName INTERNALIP1$12 = new QName("com.nortel.cs1500.response", "InternalIP1");

  private static final QName INTERNALIP2$14 = new QName("com.nortel.cs1500.response", "InternalIP2");

  /**
   * The schema type is handed to the base class, which uses it to type this node's content.
   */
  public PortModuleTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads only the first PortModuleLocation child (index 0); with no such child the result is
   * null, and nothing is created on read.
   */
  public PortModuleLocationType getPortModuleLocation() {
    // Holding the document monitor keeps the lookup from interleaving with another thread's edit
    // of the same store.
    synchronized (monitor()) {
      // Runs before any store access so that a node removed from its document fails here instead
      // of reading a detached store.
      check_orphaned();
      PortModuleLocationType target = null;
      target = (PortModuleLocationType) get_store().find_element_user(PORTMODULELOCATION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * The singleton setter helper finds the first PortModuleLocation child, adding one if none
   * exists, and sets its content from the argument.
   */
  public void setPortModuleLocation(PortModuleLocationType portModuleLocation) {
    generatedSetterHelperImpl(
        portModuleLocation, PORTMODULELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Always appends a new child, even when one already exists; after two calls
   * getPortModuleLocation still returns the earlier one, because it reads index 0.
   */
  public PortModuleLocationType addNewPortModuleLocation() {
    synchronized (monitor()) {
      check_orphaned();
      PortModuleLocationType target = null;
      target = (PortModuleLocationType) get_store().add_element_user(PORTMODULELOCATION$0);
      return target;
    }
  }

  /**
   * Converts the first PMName child's text to a String; an absent element gives null, while an
   * empty element gives an empty string.
   */
  public String getPMName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PMNAME$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live NameType node, or null if absent; setting a value on it writes straight into
   * the document.
   */
  public NameType xgetPMName() {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().find_element_user(PMNAME$2, 0);
      return target;
    }
  }

  /**
   * PMName is the only property in this class with a presence test and removal; the other children
   * can be set but not removed through these methods.
   */
  public boolean isSetPMName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PMNAME$2) != 0;
    }
  }

  /**
   * Find-or-create: the first call on an element without PMName appends the child, and later calls
   * overwrite its text rather than adding a second one.
   */
  public void setPMName(String pmName) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PMNAME$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PMNAME$2);
      }
      target.setStringValue(pmName);
    }
  }

  /**
   * Same find-or-create step as setPMName, but set copies the given node's value into the child,
   * so the argument itself is not attached to this document.
   */
  public void xsetPMName(NameType pmName) {
    synchronized (monitor()) {
      check_orphaned();
      NameType target = null;
      target = (NameType) get_store().find_element_user(PMNAME$2, 0);
      if (target == null) {
        target = (NameType) get_store().add_element_user(PMNAME$2);
      }
      target.set(pmName);
    }
  }

  /**
   * Removes only the first PMName child; afterwards isSetPMName is false unless further PMName
   * children remain.
   */
  public void unsetPMName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PMNAME$2, 0);
    }
  }

  /**
   * getEnumValue maps the child's text to the schema enumeration, and the cast narrows it to
   * RTMNameType.Enum; null means the element is absent.
   */
  public RTMNameType.Enum getRTMType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RTMTYPE$4, 0);
      if (target == null) {
        return null;
      }
      return (RTMNameType.Enum) target.getEnumValue();
    }
  }

  public RTMNameType xgetRTMType() {
    synchronized (monitor()) {
      check_orphaned();
      RTMNameType target = null;
      target = (RTMNameType) get_store().find_element_user(RTMTYPE$4, 0);
      return target;
    }
  }

  /**
   * Stores the enum's string form in the first RTMType child, creating that child on first use.
   */
  public void setRTMType(RTMNameType.Enum rtmType) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RTMTYPE$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(RTMTYPE$4);
      }
      target.setEnumValue(rtmType);
    }
  }

  public void xsetRTMType(RTMNameType rtmType) {
    synchronized (monitor()) {
      check_orphaned();
      RTMNameType target = null;
      target = (RTMNameType) get_store().find_element_user(RTMTYPE$4, 0);
      if (target == null) {
        target = (RTMNameType) get_store().add_element_user(RTMTYPE$4);
      }
      target.set(rtmType);
    }
  }

  /**
   * Same enumeration pattern as RTMType, applied to the EthernetConnection child.
   */
  public EthernetConnType.Enum getEthernetConnection() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ETHERNETCONNECTION$6, 0);
      if (target == null) {
        return null;
      }
      return (EthernetConnType.Enum) target.getEnumValue();
    }
  }

  public EthernetConnType xgetEthernetConnection() {
    synchronized (monitor()) {
      check_orphaned();
      EthernetConnType target = null;
      target = (EthernetConnType) get_store().find_element_user(ETHERNETCONNECTION$6, 0);
      return target;
    }
  }

  public void setEthernetConnection(EthernetConnType.Enum ethernetConnection) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(ETHERNETCONNECTION$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(ETHERNETCONNECTION$6);
      }
      target.setEnumValue(ethernetConnection);
    }
  }

  public void xsetEthernetConnection(EthernetConnType ethernetConnection) {
    synchronized (monitor()) {
      check_orphaned();
      EthernetConnType target = null;
      target = (EthernetConnType) get_store().find_element_user(ETHERNETCONNECTION$6, 0);
      if (target == null) {
        target = (EthernetConnType) get_store().add_element_user(ETHERNETCONNECTION$6);
      }
      target.set(ethernetConnection);
    }
  }

  /**
   * The bearer and internal address children are typed as plain XmlString, so neither getter nor
   * setter checks that the text is a valid address.
   */
  public String getBearerIP1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BEARERIP1$8, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetBearerIP1() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BEARERIP1$8, 0);
      return target;
    }
  }

  /**
   * Writes the text into the first BearerIP1 child, appending one when absent; repeated calls
   * replace the text.
   */
  public void setBearerIP1(String bearerIP1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BEARERIP1$8, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(BEARERIP1$8);
      }
      target.setStringValue(bearerIP1);
    }
  }

  /**
   * Copies the value of the given XmlString into the BearerIP1 child rather than attaching the
   * node passed in.
   */
  public void xsetBearerIP1(XmlString bearerIP1) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BEARERIP1$8, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(BEARERIP1$8);
      }
      target.set(bearerIP1);
    }
  }

  /**
   * Mirrors getBearerIP1 for the second bearer address, reading index 0 of BearerIP2.
   */
  public String getBearerIP2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BEARERIP2$10, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetBearerIP2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BEARERIP2$10, 0);
      return target;
    }
  }

  public void setBearerIP2(String bearerIP2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(BEARERIP2$10, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(BEARERIP2$10);
      }
      target.setStringValue(bearerIP2);
    }
  }

  public void xsetBearerIP2(XmlString bearerIP2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(BEARERIP2$10, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(BEARERIP2$10);
      }
      target.set(bearerIP2);
    }
  }

  /**
   * Mirrors the bearer getters for the first internal address; absent gives null.
   */
  public String getInternalIP1() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INTERNALIP1$12, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetInternalIP1() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INTERNALIP1$12, 0);
      return target;
    }
  }

  public void setInternalIP1(String internalIP1) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INTERNALIP1$12, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INTERNALIP1$12);
      }
      target.setStringValue(internalIP1);
    }
  }

  public void xsetInternalIP1(XmlString internalIP1) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INTERNALIP1$12, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(INTERNALIP1$12);
      }
      target.set(internalIP1);
    }
  }

  /**
   * Last of the four address properties, with the same read-without-create behaviour.
   */
  public String getInternalIP2() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INTERNALIP2$14, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetInternalIP2() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INTERNALIP2$14, 0);
      return target;
    }
  }

  public void setInternalIP2(String internalIP2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INTERNALIP2$14, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(INTERNALIP2$14);
      }
      target.setStringValue(internalIP2);
    }
  }

  /**
   * Find-or-create followed by a value copy, as in the other x-setters.
   */
  public void xsetInternalIP2(XmlString internalIP2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(INTERNALIP2$14, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(INTERNALIP2$14);
      }
      target.set(internalIP2);
    }
  }
}
