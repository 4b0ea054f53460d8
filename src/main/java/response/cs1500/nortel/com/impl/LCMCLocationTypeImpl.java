/*
 * Backs one XML complex type that gives a location through four child elements, with all values
 * held in the XMLBeans store. SITE is read and written as text and is the only child with an isSet
 * and unset pair. EquipDevName is an enum, and frame and shelf are byte-valued. Each field has get
 * and set methods that convert between Java values and the first matching child, plus xget and
 * xset methods that work on the typed element itself. Every accessor locks the monitor and checks
 * that the object is still attached before it touches the store.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EquipDevNameType;
import response.cs1500.nortel.com.FrameLocType;
import response.cs1500.nortel.com.LCMCLocationType;
import response.cs1500.nortel.com.ShelfLocType;
import response.cs1500.nortel.com.SiteType;

public class LCMCLocationTypeImpl extends XmlComplexContentImpl implements LCMCLocationType {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Local names are matched exactly, so SITE, EquipDevName, frame and shelf keep the mixed case
	 * written here; a lowercase site would not find the SITE child.
	 */
	private static final QName SITE$0 =  new QName("com.nortel.cs1500.response", "SITE");
	
	private static final QName EQUIPDEVNAME$2 = new QName("com.nortel.cs1500.response", "EquipDevName");
	
	private static final QName FRAME$4 = new QName("com.nortel.cs1500.response", "frame");
	
	private static final QName SHELF$6 = new QName("com.nortel.cs1500.response", "shelf");

	/**
	 * The schema type is handed to the base class, which uses it to interpret and validate the
	 * stored content.
	 */
	public LCMCLocationTypeImpl(SchemaType sType) {
		super(sType);
	}
	

	@Override
	public String getSITE() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SITE child is considered; absence gives null, and xgetSITE gives the
            // same element as a SiteType.
            target = (SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public SiteType xgetSITE() {
		synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            target = (SiteType)get_store().find_element_user(SITE$0, 0);
            return target;
        }
	}

	@Override
	public boolean isSetSITE() {
		synchronized (monitor())
	    {
	        check_orphaned();
	        // This reports true for one or more SITE children. EquipDevName, frame and shelf have
	        // no isSet or unset in this class.
	        return get_store().count_elements(SITE$0) != 0;
	    }
	}

	@Override
	public void setSITE(String site) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                // Creating the element when it is missing means that repeated calls rewrite one
                // child instead of adding duplicates.
                target = (SimpleValue)get_store().add_element_user(SITE$0);
            }
            target.setStringValue(site);
        }
	}

	@Override
	public void xsetSITE(SiteType site) {
		synchronized (monitor())
        {
            check_orphaned();
            SiteType target = null;
            target = (SiteType)get_store().find_element_user(SITE$0, 0);
            if (target == null)
            {
                target = (SiteType)get_store().add_element_user(SITE$0);
            }
            // The content of the argument is copied into this document's element; the argument
            // stays separate.
            target.set(site);
        }
	}

	@Override
	public void unsetSITE() {
		synchronized (monitor())
        {
            check_orphaned();
            // Only the first SITE child is removed, after which getSITE returns null unless
            // another SITE child follows it.
            get_store().remove_element(SITE$0, 0);
        }
	}

	@Override
	public EquipDevNameType.Enum getEquipDevName() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored value belonging to the EquipDevNameType enumeration.
            return (EquipDevNameType.Enum)target.getEnumValue();
        }
	}

	@Override
	public EquipDevNameType xgetEquipDevName() {
		synchronized (monitor())
        {
            check_orphaned();
            EquipDevNameType target = null;
            target = (EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            return target;
        }
	}

	@Override
	public void setEquipDevName(EquipDevNameType.Enum equipDevName) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EQUIPDEVNAME$2);
            }
            target.setEnumValue(equipDevName);
        }
	}

	@Override
	public void xsetEquipDevName(EquipDevNameType equipDevName) {
		synchronized (monitor())
        {
            check_orphaned();
            EquipDevNameType target = null;
            target = (EquipDevNameType)get_store().find_element_user(EQUIPDEVNAME$2, 0);
            if (target == null)
            {
                target = (EquipDevNameType)get_store().add_element_user(EQUIPDEVNAME$2);
            }
            target.set(equipDevName);
        }
	}

	@Override
	public byte getFrame() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                // An absent frame returns 0, the same value as a stored 0, so code that must tell
                // the two apart has to check xgetFrame for null.
                return 0;
            }
            // getByteValue converts the element's text to a Java byte; for example, a frame whose
            // text is 3 returns 3.
            return target.getByteValue();
        }
	}

	@Override
	public FrameLocType xgetFrame() {
		synchronized (monitor())
        {
            check_orphaned();
            FrameLocType target = null;
            target = (FrameLocType)get_store().find_element_user(FRAME$4, 0);
            return target;
        }
	}

	@Override
	public void setFrame(byte frame) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FRAME$4);
            }
            // The byte is written as the element's value and replaces whatever the first frame
            // child held before.
            target.setByteValue(frame);
        }
	}

	@Override
	public void xsetFrame(FrameLocType frame) {
		synchronized (monitor())
        {
            check_orphaned();
            FrameLocType target = null;
            target = (FrameLocType)get_store().find_element_user(FRAME$4, 0);
            if (target == null)
            {
                target = (FrameLocType)get_store().add_element_user(FRAME$4);
            }
            // This copies the FrameLocType content into the element, so that element takes the
            // value of the argument.
            target.set(frame);
        }
	}

	@Override
	public byte getShelf() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                // As with getFrame, a missing shelf and a stored 0 both give 0; xgetShelf returns
                // null only in the missing case.
                return 0;
            }
            return target.getByteValue();
        }
	}

	@Override
	public ShelfLocType xgetShelf() {
		synchronized (monitor())
        {
            check_orphaned();
            ShelfLocType target = null;
            target = (ShelfLocType)get_store().find_element_user(SHELF$6, 0);
            return target;
        }
	}

	@Override
	public void setShelf(byte shelf) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SHELF$6);
            }
            // setShelf writes only the first shelf child, adding one when none exists.
            target.setByteValue(shelf);
        }
	}

	@Override
	public void xsetShelf(ShelfLocType shelf) {
		synchronized (monitor())
        {
            check_orphaned();
            ShelfLocType target = null;
            target = (ShelfLocType)get_store().find_element_user(SHELF$6, 0);
            if (target == null)
            {
                target = (ShelfLocType)get_store().add_element_user(SHELF$6);
            }
            target.set(shelf);
        }
	}

}
