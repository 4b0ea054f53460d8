/*
 * Wraps an SMDI element with typed access to four child elements in the com.nortel.cs1500.request
 * namespace. PORT and DESK are read and written as bytes, LINE as an int and FNC as an enumeration
 * constant. Each child has a plain get/set pair that converts Java values to and from element
 * text. Each also has an x-prefixed pair that passes the typed child object, whose interfaces are
 * implemented by the nested holder classes at the end. Every accessor locks the document's
 * monitor, checks that the bean is still attached and acts only on the first child of its name.
 * None of the four children has an isSet or unset method.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.SMDI;

/**
 * An XML SMDI(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class SMDIImpl extends XmlComplexContentImpl implements SMDI {
	private static final long serialVersionUID = 1L;
	/**
	 * QNames for the four children. Lookups match namespace and local name together.
	 */
	private static final QName PORT_QNAME = new QName("com.nortel.cs1500.request", "PORT");
	private static final QName DESK_QNAME = new QName("com.nortel.cs1500.request", "DESK");
	private static final QName LINE_QNAME = new QName("com.nortel.cs1500.request", "LINE");
	private static final QName FNC_QNAME = new QName("com.nortel.cs1500.request", "FNC");

	public SMDIImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "PORT" element
	 */
	public byte getPORT() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
			// An absent PORT reads as 0. With no isSet method, the only way to tell a missing PORT
			// from a stored 0 is xgetPORT returning null.
			if (target == null) {
				return (byte) 0;
			}
			// The value is fetched through getByteValue, so it comes back as a byte even though
			// the PORT holder below is an int holder.
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "PORT" element
	 */
	public SMDI.PORT xgetPORT() {
		synchronized (monitor()) {
			check_orphaned();
			SMDI.PORT target = null;
			// Returns the live typed child, or null when PORT is absent.
			target = (SMDI.PORT) get_store().find_element_user(PORT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "PORT" element
	 */
	public void setPORT(byte PORT) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PORT_QNAME, 0);
			// The child is created only when missing, so repeated sets overwrite one PORT child
			// rather than adding more.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PORT_QNAME);
			}
			target.setByteValue(PORT);
		}
	}

	/**
	 * Sets (as xml) the "PORT" element
	 */
	public void xsetPORT(SMDI.PORT PORT) {
		synchronized (monitor()) {
			check_orphaned();
			SMDI.PORT target = null;
			target = (SMDI.PORT) get_store().find_element_user(PORT_QNAME, 0);
			if (target == null) {
				target = (SMDI.PORT) get_store().add_element_user(PORT_QNAME);
			}
			// Copies the argument's content into the stored child instead of inserting the
			// argument itself.
			target.set(PORT);
		}
	}

	/**
	 * Gets the "DESK" element
	 */
	public byte getDESK() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESK_QNAME, 0);
			// Same default as PORT: an absent DESK reads as 0, indistinguishable from a stored 0
			// except through xgetDESK.
			if (target == null) {
				return (byte) 0;
			}
			return target.getByteValue();
		}
	}

	/**
	 * Gets (as xml) the "DESK" element
	 */
	public SMDI.DESK xgetDESK() {
		synchronized (monitor()) {
			check_orphaned();
			SMDI.DESK target = null;
			target = (SMDI.DESK) get_store().find_element_user(DESK_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "DESK" element
	 */
	public void setDESK(byte DESK) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESK_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESK_QNAME);
			}
			target.setByteValue(DESK);
		}
	}

	/**
	 * Sets (as xml) the "DESK" element
	 */
	public void xsetDESK(SMDI.DESK DESK) {
		synchronized (monitor()) {
			check_orphaned();
			SMDI.DESK target = null;
			target = (SMDI.DESK) get_store().find_element_user(DESK_QNAME, 0);
			if (target == null) {
				target = (SMDI.DESK) get_store().add_element_user(DESK_QNAME);
			}
			target.set(DESK);
		}
	}

	/**
	 * Gets the "LINE" element
	 */
	public int getLINE() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINE_QNAME, 0);
			// An absent LINE reads as 0, as with PORT and DESK.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "LINE" element
	 */
	public SMDI.LINE xgetLINE() {
		synchronized (monitor()) {
			check_orphaned();
			SMDI.LINE target = null;
			target = (SMDI.LINE) get_store().find_element_user(LINE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "LINE" element
	 */
	public void setLINE(int LINE) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINE_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINE_QNAME);
			}
			target.setIntValue(LINE);
		}
	}

	/**
	 * Sets (as xml) the "LINE" element
	 */
	public void xsetLINE(SMDI.LINE LINE) {
		synchronized (monitor()) {
			check_orphaned();
			SMDI.LINE target = null;
			target = (SMDI.LINE) get_store().find_element_user(LINE_QNAME, 0);
			if (target == null) {
				target = (SMDI.LINE) get_store().add_element_user(LINE_QNAME);
			}
			target.set(LINE);
		}
	}

	/**
	 * Gets the "FNC" element
	 */
	public SMDI.FNC.Enum getFNC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FNC_QNAME, 0);
			// An absent FNC gives null rather than any enum constant.
			if (target == null) {
				return null;
			}
			// The stored text is matched to an SMDI.FNC.Enum constant from the schema's
			// enumeration and cast to that type.
			return (SMDI.FNC.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "FNC" element
	 */
	public SMDI.FNC xgetFNC() {
		synchronized (monitor()) {
			check_orphaned();
			SMDI.FNC target = null;
			target = (SMDI.FNC) get_store().find_element_user(FNC_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "FNC" element
	 */
	public void setFNC(SMDI.FNC.Enum FNC) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FNC_QNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FNC_QNAME);
			}
			// setEnumValue stores the string form of the given constant as the element text.
			target.setEnumValue(FNC);
		}
	}

	/**
	 * Sets (as xml) the "FNC" element
	 */
	public void xsetFNC(SMDI.FNC FNC) {
		synchronized (monitor()) {
			check_orphaned();
			SMDI.FNC target = null;
			target = (SMDI.FNC) get_store().find_element_user(FNC_QNAME, 0);
			if (target == null) {
				target = (SMDI.FNC) get_store().add_element_user(FNC_QNAME);
			}
			target.set(FNC);
		}
	}

	/**
	 * An XML FNC(@com.nortel.cs1500.request).
	 */
	public static class FNCImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SMDI.FNC {
		private static final long serialVersionUID = 1L;

		public FNCImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FNCImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML LINE(@com.nortel.cs1500.request).
	 */
	public static class LINEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SMDI.LINE {
		private static final long serialVersionUID = 1L;

		public LINEImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LINEImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML DESK(@com.nortel.cs1500.request).
	 */
	public static class DESKImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SMDI.DESK {
		private static final long serialVersionUID = 1L;

		public DESKImpl(SchemaType sType) {
			super(sType, false);
		}

		protected DESKImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML PORT(@com.nortel.cs1500.request).
	 */
	public static class PORTImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SMDI.PORT {
		private static final long serialVersionUID = 1L;

		public PORTImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PORTImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
