/*
 * Wraps a repeating list of LinkSet children of type LinkSetType with array, indexed, insert,
 * append and remove operations over the XMLBeans element store. Positions follow the document
 * order of the LinkSet children. The indexed getter and setter reach only existing children, while
 * insertNewLinkSet and addNewLinkSet grow the list. Most operations take the document monitor and
 * check that the object is still attached before touching the store.
 */
package response.cs1500.nortel.com.impl;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.LinkSetType;
import response.cs1500.nortel.com.SS7LinkSetDeviceType;

public class SS7LinkSetDeviceTypeImpl extends XmlComplexContentImpl implements SS7LinkSetDeviceType {
   private static final long serialVersionUID = 1L;

   public SS7LinkSetDeviceTypeImpl(SchemaType type) {
      super(type);
   }

   private static final QName LINKSET$0 = new QName("com.nortel.cs1500.response", "LinkSet");

   /**
    * Returns a new array of the live children in document order; it is empty, not null, when there
    * are no LinkSet elements.
    */
   public LinkSetType[] getLinkSetArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ArrayList targetList = new ArrayList();
         this.get_store().find_all_element_users(LINKSET$0, targetList);
         LinkSetType[] result = new LinkSetType[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Throws IndexOutOfBoundsException when no child exists at that position, for example index 2
    * when there are two children.
    */
   public LinkSetType getLinkSetArray(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LinkSetType target = null;
         target = (LinkSetType)this.get_store().find_element_user(LINKSET$0, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts the LinkSet children, giving the upper bound for the indexed accessors.
    */
   public int sizeOfLinkSetArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LINKSET$0);
      }
   }

   /**
    * Replaces the whole list through the library helper so that it matches the given array in
    * length and order.
    */
   public void setLinkSetArray(LinkSetType[] linkSetArray) {
      this.check_orphaned();
      this.arraySetterHelper(linkSetArray, LINKSET$0);
   }

   /**
    * Copies the given value into an existing child and never adds a child for an out-of-range
    * index.
    */
   public void setLinkSetArray(int index, LinkSetType linkSet) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LinkSetType target = null;
         target = (LinkSetType)this.get_store().find_element_user(LINKSET$0, index);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(linkSet);
         }
      }
   }

   /**
    * Inserts an empty LinkSet before the given position and returns it for filling; the children
    * after it move up by one.
    */
   public LinkSetType insertNewLinkSet(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LinkSetType target = null;
         target = (LinkSetType)this.get_store().insert_element_user(LINKSET$0, index);
         return target;
      }
   }

   /**
    * Appends an empty LinkSet after the existing ones and returns it for filling.
    */
   public LinkSetType addNewLinkSet() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LinkSetType target = null;
         target = (LinkSetType)this.get_store().add_element_user(LINKSET$0);
         return target;
      }
   }

   /**
    * Removes the child at that position; the indexes of later children drop by one.
    */
   public void removeLinkSet(int index) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LINKSET$0, index);
      }
   }
}
