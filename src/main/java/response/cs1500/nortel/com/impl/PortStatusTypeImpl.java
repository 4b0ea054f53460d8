/*
 * Wraps a port status element whose three children each hold one enumerated value, read and
 * written through the XMLBeans store by QName. Plain getters convert the first matching child's
 * text to its Enum, or return null when the child is absent. The x-getters hand back the typed
 * node, and setters reuse the first matching child or append one before writing. Indirect and
 * activity status can be tested and removed, while direct status has no such pair here; each
 * accessor locks the document monitor and checks the node is still attached first.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ActivityStatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.IndirectStatusType;
import response.cs1500.nortel.com.PortStatusType;

public class PortStatusTypeImpl extends XmlComplexContentImpl implements PortStatusType {

  private static final long serialVersionUID = 1L;

  /**
   * Element names shared by each status's getter, setters and presence methods so all of them
   * address the same child.
   */
  private static final QName PORTDIRECTSTATUS$0 =
      new QName("com.nortel.cs1500.response", "PortDirectStatus");

  private static final QName PORTINDIRECTSTATUS$2 =
      new QName("com.nortel.cs1500.response", "PortIndirectStatus");

  private static final QName PORTACTIVITYSTATUS$4 =
      new QName("com.nortel.cs1500.response", "PortActivityStatus");

  /**
   * The schema type goes to the base class, which uses it to type this node's content.
   */
  public PortStatusTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Reads index 0 only; getEnumValue maps the text to the enumeration, and the cast narrows it to
   * DirectStatusType.Enum.
   */
  public DirectStatusType.Enum getPortDirectStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PORTDIRECTSTATUS$0, 0);
      if (target == null) {
        return null;
      }
      return (DirectStatusType.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the live typed node or null; editing it changes the document directly.
   */
  public DirectStatusType xgetPortDirectStatus() {
    synchronized (monitor()) {
      check_orphaned();
      DirectStatusType target = null;
      target = (DirectStatusType) get_store().find_element_user(PORTDIRECTSTATUS$0, 0);
      return target;
    }
  }

  /**
   * Creates the PortDirectStatus child on first use; later calls overwrite its value instead of
   * appending.
   */
  public void setPortDirectStatus(DirectStatusType.Enum portDirectStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PORTDIRECTSTATUS$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PORTDIRECTSTATUS$0);
      }
      target.setEnumValue(portDirectStatus);
    }
  }

  /**
   * set copies the given node's value into the child, so the argument stays unattached.
   */
  public void xsetPortDirectStatus(DirectStatusType portDirectStatus) {
    synchronized (monitor()) {
      check_orphaned();
      DirectStatusType target = null;
      target = (DirectStatusType) get_store().find_element_user(PORTDIRECTSTATUS$0, 0);
      if (target == null) {
        target = (DirectStatusType) get_store().add_element_user(PORTDIRECTSTATUS$0);
      }
      target.set(portDirectStatus);
    }
  }

  public IndirectStatusType.Enum getPortIndirectStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PORTINDIRECTSTATUS$2, 0);
      if (target == null) {
        return null;
      }
      return (IndirectStatusType.Enum) target.getEnumValue();
    }
  }

  public IndirectStatusType xgetPortIndirectStatus() {
    synchronized (monitor()) {
      check_orphaned();
      IndirectStatusType target = null;
      target = (IndirectStatusType) get_store().find_element_user(PORTINDIRECTSTATUS$2, 0);
      return target;
    }
  }

  /**
   * True when at least one PortIndirectStatus child exists, even if more than one does.
   */
  public boolean isSetPortIndirectStatus() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PORTINDIRECTSTATUS$2) != 0;
    }
  }

  /**
   * Same find-or-create step as the direct status setter, for the indirect child.
   */
  public void setPortIndirectStatus(IndirectStatusType.Enum portIndirectStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PORTINDIRECTSTATUS$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PORTINDIRECTSTATUS$2);
      }
      target.setEnumValue(portIndirectStatus);
    }
  }

  public void xsetPortIndirectStatus(IndirectStatusType portIndirectStatus) {
    synchronized (monitor()) {
      check_orphaned();
      IndirectStatusType target = null;
      target = (IndirectStatusType) get_store().find_element_user(PORTINDIRECTSTATUS$2, 0);
      if (target == null) {
        target = (IndirectStatusType) get_store().add_element_user(PORTINDIRECTSTATUS$2);
      }
      target.set(portIndirectStatus);
    }
  }

  /**
   * Removes only the first PortIndirectStatus child.
   */
  public void unsetPortIndirectStatus() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PORTINDIRECTSTATUS$2, 0);
    }
  }

  /**
   * Null here can mean the element is absent; isSetPortActivityStatus tells that case apart
   * without reading the value.
   */
  public ActivityStatusType.Enum getPortActivityStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PORTACTIVITYSTATUS$4, 0);
      if (target == null) {
        return null;
      }
      return (ActivityStatusType.Enum) target.getEnumValue();
    }
  }

  public ActivityStatusType xgetPortActivityStatus() {
    synchronized (monitor()) {
      check_orphaned();
      ActivityStatusType target = null;
      target = (ActivityStatusType) get_store().find_element_user(PORTACTIVITYSTATUS$4, 0);
      return target;
    }
  }

  /**
   * Counts PortActivityStatus children; any nonzero count reports the element as set.
   */
  public boolean isSetPortActivityStatus() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PORTACTIVITYSTATUS$4) != 0;
    }
  }

  public void setPortActivityStatus(ActivityStatusType.Enum portActivityStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(PORTACTIVITYSTATUS$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(PORTACTIVITYSTATUS$4);
      }
      target.setEnumValue(portActivityStatus);
    }
  }

  /**
   * Find-or-create, then copy the given node's value into the child.
   */
  public void xsetPortActivityStatus(ActivityStatusType portActivityStatus) {
    synchronized (monitor()) {
      check_orphaned();
      ActivityStatusType target = null;
      target = (ActivityStatusType) get_store().find_element_user(PORTACTIVITYSTATUS$4, 0);
      if (target == null) {
        target = (ActivityStatusType) get_store().add_element_user(PORTACTIVITYSTATUS$4);
      }
      target.set(portActivityStatus);
    }
  }

  /**
   * Deletes the first PortActivityStatus child, after which the plain getter returns null if no
   * other child of that name remains.
   */
  public void unsetPortActivityStatus() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PORTACTIVITYSTATUS$4, 0);
    }
  }
}
