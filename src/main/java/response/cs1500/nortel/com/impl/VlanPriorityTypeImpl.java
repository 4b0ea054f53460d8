/*
 * Holds a VLAN priority as a Java int via the XmlBeans int-holder base. The public constructor
 * fixes the base's boolean flag to false, while subclasses can pass their own.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.VlanPriorityType;

/**
 * An XML VlanPriorityType(@com.nortel.cs1500.response).
 */
public class VlanPriorityTypeImpl extends JavaIntHolderEx implements VlanPriorityType {
 private static final long serialVersionUID = 1L;

 public VlanPriorityTypeImpl(SchemaType sType) {
  super(sType, false);
 }

 protected VlanPriorityTypeImpl(SchemaType sType, boolean b) {
  super(sType, b);
 }
}
