/*
 * Holds a WAN port number as a Java int via the XmlBeans int-holder base. The public constructor
 * fixes the base's boolean flag to false, while subclasses can pass their own.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.WANPortType;

/**
 * An XML WANPortType(@com.nortel.cs1500.response).
 */
public class WANPortTypeImpl extends JavaIntHolderEx implements WANPortType {
 private static final long serialVersionUID = 1L;

 public WANPortTypeImpl(SchemaType sType) {
  super(sType, false);
 }

 protected WANPortTypeImpl(SchemaType sType, boolean b) {
  super(sType, b);
 }
}
