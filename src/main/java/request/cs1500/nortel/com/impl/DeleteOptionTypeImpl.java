/*
 * Reads and edits the child elements of one XML request element, using the XmlBeans store from
 * get_store() as its only state; the class holds nothing but the static element names. Every store
 * access runs inside the document-wide monitor() lock, after check_orphaned() confirms this object
 * is still attached. Most children are optional singletons with a common get, isSet, set, addNew
 * and unset pattern. DirectoryNumber and FGA_Restricted hold text or enum values with typed xget
 * and xset variants. LineOption, BANG_X and CRST are repeating lists addressed by zero-based
 * index.
 */
package request.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.BANGX;
import request.cs1500.nortel.com.CRST;
import request.cs1500.nortel.com.DNH;
import request.cs1500.nortel.com.DeleteOptionType;
import request.cs1500.nortel.com.EBSDelete;
import request.cs1500.nortel.com.FGANoRestrictions;
import request.cs1500.nortel.com.FGARestricted;
import request.cs1500.nortel.com.IBSDelete;
import request.cs1500.nortel.com.LineOption;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.ThreeWayCalling;

/**
 * Extends the XmlBeans complex-content base, which supplies monitor(), check_orphaned(),
 * get_store() and the setter helpers. Each DeleteOptionType method is implemented by reading or
 * changing child elements in the store, so the values live only in the underlying XML tree and are
 * never cached here.
 */
public class DeleteOptionTypeImpl extends XmlComplexContentImpl implements DeleteOptionType {
   /**
    * Fixed version number for Java serialization of this class; changing it makes previously
    * serialized instances of this class unreadable.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Every element name below shares this one namespace URI, and lookups match on namespace and
    * local name together. A child written in any other namespace is not found by these accessors,
    * so its getters return null and its counts are zero.
    */
   private static final QName DIRECTORYNUMBER = new QName("com.nortel.cs1500.request", "DirectoryNumber");
   private static final QName RCO = new QName("com.nortel.cs1500.request", "RCO");
   private static final QName DNH = new QName("com.nortel.cs1500.request", "DNH");
   private static final QName DGT = new QName("com.nortel.cs1500.request", "DGT");
   private static final QName THREEWAYCALLING = new QName("com.nortel.cs1500.request", "ThreeWayCalling");
   private static final QName IMP = new QName("com.nortel.cs1500.request", "IMP");
   private static final QName OMP = new QName("com.nortel.cs1500.request", "OMP");
   private static final QName LINEOPTION = new QName("com.nortel.cs1500.request", "LineOption");
   /**
    * The Java constant drops the underscore, but lookups use the local name exactly as written
    * here, "BANG_X". Renaming this string would make every existing BANG_X child invisible to the
    * accessors below.
    */
   private static final QName BANGX = new QName("com.nortel.cs1500.request", "BANG_X");
   private static final QName AR = new QName("com.nortel.cs1500.request", "AR");
   private static final QName AUT = new QName("com.nortel.cs1500.request", "AUT");
   private static final QName CFL = new QName("com.nortel.cs1500.request", "CFL");
   private static final QName CFRA = new QName("com.nortel.cs1500.request", "CFRA");
   private static final QName CFW = new QName("com.nortel.cs1500.request", "CFW");
   private static final QName CFB = new QName("com.nortel.cs1500.request", "CFB");
   private static final QName CFD = new QName("com.nortel.cs1500.request", "CFD");
   private static final QName CFF = new QName("com.nortel.cs1500.request", "CFF");
   private static final QName CFID = new QName("com.nortel.cs1500.request", "CFID");
   private static final QName UCFW = new QName("com.nortel.cs1500.request", "UCFW");
   private static final QName UCFB = new QName("com.nortel.cs1500.request", "UCFB");
   private static final QName UCFD = new QName("com.nortel.cs1500.request", "UCFD");
   private static final QName UCFF = new QName("com.nortel.cs1500.request", "UCFF");
   private static final QName COS = new QName("com.nortel.cs1500.request", "COS");
   private static final QName COT = new QName("com.nortel.cs1500.request", "COT");
   private static final QName CRBL = new QName("com.nortel.cs1500.request", "CRBL");
   private static final QName CRST = new QName("com.nortel.cs1500.request", "CRST");
   private static final QName DTSI = new QName("com.nortel.cs1500.request", "DTSI");
   private static final QName FANI = new QName("com.nortel.cs1500.request", "FANI");
   private static final QName FCD = new QName("com.nortel.cs1500.request", "FCD");
   /**
    * As with BANG_X, the XML local names of these two fields keep their underscores; only the Java
    * constant names and accessor names omit them.
    */
   private static final QName FGANORESTRICTIONS = new QName("com.nortel.cs1500.request", "FGA_NoRestrictions");
   private static final QName FGARESTRICTED = new QName("com.nortel.cs1500.request", "FGA_Restricted");
   private static final QName FIXL = new QName("com.nortel.cs1500.request", "FIXL");
   private static final QName FX = new QName("com.nortel.cs1500.request", "FX");
   private static final QName FXA = new QName("com.nortel.cs1500.request", "FXA");
   private static final QName MD = new QName("com.nortel.cs1500.request", "MD");
   private static final QName OHI = new QName("com.nortel.cs1500.request", "OHI");
   private static final QName OHD = new QName("com.nortel.cs1500.request", "OHD");
   private static final QName OWTF = new QName("com.nortel.cs1500.request", "OWTF");
   private static final QName OWTM = new QName("com.nortel.cs1500.request", "OWTM");
   private static final QName PIN = new QName("com.nortel.cs1500.request", "PIN");
   private static final QName PRES = new QName("com.nortel.cs1500.request", "PRES");
   private static final QName PRS2 = new QName("com.nortel.cs1500.request", "PRS2");
   private static final QName PRS3 = new QName("com.nortel.cs1500.request", "PRS3");
   private static final QName RMB = new QName("com.nortel.cs1500.request", "RMB");
   private static final QName RMR = new QName("com.nortel.cs1500.request", "RMR");
   private static final QName SCA = new QName("com.nortel.cs1500.request", "SCA");
   private static final QName SCF = new QName("com.nortel.cs1500.request", "SCF");
   private static final QName SCR = new QName("com.nortel.cs1500.request", "SCR");
   private static final QName SDR = new QName("com.nortel.cs1500.request", "SDR");
   private static final QName SHU = new QName("com.nortel.cs1500.request", "SHU");
   private static final QName SMDI = new QName("com.nortel.cs1500.request", "SMDI");
   private static final QName SPB = new QName("com.nortel.cs1500.request", "SPB");
   private static final QName STSI = new QName("com.nortel.cs1500.request", "STSI");
   private static final QName SUPV = new QName("com.nortel.cs1500.request", "SUPV");
   private static final QName TA = new QName("com.nortel.cs1500.request", "TA");
   private static final QName TDV = new QName("com.nortel.cs1500.request", "TDV");
   private static final QName TEEN = new QName("com.nortel.cs1500.request", "TEEN");
   private static final QName TN2 = new QName("com.nortel.cs1500.request", "TN2");
   private static final QName TN3 = new QName("com.nortel.cs1500.request", "TN3");
   private static final QName TN4 = new QName("com.nortel.cs1500.request", "TN4");
   private static final QName UAR = new QName("com.nortel.cs1500.request", "UAR");
   private static final QName UCOT = new QName("com.nortel.cs1500.request", "UCOT");
   private static final QName USCA = new QName("com.nortel.cs1500.request", "USCA");
   private static final QName USCF = new QName("com.nortel.cs1500.request", "USCF");
   private static final QName USCR = new QName("com.nortel.cs1500.request", "USCR");
   private static final QName USDR = new QName("com.nortel.cs1500.request", "USDR");
   private static final QName WARM = new QName("com.nortel.cs1500.request", "WARM");
   private static final QName SCRN = new QName("com.nortel.cs1500.request", "SCRN");
   private static final QName TZ = new QName("com.nortel.cs1500.request", "TZ");
   /**
    * The EBS and IBS elements are read and written as EBSDelete and IBSDelete objects. The casts
    * in their accessors depend on the schema type that the store assigns to these names.
    */
   private static final QName EBS = new QName("com.nortel.cs1500.request", "EBS");
   private static final QName IBS = new QName("com.nortel.cs1500.request", "IBS");

   /**
    * The schema type is passed to the base class, which uses it to decide the Java type of each
    * child element the store creates. That is why the casts in the accessors below succeed.
    */
   public DeleteOptionTypeImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the text of the first DirectoryNumber child, or null when no such child exists. The
    * value is read as a plain string, with no conversion to the StnDNType type.
    */
   public String getDirectoryNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // Index 0 selects the first DirectoryNumber child in document order. Any later duplicates
         // are ignored by this getter and by the setters below.
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(DIRECTORYNUMBER, 0);
         return target == null ? null : target.getStringValue();
      }
   }

   /**
    * Returns the live typed DirectoryNumber element rather than a copy of its text. Changes made
    * to the returned object change the document directly, and null is returned when the element is
    * absent.
    */
   public StnDNType xgetDirectoryNumber() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StnDNType target = null;
         target = (StnDNType)this.get_store().find_element_user(DIRECTORYNUMBER, 0);
         return target;
      }
   }

   /**
    * Sets the DirectoryNumber text, creating the element first if needed, so a call on an empty
    * object adds exactly one child. No isSet or unset accessor is provided for this element in
    * this class.
    */
   public void setDirectoryNumber(String directoryNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(DIRECTORYNUMBER, 0);
         // Find-then-add keeps this setter idempotent: repeated calls rewrite the same first
         // element instead of appending new ones. For example, two calls with "5551000" and then
         // "5551001" leave one child holding "5551001".
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(DIRECTORYNUMBER);
         }

         target.setStringValue(directoryNumber);
      }
   }

   /**
    * Works like setDirectoryNumber, but copies the whole typed value from the given object with
    * set() instead of setting text.
    */
   public void xsetDirectoryNumber(StnDNType directoryNumber) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         StnDNType target = (StnDNType)this.get_store().find_element_user(DIRECTORYNUMBER, 0);
         if (target == null) {
            target = (StnDNType)this.get_store().add_element_user(DIRECTORYNUMBER);
         }

         // set() copies the content of the argument into the element that already lives in the
         // store. The caller's object is not attached to the tree, so later edits to it do not
         // reach this document.
         target.set(directoryNumber);
      }
   }

   /**
    * Returns the first RCO child as a plain XmlObject, or null if there is none. The type is
    * untyped here, so callers inspect its content or attributes through the generic XmlObject API.
    */
   public XmlObject getRCO() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(RCO, 0);
         return target == null ? null : target;
      }
   }

   /**
    * A count above zero means present; a count of 2 also returns true, because this check does not
    * tell one child from several.
    */
   public boolean isSetRCO() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RCO) != 0;
      }
   }

   /**
    * Runs outside an explicit synchronized block because generatedSetterHelperImpl takes the
    * monitor and runs check_orphaned itself. In singleton mode it finds child 0, adds the child
    * when it is absent, and then copies rco into it.
    */
   public void setRCO(XmlObject rco) {
      this.generatedSetterHelperImpl(rco, RCO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Always appends a new RCO child, even when one already exists. After two calls isSetRCO is
    * still true, but getRCO keeps returning the first child while the new one stays reachable only
    * through the returned reference.
    */
   public XmlObject addNewRCO() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(RCO);
         return target;
      }
   }

   /**
    * Removes the first RCO child by index 0. When duplicates exist, one call removes only one of
    * them, so isSetRCO can remain true afterwards.
    */
   public void unsetRCO() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RCO, 0);
      }
   }

   /**
    * Unlike most options, DNH is exposed through its own typed interface. The cast relies on the
    * store creating a DNH instance for this element name.
    */
   public DNH getDNH() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DNH target = (DNH)this.get_store().find_element_user(DNH, 0);
         return target == null ? null : target;
      }
   }

   /**
    * The check is done purely by count; it does not look at the content of the DNH child.
    */
   public boolean isSetDNH() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DNH) != 0;
      }
   }

   /**
    * Copies the given DNH value into the existing first DNH child, or into a newly added one when
    * none exists.
    */
   public void setDNH(DNH dnh) {
      this.generatedSetterHelperImpl(dnh, DNH, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Returns a new, empty DNH element that is already attached, so fields set on the returned
    * object go straight into the document.
    */
   public DNH addNewDNH() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         DNH target = (DNH)this.get_store().add_element_user(DNH);
         return target;
      }
   }

   /**
    * Removes only the first DNH child; any DNH object obtained earlier for that child becomes
    * detached, and its next access fails check_orphaned.
    */
   public void unsetDNH() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DNH, 0);
      }
   }

   /**
    * Returns the first DGT child or null; absence and presence are the only states this getter
    * tells apart.
    */
   public XmlObject getDGT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(DGT, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Tests whether at least one DGT child exists. Reaching the store through get_store() is valid
    * only after check_orphaned has passed.
    */
   public boolean isSetDGT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DGT) != 0;
      }
   }

   /**
    * DGT is set by copying the content of another XmlObject; passing an object of a different
    * structure copies that structure as it is.
    */
   public void setDGT(XmlObject dgt) {
      this.generatedSetterHelperImpl(dgt, DGT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a DGT child and returns it for filling in. Use setDGT instead when at most one DGT
    * child should exist.
    */
   public XmlObject addNewDGT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(DGT);
         return target;
      }
   }

   /**
    * Index 0 targets the first DGT child; the remaining DGT children, if any, shift down one
    * place.
    */
   public void unsetDGT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DGT, 0);
      }
   }

   /**
    * ThreeWayCalling is another child with its own typed interface, read from the first matching
    * element or returned as null.
    */
   public ThreeWayCalling getThreeWayCalling() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ThreeWayCalling target = (ThreeWayCalling)this.get_store().find_element_user(THREEWAYCALLING, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Returns true for one or more ThreeWayCalling children, judged only by the element count.
    */
   public boolean isSetThreeWayCalling() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(THREEWAYCALLING) != 0;
      }
   }

   /**
    * Through the setter helper, a call on an object without ThreeWayCalling creates the element,
    * and a call on an object that already has one overwrites its content.
    */
   public void setThreeWayCalling(ThreeWayCalling threeWayCalling) {
      this.generatedSetterHelperImpl(threeWayCalling, THREEWAYCALLING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * The returned element is live. Filling it in after this call is the way to build a new
    * ThreeWayCalling value in place without copying it.
    */
   public ThreeWayCalling addNewThreeWayCalling() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         ThreeWayCalling target = (ThreeWayCalling)this.get_store().add_element_user(THREEWAYCALLING);
         return target;
      }
   }

   /**
    * Removes the first ThreeWayCalling child. References the caller still holds to that element
    * become disconnected.
    */
   public void unsetThreeWayCalling() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(THREEWAYCALLING, 0);
      }
   }

   /**
    * Same lookup as getRCO, for the IMP child.
    */
   public XmlObject getIMP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(IMP, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether an IMP child is present, judged by count.
    */
   public boolean isSetIMP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(IMP) != 0;
      }
   }

   /**
    * Copies imp into the first IMP child, adding that child when it is missing.
    */
   public void setIMP(XmlObject imp) {
      this.generatedSetterHelperImpl(imp, IMP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an IMP child without checking for an existing one.
    */
   public XmlObject addNewIMP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(IMP);
         return target;
      }
   }

   /**
    * Removes the first IMP child.
    */
   public void unsetIMP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(IMP, 0);
      }
   }

   /**
    * Returns the first OMP child, or null when none is present.
    */
   public XmlObject getOMP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(OMP, 0);
         return target == null ? null : target;
      }
   }

   /**
    * isSetOMP and getOMP agree: true here exactly when getOMP returns non-null.
    */
   public boolean isSetOMP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OMP) != 0;
      }
   }

   /**
    * Copies omp into the first OMP child, creating it on demand.
    */
   public void setOMP(XmlObject omp) {
      this.generatedSetterHelperImpl(omp, OMP, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Unconditional append of an OMP child, returned live for editing.
    */
   public XmlObject addNewOMP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(OMP);
         return target;
      }
   }

   /**
    * Removes the first OMP child only.
    */
   public void unsetOMP() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OMP, 0);
      }
   }

   /**
    * Builds a fresh array of enum values, one per LineOption child in document order. Example:
    * children "A", "B", "A" give a three-element array with those values at 0, 1 and 2. With no
    * children the result is an empty array, not null.
    */
   public LineOption.Enum[] getLineOptionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         // The store fills targetList with the live element objects, and the loop below turns each
         // one into its enum value. The array is therefore a snapshot, and later edits do not
         // change it.
         this.get_store().find_all_element_users(LINEOPTION, targetList);
         LineOption.Enum[] result = new LineOption.Enum[targetList.size()];
         int i = 0;

         for(int len = targetList.size(); i < len; ++i) {
            // getEnumValue converts the text of each element into its StringEnumAbstractBase
            // constant, which is cast to the LineOption enum type.
            result[i] = (LineOption.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
         }

         return result;
      }
   }

   /**
    * Reads the enum value at zero-based position i. Example: with two LineOption children, i = 2
    * finds nothing and throws IndexOutOfBoundsException instead of returning null.
    */
   public LineOption.Enum getLineOptionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(LINEOPTION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return (LineOption.Enum)target.getEnumValue();
         }
      }
   }

   /**
    * Returns the live LineOption elements themselves, unlike getLineOptionArray. The array is new,
    * but its items are attached to the document.
    */
   public LineOption[] xgetLineOptionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(LINEOPTION, targetList);
         LineOption[] result = new LineOption[targetList.size()];
         // toArray fills the presized typed array; the elements in the list are already LineOption
         // objects, so no conversion is needed.
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Typed counterpart of getLineOptionArray(int): the same bounds rule applies, and the returned
    * element is live.
    */
   public LineOption xgetLineOptionArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LineOption target = (LineOption)this.get_store().find_element_user(LINEOPTION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * The number of LineOption children; valid indexes for the indexed methods run from 0 to this
    * value minus one, and insert also accepts the count itself to add at the end.
    */
   public int sizeOfLineOptionArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(LINEOPTION);
      }
   }

   /**
    * Replaces the whole LineOption list through arraySetterHelper, so afterwards the number of
    * LineOption children matches the array length, each child holding the value at the same
    * position.
    */
   public void setLineOptionArray(LineOption.Enum[] lineOptionArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(lineOptionArray, LINEOPTION);
      }
   }

   /**
    * Overwrites one existing entry and never grows the list. Example: with three children, i = 1
    * changes only the middle value, and i = 3 throws IndexOutOfBoundsException.
    */
   public void setLineOptionArray(int i, LineOption.Enum lineOption) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(LINEOPTION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setEnumValue(lineOption);
         }
      }
   }

   /**
    * Like setLineOptionArray, but each child takes a copy of the typed element at the same array
    * position instead of an enum value.
    */
   public void xsetLineOptionArray(LineOption[] lineOptionArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(lineOptionArray, LINEOPTION);
      }
   }

   /**
    * Copies the content of lineOption into the existing child at index i. A missing position
    * throws before anything is written.
    */
   public void xsetLineOptionArray(int i, LineOption lineOption) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LineOption target = (LineOption)this.get_store().find_element_user(LINEOPTION, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(lineOption);
         }
      }
   }

   /**
    * Inserts a new child at position i and pushes the later entries up by one. Example: list A,C
    * with insertLineOption(1, B) becomes A,B,C.
    */
   public void insertLineOption(int i, LineOption.Enum lineOption) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         // insert_element_user creates the element before the value is set, so the list has grown
         // by one even before setEnumValue runs.
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(LINEOPTION, i);
         target.setEnumValue(lineOption);
      }
   }

   /**
    * Appends a value after the existing LineOption children. With an empty list the new child
    * becomes index 0.
    */
   public void addLineOption(LineOption.Enum lineOption) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().add_element_user(LINEOPTION);
         target.setEnumValue(lineOption);
      }
   }

   /**
    * Inserts an empty LineOption element at i and returns it live, so the caller sets its value
    * afterwards.
    */
   public LineOption insertNewLineOption(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LineOption target = (LineOption)this.get_store().insert_element_user(LINEOPTION, i);
         return target;
      }
   }

   /**
    * Appends an empty LineOption element; until a value is set it holds no enum value.
    */
   public LineOption addNewLineOption() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         LineOption target = (LineOption)this.get_store().add_element_user(LINEOPTION);
         return target;
      }
   }

   /**
    * Removes the entry at i, and later entries move down one index; with A,B,C,
    * removeLineOption(0) leaves B,C.
    */
   public void removeLineOption(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(LINEOPTION, i);
      }
   }

   /**
    * Collects the text of every BANG_X child in order into a new array; a document with no BANG_X
    * children yields a zero-length array.
    */
   public String[] getBANGXArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(BANGX, targetList);
         String[] result = new String[targetList.size()];
         int i = 0;

         for(int len = targetList.size(); i < len; ++i) {
            // Each child is read as a plain string, so the result shows the raw element text with
            // no conversion through the BANGX type.
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
         }

         return result;
      }
   }

   /**
    * Zero-based read of one BANG_X text value; an index at or beyond sizeOfBANGXArray throws
    * IndexOutOfBoundsException.
    */
   public String getBANGXArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(BANGX, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target.getStringValue();
         }
      }
   }

   /**
    * Returns the attached BANGX element objects themselves, so edits through them change the
    * document.
    */
   public BANGX[] xgetBANGXArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(BANGX, targetList);
         BANGX[] result = new BANGX[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Typed single-element read with the same bounds rule as getBANGXArray(int).
    */
   public BANGX xgetBANGXArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BANGX target = (BANGX)this.get_store().find_element_user(BANGX, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Counts the BANG_X children matched by namespace and exact local name.
    */
   public int sizeOfBANGXArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(BANGX);
      }
   }

   /**
    * Makes the BANG_X children match bangxArray one for one, replacing the existing list through
    * arraySetterHelper.
    */
   public void setBANGXArray(String[] bangxArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(bangxArray, BANGX);
      }
   }

   /**
    * Rewrites the text of an existing BANG_X child only; it throws IndexOutOfBoundsException
    * rather than adding a child at the end.
    */
   public void setBANGXArray(int i, String bangx) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(BANGX, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.setStringValue(bangx);
         }
      }
   }

   /**
    * Typed whole-list replacement: the children end up holding copies of the items of bangxArray,
    * in array order.
    */
   public void xsetBANGXArray(BANGX[] bangxArray) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(bangxArray, BANGX);
      }
   }

   /**
    * Copies the typed value into the BANG_X child already at index i, and fails when that index is
    * not present.
    */
   public void xsetBANGXArray(int i, BANGX bangx) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BANGX target = (BANGX)this.get_store().find_element_user(BANGX, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(bangx);
         }
      }
   }

   /**
    * Inserts a BANG_X child holding this text at position i; every later entry moves to the next
    * index.
    */
   public void insertBANGX(int i, String bangx) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().insert_element_user(BANGX, i);
         target.setStringValue(bangx);
      }
   }

   /**
    * Appends a BANG_X child holding this text after the existing ones.
    */
   public void addBANGX(String bangx) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().add_element_user(BANGX);
         target.setStringValue(bangx);
      }
   }

   /**
    * Inserts an empty BANG_X element at i and hands it back live to be filled in.
    */
   public BANGX insertNewBANGX(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BANGX target = (BANGX)this.get_store().insert_element_user(BANGX, i);
         return target;
      }
   }

   /**
    * Appends an empty BANG_X element and returns it live.
    */
   public BANGX addNewBANGX() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         BANGX target = (BANGX)this.get_store().add_element_user(BANGX);
         return target;
      }
   }

   /**
    * Removes the BANG_X child at position i, and later entries shift down.
    */
   public void removeBANGX(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(BANGX, i);
      }
   }

   /**
    * Returns the first AR child or null, following the same singleton pattern as RCO.
    */
   public XmlObject getAR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(AR, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one AR child is present.
    */
   public boolean isSetAR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AR) != 0;
      }
   }

   /**
    * Copy-into-first-or-create setter for AR.
    */
   public void setAR(XmlObject ar) {
      this.generatedSetterHelperImpl(ar, AR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an AR child whether or not one already exists.
    */
   public XmlObject addNewAR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(AR);
         return target;
      }
   }

   /**
    * Removes the first AR child.
    */
   public void unsetAR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AR, 0);
      }
   }

   /**
    * Returns the first AUT child, or null.
    */
   public XmlObject getAUT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(AUT, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence of AUT, decided by count.
    */
   public boolean isSetAUT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(AUT) != 0;
      }
   }

   /**
    * Copies aut into the first AUT child, creating it when absent.
    */
   public void setAUT(XmlObject aut) {
      this.generatedSetterHelperImpl(aut, AUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a new AUT child and returns it attached.
    */
   public XmlObject addNewAUT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(AUT);
         return target;
      }
   }

   /**
    * Removes only the first AUT child.
    */
   public void unsetAUT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(AUT, 0);
      }
   }

   /**
    * Returns the first CFL child, or null.
    */
   public XmlObject getCFL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(CFL, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any CFL child exists.
    */
   public boolean isSetCFL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CFL) != 0;
      }
   }

   /**
    * Singleton copy setter for CFL.
    */
   public void setCFL(XmlObject cfl) {
      this.generatedSetterHelperImpl(cfl, CFL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a CFL child unconditionally.
    */
   public XmlObject addNewCFL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(CFL);
         return target;
      }
   }

   /**
    * Removes the first CFL child.
    */
   public void unsetCFL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CFL, 0);
      }
   }

   /**
    * Returns the first CFRA child, or null when there is none.
    */
   public XmlObject getCFRA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(CFRA, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based presence check for CFRA.
    */
   public boolean isSetCFRA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CFRA) != 0;
      }
   }

   /**
    * Creates or overwrites the first CFRA child with a copy of cfra.
    */
   public void setCFRA(XmlObject cfra) {
      this.generatedSetterHelperImpl(cfra, CFRA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a fresh, attached CFRA child.
    */
   public XmlObject addNewCFRA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(CFRA);
         return target;
      }
   }

   /**
    * Removes the first CFRA child.
    */
   public void unsetCFRA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CFRA, 0);
      }
   }

   /**
    * Returns the first CFW child, or null.
    */
   public XmlObject getCFW() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(CFW, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True for one or more CFW children.
    */
   public boolean isSetCFW() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CFW) != 0;
      }
   }

   /**
    * Copies cfw into the first CFW child.
    */
   public void setCFW(XmlObject cfw) {
      this.generatedSetterHelperImpl(cfw, CFW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a CFW child without checking for an existing one.
    */
   public XmlObject addNewCFW() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(CFW);
         return target;
      }
   }

   /**
    * Removes the first CFW child.
    */
   public void unsetCFW() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CFW, 0);
      }
   }

   /**
    * Returns the first CFB child, or null.
    */
   public XmlObject getCFB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(CFB, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for CFB by element count.
    */
   public boolean isSetCFB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CFB) != 0;
      }
   }

   /**
    * Singleton copy setter for CFB.
    */
   public void setCFB(XmlObject cfb) {
      this.generatedSetterHelperImpl(cfb, CFB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a CFB child and returns it live.
    */
   public XmlObject addNewCFB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(CFB);
         return target;
      }
   }

   /**
    * Removes the first CFB child.
    */
   public void unsetCFB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CFB, 0);
      }
   }

   /**
    * Returns the first CFD child, or null.
    */
   public XmlObject getCFD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(CFD, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether a CFD child is present.
    */
   public boolean isSetCFD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CFD) != 0;
      }
   }

   /**
    * Copies cfd into the first CFD child, creating it if needed.
    */
   public void setCFD(XmlObject cfd) {
      this.generatedSetterHelperImpl(cfd, CFD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Unconditional append of a CFD child.
    */
   public XmlObject addNewCFD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(CFD);
         return target;
      }
   }

   /**
    * Removes the first CFD child.
    */
   public void unsetCFD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CFD, 0);
      }
   }

   /**
    * Returns the first CFF child, or null.
    */
   public XmlObject getCFF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(CFF, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based check for CFF.
    */
   public boolean isSetCFF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CFF) != 0;
      }
   }

   /**
    * Singleton copy setter for CFF.
    */
   public void setCFF(XmlObject cff) {
      this.generatedSetterHelperImpl(cff, CFF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a CFF child.
    */
   public XmlObject addNewCFF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(CFF);
         return target;
      }
   }

   /**
    * Removes the first CFF child.
    */
   public void unsetCFF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CFF, 0);
      }
   }

   /**
    * Returns the first CFID child, or null.
    */
   public XmlObject getCFID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(CFID, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one CFID child exists.
    */
   public boolean isSetCFID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CFID) != 0;
      }
   }

   /**
    * Copies cfid into the first CFID child.
    */
   public void setCFID(XmlObject cfid) {
      this.generatedSetterHelperImpl(cfid, CFID, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a CFID child and returns it attached.
    */
   public XmlObject addNewCFID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(CFID);
         return target;
      }
   }

   /**
    * Removes the first CFID child.
    */
   public void unsetCFID() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CFID, 0);
      }
   }

   /**
    * Returns the first UCFW child, or null.
    */
   public XmlObject getUCFW() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(UCFW, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for UCFW.
    */
   public boolean isSetUCFW() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(UCFW) != 0;
      }
   }

   /**
    * Singleton copy setter for UCFW.
    */
   public void setUCFW(XmlObject ucfw) {
      this.generatedSetterHelperImpl(ucfw, UCFW, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a UCFW child unconditionally.
    */
   public XmlObject addNewUCFW() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(UCFW);
         return target;
      }
   }

   /**
    * Removes the first UCFW child.
    */
   public void unsetUCFW() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UCFW, 0);
      }
   }

   /**
    * Returns the first UCFB child, or null.
    */
   public XmlObject getUCFB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(UCFB, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any UCFB child exists.
    */
   public boolean isSetUCFB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(UCFB) != 0;
      }
   }

   /**
    * Copies ucfb into the first UCFB child, creating it if absent.
    */
   public void setUCFB(XmlObject ucfb) {
      this.generatedSetterHelperImpl(ucfb, UCFB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a UCFB child.
    */
   public XmlObject addNewUCFB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(UCFB);
         return target;
      }
   }

   /**
    * Removes the first UCFB child.
    */
   public void unsetUCFB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UCFB, 0);
      }
   }

   /**
    * Returns the first UCFD child, or null.
    */
   public XmlObject getUCFD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(UCFD, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based presence check for UCFD.
    */
   public boolean isSetUCFD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(UCFD) != 0;
      }
   }

   /**
    * Singleton copy setter for UCFD.
    */
   public void setUCFD(XmlObject ucfd) {
      this.generatedSetterHelperImpl(ucfd, UCFD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a UCFD child and returns it live.
    */
   public XmlObject addNewUCFD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(UCFD);
         return target;
      }
   }

   /**
    * Removes the first UCFD child.
    */
   public void unsetUCFD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UCFD, 0);
      }
   }

   /**
    * Returns the first UCFF child, or null.
    */
   public XmlObject getUCFF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(UCFF, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True for one or more UCFF children.
    */
   public boolean isSetUCFF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(UCFF) != 0;
      }
   }

   /**
    * Copies ucff into the first UCFF child.
    */
   public void setUCFF(XmlObject ucff) {
      this.generatedSetterHelperImpl(ucff, UCFF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a UCFF child.
    */
   public XmlObject addNewUCFF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(UCFF);
         return target;
      }
   }

   /**
    * Removes the first UCFF child.
    */
   public void unsetUCFF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UCFF, 0);
      }
   }

   /**
    * Returns the first COS child, or null.
    */
   public XmlObject getCOS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(COS, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for COS.
    */
   public boolean isSetCOS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COS) != 0;
      }
   }

   /**
    * Singleton copy setter for COS.
    */
   public void setCOS(XmlObject cos) {
      this.generatedSetterHelperImpl(cos, COS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a COS child unconditionally.
    */
   public XmlObject addNewCOS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(COS);
         return target;
      }
   }

   /**
    * Removes the first COS child.
    */
   public void unsetCOS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(COS, 0);
      }
   }

   /**
    * Returns the first COT child, or null.
    */
   public XmlObject getCOT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(COT, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any COT child exists.
    */
   public boolean isSetCOT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(COT) != 0;
      }
   }

   /**
    * Copies cot into the first COT child, creating it if needed.
    */
   public void setCOT(XmlObject cot) {
      this.generatedSetterHelperImpl(cot, COT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a COT child.
    */
   public XmlObject addNewCOT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(COT);
         return target;
      }
   }

   /**
    * Removes the first COT child.
    */
   public void unsetCOT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(COT, 0);
      }
   }

   /**
    * Returns the first CRBL child, or null.
    */
   public XmlObject getCRBL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(CRBL, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based check for CRBL.
    */
   public boolean isSetCRBL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CRBL) != 0;
      }
   }

   /**
    * Singleton copy setter for CRBL.
    */
   public void setCRBL(XmlObject crbl) {
      this.generatedSetterHelperImpl(crbl, CRBL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a CRBL child and returns it attached.
    */
   public XmlObject addNewCRBL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(CRBL);
         return target;
      }
   }

   /**
    * Removes the first CRBL child.
    */
   public void unsetCRBL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CRBL, 0);
      }
   }

   /**
    * CRST is a repeating list of structured elements. This returns the live CRST elements in
    * document order inside a new array, which is empty when there are none.
    */
   public CRST[] getCRSTArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(CRST, targetList);
         CRST[] result = new CRST[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Returns the live CRST element at position i. An index at or past sizeOfCRSTArray throws
    * IndexOutOfBoundsException.
    */
   public CRST getCRSTArray(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CRST target = (CRST)this.get_store().find_element_user(CRST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   /**
    * Number of CRST children; valid indexes for the indexed CRST accessors run from 0 to this
    * value minus one.
    */
   public int sizeOfCRSTArray() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CRST);
      }
   }

   /**
    * Replaces the whole CRST list so that it matches crstArray item for item, with each child
    * getting a copy of the corresponding item.
    */
   public void setCRSTArray(CRST[] crstArray) {
      this.check_orphaned();
      this.arraySetterHelper(crstArray, CRST);
   }

   /**
    * Copies crst into the existing CRST child at i. The list is never grown here, and a missing
    * index throws.
    */
   public void setCRSTArray(int i, CRST crst) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CRST target = (CRST)this.get_store().find_element_user(CRST, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(crst);
         }
      }
   }

   /**
    * Inserts an empty CRST element at i, shifting later ones up, and returns it attached for
    * filling in.
    */
   public CRST insertNewCRST(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CRST target = (CRST)this.get_store().insert_element_user(CRST, i);
         return target;
      }
   }

   /**
    * Appends an empty CRST element after the existing ones and returns it live.
    */
   public CRST addNewCRST() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         CRST target = (CRST)this.get_store().add_element_user(CRST);
         return target;
      }
   }

   /**
    * Removes the CRST child at i. References to that element become disconnected, and later
    * indexes shift down by one.
    */
   public void removeCRST(int i) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CRST, i);
      }
   }

   /**
    * Returns the first DTSI child, or null.
    */
   public XmlObject getDTSI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(DTSI, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for DTSI.
    */
   public boolean isSetDTSI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(DTSI) != 0;
      }
   }

   /**
    * Singleton copy setter for DTSI.
    */
   public void setDTSI(XmlObject dtsi) {
      this.generatedSetterHelperImpl(dtsi, DTSI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a DTSI child unconditionally.
    */
   public XmlObject addNewDTSI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(DTSI);
         return target;
      }
   }

   /**
    * Removes the first DTSI child.
    */
   public void unsetDTSI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(DTSI, 0);
      }
   }

   /**
    * Returns the first FANI child, or null.
    */
   public XmlObject getFANI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(FANI, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any FANI child exists.
    */
   public boolean isSetFANI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FANI) != 0;
      }
   }

   /**
    * Copies fani into the first FANI child.
    */
   public void setFANI(XmlObject fani) {
      this.generatedSetterHelperImpl(fani, FANI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a FANI child.
    */
   public XmlObject addNewFANI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(FANI);
         return target;
      }
   }

   /**
    * Removes the first FANI child.
    */
   public void unsetFANI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FANI, 0);
      }
   }

   /**
    * Returns the first FCD child, or null.
    */
   public XmlObject getFCD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(FCD, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based check for FCD.
    */
   public boolean isSetFCD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FCD) != 0;
      }
   }

   /**
    * Singleton copy setter for FCD.
    */
   public void setFCD(XmlObject fcd) {
      this.generatedSetterHelperImpl(fcd, FCD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an FCD child and returns it live.
    */
   public XmlObject addNewFCD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(FCD);
         return target;
      }
   }

   /**
    * Removes the first FCD child.
    */
   public void unsetFCD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FCD, 0);
      }
   }

   /**
    * Returns the first FGA_NoRestrictions child as its own typed interface, or null when the
    * element is absent.
    */
   public FGANoRestrictions getFGANoRestrictions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FGANoRestrictions target = (FGANoRestrictions)this.get_store().find_element_user(FGANORESTRICTIONS, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Looks up the local name FGA_NoRestrictions, underscore included.
    */
   public boolean isSetFGANoRestrictions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FGANORESTRICTIONS) != 0;
      }
   }

   /**
    * Creates or overwrites the first FGA_NoRestrictions child with a copy of the argument.
    */
   public void setFGANoRestrictions(FGANoRestrictions fgaNoRestrictions) {
      this.generatedSetterHelperImpl(fgaNoRestrictions, FGANORESTRICTIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an FGA_NoRestrictions child whether or not one already exists.
    */
   public FGANoRestrictions addNewFGANoRestrictions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FGANoRestrictions target = (FGANoRestrictions)this.get_store().add_element_user(FGANORESTRICTIONS);
         return target;
      }
   }

   /**
    * Removes the first FGA_NoRestrictions child.
    */
   public void unsetFGANoRestrictions() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FGANORESTRICTIONS, 0);
      }
   }

   /**
    * FGA_Restricted holds an enum value, not structured content. This returns the value of the
    * first such child, or null when the element is absent.
    */
   public FGARestricted.Enum getFGARestricted() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(FGARESTRICTED, 0);
         return target == null ? null : (FGARestricted.Enum)target.getEnumValue();
      }
   }

   /**
    * Returns the live typed FGA_Restricted element, or null; edits to it write straight into the
    * document.
    */
   public FGARestricted xgetFGARestricted() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FGARestricted target = (FGARestricted)this.get_store().find_element_user(FGARESTRICTED, 0);
         return target;
      }
   }

   /**
    * Presence check for FGA_Restricted; unlike DirectoryNumber, this enum element can also be
    * removed with unsetFGARestricted.
    */
   public boolean isSetFGARestricted() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FGARESTRICTED) != 0;
      }
   }

   /**
    * Sets the enum value, adding the element first when it is missing, so repeated calls keep a
    * single FGA_Restricted child.
    */
   public void setFGARestricted(FGARestricted.Enum fgaRestricted) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_element_user(FGARESTRICTED, 0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_element_user(FGARESTRICTED);
         }

         target.setEnumValue(fgaRestricted);
      }
   }

   /**
    * Typed variant: copies the value of the given FGARestricted object into the existing or newly
    * created element.
    */
   public void xsetFGARestricted(FGARestricted fgaRestricted) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         FGARestricted target = (FGARestricted)this.get_store().find_element_user(FGARESTRICTED, 0);
         if (target == null) {
            target = (FGARestricted)this.get_store().add_element_user(FGARESTRICTED);
         }

         target.set(fgaRestricted);
      }
   }

   /**
    * Removes the first FGA_Restricted child; getFGARestricted then returns null unless a duplicate
    * remains.
    */
   public void unsetFGARestricted() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FGARESTRICTED, 0);
      }
   }

   /**
    * Returns the first FIXL child, or null.
    */
   public XmlObject getFIXL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(FIXL, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when at least one FIXL child is present.
    */
   public boolean isSetFIXL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FIXL) != 0;
      }
   }

   /**
    * Copies fixl into the first FIXL child.
    */
   public void setFIXL(XmlObject fixl) {
      this.generatedSetterHelperImpl(fixl, FIXL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a FIXL child.
    */
   public XmlObject addNewFIXL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(FIXL);
         return target;
      }
   }

   /**
    * Removes the first FIXL child.
    */
   public void unsetFIXL() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FIXL, 0);
      }
   }

   /**
    * Returns the first FX child, or null.
    */
   public XmlObject getFX() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(FX, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for FX.
    */
   public boolean isSetFX() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FX) != 0;
      }
   }

   /**
    * Singleton copy setter for FX.
    */
   public void setFX(XmlObject fx) {
      this.generatedSetterHelperImpl(fx, FX, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an FX child and returns it attached.
    */
   public XmlObject addNewFX() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(FX);
         return target;
      }
   }

   /**
    * Removes the first FX child.
    */
   public void unsetFX() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FX, 0);
      }
   }

   /**
    * Returns the first FXA child, or null.
    */
   public XmlObject getFXA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(FXA, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any FXA child exists.
    */
   public boolean isSetFXA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(FXA) != 0;
      }
   }

   /**
    * Copies fxa into the first FXA child, creating it if absent.
    */
   public void setFXA(XmlObject fxa) {
      this.generatedSetterHelperImpl(fxa, FXA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an FXA child unconditionally.
    */
   public XmlObject addNewFXA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(FXA);
         return target;
      }
   }

   /**
    * Removes the first FXA child.
    */
   public void unsetFXA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(FXA, 0);
      }
   }

   /**
    * Returns the first MD child, or null.
    */
   public XmlObject getMD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(MD, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based check for MD.
    */
   public boolean isSetMD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(MD) != 0;
      }
   }

   /**
    * Singleton copy setter for MD.
    */
   public void setMD(XmlObject md) {
      this.generatedSetterHelperImpl(md, MD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an MD child.
    */
   public XmlObject addNewMD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(MD);
         return target;
      }
   }

   /**
    * Removes the first MD child.
    */
   public void unsetMD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(MD, 0);
      }
   }

   /**
    * Returns the first OHI child, or null.
    */
   public XmlObject getOHI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(OHI, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True for one or more OHI children.
    */
   public boolean isSetOHI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OHI) != 0;
      }
   }

   /**
    * Copies ohi into the first OHI child.
    */
   public void setOHI(XmlObject ohi) {
      this.generatedSetterHelperImpl(ohi, OHI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an OHI child and returns it live.
    */
   public XmlObject addNewOHI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(OHI);
         return target;
      }
   }

   /**
    * Removes the first OHI child.
    */
   public void unsetOHI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OHI, 0);
      }
   }

   /**
    * Returns the first OHD child, or null.
    */
   public XmlObject getOHD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(OHD, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for OHD.
    */
   public boolean isSetOHD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OHD) != 0;
      }
   }

   /**
    * Singleton copy setter for OHD.
    */
   public void setOHD(XmlObject ohd) {
      this.generatedSetterHelperImpl(ohd, OHD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an OHD child.
    */
   public XmlObject addNewOHD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(OHD);
         return target;
      }
   }

   /**
    * Removes the first OHD child.
    */
   public void unsetOHD() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OHD, 0);
      }
   }

   /**
    * Returns the first OWTF child, or null.
    */
   public XmlObject getOWTF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(OWTF, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any OWTF child exists.
    */
   public boolean isSetOWTF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OWTF) != 0;
      }
   }

   /**
    * Copies owtf into the first OWTF child.
    */
   public void setOWTF(XmlObject owtf) {
      this.generatedSetterHelperImpl(owtf, OWTF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an OWTF child unconditionally.
    */
   public XmlObject addNewOWTF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(OWTF);
         return target;
      }
   }

   /**
    * Removes the first OWTF child.
    */
   public void unsetOWTF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OWTF, 0);
      }
   }

   /**
    * Returns the first OWTM child, or null.
    */
   public XmlObject getOWTM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(OWTM, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based check for OWTM.
    */
   public boolean isSetOWTM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(OWTM) != 0;
      }
   }

   /**
    * Singleton copy setter for OWTM.
    */
   public void setOWTM(XmlObject owtm) {
      this.generatedSetterHelperImpl(owtm, OWTM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an OWTM child and returns it attached.
    */
   public XmlObject addNewOWTM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(OWTM);
         return target;
      }
   }

   /**
    * Removes the first OWTM child.
    */
   public void unsetOWTM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(OWTM, 0);
      }
   }

   /**
    * Returns the first PIN child, or null.
    */
   public XmlObject getPIN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(PIN, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for PIN.
    */
   public boolean isSetPIN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PIN) != 0;
      }
   }

   /**
    * Copies pin into the first PIN child, creating it if needed.
    */
   public void setPIN(XmlObject pin) {
      this.generatedSetterHelperImpl(pin, PIN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a PIN child.
    */
   public XmlObject addNewPIN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(PIN);
         return target;
      }
   }

   /**
    * Removes the first PIN child.
    */
   public void unsetPIN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PIN, 0);
      }
   }

   /**
    * Returns the first PRES child, or null.
    */
   public XmlObject getPRES() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(PRES, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a PRES child is present.
    */
   public boolean isSetPRES() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRES) != 0;
      }
   }

   /**
    * Singleton copy setter for PRES.
    */
   public void setPRES(XmlObject pres) {
      this.generatedSetterHelperImpl(pres, PRES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a PRES child.
    */
   public XmlObject addNewPRES() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(PRES);
         return target;
      }
   }

   /**
    * Removes the first PRES child.
    */
   public void unsetPRES() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRES, 0);
      }
   }

   /**
    * Returns the first PRS2 child, or null.
    */
   public XmlObject getPRS2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(PRS2, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any PRS2 child exists.
    */
   public boolean isSetPRS2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRS2) != 0;
      }
   }

   /**
    * Copies prs2 into the first PRS2 child.
    */
   public void setPRS2(XmlObject prs2) {
      this.generatedSetterHelperImpl(prs2, PRS2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a PRS2 child and returns it live.
    */
   public XmlObject addNewPRS2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(PRS2);
         return target;
      }
   }

   /**
    * Removes the first PRS2 child.
    */
   public void unsetPRS2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRS2, 0);
      }
   }

   /**
    * Returns the first PRS3 child, or null.
    */
   public XmlObject getPRS3() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(PRS3, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based check for PRS3.
    */
   public boolean isSetPRS3() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(PRS3) != 0;
      }
   }

   /**
    * Singleton copy setter for PRS3.
    */
   public void setPRS3(XmlObject prs3) {
      this.generatedSetterHelperImpl(prs3, PRS3, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a PRS3 child.
    */
   public XmlObject addNewPRS3() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(PRS3);
         return target;
      }
   }

   /**
    * Removes the first PRS3 child.
    */
   public void unsetPRS3() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(PRS3, 0);
      }
   }

   /**
    * Returns the first RMB child, or null.
    */
   public XmlObject getRMB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(RMB, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for RMB.
    */
   public boolean isSetRMB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RMB) != 0;
      }
   }

   /**
    * Copies rmb into the first RMB child.
    */
   public void setRMB(XmlObject rmb) {
      this.generatedSetterHelperImpl(rmb, RMB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an RMB child unconditionally.
    */
   public XmlObject addNewRMB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(RMB);
         return target;
      }
   }

   /**
    * Removes the first RMB child.
    */
   public void unsetRMB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RMB, 0);
      }
   }

   /**
    * Returns the first RMR child, or null.
    */
   public XmlObject getRMR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(RMR, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True for one or more RMR children.
    */
   public boolean isSetRMR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(RMR) != 0;
      }
   }

   /**
    * Singleton copy setter for RMR.
    */
   public void setRMR(XmlObject rmr) {
      this.generatedSetterHelperImpl(rmr, RMR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an RMR child.
    */
   public XmlObject addNewRMR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(RMR);
         return target;
      }
   }

   /**
    * Removes the first RMR child.
    */
   public void unsetRMR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(RMR, 0);
      }
   }

   /**
    * Returns the first SCA child, or null.
    */
   public XmlObject getSCA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(SCA, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for SCA.
    */
   public boolean isSetSCA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SCA) != 0;
      }
   }

   /**
    * Copies sca into the first SCA child, creating it if absent.
    */
   public void setSCA(XmlObject sca) {
      this.generatedSetterHelperImpl(sca, SCA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an SCA child and returns it attached.
    */
   public XmlObject addNewSCA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(SCA);
         return target;
      }
   }

   /**
    * Removes the first SCA child.
    */
   public void unsetSCA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SCA, 0);
      }
   }

   /**
    * Returns the first SCF child, or null.
    */
   public XmlObject getSCF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(SCF, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any SCF child exists.
    */
   public boolean isSetSCF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SCF) != 0;
      }
   }

   /**
    * Singleton copy setter for SCF.
    */
   public void setSCF(XmlObject scf) {
      this.generatedSetterHelperImpl(scf, SCF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an SCF child.
    */
   public XmlObject addNewSCF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(SCF);
         return target;
      }
   }

   /**
    * Removes the first SCF child.
    */
   public void unsetSCF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SCF, 0);
      }
   }

   /**
    * Returns the first SCR child, or null. SCR and SCRN are separate names, so neither accessor
    * sees the other element.
    */
   public XmlObject getSCR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(SCR, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based check for SCR.
    */
   public boolean isSetSCR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SCR) != 0;
      }
   }

   /**
    * Copies scr into the first SCR child.
    */
   public void setSCR(XmlObject scr) {
      this.generatedSetterHelperImpl(scr, SCR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an SCR child unconditionally.
    */
   public XmlObject addNewSCR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(SCR);
         return target;
      }
   }

   /**
    * Removes the first SCR child.
    */
   public void unsetSCR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SCR, 0);
      }
   }

   /**
    * Returns the first SDR child, or null.
    */
   public XmlObject getSDR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(SDR, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for SDR.
    */
   public boolean isSetSDR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SDR) != 0;
      }
   }

   /**
    * Singleton copy setter for SDR.
    */
   public void setSDR(XmlObject sdr) {
      this.generatedSetterHelperImpl(sdr, SDR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an SDR child.
    */
   public XmlObject addNewSDR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(SDR);
         return target;
      }
   }

   /**
    * Removes the first SDR child.
    */
   public void unsetSDR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SDR, 0);
      }
   }

   /**
    * Returns the first SHU child, or null.
    */
   public XmlObject getSHU() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(SHU, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when an SHU child is present.
    */
   public boolean isSetSHU() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SHU) != 0;
      }
   }

   /**
    * Copies shu into the first SHU child.
    */
   public void setSHU(XmlObject shu) {
      this.generatedSetterHelperImpl(shu, SHU, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an SHU child and returns it live.
    */
   public XmlObject addNewSHU() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(SHU);
         return target;
      }
   }

   /**
    * Removes the first SHU child.
    */
   public void unsetSHU() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SHU, 0);
      }
   }

   /**
    * Returns the first SMDI child, or null.
    */
   public XmlObject getSMDI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(SMDI, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any SMDI child exists.
    */
   public boolean isSetSMDI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SMDI) != 0;
      }
   }

   /**
    * Singleton copy setter for SMDI.
    */
   public void setSMDI(XmlObject smdi) {
      this.generatedSetterHelperImpl(smdi, SMDI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an SMDI child.
    */
   public XmlObject addNewSMDI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(SMDI);
         return target;
      }
   }

   /**
    * Removes the first SMDI child.
    */
   public void unsetSMDI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SMDI, 0);
      }
   }

   /**
    * Returns the first SPB child, or null.
    */
   public XmlObject getSPB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(SPB, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based check for SPB.
    */
   public boolean isSetSPB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SPB) != 0;
      }
   }

   /**
    * Copies spb into the first SPB child, creating it if needed.
    */
   public void setSPB(XmlObject spb) {
      this.generatedSetterHelperImpl(spb, SPB, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an SPB child unconditionally.
    */
   public XmlObject addNewSPB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(SPB);
         return target;
      }
   }

   /**
    * Removes the first SPB child.
    */
   public void unsetSPB() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SPB, 0);
      }
   }

   /**
    * Returns the first STSI child, or null.
    */
   public XmlObject getSTSI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(STSI, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for STSI.
    */
   public boolean isSetSTSI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(STSI) != 0;
      }
   }

   /**
    * Singleton copy setter for STSI.
    */
   public void setSTSI(XmlObject stsi) {
      this.generatedSetterHelperImpl(stsi, STSI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an STSI child and returns it attached.
    */
   public XmlObject addNewSTSI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(STSI);
         return target;
      }
   }

   /**
    * Removes the first STSI child.
    */
   public void unsetSTSI() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(STSI, 0);
      }
   }

   /**
    * Returns the first SUPV child, or null.
    */
   public XmlObject getSUPV() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(SUPV, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True for one or more SUPV children.
    */
   public boolean isSetSUPV() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SUPV) != 0;
      }
   }

   /**
    * Copies supv into the first SUPV child.
    */
   public void setSUPV(XmlObject supv) {
      this.generatedSetterHelperImpl(supv, SUPV, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a SUPV child.
    */
   public XmlObject addNewSUPV() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(SUPV);
         return target;
      }
   }

   /**
    * Removes the first SUPV child.
    */
   public void unsetSUPV() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SUPV, 0);
      }
   }

   /**
    * Returns the first TA child, or null.
    */
   public XmlObject getTA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(TA, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for TA.
    */
   public boolean isSetTA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TA) != 0;
      }
   }

   /**
    * Singleton copy setter for TA.
    */
   public void setTA(XmlObject ta) {
      this.generatedSetterHelperImpl(ta, TA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a TA child unconditionally.
    */
   public XmlObject addNewTA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(TA);
         return target;
      }
   }

   /**
    * Removes the first TA child.
    */
   public void unsetTA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TA, 0);
      }
   }

   /**
    * Returns the first TDV child, or null.
    */
   public XmlObject getTDV() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(TDV, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any TDV child exists.
    */
   public boolean isSetTDV() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TDV) != 0;
      }
   }

   /**
    * Copies tdv into the first TDV child.
    */
   public void setTDV(XmlObject tdv) {
      this.generatedSetterHelperImpl(tdv, TDV, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a TDV child and returns it live.
    */
   public XmlObject addNewTDV() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(TDV);
         return target;
      }
   }

   /**
    * Removes the first TDV child.
    */
   public void unsetTDV() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TDV, 0);
      }
   }

   /**
    * Returns the first TEEN child, or null.
    */
   public XmlObject getTEEN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(TEEN, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based check for TEEN.
    */
   public boolean isSetTEEN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TEEN) != 0;
      }
   }

   /**
    * Singleton copy setter for TEEN.
    */
   public void setTEEN(XmlObject teen) {
      this.generatedSetterHelperImpl(teen, TEEN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a TEEN child.
    */
   public XmlObject addNewTEEN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(TEEN);
         return target;
      }
   }

   /**
    * Removes the first TEEN child.
    */
   public void unsetTEEN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TEEN, 0);
      }
   }

   /**
    * Returns the first TN2 child, or null; TN2, TN3 and TN4 are looked up independently.
    */
   public XmlObject getTN2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(TN2, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for TN2.
    */
   public boolean isSetTN2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TN2) != 0;
      }
   }

   /**
    * Copies tn2 into the first TN2 child, creating it if absent.
    */
   public void setTN2(XmlObject tn2) {
      this.generatedSetterHelperImpl(tn2, TN2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a TN2 child.
    */
   public XmlObject addNewTN2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(TN2);
         return target;
      }
   }

   /**
    * Removes the first TN2 child.
    */
   public void unsetTN2() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TN2, 0);
      }
   }

   /**
    * Returns the first TN3 child, or null.
    */
   public XmlObject getTN3() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(TN3, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a TN3 child is present.
    */
   public boolean isSetTN3() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TN3) != 0;
      }
   }

   /**
    * Singleton copy setter for TN3.
    */
   public void setTN3(XmlObject tn3) {
      this.generatedSetterHelperImpl(tn3, TN3, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a TN3 child and returns it attached.
    */
   public XmlObject addNewTN3() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(TN3);
         return target;
      }
   }

   /**
    * Removes the first TN3 child.
    */
   public void unsetTN3() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TN3, 0);
      }
   }

   /**
    * Returns the first TN4 child, or null.
    */
   public XmlObject getTN4() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(TN4, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any TN4 child exists.
    */
   public boolean isSetTN4() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TN4) != 0;
      }
   }

   /**
    * Copies tn4 into the first TN4 child.
    */
   public void setTN4(XmlObject tn4) {
      this.generatedSetterHelperImpl(tn4, TN4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a TN4 child unconditionally.
    */
   public XmlObject addNewTN4() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(TN4);
         return target;
      }
   }

   /**
    * Removes the first TN4 child.
    */
   public void unsetTN4() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TN4, 0);
      }
   }

   /**
    * Returns the first UAR child, or null.
    */
   public XmlObject getUAR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(UAR, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based check for UAR.
    */
   public boolean isSetUAR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(UAR) != 0;
      }
   }

   /**
    * Singleton copy setter for UAR.
    */
   public void setUAR(XmlObject uar) {
      this.generatedSetterHelperImpl(uar, UAR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a UAR child.
    */
   public XmlObject addNewUAR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(UAR);
         return target;
      }
   }

   /**
    * Removes the first UAR child.
    */
   public void unsetUAR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UAR, 0);
      }
   }

   /**
    * Returns the first UCOT child, or null.
    */
   public XmlObject getUCOT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(UCOT, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for UCOT.
    */
   public boolean isSetUCOT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(UCOT) != 0;
      }
   }

   /**
    * Copies ucot into the first UCOT child.
    */
   public void setUCOT(XmlObject ucot) {
      this.generatedSetterHelperImpl(ucot, UCOT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a UCOT child and returns it live.
    */
   public XmlObject addNewUCOT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(UCOT);
         return target;
      }
   }

   /**
    * Removes the first UCOT child.
    */
   public void unsetUCOT() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(UCOT, 0);
      }
   }

   /**
    * Returns the first USCA child, or null.
    */
   public XmlObject getUSCA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(USCA, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True for one or more USCA children.
    */
   public boolean isSetUSCA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USCA) != 0;
      }
   }

   /**
    * Singleton copy setter for USCA.
    */
   public void setUSCA(XmlObject usca) {
      this.generatedSetterHelperImpl(usca, USCA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a USCA child.
    */
   public XmlObject addNewUSCA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(USCA);
         return target;
      }
   }

   /**
    * Removes the first USCA child.
    */
   public void unsetUSCA() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USCA, 0);
      }
   }

   /**
    * Returns the first USCF child, or null.
    */
   public XmlObject getUSCF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(USCF, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any USCF child exists.
    */
   public boolean isSetUSCF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USCF) != 0;
      }
   }

   /**
    * Copies uscf into the first USCF child, creating it if needed.
    */
   public void setUSCF(XmlObject uscf) {
      this.generatedSetterHelperImpl(uscf, USCF, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a USCF child unconditionally.
    */
   public XmlObject addNewUSCF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(USCF);
         return target;
      }
   }

   /**
    * Removes the first USCF child.
    */
   public void unsetUSCF() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USCF, 0);
      }
   }

   /**
    * Returns the first USCR child, or null.
    */
   public XmlObject getUSCR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(USCR, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for USCR.
    */
   public boolean isSetUSCR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USCR) != 0;
      }
   }

   /**
    * Singleton copy setter for USCR.
    */
   public void setUSCR(XmlObject uscr) {
      this.generatedSetterHelperImpl(uscr, USCR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a USCR child and returns it attached.
    */
   public XmlObject addNewUSCR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(USCR);
         return target;
      }
   }

   /**
    * Removes the first USCR child.
    */
   public void unsetUSCR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USCR, 0);
      }
   }

   /**
    * Returns the first USDR child, or null.
    */
   public XmlObject getUSDR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(USDR, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based check for USDR.
    */
   public boolean isSetUSDR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(USDR) != 0;
      }
   }

   /**
    * Copies usdr into the first USDR child.
    */
   public void setUSDR(XmlObject usdr) {
      this.generatedSetterHelperImpl(usdr, USDR, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a USDR child.
    */
   public XmlObject addNewUSDR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(USDR);
         return target;
      }
   }

   /**
    * Removes the first USDR child.
    */
   public void unsetUSDR() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(USDR, 0);
      }
   }

   /**
    * Returns the first WARM child, or null.
    */
   public XmlObject getWARM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(WARM, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when a WARM child is present.
    */
   public boolean isSetWARM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(WARM) != 0;
      }
   }

   /**
    * Singleton copy setter for WARM.
    */
   public void setWARM(XmlObject warm) {
      this.generatedSetterHelperImpl(warm, WARM, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a WARM child and returns it live.
    */
   public XmlObject addNewWARM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(WARM);
         return target;
      }
   }

   /**
    * Removes the first WARM child.
    */
   public void unsetWARM() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(WARM, 0);
      }
   }

   /**
    * Returns the first SCRN child, or null.
    */
   public XmlObject getSCRN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(SCRN, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Whether any SCRN child exists.
    */
   public boolean isSetSCRN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(SCRN) != 0;
      }
   }

   /**
    * Copies scrn into the first SCRN child.
    */
   public void setSCRN(XmlObject scrn) {
      this.generatedSetterHelperImpl(scrn, SCRN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an SCRN child unconditionally.
    */
   public XmlObject addNewSCRN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(SCRN);
         return target;
      }
   }

   /**
    * Removes the first SCRN child.
    */
   public void unsetSCRN() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(SCRN, 0);
      }
   }

   /**
    * Returns the first TZ child, or null.
    */
   public XmlObject getTZ() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().find_element_user(TZ, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Presence check for TZ.
    */
   public boolean isSetTZ() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(TZ) != 0;
      }
   }

   /**
    * Singleton copy setter for TZ.
    */
   public void setTZ(XmlObject tz) {
      this.generatedSetterHelperImpl(tz, TZ, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends a TZ child.
    */
   public XmlObject addNewTZ() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         XmlObject target = (XmlObject)this.get_store().add_element_user(TZ);
         return target;
      }
   }

   /**
    * Removes the first TZ child.
    */
   public void unsetTZ() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(TZ, 0);
      }
   }

   /**
    * The EBS element is exposed as an EBSDelete object, which is the first EBS child or null when
    * there is none.
    */
   public EBSDelete getEBS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EBSDelete target = (EBSDelete)this.get_store().find_element_user(EBS, 0);
         return target == null ? null : target;
      }
   }

   /**
    * Count-based check for EBS.
    */
   public boolean isSetEBS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(EBS) != 0;
      }
   }

   /**
    * Copies an EBSDelete value into the first EBS child, adding that child when it is missing.
    */
   public void setEBS(EBSDelete ebs) {
      this.generatedSetterHelperImpl(ebs, EBS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an empty EBS element, typed as EBSDelete, and returns it attached so it can be filled
    * in place.
    */
   public EBSDelete addNewEBS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         EBSDelete target = (EBSDelete)this.get_store().add_element_user(EBS);
         return target;
      }
   }

   /**
    * Removes the first EBS child; EBSDelete references obtained earlier for it become
    * disconnected.
    */
   public void unsetEBS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(EBS, 0);
      }
   }

   /**
    * The IBS element is exposed as an IBSDelete object, which is the first IBS child or null.
    */
   public IBSDelete getIBS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IBSDelete target = (IBSDelete)this.get_store().find_element_user(IBS, 0);
         return target == null ? null : target;
      }
   }

   /**
    * True when one or more IBS children exist.
    */
   public boolean isSetIBS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(IBS) != 0;
      }
   }

   /**
    * Copies an IBSDelete value into the first IBS child, creating the child on demand.
    */
   public void setIBS(IBSDelete ibs) {
      this.generatedSetterHelperImpl(ibs, IBS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }

   /**
    * Appends an empty IBS element, typed as IBSDelete, even when one is already present.
    */
   public IBSDelete addNewIBS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         IBSDelete target = (IBSDelete)this.get_store().add_element_user(IBS);
         return target;
      }
   }

   /**
    * Removes the first IBS child.
    */
   public void unsetIBS() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(IBS, 0);
      }
   }
}
