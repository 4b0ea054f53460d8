package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CodecType;
import request.cs1500.nortel.com.EnableDisableType;
import request.cs1500.nortel.com.GRPType;
import request.cs1500.nortel.com.JipType;
import request.cs1500.nortel.com.NameType;
import request.cs1500.nortel.com.PkszType;
import request.cs1500.nortel.com.SBCType;
import request.cs1500.nortel.com.SIPGatewayType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML SIPGatewayType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SIPGatewayTypeImpl extends XmlComplexContentImpl implements SIPGatewayType
{
	/**
	 * Fixed version for Java serialization of this object. Changing it stops earlier serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * These are the child element names, all in one request namespace. The store finds children by
	 * these names, so renaming one makes its accessors miss elements already in the document.
	 */
	private static final javax.xml.namespace.QName JIP$0 =
		new javax.xml.namespace.QName("com.nortel.cs1500.request", "JIP");
	private static final javax.xml.namespace.QName PROD$2 =
		new javax.xml.namespace.QName("com.nortel.cs1500.request", "PROD");
	private static final javax.xml.namespace.QName CODC$4 =
		new javax.xml.namespace.QName("com.nortel.cs1500.request", "CODC");
	private static final javax.xml.namespace.QName PKSZ$6 =
		new javax.xml.namespace.QName("com.nortel.cs1500.request", "PKSZ");
	private static final javax.xml.namespace.QName SS$8 =
		new javax.xml.namespace.QName("com.nortel.cs1500.request", "SS");
	private static final javax.xml.namespace.QName T38F$10 =
		new javax.xml.namespace.QName("com.nortel.cs1500.request", "T38F");
	private static final javax.xml.namespace.QName SBC$12 =
		new javax.xml.namespace.QName("com.nortel.cs1500.request", "SBC");
	private static final javax.xml.namespace.QName GRP$14 =
		new javax.xml.namespace.QName("com.nortel.cs1500.request", "GRP");
	
	/**
	 * The schema type goes to the base class. Element values live in the base class store, not in
	 * fields of this class.
	 */
	public SIPGatewayTypeImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Gets the "JIP" element
	 * @return String
	 */
	public String getJIP(){
		// Every accessor locks the monitor shared by the whole document. Reads and writes made
		// through different objects of one document therefore run one at a time.
		synchronized (monitor())
		{
			// Fails if this object has been detached from its document, before the store is
			// touched.
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JIP$0, 0);
			
			// An absent JIP reads as null.
			if (target == null)
			{
				return null;
			}
			
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "JIP" element
	 * @return JipType
	 */
	public JipType xgetJIP(){
		synchronized (monitor())
		{
			check_orphaned();
			
			JipType target = null;
			// Returns the live element, or null when it is absent. Changes made through the
			// returned object go straight into the document.
			target = (JipType)get_store().find_element_user(JIP$0, 0);
			
			return target;
		}
	}	
	
	/**
	 * Sets the "JIP" element
	 * @param jip String
	 */
	public void setJIP(String jip){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JIP$0, 0);
			
			// Find-or-add keeps at most one JIP. A second call overwrites the first value instead
			// of appending another element. JIP has no unset method here, so once added it can
			// only be changed.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JIP$0);
			}
			
			target.setStringValue(jip);
		}
	}
	
	/**
	 * Sets (as xml) the "JIP" element
	 * @param jip JipType
	 */
	public void xsetJIP(JipType jip){
		synchronized (monitor())
		{
			check_orphaned();
			
			JipType target = null;
			target = (JipType)get_store().find_element_user(JIP$0, 0);
			
			if (target == null)
			{
				target = (JipType) get_store().add_element_user(JIP$0);
			}
			
			target.set(jip);
		}
	}
	
	/**
	 * Gets the "PROD" element
	 * @return String
	 */
	public String getPROD(){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROD$2, 0);
			
			if (target == null)
			{
				return null;
			}
			
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "PROD" element
	 * @return NameType
	 */
	public NameType xgetPROD(){
		synchronized (monitor())
		{
			check_orphaned();
			
			NameType target = null;
			// Returns the live PROD element, or null when absent.
			target = (NameType)get_store().find_element_user(PROD$2, 0);
			
			return target;
		}
	}
	
	/**
	 * True if has "PROD" element
	 * @return true IFF "PROD" exists
	 */
	public boolean isSetPROD(){
		synchronized (monitor())
		{
			check_orphaned();
			
			// Counts elements rather than reading a value, so an empty PROD element still counts
			// as set.
			return get_store().count_elements(PROD$2) != 0;
		}
	}
	
	/**
	 * Sets the "PROD" element
	 * @param prod String
	 */
	public void setPROD(String prod){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROD$2, 0);
			
			// Same find-or-add as JIP, so at most one PROD exists. Only unsetPROD removes it.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROD$2);
			}
			
			target.setStringValue(prod);
		}
	}
	
	/**
	 * Sets (as xml) the "PROD" element
	 * @param prod NameType
	 */
	public void xsetPROD(NameType prod){
		synchronized (monitor())
		{
			check_orphaned();
			
			NameType target = null;
			target = (NameType)get_store().find_element_user(PROD$2, 0);
			
			if (target == null)
			{
				target = (NameType) get_store().add_element_user(PROD$2);
			}
			
			target.set(prod);
		}
	}
	
	/**
	 * Unsets the "PROD" element
	 */
	public void unsetPROD(){
		synchronized (monitor())
		{
			check_orphaned();
			
			// Removes only the first PROD. Since the setters never add a second one, that leaves
			// PROD unset.
			get_store().remove_element(PROD$2, 0);
		}
	}
	
	/**
	 * Gets array of all "CODC" elements
	 * @return CodecTypeArray
	 */
	public CodecType.Enum[] getCODCArray(){
		synchronized (monitor())
		{
			check_orphaned();
			
			// Builds a fresh array on each call. Three CODC elements give a length-3 array, and
			// editing that array later does not touch the document.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODC$4, targetList);
			
			CodecType.Enum[] result = new CodecType.Enum[targetList.size()];
			
			int targetListSize = targetList.size();
			for(int i = 0; i < targetListSize; i++)
			{
				// Each element's stored value comes back as the matching CodecType enum constant.
				result[i] = (CodecType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
			}
			
			return result;
		}
	}
	
	/**
	 * Gets ith "CODC" element
	 * @return CodecType(enum)
	 */
	public CodecType.Enum getCODCArray(int i){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODC$4, i);
			
			// An index with no matching CODC, for example i = 3 with three elements, throws. The
			// single-element getters return null instead.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return (CodecType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) array of all "CODC" elements
	 * @return CodecTypeArray
	 */
	public CodecType[] xgetCODCArray(){
		synchronized (monitor())
		{
			check_orphaned();
			
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CODC$4, targetList);
			
			CodecType[] result = new CodecType[targetList.size()];
			// The array is new, but its entries are the live elements, so setting one of them
			// changes the document.
			targetList.toArray(result);
			
			return result;
		}
	}
	
	/**
	 * Gets (as xml) ith "CODC" element
	 * @param i int
	 * @return CodecType
	 */
	public CodecType xgetCODCArray(int i){
		synchronized (monitor())
		{
			check_orphaned();
			
			CodecType target = null;
			target = (CodecType)get_store().find_element_user(CODC$4, i);
			
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			return target;
		}
	}
	
	/**
	 * Gets number of "CODC" element
	 * @return int
	 */
	public int sizeOfCODCArray(){
		synchronized (monitor())
		{
			check_orphaned();
			
			// Counts only CODC children. This is the upper bound for the indexed getters and
			// setters.
			return get_store().count_elements(CODC$4);
		}
	}
	
	/**
	 * Sets array of all "CODC" element
	 * @param codc CodecTypeArray
	 */
	public void setCODCArray(CodecType.Enum[] codc){
		synchronized (monitor())
		{
			check_orphaned();
			
			// Replaces the whole CODC list so its length matches the array. For example, two
			// entries written over four existing elements leaves two.
			arraySetterHelper(codc, CODC$4);
		}
	}
	
	/**
	 * Sets ith "CODC" element
	 * @param codc CodecType
	 * @param i int
	 */
	public void setCODCArray(int i, CodecType.Enum codc){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODC$4, i);
			
			// Indexed setters never create an element. Use addCODC or insertCODC to grow the list.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			target.setEnumValue(codc);
		}
	}
	
	/**
	 * Sets (as xml) array of all "CODC" element
	 * @param CODC CodecTypeArray(xml)
	 */
	public void xsetCODCArray(CodecType[] CODC){
		synchronized (monitor())
		{
			check_orphaned();
			
			arraySetterHelper(CODC, CODC$4);
		}
	}
	
	/**
	 * Sets (as xml) ith "CODC" element
	 * @param i int
	 * @param codc CodecType
	 */
	public void xsetCODCArray(int i, CodecType codc){
		synchronized (monitor())
		{
			check_orphaned();
			
			CodecType target = null;
			target = (CodecType)get_store().find_element_user(CODC$4, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			
			target.set(codc);
		}
	}
	
	/**
	 * Inserts the value as the ith "CODC" element
	 * @param i int
	 * @param codc CodecType
	 */
	public void insertCODC(int i, CodecType.Enum codc){
		synchronized (monitor())
		{
			check_orphaned();
			
			// Inserting at i moves the former i-th and later CODC elements up by one.
			org.apache.xmlbeans.SimpleValue target = 
				(org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CODC$4, i);
			target.setEnumValue(codc);
		}
	}
	
	/**
	 * Appends the value as the last "CODC" element
	 * @param codc CodecType
	 */
	public void addCODC(CodecType.Enum codc){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			// Appends after the existing CODC elements, so the new value gets index
			// sizeOfCODCArray() - 1.
			target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODC$4);
			target.setEnumValue(codc);
		}
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CODC" element
	 * @param i int
	 * @return CodecType
	 */
	public CodecType insertNewCODC(int i){
		synchronized (monitor())
		{
			check_orphaned();
			
			CodecType target = null;
			// The new element holds no value until one is set on the returned object.
			target = (CodecType)get_store().insert_element_user(CODC$4, i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "CODC" element
	 * @return CodecType
	 *
	 */
	public CodecType addNewCODC(){
		synchronized (monitor())
		{
			check_orphaned();
			
			CodecType target = null;
			target = (CodecType)get_store().add_element_user(CODC$4);
			return target;
		}
	}
	
	/**
	 * Removes ith occurrence of "CODC" element
	 * @param i int
	 */
	public void removeCODC(int i){
		synchronized (monitor())
		{
			check_orphaned();
			
			// Later CODC elements move down by one, so removing in a loop by rising index skips
			// elements.
			get_store().remove_element(CODC$4, i);
		}
	}
	
	/**
	 * Gets the "PKSZ" element
	 * @return PkszType
	 */
	public PkszType.Enum getPKSZ(){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKSZ$6, 0);
			
			if (target == null)
			{
				// An absent PKSZ reads as null. PKSZ, SS, T38F and SBC have no isSet or unset
				// methods in this class.
				return null;
			}
			
			return (PkszType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "PKSZ" element
	 * @return PkszType
	 */
	public PkszType xgetPKSZ(){
		synchronized (monitor())
		{
			check_orphaned();
			
			PkszType target = null;
			target = (PkszType)get_store().find_element_user(PKSZ$6, 0);
			
			return target;
		}
	}
	
	/**
	 * Sets the "PKSZ" element
	 * @param pksz PkszType  
	 */
	public void setPKSZ(PkszType.Enum pksz){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKSZ$6, 0);
			
			if (target == null)
			{
				// Find-or-add keeps a single PKSZ. Later calls change its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PKSZ$6);
			}
			
			target.setEnumValue(pksz);
		}
	}
	
	/**
	 * Sets (as xml) the "PKSZ" element
	 * @param pksz PkszType
	 */
	public void xsetPKSZ(PkszType pksz){
		synchronized (monitor())
		{
			check_orphaned();
			
			PkszType target = null;
			target = (PkszType)get_store().find_element_user(PKSZ$6, 0);
			
			if (target == null)
			{
				target = (PkszType) get_store().add_element_user(PKSZ$6);
			}
			
			// Copies the given value into the stored element. The argument itself is not attached
			// to this document.
			target.set(pksz);
		}
	}
	
	/**
	 * Gets the "SS" element
	 * @return EnableDisableType
	 */
	public EnableDisableType.Enum getSS(){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SS$8, 0);
			
			if (target == null)
			{
				return null;
			}
			return (EnableDisableType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SS" element
	 * @return EnableDisableType(xml)
	 */
	public EnableDisableType xgetSS(){
		synchronized (monitor())
		{
			check_orphaned();
			
			EnableDisableType target = null;
			target = (EnableDisableType)get_store().find_element_user(SS$8, 0);
			
			return target;
		}
	}
	
	/**
	 * Sets the "SS" element
	 * @param ss EnableDisableType
	 */
	public void setSS(EnableDisableType.Enum ss){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SS$8, 0);
			
			// Same find-or-add pattern, so at most one SS element exists.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SS$8);
			}
			
			target.setEnumValue(ss);
		}
	}
	
	/**
	 * Sets (as xml) the "SS" element
	 * @param ss EnableDisableType
	 */
	public void xsetSS(EnableDisableType ss){
		synchronized (monitor())
		{
			check_orphaned();
			
			EnableDisableType target = null;
			target = (EnableDisableType)get_store().find_element_user(SS$8, 0);
			
			if (target == null)
			{
				target = (EnableDisableType) get_store().add_element_user(SS$8);
			}
			
			target.set(ss);
		}
	}
	
	/**
	 * Gets the "T38F" element
	 * @return YesNoType
	 */
	public YesNoType.Enum getT38F(){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T38F$10, 0);
			
			if (target == null)
			{
				// An absent T38F reads as null, not as either enum value.
				return null;
			}
			return (YesNoType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "T38F" element
	 * @return YesNoType(xml)
	 */
	public YesNoType xgetT38F(){
		synchronized (monitor())
		{
			check_orphaned();
			
			YesNoType target = null;
			target = (YesNoType)get_store().find_element_user(T38F$10, 0);
			
			return target;
		}
	}
	
	/**
	 * Sets the "T38F" element
	 * @param t38F YesNoType
	 */
	public void setT38F(YesNoType.Enum t38F){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T38F$10, 0);
			
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(T38F$10);
			}
			
			target.setEnumValue(t38F);
		}
	}
	
	/**
	 * Sets (as xml) the "T38F" element
	 * @param t38F YesNoType
	 */
	public void xsetT38F(YesNoType t38F){
		synchronized (monitor())
		{
			check_orphaned();
			
			YesNoType target = null;
			target = (YesNoType)get_store().find_element_user(T38F$10, 0);
			
			if (target == null)
			{
				target = (YesNoType) get_store().add_element_user(T38F$10);
			}
			
			target.set(t38F);
		}
	}
	
	/**
	 * Gets the "SBC" element
	 * @return SBCType
	 */
	public SBCType.Enum getSBC(){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBC$12, 0);
			
			if (target == null)
			{
				// An absent SBC reads as null.
				return null;
			}
			return (SBCType.Enum)target.getEnumValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SBC" element
	 * @return SBCType(xml)
	 */
	public SBCType xgetSBC(){
		synchronized (monitor())
		{
			check_orphaned();
			
			SBCType target = null;
			target = (SBCType)get_store().find_element_user(SBC$12, 0);
			
			return target;
		}
	}
	
	/**
	 * Sets the "SBC" element
	 * @param sbc SBCType
	 */
	public void setSBC(SBCType.Enum sbc){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBC$12, 0);
			
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SBC$12);
			}
			
			target.setEnumValue(sbc);
		}
	}
	
	/**
	 * Sets (as xml) the "SBC" element
	 * @param sbc SBCType
	 */
	public void xsetSBC(SBCType sbc){
		synchronized (monitor())
		{
			check_orphaned();
			
			SBCType target = null;
			target = (SBCType)get_store().find_element_user(SBC$12, 0);
			
			if (target == null)
			{
				target = (SBCType) get_store().add_element_user(SBC$12);
			}
			
			target.set(sbc);
		}
	}
	
	/**
	 * Gets the "GRP" element
	 * @return int
	 */
	public int getGRP(){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRP$14, 0);
			
			// An absent GRP reads as 0, the same as a stored 0. Use isSetGRP to tell them apart.
			if (target == null)
			{
				return 0;
			}
			
			// The element text is read as an int.
			return target.getIntValue();
		}
	}
	
	/**
	 * Gets (as xml) the "GRP" element
	 * @return GRPType
	 */
	public GRPType xgetGRP(){
		synchronized (monitor())
		{
			check_orphaned();
			
			GRPType target = null;
			// Returns the live GRP element, or null when absent.
			target = (GRPType)get_store().find_element_user(GRP$14, 0);
			
			return target;
		}
	}
	
	/**
	 * True if has "GRP" element
	 * @return true IFF GRP exists
	 */
	public boolean isSetGRP(){
		synchronized (monitor())
		{
			check_orphaned();
			
			// True even when the stored GRP is 0, which getGRP cannot show.
			return get_store().count_elements(GRP$14) != 0;
		}
	}
	
	/**
	 * Sets the "GRP" element
	 * @param grp int
	 */
	public void setGRP(int grp){
		synchronized (monitor())
		{
			check_orphaned();
			
			org.apache.xmlbeans.SimpleValue target = null;
			
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRP$14, 0);
			
			// Find-or-add keeps one GRP. Only unsetGRP removes it.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(GRP$14);
			}
			
			target.setIntValue(grp);
		}
	}
	
	/**
	 * Sets (as xml) the "GRP" element
	 * @param grp GRPType
	 */
	public void xsetGRP(GRPType grp){
		synchronized (monitor())
		{
			check_orphaned();
			
			GRPType target = null;
			target = (GRPType)get_store().find_element_user(GRP$14, 0);
			
			if (target == null)
			{
				target = (GRPType) get_store().add_element_user(GRP$14);
			}
			
			target.set(grp);
		}
	}
	
	/**
	 * Unsets the "GRP" element
	 */
	public void unsetGRP(){
		synchronized (monitor())
		{
			check_orphaned();
			
			// Removes the first GRP. After this, getGRP returns 0 and isSetGRP returns false.
			get_store().remove_element(GRP$14, 0);
		}
	}
}
