/*
 * Manages a single optional child element named all, of unrestricted XML type, inside an Apache
 * XMLBeans complex type. The child can be read, tested for, replaced, appended or removed. Each
 * method except setAll locks the store's monitor and checks that the object is still attached
 * before it touches the store.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import response.cs1500.nortel.com.APLocationType;

/**
 * An XML APLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class APLocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                    implements APLocationType
{
  private static final long serialVersionUID = 1L;

  public APLocationTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final QName ALL$0  = new QName("com.nortel.cs1500.response", "all");

  /**
   * Gets the "all" element
   */
  public XmlObject getAll()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      target = (XmlObject)get_store().find_element_user(ALL$0, 0);
      if (target == null)
      {
        return null;
      }
      // Returns null when no all child exists.
      return target;
    }
  }

  /**
   * True if has "all" element
   */
  public boolean isSetAll()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts every all child rather than only the first, so the result stays true while any of
      // them remain.
      return get_store().count_elements(ALL$0) != 0;
    }
  }

  /**
   * Sets the "all" element
   */
  public void setAll(XmlObject all)
  {
    generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "all" element
   */
  public XmlObject addNewAll()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlObject target = null;
      // Appends unconditionally. If an all child already exists this makes a second one, and
      // getAll still returns the first.
      target = (XmlObject)get_store().add_element_user(ALL$0);
      return target;
    }
  }

  /**
   * Unsets the "all" element
   */
  public void unsetAll()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(ALL$0, 0);
    }
  }
}
