/*
 * Binds an RMR element with two children: REV, kept as an untyped XmlObject, and ControlTimeType,
 * an enumerated string. Accessors lock monitor(), check that the object is still attached, then
 * read or write the first matching child in the store. addNewREV can append REV repeatedly, while
 * every ControlTimeType setter reuses the first child. The nested ControlTimeTypeImpl implements
 * RMR.ControlTimeType as an enumerated string holder.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.RMR;

public class RMRImpl extends XmlComplexContentImpl implements
		RMR {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup keys for the two children, both in the same namespace.
	 */
	private static final QName REV$0 = new QName(
			"com.nortel.cs1500.request", "REV");
	private static final QName CONTROLTIMETYPE$2 = new QName(
			"com.nortel.cs1500.request", "ControlTimeType");

	public RMRImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "REV" element
	 */
	public XmlObject getREV() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Returns the stored REV child itself rather than a copy, so changes made through it
			// reach this document. Returns null when none exists.
			target = (XmlObject) get_store().find_element_user(REV$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "REV" element
	 */
	public void setREV(XmlObject rev) {
		// Index 0 with the singleton kind makes this act on the first REV only, creating it when
		// none exists.
		this.generatedSetterHelperImpl(rev, REV$0, 0,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	

	/**
	 * Appends and returns a new empty "REV" element
	 */
	public XmlObject addNewREV() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// Appends unconditionally. A second call yields two REV children, while getREV and
			// setREV still act only on the first.
			target = (XmlObject) get_store().add_element_user(REV$0);
			return target;
		}
	}

	/**
	 * Gets the "ControlTimeType" element
	 */
	public RMR.ControlTimeType.Enum getControlTimeType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONTROLTIMETYPE$2, 0);
			// A null result means ControlTimeType is absent.
			if (target == null) {
				return null;
			}
			return (RMR.ControlTimeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ControlTimeType" element
	 */
	public RMR.ControlTimeType xgetControlTimeType() {
		synchronized (monitor()) {
			check_orphaned();
			RMR.ControlTimeType target = null;
			target = (RMR.ControlTimeType) get_store().find_element_user(CONTROLTIMETYPE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "ControlTimeType" element
	 */
	public void setControlTimeType(RMR.ControlTimeType.Enum controlTimeType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONTROLTIMETYPE$2, 0);
			// Appends only when no ControlTimeType exists, so repeated calls keep one element
			// holding the last enum value given.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CONTROLTIMETYPE$2);
			}
			target.setEnumValue(controlTimeType);
		}
	}

	/**
	 * Sets (as xml) the "ControlTimeType" element
	 */
	public void xsetControlTimeType(
			RMR.ControlTimeType controlTimeType) {
		synchronized (monitor()) {
			check_orphaned();
			RMR.ControlTimeType target = null;
			// Works like setControlTimeType, but set copies the contents of the given typed value
			// into the stored element.
			target = (RMR.ControlTimeType) get_store().find_element_user(CONTROLTIMETYPE$2, 0);
			if (target == null) {
				target = (RMR.ControlTimeType) get_store().add_element_user(CONTROLTIMETYPE$2);
			}
			target.set(controlTimeType);
		}
	}
	
	/**
	 * An XML ControlTimeType(@com.nortel.cs1500.request).
	 *
	 * This is a restricted String type.
	 */
	public static class ControlTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RMR.ControlTimeType {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false for the flag, while the protected one lets a
		 * subclass choose it.
		 */
		public ControlTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}
		
		protected ControlTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	
}
