/*
 * Backs four single child elements of a response record, PORT, DESK, LINE and FNC, with typed
 * accessors over the XMLBeans element store. Each getter and setter locks the document monitor and
 * checks that the object is still attached. It then looks up the first child with the matching
 * qualified name, and setters create that child when it is missing, so the first call to any
 * setter adds the element. Plain getters convert the stored text to a Java value, while the
 * x-variants return the schema-typed child object itself, which the nested holder classes
 * implement.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.SMDI;

public class SMDIImpl extends XmlComplexContentImpl implements SMDI {
   private static final long serialVersionUID = 1L;

   /**
    * Receives the compiled schema type that XMLBeans uses when it creates and checks the children
    * named below.
    */
   public SMDIImpl(SchemaType type) {
      super(type);
   }

   /**
    * Qualified names in the response namespace that every accessor uses to find its child, so
    * changing one changes which element is read or written.
    */
   private static final QName PORT$0 = new QName("com.nortel.cs1500.response", "PORT");
   private static final QName DESK$2 = new QName("com.nortel.cs1500.response", "DESK");
   private static final QName LINE$4 = new QName("com.nortel.cs1500.response", "LINE");
   private static final QName FNC$6 = new QName("com.nortel.cs1500.response", "FNC");

   /**
    * Reads the first PORT child as a byte; an absent element yields 0, so through this method a
    * missing PORT cannot be told apart from a stored 0, whereas xgetPORT returns null in that
    * case.
    */
   public byte getPORT() {
      // Locks the monitor shared by the whole document so the lookup and the read cannot
      // interleave with a concurrent edit of the same document.
      synchronized(this.monitor()) {
         // Throws if this object has been detached from its document, for example after its
         // element was removed, instead of reading stale data.
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PORT$0, 0);
         return target == null ? 0 : target.getByteValue();
      }
   }

   /**
    * Returns the live schema-typed PORT child, or null when absent; changing the returned object
    * edits the document directly.
    */
   public SMDI.PORT xgetPORT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SMDI.PORT target = null;
         target = (SMDI.PORT)this.get_store().find_element_user(PORT$0, 0);
         return target;
      }
   }

   /**
    * Overwrites the first PORT child and appends one only when none exists, so calling it twice
    * changes the same element rather than adding a second.
    */
   public void setPORT(byte port) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(PORT$0, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(PORT$0);
         }

         target.setByteValue(port);
      }
   }

   /**
    * Copies the value of the given typed object into the existing or newly added PORT child; the
    * argument itself is not inserted into the document.
    */
   public void xsetPORT(SMDI.PORT port) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SMDI.PORT target = null;
         target = (SMDI.PORT)this.get_store().find_element_user(PORT$0, 0);
         if (target == null) {
            target = (SMDI.PORT)this.get_store().add_element_user(PORT$0);
         }

         target.set(port);
      }
   }

   /**
    * Same lookup as getPORT but for DESK; an absent element also reads as 0.
    */
   public byte getDESK() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DESK$2, 0);
         return target == null ? 0 : target.getByteValue();
      }
   }

   public SMDI.DESK xgetDESK() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SMDI.DESK target = null;
         target = (SMDI.DESK)this.get_store().find_element_user(DESK$2, 0);
         return target;
      }
   }

   public void setDESK(byte desk) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(DESK$2, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(DESK$2);
         }

         target.setByteValue(desk);
      }
   }

   public void xsetDESK(SMDI.DESK desk) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SMDI.DESK target = null;
         target = (SMDI.DESK)this.get_store().find_element_user(DESK$2, 0);
         if (target == null) {
            target = (SMDI.DESK)this.get_store().add_element_user(DESK$2);
         }

         target.set(desk);
      }
   }

   /**
    * LINE is read as an int rather than a byte, so it can carry values beyond the byte range that
    * PORT and DESK allow here.
    */
   public int getLINE() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LINE$4, 0);
         return target == null ? 0 : target.getIntValue();
      }
   }

   public SMDI.LINE xgetLINE() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SMDI.LINE target = null;
         target = (SMDI.LINE)this.get_store().find_element_user(LINE$4, 0);
         return target;
      }
   }

   public void setLINE(int line) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(LINE$4, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(LINE$4);
         }

         target.setIntValue(line);
      }
   }

   public void xsetLINE(SMDI.LINE line) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SMDI.LINE target = null;
         target = (SMDI.LINE)this.get_store().find_element_user(LINE$4, 0);
         if (target == null) {
            target = (SMDI.LINE)this.get_store().add_element_user(LINE$4);
         }

         target.set(line);
      }
   }

   /**
    * Returns the enumeration constant for the stored FNC text, or null when the element is absent;
    * the cast relies on the FNC schema type producing SMDI.FNC.Enum values.
    */
   public SMDI.FNC.Enum getFNC() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FNC$6, 0);
         return target == null ? null : (SMDI.FNC.Enum)target.getEnumValue();
      }
   }

   public SMDI.FNC xgetFNC() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SMDI.FNC target = null;
         target = (SMDI.FNC)this.get_store().find_element_user(FNC$6, 0);
         return target;
      }
   }

   /**
    * Stores the given enumeration constant in the first FNC child, creating the child on first use
    * as the other setters do.
    */
   public void setFNC(SMDI.FNC.Enum fnc) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)this.get_store().find_element_user(FNC$6, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FNC$6);
         }

         target.setEnumValue(fnc);
      }
   }

   public void xsetFNC(SMDI.FNC fnc) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SMDI.FNC target = null;
         target = (SMDI.FNC)this.get_store().find_element_user(FNC$6, 0);
         if (target == null) {
            target = (SMDI.FNC)this.get_store().add_element_user(FNC$6);
         }

         target.set(fnc);
      }
   }

   /**
    * Holder type for LINE values; because it extends the int holder, the text is parsed as an
    * integer and checked against the restrictions of the supplied schema type.
    */
   public static class LINEImpl extends JavaIntHolderEx implements SMDI.LINE {
      private static final long serialVersionUID = 1L;

      public LINEImpl(SchemaType type) {
         // Passing false marks simple content; the protected overload lets a subclass pass the
         // flag itself.
         super(type, false);
      }

      protected LINEImpl(SchemaType type, boolean complex) {
         super(type, complex);
      }
   }

   /**
    * Holder for FNC that keeps the value as one of the enumerated strings of its schema type,
    * which is what lets getEnumValue return a typed constant.
    */
   public static class FNCImpl extends JavaStringEnumerationHolderEx implements SMDI.FNC {
      private static final long serialVersionUID = 1L;

      public FNCImpl(SchemaType type) {
         super(type, false);
      }

      protected FNCImpl(SchemaType type, boolean complex) {
         super(type, complex);
      }
   }

   /**
    * DESK and PORT also use the int holder; the narrowing to byte happens only in the outer
    * class's getByteValue calls.
    */
   public static class DESKImpl extends JavaIntHolderEx implements SMDI.DESK {
      private static final long serialVersionUID = 1L;

      public DESKImpl(SchemaType type) {
         super(type, false);
      }

      protected DESKImpl(SchemaType type, boolean complex) {
         super(type, complex);
      }
   }

   public static class PORTImpl extends JavaIntHolderEx implements SMDI.PORT {
      private static final long serialVersionUID = 1L;

      public PORTImpl(SchemaType type) {
         super(type, false);
      }

      protected PORTImpl(SchemaType type, boolean complex) {
         super(type, complex);
      }
   }
}
