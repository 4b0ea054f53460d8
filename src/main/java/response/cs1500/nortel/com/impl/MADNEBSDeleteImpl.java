package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.MADNEBSDelete;
import response.cs1500.nortel.com.MADNEBSLineOptionType;

/**
 *     An XML Complex Type.
 */
public class MADNEBSDeleteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MADNEBSDelete
{
  /**
   * Kept fixed so serialized forms of this class stay compatible with each other.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Lookups match namespace and local name together. Both must equal the schema's names, or every
   * accessor for that element finds nothing.
   */
  private static final javax.xml.namespace.QName EBSLINEOPTION$0 = 
    new javax.xml.namespace.QName("com.nortel.cs1500.response", "EBSLineOption");
  private static final javax.xml.namespace.QName BTF$2 = 
    new javax.xml.namespace.QName("com.nortel.cs1500.response", "BTF");
  private static final javax.xml.namespace.QName BTFA$4 = 
    new javax.xml.namespace.QName("com.nortel.cs1500.response", "BTFA");
  private static final javax.xml.namespace.QName BTFI$6 = 
    new javax.xml.namespace.QName("com.nortel.cs1500.response", "BTFI");
  private static final javax.xml.namespace.QName CPUG$8 = 
    new javax.xml.namespace.QName("com.nortel.cs1500.response", "CPUG");
  private static final javax.xml.namespace.QName DAT$10 = 
    new javax.xml.namespace.QName("com.nortel.cs1500.response", "DAT");
  private static final javax.xml.namespace.QName GIWT$12 = 
    new javax.xml.namespace.QName("com.nortel.cs1500.response", "GIWT");
  private static final javax.xml.namespace.QName GSC$14 = 
    new javax.xml.namespace.QName("com.nortel.cs1500.response", "GSC");
  private static final javax.xml.namespace.QName GSCC$16 = 
    new javax.xml.namespace.QName("com.nortel.cs1500.response", "GSCC");
  private static final javax.xml.namespace.QName GWTD$18 = 
    new javax.xml.namespace.QName("com.nortel.cs1500.response", "GWTD");
  private static final javax.xml.namespace.QName MOH$20 = 
    new javax.xml.namespace.QName("com.nortel.cs1500.response", "MOH");
  private static final javax.xml.namespace.QName EBSGROUP$22 = 
    new javax.xml.namespace.QName("com.nortel.cs1500.response", "EBSGroup");
  
  /**
   * The base class keeps the schema type passed in, and that type fixes which schema this instance
   * follows.
   */
  public MADNEBSDeleteImpl(org.apache.xmlbeans.SchemaType sType) { super(sType); }
  
  /**
   * Gets array of all "EBSLineOption" elements
   * @return 
   */
  @Override
  public String[] getEBSLineOptionArray()
  {
    // Every accessor locks the monitor of the backing store. That monitor is shared by all objects
    // of the same document, so a read here cannot interleave with a write made through another
    // object of that document.
    synchronized (monitor())
    {
      // Fails fast if this object has been removed from its document, before the store is touched.
      check_orphaned();
      java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
      // Matches are collected in document order. With no EBSLineOption elements the result is an
      // empty array, never null.
      get_store().find_all_element_users(EBSLINEOPTION$0, targetList);
      String[] result = new String[targetList.size()];
      int i = 0;
      int len = targetList.size();
      while (i < len)
      {
        // Each string is read once here, so later edits to the document do not change the strings
        // already returned.
        result[i] = targetList.get(i).getStringValue();
        i++;
      }
      return result;
    }
  }
  
  /**
   * Gets ith "EBSLineOption" element
   * @param i
   * @return 
   */
  @Override
  public String getEBSLineOptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSLINEOPTION$0, i);
      // The store gives null for an index past the last element. For example, with three elements
      // present, i = 3 ends here.
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }
  
  /**
   * Gets (as xml) array of all "EBSLineOption" elements
   * @return 
   */
  @Override
  public MADNEBSLineOptionType[] xgetEBSLineOptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List<MADNEBSLineOptionType> targetList = new java.util.ArrayList<MADNEBSLineOptionType>();
      get_store().find_all_element_users(EBSLINEOPTION$0, targetList);
      MADNEBSLineOptionType[] result = new MADNEBSLineOptionType[targetList.size()];
      // Fills the pre-sized array in place, keeping document order.
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets (as xml) ith "EBSLineOption" element
   * @param i
   * @return 
   */
  @Override
  public MADNEBSLineOptionType xgetEBSLineOptionArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MADNEBSLineOptionType target = null;
      target = (MADNEBSLineOptionType)get_store().find_element_user(EBSLINEOPTION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "EBSLineOption" element
   * @return 
   */
  @Override
  public int sizeOfEBSLineOptionArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Counts EBSLineOption children only; the single-valued elements do not affect the result.
      return get_store().count_elements(EBSLINEOPTION$0);
    }
  }
  
  /**
   * Sets array of all "EBSLineOption" element
   * @param ebsLineOptionArray
   */
  @Override
  public void setEBSLineOptionArray(String[] ebsLineOptionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole EBSLineOption sequence with one element per array entry, in array
      // order. An empty array leaves no EBSLineOption elements.
      arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$0);
    }
  }
  
  /**
   * Sets ith "EBSLineOption" element
   * @param i
   * @param ebsLineOption
   */
  @Override
  public void setEBSLineOptionArray(int i, String ebsLineOption)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only an existing element can be overwritten; this never grows the sequence. Use add or
      // insert to create a new position.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EBSLINEOPTION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the text of that one element and leaves its neighbours and their order untouched.
      target.setStringValue(ebsLineOption);
    }
  }
  
  /**
   * Sets (as xml) array of all "EBSLineOption" element
   * @param ebsLineOptionArray
   */
  @Override
  public void xsetEBSLineOptionArray(MADNEBSLineOptionType[]ebsLineOptionArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(ebsLineOptionArray, EBSLINEOPTION$0);
    }
  }
  
  /**
   * Sets (as xml) ith "EBSLineOption" element
   * @param i
   * @param ebsLineOption
   */
  @Override
  public void xsetEBSLineOptionArray(int i, MADNEBSLineOptionType ebsLineOption)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MADNEBSLineOptionType target = null;
      target = (MADNEBSLineOptionType)get_store().find_element_user(EBSLINEOPTION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the content of the given object into the element already at i.
      target.set(ebsLineOption);
    }
  }
  
  /**
   * Inserts the value as the ith "EBSLineOption" element
   * @param i
   * @param ebsLineOption
   */
  @Override
  public void insertEBSLineOption(int i, String ebsLineOption)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = 
          (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(EBSLINEOPTION$0, i);
      target.setStringValue(ebsLineOption);
    }
  }
  
  /**
   * Appends the value as the last "EBSLineOption" element
   * @param ebsLineOption
   */
  @Override
  public void addEBSLineOption(String ebsLineOption)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The new element goes after the last existing EBSLineOption.
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EBSLINEOPTION$0);
      target.setStringValue(ebsLineOption);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption" element
   * @param i
   * @return 
   */
  @Override
  public MADNEBSLineOptionType insertNewEBSLineOption(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      MADNEBSLineOptionType target = null;
      // The returned element is empty until the caller fills it, and it already sits at position i
      // in the document.
      target = (MADNEBSLineOptionType)get_store().insert_element_user(EBSLINEOPTION$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "EBSLineOption" element
   * @return 
   */
  @Override
  public MADNEBSLineOptionType addNewEBSLineOption()
  {
    synchronized (monitor())
    {
      check_orphaned();
      MADNEBSLineOptionType target = null;
      // The returned element is already the last EBSLineOption in the document, even before it has
      // content.
      target = (MADNEBSLineOptionType)get_store().add_element_user(EBSLINEOPTION$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "EBSLineOption" element
   * @param i
   */
  @Override
  public void removeEBSLineOption(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements move down one index. A loop that removes by index therefore has to run from
      // the highest index down.
      get_store().remove_element(EBSLINEOPTION$0, i);
    }
  }
  
  /**
   * Gets the "BTF" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject getBTF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTF$2, 0);
      if (target == null)
      {
        // An absent element gives null rather than an exception, unlike the indexed EBSLineOption
        // getters.
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BTF" element
   * @return 
   */
  @Override
  public boolean isSetBTF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // True for one or more BTF elements.
      return get_store().count_elements(BTF$2) != 0;
    }
  }
  
  /**
   * Sets the "BTF" element
   * @param btf
   */
  @Override
  public void setBTF(org.apache.xmlbeans.XmlObject btf)
  {
    // There is no lock or orphan check here because the inherited helper does both. The singleton
    // kind makes it overwrite the element at index 0, or create that element when none exists.
    generatedSetterHelperImpl(btf, BTF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "BTF" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewBTF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Appends even when a BTF element already exists, which leaves two of them. getBTF, setBTF
      // and unsetBTF only ever reach the first, and isSetBTF reports any non-zero count. The same
      // holds for every other single-valued element in this class.
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTF$2);
      return target;
    }
  }
  
  /**
   * Unsets the "BTF" element
   */
  @Override
  public void unsetBTF()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first BTF element.
      get_store().remove_element(BTF$2, 0);
    }
  }
  
  /**
   * Gets the "BTFA" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject getBTFA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTFA$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BTFA" element
   * @return 
   */
  @Override
  public boolean isSetBTFA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BTFA$4) != 0;
    }
  }
  
  /**
   * Sets the "BTFA" element
   * @param btfa
   */
  @Override
  public void setBTFA(org.apache.xmlbeans.XmlObject btfa)
  {
    generatedSetterHelperImpl(btfa, BTFA$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "BTFA" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewBTFA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTFA$4);
      return target;
    }
  }
  
  /**
   * Unsets the "BTFA" element
   */
  @Override
  public void unsetBTFA()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BTFA$4, 0);
    }
  }
  
  /**
   * Gets the "BTFI" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject getBTFI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(BTFI$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "BTFI" element
   * @return 
   */
  @Override
  public boolean isSetBTFI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(BTFI$6) != 0;
    }
  }
  
  /**
   * Sets the "BTFI" element
   * @param btfi
   */
  @Override
  public void setBTFI(org.apache.xmlbeans.XmlObject btfi)
  {
    generatedSetterHelperImpl(btfi, BTFI$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "BTFI" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewBTFI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(BTFI$6);
      return target;
    }
  }
  
  /**
   * Unsets the "BTFI" element
   */
  @Override
  public void unsetBTFI()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(BTFI$6, 0);
    }
  }
  
  /**
   * Gets the "CPUG" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject getCPUG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CPUG$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "CPUG" element
   * @return 
   */
  @Override
  public boolean isSetCPUG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(CPUG$8) != 0;
    }
  }
  
  /**
   * Sets the "CPUG" element
   * @param cpug
   */
  @Override
  public void setCPUG(org.apache.xmlbeans.XmlObject cpug)
  {
    generatedSetterHelperImpl(cpug, CPUG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "CPUG" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewCPUG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CPUG$8);
      return target;
    }
  }
  
  /**
   * Unsets the "CPUG" element
   */
  @Override
  public void unsetCPUG()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(CPUG$8, 0);
    }
  }
  
  /**
   * Gets the "DAT" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject getDAT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DAT$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "DAT" element
   * @return 
   */
  @Override
  public boolean isSetDAT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(DAT$10) != 0;
    }
  }
  
  /**
   * Sets the "DAT" element
   * @param dat
   */
  @Override
  public void setDAT(org.apache.xmlbeans.XmlObject dat)
  {
    generatedSetterHelperImpl(dat, DAT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "DAT" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewDAT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DAT$10);
      return target;
    }
  }
  
  /**
   * Unsets the "DAT" element
   */
  @Override
  public void unsetDAT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(DAT$10, 0);
    }
  }
  
  /**
   * Gets the "GIWT" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject getGIWT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GIWT$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "GIWT" element
   * @return 
   */
  @Override
  public boolean isSetGIWT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GIWT$12) != 0;
    }
  }
  
  /**
   * Sets the "GIWT" element
   * @param giwt
   */
  @Override
  public void setGIWT(org.apache.xmlbeans.XmlObject giwt)
  {
    generatedSetterHelperImpl(giwt, GIWT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "GIWT" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewGIWT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GIWT$12);
      return target;
    }
  }
  
  /**
   * Unsets the "GIWT" element
   */
  @Override
  public void unsetGIWT()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GIWT$12, 0);
    }
  }
  
  /**
   * Gets the "GSC" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject getGSC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GSC$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "GSC" element
   * @return 
   */
  @Override
  public boolean isSetGSC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GSC$14) != 0;
    }
  }
  
  /**
   * Sets the "GSC" element
   * @param gsc
   */
  @Override
  public void setGSC(org.apache.xmlbeans.XmlObject gsc)
  {
    generatedSetterHelperImpl(gsc, GSC$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "GSC" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewGSC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GSC$14);
      return target;
    }
  }
  
  /**
   * Unsets the "GSC" element
   */
  @Override
  public void unsetGSC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GSC$14, 0);
    }
  }
  
  /**
   * Gets the "GSCC" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject getGSCC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GSCC$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "GSCC" element
   * @return 
   */
  @Override
  public boolean isSetGSCC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GSCC$16) != 0;
    }
  }
  
  /**
   * Sets the "GSCC" element
   * @param gscc
   */
  @Override
  public void setGSCC(org.apache.xmlbeans.XmlObject gscc)
  {
    generatedSetterHelperImpl(gscc, GSCC$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "GSCC" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewGSCC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GSCC$16);
      return target;
    }
  }
  
  /**
   * Unsets the "GSCC" element
   */
  @Override
  public void unsetGSCC()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GSCC$16, 0);
    }
  }
  
  /**
   * Gets the "GWTD" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject getGWTD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(GWTD$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "GWTD" element
   * @return 
   */
  @Override
  public boolean isSetGWTD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(GWTD$18) != 0;
    }
  }
  
  /**
   * Sets the "GWTD" element
   * @param gwtd
   */
  @Override
  public void setGWTD(org.apache.xmlbeans.XmlObject gwtd)
  {
    generatedSetterHelperImpl(gwtd, GWTD$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "GWTD" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewGWTD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(GWTD$18);
      return target;
    }
  }
  
  /**
   * Unsets the "GWTD" element
   */
  @Override
  public void unsetGWTD()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(GWTD$18, 0);
    }
  }
  
  /**
   * Gets the "MOH" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject getMOH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MOH$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "MOH" element
   * @return 
   */
  @Override
  public boolean isSetMOH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(MOH$20) != 0;
    }
  }
  
  /**
   * Sets the "MOH" element
   * @param moh
   */
  @Override
  public void setMOH(org.apache.xmlbeans.XmlObject moh)
  {
    generatedSetterHelperImpl(moh, MOH$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "MOH" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewMOH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MOH$20);
      return target;
    }
  }
  
  /**
   * Unsets the "MOH" element
   */
  @Override
  public void unsetMOH()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(MOH$20, 0);
    }
  }
  
  /**
   * Gets the "EBSGroup" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject getEBSGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EBSGROUP$22, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "EBSGroup" element
   * @return 
   */
  @Override
  public boolean isSetEBSGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(EBSGROUP$22) != 0;
    }
  }
  
  /**
   * Sets the "EBSGroup" element
   * @param ebsGroup
   */
  @Override
  public void setEBSGroup(org.apache.xmlbeans.XmlObject ebsGroup)
  {
    generatedSetterHelperImpl(ebsGroup, EBSGROUP$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "EBSGroup" element
   * @return 
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewEBSGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EBSGROUP$22);
      return target;
    }
  }
  
  /**
   * Unsets the "EBSGroup" element
   */
  @Override
  public void unsetEBSGroup()
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(EBSGROUP$22, 0);
    }
  }
}
