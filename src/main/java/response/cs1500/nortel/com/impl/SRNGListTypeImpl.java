/*
 * Maps a response element with an optional ActivateSRNG child of untyped content, a single
 * MaxListSize byte and a repeating SLDN list of numbers onto the XMLBeans element store. Methods
 * go through the store under the document monitor after confirming that the object is still
 * attached. ActivateSRNG follows the optional-element pattern of get, isSet, set, addNew and
 * unset. MaxListSize is created on its first set, and SLDN gets the full array pattern, where
 * positions follow the order of the SLDN children in the document.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.OneTo11DigNumber;
import response.cs1500.nortel.com.SCListSize;
import response.cs1500.nortel.com.SRNGListType;

public class SRNGListTypeImpl extends XmlComplexContentImpl implements SRNGListType {
   private static final long serialVersionUID = 1L;

   public SRNGListTypeImpl(SchemaType type) {
      super(type);
   }

   /**
    * Child names in the response namespace; SLDN is the only one handled here as a list with
    * indexes.
    */
   private static final QName ACTIVATESRNG$0 = new QName("com.nortel.cs1500.response", "ActivateSRNG");
   private static final QName MAXLISTSIZE$2 = new QName("com.nortel.cs1500.response", "MaxListSize");
   private static final QName SLDN$4 = new QName("com.nortel.cs1500.response", "SLDN");

   /**
    * Returns the live ActivateSRNG child, or null when the element is absent.
    */
   public XmlObject getActivateSRNG() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(ACTIVATESRNG$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one ActivateSRNG child exists; counting answers this without fetching or
    * creating the element.
    */
   public boolean isSetActivateSRNG() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ACTIVATESRNG$0) != 0;
      }
   }

   /**
    * The library helper finds or adds the single ActivateSRNG child and copies the argument's
    * content into it.
    */
   public void setActivateSRNG(XmlObject activateSRNG) {
      this.generatedSetterHelperImpl(activateSRNG, ACTIVATESRNG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Always appends a fresh child, so calling it while one already exists leaves two ActivateSRNG
    * elements; check isSetActivateSRNG first when only one is wanted.
    */
   public XmlObject addNewActivateSRNG() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().add_element_user(ACTIVATESRNG$0);
         return target;
      }
   }

   /**
    * Removes only the first ActivateSRNG child.
    */
   public void unsetActivateSRNG() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ACTIVATESRNG$0, 0);
      }
   }

   /**
    * An absent MaxListSize reads as 0, the same as a stored 0; use xgetMaxListSize to detect
    * absence as null.
    */
   public byte getMaxListSize() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MAXLISTSIZE$2, 0);
         return target == null ? 0 : target.getByteValue();
      }
   }

   public SCListSize xgetMaxListSize() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SCListSize target = null;
         target = (SCListSize)this.get_store().find_element_user(MAXLISTSIZE$2, 0);
         return target;
      }
   }

   public void setMaxListSize(byte maxListSize) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(MAXLISTSIZE$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(MAXLISTSIZE$2);
         }

         target.setByteValue(maxListSize);
      }
   }

   /**
    * Copies the given SCListSize value into the existing or newly appended MaxListSize child.
    */
   public void xsetMaxListSize(SCListSize maxListSize) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SCListSize target = null;
         target = (SCListSize)this.get_store().find_element_user(MAXLISTSIZE$2, 0);
         if (target == null) {
            target = (SCListSize)this.get_store().add_element_user(MAXLISTSIZE$2);
         }

         target.set(maxListSize);
      }
   }

   /**
    * Builds a snapshot: the strings are copied out, so editing the returned array leaves the
    * document unchanged. For example, three SLDN children give a three-element array in document
    * order, and none gives an empty array rather than null.
    */
   public String[] getSLDNArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(SLDN$4, targetList);
         String[] result = new String[targetList.size()];
         int size = targetList.size();

         for(int i = 0; i < size; ++i) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException for a position with no child, for example index 3 when only
    * three SLDN children exist and the valid indexes are 0 to 2.
    */
   public String getSLDNArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SLDN$4, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.getStringValue();
         }
      }
   }

   /**
    * Unlike the string version, this array holds the live child objects, so editing an entry edits
    * the document; only the array itself is new.
    */
   public OneTo11DigNumber[] xgetSLDNArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(SLDN$4, targetList);
         OneTo11DigNumber[] result = new OneTo11DigNumber[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public OneTo11DigNumber xgetSLDNArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OneTo11DigNumber target = null;
         target = (OneTo11DigNumber)this.get_store().find_element_user(SLDN$4, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts the SLDN children, giving the upper bound for the index-based accessors.
    */
   public int sizeOfSLDNArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SLDN$4);
      }
   }

   /**
    * Replaces the whole SLDN list with the given strings through the library helper, so the list
    * ends with as many children as the array has entries, in the same order.
    */
   public void setSLDNArray(String[] sldnArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(sldnArray, SLDN$4);
      }
   }

   /**
    * Changes an existing entry only and never grows the list, unlike insertSLDN and addSLDN.
    */
   public void setSLDNArray(int index, String sldn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(SLDN$4, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setStringValue(sldn);
         }
      }
   }

   public void xsetSLDNArray(OneTo11DigNumber[] sldnArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(sldnArray, SLDN$4);
      }
   }

   public void xsetSLDNArray(int index, OneTo11DigNumber sldn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OneTo11DigNumber target = null;
         target = (OneTo11DigNumber)this.get_store().find_element_user(SLDN$4, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(sldn);
         }
      }
   }

   /**
    * Inserts a new SLDN child before the given position and shifts later ones up; for example,
    * inserting at 0 into [a, b] gives [new, a, b].
    */
   public void insertSLDN(int index, String sldn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(SLDN$4, index);
         target.setStringValue(sldn);
      }
   }

   /**
    * Appends the new value after the existing SLDN children.
    */
   public void addSLDN(String sldn) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().add_element_user(SLDN$4);
         target.setStringValue(sldn);
      }
   }

   /**
    * Returns the empty inserted child for the caller to fill; the element is already in the
    * document even if it is never set.
    */
   public OneTo11DigNumber insertNewSLDN(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OneTo11DigNumber target = null;
         target = (OneTo11DigNumber)this.get_store().insert_element_user(SLDN$4, index);
         return target;
      }
   }

   public OneTo11DigNumber addNewSLDN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         OneTo11DigNumber target = null;
         target = (OneTo11DigNumber)this.get_store().add_element_user(SLDN$4);
         return target;
      }
   }

   /**
    * Removes one child, and the indexes of the children after it drop by one.
    */
   public void removeSLDN(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SLDN$4, index);
      }
   }
}
