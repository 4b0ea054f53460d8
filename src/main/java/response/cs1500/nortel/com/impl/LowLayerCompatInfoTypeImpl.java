package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.LowLayerCompatInfoType;

/**
 * An XML LowLayerCompatInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class LowLayerCompatInfoTypeImpl extends XmlComplexContentImpl implements LowLayerCompatInfoType {
	private static final long serialVersionUID = 1L;
	/**
	 * The three names must match the schema exactly. LLCT, ULL1 and ULL2 are each optional here,
	 * with their own isSet and unset.
	 */
	private static final QName LLCT$0 = new QName("com.nortel.cs1500.response", "LLCT");
	private static final QName ULL1$2 = new QName("com.nortel.cs1500.response", "ULL1");
	private static final QName ULL2$4 = new QName("com.nortel.cs1500.response", "ULL2");

	/**
	 * Constructor.
	 * 
	 * @param sType
	 */
	public LowLayerCompatInfoTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the value of the LLCT element.
	 */
	public XmlObject getLLCT() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final XmlObject target = (XmlObject) this.get_store().find_element_user(
					LowLayerCompatInfoTypeImpl.LLCT$0,
					0);
			// Returns the untyped element, or null when LLCT is absent.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has the LLCT element.
	 */
	public boolean isSetLLCT() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(LowLayerCompatInfoTypeImpl.LLCT$0) != 0;
		}
	}

	/**
	 * Sets the value of the LLCT element.
	 */
	public void setLLCT(final XmlObject llct) {
		// Unlike the other setters, this takes no lock of its own and leaves find-or-add to the
		// helper. The trailing 1 selects its single-element mode: the LLCT at index 0 is
		// overwritten, or created when absent.
		this.generatedSetterHelperImpl(
				llct,
				LowLayerCompatInfoTypeImpl.LLCT$0,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the element.
	 */
	public XmlObject addNewLLCT() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlObject target = null;
			// Always appends, even when an LLCT already exists. A second call leaves two, and get,
			// set and unset then act only on the first.
			target = (XmlObject) this.get_store().add_element_user(LowLayerCompatInfoTypeImpl.LLCT$0);
			return target;
		}
	}

	/**
	 * Unsets the LLCT element.
	 */
	public void unsetLLCT() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removes only the first LLCT element.
			this.get_store().remove_element(LowLayerCompatInfoTypeImpl.LLCT$0, 0);
		}
	}

	/**
	 * Gets the value of the ULL1 element.
	 */
	public XmlObject getULL1() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final XmlObject target = (XmlObject) this.get_store().find_element_user(
					LowLayerCompatInfoTypeImpl.ULL1$2,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has the ULL1 element.
	 */
	public boolean isSetULL1() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(LowLayerCompatInfoTypeImpl.ULL1$2) != 0;
		}
	}

	/**
	 * Sets the value of the ULL1 element.
	 */
	public void setULL1(final XmlObject ull1) {
		// Same single-element mode as setLLCT: only the ULL1 at index 0 is overwritten or created.
		this.generatedSetterHelperImpl(
				ull1,
				LowLayerCompatInfoTypeImpl.ULL1$2,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the element.
	 */
	public XmlObject addNewULL1() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlObject target = null;
			// Appends without checking for an existing ULL1, so repeated calls leave several; the
			// other accessors see only the first.
			target = (XmlObject) this.get_store().add_element_user(LowLayerCompatInfoTypeImpl.ULL1$2);
			return target;
		}
	}

	/**
	 * Unsets the ULL1 element.
	 */
	public void unsetULL1() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(LowLayerCompatInfoTypeImpl.ULL1$2, 0);
		}
	}

	/**
	 * Gets the value of the ULL2 element.
	 */
	public XmlObject getULL2() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final XmlObject target = (XmlObject) this.get_store().find_element_user(
					LowLayerCompatInfoTypeImpl.ULL2$4,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has the ULL2 element.
	 */
	public boolean isSetULL2() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(LowLayerCompatInfoTypeImpl.ULL2$4) != 0;
		}
	}

	/**
	 * Sets the value of the ULL2 element.
	 */
	public void setULL2(final XmlObject ull2) {
		// Same single-element mode as setLLCT, applied to ULL2.
		this.generatedSetterHelperImpl(
				ull2,
				LowLayerCompatInfoTypeImpl.ULL2$4,
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the element.
	 */
	public XmlObject addNewULL2() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlObject target = null;
			// Appends unconditionally, like addNewLLCT; only the first ULL2 is reachable through
			// get, set and unset.
			target = (XmlObject) this.get_store().add_element_user(LowLayerCompatInfoTypeImpl.ULL2$4);
			return target;
		}
	}

	/**
	 * Unsets the ULL2 element.
	 */
	public void unsetULL2() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(LowLayerCompatInfoTypeImpl.ULL2$4, 0);
		}
	}
}
