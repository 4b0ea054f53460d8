/*
 * Reads and writes the IP and Port child elements of an XML complex type held in an Apache
 * XMLBeans store. Each element can be handled as a plain Java value (String, int) through get/set,
 * or as a schema-typed XML object through xget/xset. Every accessor takes the store's monitor lock
 * and checks that this object is still attached before it looks up the first child with the
 * element's qualified name. Setters create the child when it is absent, so the first setIP or
 * setPort adds one child and later calls overwrite that same child in place.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.AODBAppType;

/**
 * An XML AODBAppType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class AODBAppTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements AODBAppType
{
  private static final long serialVersionUID = 1L;

  public AODBAppTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Qualified names used to find each child. Both names are in the same namespace, so a child with
   * the right local name in any other namespace will not match.
   */
  private static final QName IP$0  = new QName("com.nortel.cs1500.response", "IP");
  private static final QName PORT$2  = new QName("com.nortel.cs1500.response", "Port");

  /**
   * Gets the "IP" element
   */
  public String getIP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$0, 0);
      // A missing IP element yields null rather than an exception.
      if (target == null)
      {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "IP" element
   */
  public org.apache.xmlbeans.XmlString xgetIP()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$0, 0);
      // Returns null when IP is absent. A non-null result is the child element itself from the
      // store.
      return target;
    }
  }

  /**
   * Sets the "IP" element
   */
  public void setIP(String ip)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IP$0, 0);
      if (target == null)
      {
        // A child is appended only when none was found, so repeated calls to setIP never create a
        // second IP child.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IP$0);
      }
      target.setStringValue(ip);
    }
  }

  /**
   * Sets (as xml) the "IP" element
   */
  public void xsetIP(org.apache.xmlbeans.XmlString ip)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(IP$0, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(IP$0);
      }
      target.set(ip);
    }
  }

  /**
   * Gets the "Port" element
   */
  public int getPort()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
      if (target == null)
      {
        // An absent Port reads as 0, the same as an explicit Port of 0. Use xgetPort, which
        // returns null when the element is absent, to tell the two cases apart.
        return 0;
      }
      return target.getIntValue();
    }
  }

  /**
   * Gets (as xml) the "Port" element
   */
  public response.cs1500.nortel.com.TCPPort0Type xgetPort()
  {
    synchronized (monitor())
    {
      check_orphaned();
      response.cs1500.nortel.com.TCPPort0Type target = null;
      target = (response.cs1500.nortel.com.TCPPort0Type)get_store().find_element_user(PORT$2, 0);
      return target;
    }
  }

  /**
   * Sets the "Port" element
   */
  public void setPort(int port)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PORT$2, 0);
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PORT$2);
      }
      // The int is stored as decimal text. For example, 5060 becomes the element content "5060",
      // and getPort then reads back 5060.
      target.setIntValue(port);
    }
  }

  /**
   * Sets (as xml) the "Port" element
   */
  public void xsetPort(response.cs1500.nortel.com.TCPPort0Type port)
  {
    synchronized (monitor())
    {
      check_orphaned();
      response.cs1500.nortel.com.TCPPort0Type target = null;
      target = (response.cs1500.nortel.com.TCPPort0Type)get_store().find_element_user(PORT$2, 0);
      if (target == null)
      {
        target = (response.cs1500.nortel.com.TCPPort0Type)get_store().add_element_user(PORT$2);
      }
      target.set(port);
    }
  }
}
