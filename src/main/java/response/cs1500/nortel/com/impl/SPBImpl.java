/*
 * Exposes the single BilledToDN child element of a response record, either as a plain string or as
 * the schema-typed StnDNType object. Every accessor locks the document monitor, checks that the
 * object is still attached, and finds the first child with the BilledToDN name. Both setters
 * create that child on first use and overwrite it on later calls.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SPB;
import response.cs1500.nortel.com.StnDNType;

public class SPBImpl extends XmlComplexContentImpl implements SPB {
   private static final long serialVersionUID = 1L;

   public SPBImpl(SchemaType type) {
      super(type);
   }

   private static final QName BILLEDTODN$0 = new QName("com.nortel.cs1500.response", "BilledToDN");

   /**
    * Returns null, not an empty string, when the element is absent, so callers can tell a missing
    * number from an empty one.
    */
   public String getBilledToDN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BILLEDTODN$0, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   public StnDNType xgetBilledToDN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StnDNType target = null;
         target = (StnDNType)this.get_store().find_element_user(BILLEDTODN$0, 0);
         return target;
      }
   }

   /**
    * Reuses the first BilledToDN child when it exists, so repeated calls never produce a second
    * element.
    */
   public void setBilledToDN(String billedToDN) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(BILLEDTODN$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(BILLEDTODN$0);
         }

         target.setStringValue(billedToDN);
      }
   }

   /**
    * Copies the value out of the given object into the document's own child, so later changes to
    * the argument do not reach the document.
    */
   public void xsetBilledToDN(StnDNType billedToDN) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StnDNType target = null;
         target = (StnDNType)this.get_store().find_element_user(BILLEDTODN$0, 0);
         if (target == null) {
            target = (StnDNType)this.get_store().add_element_user(BILLEDTODN$0);
         }

         target.set(billedToDN);
      }
   }
}
