/*
 * Maps a location element with four child elements (SITE, EquipDevName, frame and shelf) onto
 * typed Java accessors that read and write the underlying XMLBeans store rather than Java fields.
 * Each accessor locks the shared monitor() and calls check_orphaned() so that a detached object
 * fails at once. It then looks up the first child with the matching QName. Plain getters convert
 * that child to a String, enum or byte, while the x-prefixed getters return the schema-typed XML
 * object itself. Setters reuse the first existing child or append one, so repeated calls overwrite
 * the value instead of adding duplicates.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.EquipDevNameType;
import response.cs1500.nortel.com.FrameLocType;
import response.cs1500.nortel.com.RSLMLCMCLocationType;
import response.cs1500.nortel.com.RSLMshelfLocType;
import response.cs1500.nortel.com.SiteType;

/**
 * An XML RSLMLCMCLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class RSLMLCMCLocationTypeImpl extends XmlComplexContentImpl implements RSLMLCMCLocationType
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Every accessor below keys its store lookups on one of these QNames, matching namespace and
	 * local name together, so a changed string would make getters miss elements already in the
	 * document.
	 */
	private static final QName	SITE_QNAME			= new QName("com.nortel.cs1500.response", "SITE");
	private static final QName	EQUIPDEVNAME_QNAME	= new QName("com.nortel.cs1500.response", "EquipDevName");
	private static final QName	FRAME_QNAME			= new QName("com.nortel.cs1500.response", "frame");
	private static final QName	SHELF_QNAME			= new QName("com.nortel.cs1500.response", "shelf");

	/**
	 * The SchemaType passed up tells the store which child types to create, which is what lets the
	 * casts below to SiteType, FrameLocType and the other types succeed.
	 */
	public RSLMLCMCLocationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public String getSITE()
	{
		// Holding monitor() across both the lookup and the read stops another thread on the same
		// document from removing SITE between find_element_user and getStringValue.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SITE_QNAME, 0);
			// An absent SITE yields null rather than an empty string, so callers can tell it apart
			// from a SITE element that is present but empty.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public SiteType xgetSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SiteType target = null;
			// The store's null for a missing SITE is passed straight through, so callers of
			// xgetSITE must handle null.
			target = (SiteType) get_store().find_element_user(SITE_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is tested by count, so a SITE element that exists with empty content still
			// reports true.
			return get_store().count_elements(SITE_QNAME) != 0;
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void setSITE(String site)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SITE_QNAME, 0);
			// Only the first SITE child is written, and one is appended only when none exists. The
			// first call on an empty element creates SITE, and later calls change that same
			// element.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SITE_QNAME);
			}
			target.setStringValue(site);
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void xsetSITE(SiteType site)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SiteType target = null;
			target = (SiteType) get_store().find_element_user(SITE_QNAME, 0);
			if (target == null)
			{
				target = (SiteType) get_store().add_element_user(SITE_QNAME);
			}
			target.set(site);
		}
	}

	@Override
	public void unsetSITE()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0, so isSetSITE becomes false only if that was the
			// sole SITE element.
			get_store().remove_element(SITE_QNAME, 0);
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public EquipDevNameType.Enum getEquipDevName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EQUIPDEVNAME_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			// getEnumValue returns a generic enum value, which is narrowed here to the schema's
			// EquipDevNameType.Enum. A missing element returns null, as the String getter does.
			return (EquipDevNameType.Enum) target.getEnumValue();
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public EquipDevNameType xgetEquipDevName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			EquipDevNameType target = null;
			target = (EquipDevNameType) get_store().find_element_user(EQUIPDEVNAME_QNAME, 0);
			return target;
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void setEquipDevName(EquipDevNameType.Enum equipDevName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EQUIPDEVNAME_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(EQUIPDEVNAME_QNAME);
			}
			target.setEnumValue(equipDevName);
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void xsetEquipDevName(EquipDevNameType equipDevName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			EquipDevNameType target = null;
			target = (EquipDevNameType) get_store().find_element_user(EQUIPDEVNAME_QNAME, 0);
			if (target == null)
			{
				target = (EquipDevNameType) get_store().add_element_user(EQUIPDEVNAME_QNAME);
			}
			target.set(equipDevName);
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public byte getFrame()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FRAME_QNAME, 0);
			// A missing frame returns 0, exactly as a stored 0 does, so callers that must tell the
			// two apart need xgetFrame, which returns null when frame is absent.
			if (target == null)
			{
				return 0;
			}
			return target.getByteValue();
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public FrameLocType xgetFrame()
	{
		synchronized (monitor())
		{
			check_orphaned();
			FrameLocType target = null;
			target = (FrameLocType) get_store().find_element_user(FRAME_QNAME, 0);
			return target;
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void setFrame(byte frame)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FRAME_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(FRAME_QNAME);
			}
			// This class has no isSet or unset method for frame or shelf, so once written these
			// elements can be overwritten here but not removed.
			target.setByteValue(frame);
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void xsetFrame(FrameLocType frame)
	{
		synchronized (monitor())
		{
			check_orphaned();
			FrameLocType target = null;
			target = (FrameLocType) get_store().find_element_user(FRAME_QNAME, 0);
			if (target == null)
			{
				target = (FrameLocType) get_store().add_element_user(FRAME_QNAME);
			}
			target.set(frame);
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public byte getShelf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHELF_QNAME, 0);
			// Follows the same rule as getFrame, where an absent element reads as 0. xgetShelf
			// instead returns the schema-typed RSLMshelfLocType, whose holder keeps an int.
			if (target == null)
			{
				return 0;
			}
			return target.getByteValue();
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public RSLMshelfLocType xgetShelf()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RSLMshelfLocType target = null;
			target = (RSLMshelfLocType) get_store().find_element_user(SHELF_QNAME, 0);
			return target;
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void setShelf(byte shelf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHELF_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SHELF_QNAME);
			}
			target.setByteValue(shelf);
		}
	}

	@Override
	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void xsetShelf(RSLMshelfLocType shelf)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RSLMshelfLocType target = null;
			target = (RSLMshelfLocType) get_store().find_element_user(SHELF_QNAME, 0);
			if (target == null)
			{
				target = (RSLMshelfLocType) get_store().add_element_user(SHELF_QNAME);
			}
			target.set(shelf);
		}
	}
}
