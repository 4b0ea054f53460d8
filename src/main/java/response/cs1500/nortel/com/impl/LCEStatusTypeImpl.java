/*
 * Backs one XML complex type whose five child elements hold status values, keeping every value in
 * the XMLBeans store rather than in Java fields. Each element has a get that turns the first
 * matching child into a Java enum or string, an xget that returns the typed child element itself,
 * and a set and xset that create that child when it is missing and then overwrite it. Three of the
 * elements also have an isSet and unset pair. Every accessor locks the document's monitor and
 * checks that the object is still attached before it reaches the store.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.ActivityStatusType;
import response.cs1500.nortel.com.DirectStatusType;
import response.cs1500.nortel.com.FaultsType;
import response.cs1500.nortel.com.IndirectStatusType;
import response.cs1500.nortel.com.LCEStatusType;
import response.cs1500.nortel.com.YesNoType;

public class LCEStatusTypeImpl extends XmlComplexContentImpl implements LCEStatusType {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Each QName is the lookup key for one child element, and all five share one namespace. Every
	 * accessor for a field finds its element only through this constant, so changing a local name
	 * here moves all get, set, isSet and unset calls for that field to a different element.
	 */
	private static final QName LCEDIRECTSTATUS$0 = new QName( "com.nortel.cs1500.response", "LCEDirectStatus");
	
	private static final QName LCEINDIRECTSTATUS$2 =  new QName("com.nortel.cs1500.response", "LCEIndirectStatus");
	
	private static final QName LCEACTIVITYSTATUS$4 =  new QName("com.nortel.cs1500.response", "LCEActivityStatus");
	
	private static final QName LCEFAULT$6 =  new QName("com.nortel.cs1500.response", "LCEFault");
	
	private static final QName EMERGENCYSTANDALONE$8 =  new QName("com.nortel.cs1500.response", "EmergencyStandalone");

	/**
	 * The schema type given here is passed unchanged to the base class, which uses it to type and
	 * validate the content held in the store.
	 */
	public LCEStatusTypeImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public DirectStatusType.Enum getLCEDirectStatus() {
		// The monitor is taken before the store is touched, so reads and writes on the same
		// document are serialized. check_orphaned runs first so that an object already detached
		// from its document fails before any store call.
		synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Index 0 means only the first LCEDirectStatus child is read; if the document
	            // holds several, the rest are ignored by every accessor here.
	            target = (SimpleValue)get_store().find_element_user(LCEDIRECTSTATUS$0, 0);
	            if (target == null)
	            {
	                // An absent element yields null rather than a default constant, which lets
	                // callers tell missing from set.
	                return null;
	            }
	            // The cast holds only while the stored value belongs to the DirectStatusType
	            // enumeration that the schema type gives this element.
	            return (DirectStatusType.Enum)target.getEnumValue();
	        }
	}

	@Override
	public DirectStatusType xgetLCEDirectStatus() {
		synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            // Unlike the get above, this returns the live element, so changes made through it show
            // up in this document; it is null when the element is absent.
            target = (DirectStatusType)get_store().find_element_user(LCEDIRECTSTATUS$0, 0);
            return target;
        }
	}

	@Override
	public void setLCEDirectStatus(DirectStatusType.Enum lceDirectStatus) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LCEDIRECTSTATUS$0, 0);
            // A missing element is created before it is written. A second set therefore overwrites
            // the same child instead of appending a duplicate, and a set on an empty object adds
            // the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LCEDIRECTSTATUS$0);
            }
            target.setEnumValue(lceDirectStatus);
        }
	}

	@Override
	public void xsetLCEDirectStatus(DirectStatusType lceDirectStatus) {
		synchronized (monitor())
        {
            check_orphaned();
            DirectStatusType target = null;
            target = (DirectStatusType)get_store().find_element_user(LCEDIRECTSTATUS$0, 0);
            if (target == null)
            {
                target = (DirectStatusType)get_store().add_element_user(LCEDIRECTSTATUS$0);
            }
            // set copies the argument's content into the element held by this document; the
            // argument is not itself attached here.
            target.set(lceDirectStatus);
        }
	}

	@Override
	public IndirectStatusType.Enum getLCEIndirectStatus() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LCEINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return (IndirectStatusType.Enum)target.getEnumValue();
        }
	}

	@Override
	public IndirectStatusType xgetLCEIndirectStatus() {
		synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(LCEINDIRECTSTATUS$2, 0);
            return target;
        }
	}

	@Override
	public boolean isSetLCEIndirectStatus() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        // The test is for a count of at least one, so a document holding two LCEIndirectStatus
	        // children still reports true. LCEDirectStatus and LCEActivityStatus have no isSet or
	        // unset pair in this class.
	        return get_store().count_elements(LCEINDIRECTSTATUS$2) != 0;
	    }
	}

	@Override
	public void setLCEIndirectStatus(IndirectStatusType.Enum lceIndirectStatus) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LCEINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LCEINDIRECTSTATUS$2);
            }
            target.setEnumValue(lceIndirectStatus);
        }
	}

	@Override
	public void xsetLCEIndirectStatus(IndirectStatusType lceIndirectStatus) {
		synchronized (monitor())
        {
            check_orphaned();
            IndirectStatusType target = null;
            target = (IndirectStatusType)get_store().find_element_user(LCEINDIRECTSTATUS$2, 0);
            if (target == null)
            {
                target = (IndirectStatusType)get_store().add_element_user(LCEINDIRECTSTATUS$2);
            }
            target.set(lceIndirectStatus);
        }
	}

	@Override
	public void unsetLCEIndirectStatus() {
		synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, so if duplicates exist, a later one becomes
            // the first and is what get returns next.
            get_store().remove_element(LCEINDIRECTSTATUS$2, 0);
        }
	}

	@Override
	public ActivityStatusType.Enum getLCEActivityStatus() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LCEACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return (ActivityStatusType.Enum)target.getEnumValue();
        }
	}

	@Override
	public ActivityStatusType xgetLCEActivityStatus() {
		synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(LCEACTIVITYSTATUS$4, 0);
            return target;
        }
	}

	@Override
	public void setLCEActivityStatus(ActivityStatusType.Enum lceActivityStatus) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LCEACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LCEACTIVITYSTATUS$4);
            }
            target.setEnumValue(lceActivityStatus);
        }
	}

	@Override
	public void xsetLCEActivityStatus(ActivityStatusType lceActivityStatus) {
		synchronized (monitor())
        {
            check_orphaned();
            ActivityStatusType target = null;
            target = (ActivityStatusType)get_store().find_element_user(LCEACTIVITYSTATUS$4, 0);
            if (target == null)
            {
                target = (ActivityStatusType)get_store().add_element_user(LCEACTIVITYSTATUS$4);
            }
            target.set(lceActivityStatus);
        }
	}

	@Override
	public String getLCEFault() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LCEFault is read as text rather than as an enum; the typed view of the same element
            // is FaultsType from xgetLCEFault.
            target = (SimpleValue)get_store().find_element_user(LCEFAULT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public FaultsType xgetLCEFault() {
		synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(LCEFAULT$6, 0);
            return target;
        }
	}

	@Override
	public boolean isSetLCEFault() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(LCEFAULT$6) != 0;
	    }
	}

	@Override
	public void setLCEFault(String lceFault) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LCEFAULT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LCEFAULT$6);
            }
            // The string is stored as the element's text, and whether it fits FaultsType is left
            // to the typed value and its schema rules.
            target.setStringValue(lceFault);
        }
	}

	@Override
	public void xsetLCEFault(FaultsType lceFault) {
		synchronized (monitor())
        {
            check_orphaned();
            FaultsType target = null;
            target = (FaultsType)get_store().find_element_user(LCEFAULT$6, 0);
            if (target == null)
            {
                target = (FaultsType)get_store().add_element_user(LCEFAULT$6);
            }
            target.set(lceFault);
        }
	}

	@Override
	public void unsetLCEFault() {
		synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetLCEFault is false and getLCEFault returns null, unless another
            // LCEFault child followed the removed one.
            get_store().remove_element(LCEFAULT$6, 0);
        }
	}

	@Override
	public YesNoType.Enum getEmergencyStandalone() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMERGENCYSTANDALONE$8, 0);
            if (target == null)
            {
                return null;
            }
            // EmergencyStandalone follows the same pattern as the status enums, but its values
            // come from YesNoType.
            return (YesNoType.Enum)target.getEnumValue();
        }
	}

	@Override
	public YesNoType xgetEmergencyStandalone() {
		synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(EMERGENCYSTANDALONE$8, 0);
            return target;
        }
	}

	@Override
	public boolean isSetEmergencyStandalone() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        return get_store().count_elements(EMERGENCYSTANDALONE$8) != 0;
	    }
	}

	@Override
	public void setEmergencyStandalone(YesNoType.Enum emergencyStandalone) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMERGENCYSTANDALONE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMERGENCYSTANDALONE$8);
            }
            target.setEnumValue(emergencyStandalone);
        }
	}

	@Override
	public void xsetEmergencyStandalone(YesNoType emergencyStandalone) {
		synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(EMERGENCYSTANDALONE$8, 0);
            if (target == null)
            {
                // As with the other xset methods, the element is added first if absent so that set
                // always has a target.
                target = (YesNoType)get_store().add_element_user(EMERGENCYSTANDALONE$8);
            }
            target.set(emergencyStandalone);
        }
	}

	@Override
	public void unsetEmergencyStandalone() {
		synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMERGENCYSTANDALONE$8, 0);
        }
	}
	
	
}
