/*
 * Gives typed access to an XML complex element in the request namespace: a repeatable list of
 * string-valued EBSLineOption children plus thirteen single children, ACOU through EBSGroup,
 * exposed as untyped XmlObject. No element data sits in fields; every accessor works on the
 * XMLBeans store from get_store(), so edits are shared with other views of the same document.
 * Methods that touch the store directly lock monitor() and call check_orphaned() first, while the
 * singleton setters hand the work to the inherited generatedSetterHelperImpl. Absent singletons
 * read as null, but the indexed list accessors throw IndexOutOfBoundsException instead.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

import request.cs1500.nortel.com.EBSLineOptionType;

/**
 * An XML EBSDelete(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class EBSDeleteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.EBSDelete
{
  /**
   * Fixed serialization version; changing it stops previously serialized instances of this class
   * from being read back.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The schema type handed in describes which child elements the backing store accepts; the object
   * itself keeps no element values, only its link to that store.
   */
  public EBSDeleteImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }

  /**
   * Element names used for every store lookup in this class; all share one namespace, so an
   * element in the XML with the same local name but another namespace is matched by none of the
   * accessors. EBSLineOption is the only name accessed by index.
   */
  private static final javax.xml.namespace.QName EBSLINEOPTION$0 = new QName("com.nortel.cs1500.request", "EBSLineOption");
  /**
   * ACOU through EBSGroup name single children that every accessor below reads, sets or removes at
   * index 0 only.
   */
  private static final javax.xml.namespace.QName ACOU$2 = new QName("com.nortel.cs1500.request", "ACOU");
  private static final javax.xml.namespace.QName BTF$4 = new QName("com.nortel.cs1500.request", "BTF");
  private static final javax.xml.namespace.QName BTFA$6 = new QName("com.nortel.cs1500.request", "BTFA");
  private static final javax.xml.namespace.QName BTFI$8 = new QName("com.nortel.cs1500.request", "BTFI");
  private static final javax.xml.namespace.QName CPUG$10 = new QName("com.nortel.cs1500.request", "CPUG");
  private static final javax.xml.namespace.QName DAT$12 = new QName("com.nortel.cs1500.request", "DAT");
  private static final javax.xml.namespace.QName GIC$14 = new QName("com.nortel.cs1500.request", "GIC");
  private static final javax.xml.namespace.QName GIWT$16 = new QName("com.nortel.cs1500.request", "GIWT");
  private static final javax.xml.namespace.QName GSC$18 = new QName("com.nortel.cs1500.request", "GSC");
  private static final javax.xml.namespace.QName GSCC$20 = new QName("com.nortel.cs1500.request", "GSCC");
  private static final javax.xml.namespace.QName GWTD$22 = new QName("com.nortel.cs1500.request", "GWTD");
  private static final javax.xml.namespace.QName MOH$24 = new QName("com.nortel.cs1500.request", "MOH");
  private static final javax.xml.namespace.QName EBSGROUP$26 = new QName("com.nortel.cs1500.request", "EBSGroup");

  /**
   * Gets array of all "EBSLineOption" elements
   */
  @Override
  public java.lang.String[] getEBSLineOptionArray()
  {
    // Holding the shared monitor keeps other threads from changing the element list between the
    // search and the conversion loop below.
    synchronized (monitor())
    {
      // Throws if this object has been detached from its document, for example after its element
      // was removed, so values are never read from a stale node.
      check_orphaned();
      final java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      // Collects every EBSLineOption child in document order; with none present the list stays
      // empty and a zero-length array is returned, never null.
      this.get_store().find_all_element_users(EBSLINEOPTION$0, targetList);
      final java.lang.String[] result = new java.lang.String[targetList.size()];
      final int len = targetList.size();
      for (int i = 0; i < len; i++)
      {
        // Each element is turned into its text, so children holding "A" and "B" give the array
        // {"A", "B"}; editing that array does not change the XML.
        result[i] = targetList.get(i).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "EBSLineOption" element
   */
  @Override
  public java.lang.String getEBSLineOptionArray(final int i)
  {
    // Same lock and orphan check as the array getter, so the index refers to the list as it stands
    // while the lock is held.
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // The store returns null when fewer than i + 1 matching elements exist; with three elements,
      // i = 3 gives null.
      final SimpleValue target = (SimpleValue) this.get_store().find_element_user(EBSDeleteImpl.EBSLINEOPTION$0, i);
      if (target == null)
      {
        // Unlike the singleton getters below, a missing list entry is reported as an exception
        // rather than a null return.
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "EBSLineOption" elements
   */
  @Override
  public request.cs1500.nortel.com.EBSLineOptionType[] xgetEBSLineOptionArray()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Same search as the string getter, but the result holds the element objects themselves,
      // which stay attached to the document, so changing one changes the XML.
      final java.util.List<EBSLineOptionType> targetList = new java.util.ArrayList<EBSLineOptionType>();
      this.get_store().find_all_element_users(EBSLINEOPTION$0, targetList);
      final request.cs1500.nortel.com.EBSLineOptionType[] result = new request.cs1500.nortel.com.EBSLineOptionType[targetList
          .size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "EBSLineOption" element
   */
  @Override
  public request.cs1500.nortel.com.EBSLineOptionType xgetEBSLineOptionArray(final int i)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      final EBSLineOptionType target = (EBSLineOptionType) this.get_store().find_element_user(EBSDeleteImpl.EBSLINEOPTION$0,
          i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "EBSLineOption" element
   */
  @Override
  public int sizeOfEBSLineOptionArray()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Counts matching children in the store; valid indexes for the indexed get, set and remove
      // methods run from 0 to this count minus one.
      return this.get_store().count_elements(EBSDeleteImpl.EBSLINEOPTION$0);
    }
  }

  /**
   * Sets array of all "EBSLineOption" element
   */
  @Override
  public void setEBSLineOptionArray(final java.lang.String[] ebsLineOptionArray)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // The inherited helper makes the EBSLineOption children correspond to the given array, one
      // element per entry in array order, replacing what was there.
      this.arraySetterHelper(ebsLineOptionArray, EBSDeleteImpl.EBSLINEOPTION$0);
    }
  }

  /**
   * Sets ith "EBSLineOption" element
   */
  @Override
  public void setEBSLineOptionArray(final int i,
      final java.lang.String ebsLineOption)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Only an existing element is changed: with two elements, i = 2 finds nothing and throws, so
      // the list must be grown with add or insert first.
      final SimpleValue target = (SimpleValue) this.get_store().find_element_user(EBSDeleteImpl.EBSLINEOPTION$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(ebsLineOption);
    }
  }

  /**
   * Sets (as xml) array of all "EBSLineOption" element
   */
  @Override
  public void xsetEBSLineOptionArray(
      final request.cs1500.nortel.com.EBSLineOptionType[] ebsLineOptionArray)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Same replacement as the string version, with entries given as typed objects whose values
      // go into the store's elements.
      this.arraySetterHelper(ebsLineOptionArray, EBSDeleteImpl.EBSLINEOPTION$0);
    }
  }

  /**
   * Sets (as xml) ith "EBSLineOption" element
   */
  @Override
  public void xsetEBSLineOptionArray(final int i,
      final request.cs1500.nortel.com.EBSLineOptionType ebsLineOption)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Looks up the existing element at i in the same way as the string setter, throwing when i
      // is past the end.
      final EBSLineOptionType target = (EBSLineOptionType) this.get_store().find_element_user(EBSDeleteImpl.EBSLINEOPTION$0,
          i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // The element object already in the document stays in place; only its value is replaced by
      // the argument's.
      target.set(ebsLineOption);
    }
  }

  /**
   * Inserts the value as the ith "EBSLineOption" element
   */
  @Override
  public void insertEBSLineOption(final int i, final java.lang.String ebsLineOption)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Creates an empty element at position i and moves the one at i and those after it one index
      // later; the text is written before the lock is released, so no other thread sees the empty
      // element.
      final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(EBSDeleteImpl.EBSLINEOPTION$0, i);
      target.setStringValue(ebsLineOption);
    }
  }

  /**
   * Appends the value as the last "EBSLineOption" element
   */
  @Override
  public void addEBSLineOption(final java.lang.String ebsLineOption)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // The new element is placed after the existing EBSLineOption children and its text written
      // under the same lock.
      final SimpleValue target = (SimpleValue) this.get_store().add_element_user(EBSDeleteImpl.EBSLINEOPTION$0);
      target.setStringValue(ebsLineOption);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "EBSLineOption"
   * element
   */
  @Override
  public request.cs1500.nortel.com.EBSLineOptionType insertNewEBSLineOption(
      final int i)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      EBSLineOptionType target = null;
      // Returns the new element with no value so the caller can fill it; later inserts before it
      // shift its index, but the returned object still refers to it.
      target = (EBSLineOptionType) this.get_store().insert_element_user(EBSDeleteImpl.EBSLINEOPTION$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "EBSLineOption"
   * element
   */
  @Override
  public request.cs1500.nortel.com.EBSLineOptionType addNewEBSLineOption()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      EBSLineOptionType target = null;
      // Like addEBSLineOption, but leaves the new element empty and hands it back for the caller
      // to fill.
      target = (EBSLineOptionType) this.get_store().add_element_user(EBSDeleteImpl.EBSLINEOPTION$0);
      return target;
    }
  }

  /**
   * Removes the ith "EBSLineOption" element
   */
  @Override
  public void removeEBSLineOption(final int i)
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Later elements move down one index: removing index 0 from [A, B, C] leaves [B, C], so
      // indexes a caller saved earlier no longer point at the same elements.
      this.get_store().remove_element(EBSDeleteImpl.EBSLINEOPTION$0, i);
    }
  }

  /**
   * Gets the "ACOU" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getACOU()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Only index 0 is read; a second ACOU element, if the XML holds one, is never returned by
      // this getter.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.ACOU$2, 0);
      // An absent element gives null rather than an exception, unlike the indexed EBSLineOption
      // getters.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "ACOU" element
   */
  @Override
  public boolean isSetACOU()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Presence is a count test, so an empty ACOU element still counts as set.
      return this.get_store().count_elements(EBSDeleteImpl.ACOU$2) != 0;
    }
  }

  /**
   * Sets the "ACOU" element
   */
  @Override
  public void setACOU(final org.apache.xmlbeans.XmlObject acou)
  {
    // The singleton kind makes the inherited helper reuse the ACOU element at index 0, or create
    // it when none exists, and then store the argument's value there.
    this.generatedSetterHelperImpl(acou, EBSDeleteImpl.ACOU$2, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "ACOU" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewACOU()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Appends on every call, even when an ACOU element already exists, which leaves two ACOU
      // children; setACOU reuses index 0 instead.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.ACOU$2);
      return target;
    }
  }

  /**
   * Unsets the "ACOU" element
   */
  @Override
  public void unsetACOU()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Removes only the first ACOU element; any further ACOU children stay.
      this.get_store().remove_element(EBSDeleteImpl.ACOU$2, 0);
    }
  }

  /**
   * Gets the "BTF" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getBTF()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // BTF is read at index 0 only; null when the element is absent.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.BTF$4, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BTF" element
   */
  @Override
  public boolean isSetBTF()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // True for any BTF element present, empty or not.
      return this.get_store().count_elements(EBSDeleteImpl.BTF$4) != 0;
    }
  }

  /**
   * Sets the "BTF" element
   */
  @Override
  public void setBTF(final org.apache.xmlbeans.XmlObject btf)
  {
    // Reuses the first BTF element or creates one, then stores the argument's value in it.
    this.generatedSetterHelperImpl(btf, EBSDeleteImpl.BTF$4, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "BTF" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewBTF()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Adds another BTF element each call rather than replacing an existing one.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.BTF$4);
      return target;
    }
  }

  /**
   * Unsets the "BTF" element
   */
  @Override
  public void unsetBTF()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(EBSDeleteImpl.BTF$4, 0);
    }
  }

  /**
   * Gets the "BTFA" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getBTFA()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // BTFA follows the same index-0 rule; null signals absence.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.BTFA$6, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BTFA" element
   */
  @Override
  public boolean isSetBTFA()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(EBSDeleteImpl.BTFA$6) != 0;
    }
  }

  /**
   * Sets the "BTFA" element
   */
  @Override
  public void setBTFA(final org.apache.xmlbeans.XmlObject btfa)
  {
    // Works through the inherited singleton helper like the other setters, so a missing BTFA
    // element is created rather than reported.
    this.generatedSetterHelperImpl(btfa, EBSDeleteImpl.BTFA$6, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "BTFA" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewBTFA()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.BTFA$6);
      return target;
    }
  }

  /**
   * Unsets the "BTFA" element
   */
  @Override
  public void unsetBTFA()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Removes the first BTFA child; isSetBTFA is false afterwards only if it was the sole one.
      this.get_store().remove_element(EBSDeleteImpl.BTFA$6, 0);
    }
  }

  /**
   * Gets the "BTFI" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getBTFI()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // BTFI lookup at index 0; no exception on absence.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.BTFI$8, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "BTFI" element
   */
  @Override
  public boolean isSetBTFI()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(EBSDeleteImpl.BTFI$8) != 0;
    }
  }

  /**
   * Sets the "BTFI" element
   */
  @Override
  public void setBTFI(final org.apache.xmlbeans.XmlObject btfi)
  {
    // Creates BTFI when missing, otherwise overwrites the value of the first one.
    this.generatedSetterHelperImpl(btfi, EBSDeleteImpl.BTFI$8, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "BTFI" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewBTFI()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Each call adds a further BTFI child and returns the new, empty one.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.BTFI$8);
      return target;
    }
  }

  /**
   * Unsets the "BTFI" element
   */
  @Override
  public void unsetBTFI()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(EBSDeleteImpl.BTFI$8, 0);
    }
  }

  /**
   * Gets the "CPUG" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getCPUG()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // CPUG read from index 0; returns null when the element is absent.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.CPUG$10, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "CPUG" element
   */
  @Override
  public boolean isSetCPUG()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(EBSDeleteImpl.CPUG$10) != 0;
    }
  }

  /**
   * Sets the "CPUG" element
   */
  @Override
  public void setCPUG(final org.apache.xmlbeans.XmlObject cpug)
  {
    // Same create-or-reuse behaviour as setACOU, applied to CPUG.
    this.generatedSetterHelperImpl(cpug, EBSDeleteImpl.CPUG$10, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "CPUG" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewCPUG()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.CPUG$10);
      return target;
    }
  }

  /**
   * Unsets the "CPUG" element
   */
  @Override
  public void unsetCPUG()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Removes only the first CPUG child.
      this.get_store().remove_element(EBSDeleteImpl.CPUG$10, 0);
    }
  }

  /**
   * Gets the "DAT" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getDAT()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // DAT lookup at index 0, null when absent.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.DAT$12, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "DAT" element
   */
  @Override
  public boolean isSetDAT()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(EBSDeleteImpl.DAT$12) != 0;
    }
  }

  /**
   * Sets the "DAT" element
   */
  @Override
  public void setDAT(final org.apache.xmlbeans.XmlObject dat)
  {
    // The singleton helper keeps at most the first DAT element in use, creating it only when
    // missing.
    this.generatedSetterHelperImpl(dat, EBSDeleteImpl.DAT$12, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "DAT" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewDAT()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Always appends a new empty DAT element, regardless of existing ones.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.DAT$12);
      return target;
    }
  }

  /**
   * Unsets the "DAT" element
   */
  @Override
  public void unsetDAT()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(EBSDeleteImpl.DAT$12, 0);
    }
  }

  /**
   * Gets the "GIC" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getGIC()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // GIC read at index 0; callers must handle null.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.GIC$14, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "GIC" element
   */
  @Override
  public boolean isSetGIC()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(EBSDeleteImpl.GIC$14) != 0;
    }
  }

  /**
   * Sets the "GIC" element
   */
  @Override
  public void setGIC(final org.apache.xmlbeans.XmlObject gic)
  {
    // Reuses or creates the first GIC element and stores the argument's value there.
    this.generatedSetterHelperImpl(gic, EBSDeleteImpl.GIC$14, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "GIC" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewGIC()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.GIC$14);
      return target;
    }
  }

  /**
   * Unsets the "GIC" element
   */
  @Override
  public void unsetGIC()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Removes the first GIC element only.
      this.get_store().remove_element(EBSDeleteImpl.GIC$14, 0);
    }
  }

  /**
   * Gets the "GIWT" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getGIWT()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // GIWT read at index 0; null when absent.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.GIWT$16, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "GIWT" element
   */
  @Override
  public boolean isSetGIWT()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Count test, so an empty GIWT element still reads as set.
      return this.get_store().count_elements(EBSDeleteImpl.GIWT$16) != 0;
    }
  }

  /**
   * Sets the "GIWT" element
   */
  @Override
  public void setGIWT(final org.apache.xmlbeans.XmlObject giwt)
  {
    this.generatedSetterHelperImpl(giwt, EBSDeleteImpl.GIWT$16, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "GIWT" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewGIWT()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Appends a fresh GIWT child on every call.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.GIWT$16);
      return target;
    }
  }

  /**
   * Unsets the "GIWT" element
   */
  @Override
  public void unsetGIWT()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(EBSDeleteImpl.GIWT$16, 0);
    }
  }

  /**
   * Gets the "GSC" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getGSC()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // GSC read at index 0; null when absent.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.GSC$18, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "GSC" element
   */
  @Override
  public boolean isSetGSC()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(EBSDeleteImpl.GSC$18) != 0;
    }
  }

  /**
   * Sets the "GSC" element
   */
  @Override
  public void setGSC(final org.apache.xmlbeans.XmlObject gsc)
  {
    // Create-or-reuse on the first GSC element, through the inherited singleton helper.
    this.generatedSetterHelperImpl(gsc, EBSDeleteImpl.GSC$18, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "GSC" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewGSC()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.GSC$18);
      return target;
    }
  }

  /**
   * Unsets the "GSC" element
   */
  @Override
  public void unsetGSC()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Removes the first GSC child; later GSC children, if any, remain.
      this.get_store().remove_element(EBSDeleteImpl.GSC$18, 0);
    }
  }

  /**
   * Gets the "GSCC" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getGSCC()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // GSCC is looked up by its own name, so a GSC element never matches here.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.GSCC$20, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "GSCC" element
   */
  @Override
  public boolean isSetGSCC()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(EBSDeleteImpl.GSCC$20) != 0;
    }
  }

  /**
   * Sets the "GSCC" element
   */
  @Override
  public void setGSCC(final org.apache.xmlbeans.XmlObject gscc)
  {
    // Reuses the first GSCC element or creates it when missing.
    this.generatedSetterHelperImpl(gscc, EBSDeleteImpl.GSCC$20, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "GSCC" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewGSCC()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Adds another GSCC element each call and returns it empty.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.GSCC$20);
      return target;
    }
  }

  /**
   * Unsets the "GSCC" element
   */
  @Override
  public void unsetGSCC()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(EBSDeleteImpl.GSCC$20, 0);
    }
  }

  /**
   * Gets the "GWTD" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getGWTD()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // GWTD read at index 0; null when absent.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.GWTD$22, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "GWTD" element
   */
  @Override
  public boolean isSetGWTD()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(EBSDeleteImpl.GWTD$22) != 0;
    }
  }

  /**
   * Sets the "GWTD" element
   */
  @Override
  public void setGWTD(final org.apache.xmlbeans.XmlObject gwtd)
  {
    // Singleton helper call for GWTD, creating the element when none exists.
    this.generatedSetterHelperImpl(gwtd, EBSDeleteImpl.GWTD$22, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "GWTD" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewGWTD()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.GWTD$22);
      return target;
    }
  }

  /**
   * Unsets the "GWTD" element
   */
  @Override
  public void unsetGWTD()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Removes the first GWTD element only.
      this.get_store().remove_element(EBSDeleteImpl.GWTD$22, 0);
    }
  }

  /**
   * Gets the "MOH" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getMOH()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // MOH read at index 0; null when absent.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.MOH$24, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "MOH" element
   */
  @Override
  public boolean isSetMOH()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      return this.get_store().count_elements(EBSDeleteImpl.MOH$24) != 0;
    }
  }

  /**
   * Sets the "MOH" element
   */
  @Override
  public void setMOH(final org.apache.xmlbeans.XmlObject moh)
  {
    // Reuses or creates the first MOH element before storing the value.
    this.generatedSetterHelperImpl(moh, EBSDeleteImpl.MOH$24, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "MOH" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewMOH()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // Appends a new empty MOH child even when one already exists.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.MOH$24);
      return target;
    }
  }

  /**
   * Unsets the "MOH" element
   */
  @Override
  public void unsetMOH()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      this.get_store().remove_element(EBSDeleteImpl.MOH$24, 0);
    }
  }

  /**
   * Gets the "EBSGroup" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject getEBSGroup()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      // EBSGroup is typed here as plain XmlObject, so callers get untyped access to its content.
      target = (org.apache.xmlbeans.XmlObject) this.get_store().find_element_user(EBSDeleteImpl.EBSGROUP$26, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "EBSGroup" element
   */
  @Override
  public boolean isSetEBSGroup()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // True whenever at least one EBSGroup element exists.
      return this.get_store().count_elements(EBSDeleteImpl.EBSGROUP$26) != 0;
    }
  }

  /**
   * Sets the "EBSGroup" element
   */
  @Override
  public void setEBSGroup(final org.apache.xmlbeans.XmlObject ebsGroup)
  {
    // Create-or-reuse on the first EBSGroup element, like the other singleton setters.
    this.generatedSetterHelperImpl(ebsGroup, EBSDeleteImpl.EBSGROUP$26, 0,
        org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends and returns a new empty "EBSGroup" element
   */
  @Override
  public org.apache.xmlbeans.XmlObject addNewEBSGroup()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      org.apache.xmlbeans.XmlObject target = null;
      target = (org.apache.xmlbeans.XmlObject) this.get_store().add_element_user(EBSDeleteImpl.EBSGROUP$26);
      return target;
    }
  }

  /**
   * Unsets the "EBSGroup" element
   */
  @Override
  public void unsetEBSGroup()
  {
    synchronized (this.monitor())
    {
      this.check_orphaned();
      // Removes the first EBSGroup element; further EBSGroup children stay.
      this.get_store().remove_element(EBSDeleteImpl.EBSGROUP$26, 0);
    }
  }
}
