/*
 * Models a location element with two optional children, an all element of untyped content and a
 * LinkLocation element of type LinkLocType. Each child has get, isSet, set, addNew and unset
 * accessors. Store-touching methods other than the setters lock the document monitor and first
 * check that the object is still attached. The two setters delegate to the library singleton
 * helper instead.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.LinkLocType;
import response.cs1500.nortel.com.SS7LinkDeviceLocationType;

public class SS7LinkDeviceLocationTypeImpl extends XmlComplexContentImpl implements SS7LinkDeviceLocationType {
   private static final long serialVersionUID = 1L;

   public SS7LinkDeviceLocationTypeImpl(SchemaType type) {
      super(type);
   }

   private static final QName ALL$0 = new QName("com.nortel.cs1500.response", "all");
   private static final QName LINKLOCATION$2 = new QName("com.nortel.cs1500.response", "LinkLocation");

   /**
    * Returns the live all child, or null when absent, so changing the returned object changes the
    * document.
    */
   public XmlObject getAll() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().find_element_user(ALL$0, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one all child is present.
    */
   public boolean isSetAll() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ALL$0) != 0;
      }
   }

   /**
    * Copies the argument into the first all child through the library helper, creating the child
    * if needed.
    */
   public void setAll(XmlObject all) {
      this.generatedSetterHelperImpl(all, ALL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a new empty child even when one already exists, so check isSetAll first when only one
    * is wanted.
    */
   public XmlObject addNewAll() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = null;
         target = (XmlObject)this.get_store().add_element_user(ALL$0);
         return target;
      }
   }

   /**
    * Removes only the first all child.
    */
   public void unsetAll() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ALL$0, 0);
      }
   }

   /**
    * Returns the live LinkLocation child, or null when the element is absent.
    */
   public LinkLocType getLinkLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LinkLocType target = null;
         target = (LinkLocType)this.get_store().find_element_user(LINKLOCATION$2, 0);
         return target == null ? null : target;
      }
   }

   public boolean isSetLinkLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LINKLOCATION$2) != 0;
      }
   }

   /**
    * Replaces the content of the first LinkLocation child or adds one; the argument is copied, not
    * attached.
    */
   public void setLinkLocation(LinkLocType linkLocation) {
      this.generatedSetterHelperImpl(linkLocation, LINKLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Like addNewAll, this always appends a fresh LinkLocation child and returns it empty for the
    * caller to fill.
    */
   public LinkLocType addNewLinkLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LinkLocType target = null;
         target = (LinkLocType)this.get_store().add_element_user(LINKLOCATION$2);
         return target;
      }
   }

   public void unsetLinkLocation() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LINKLOCATION$2, 0);
      }
   }
}
