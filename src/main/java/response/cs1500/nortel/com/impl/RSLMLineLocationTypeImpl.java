/*
 * Adds one byte element, LCELine, on top of the LSG and base location accessors it inherits, using
 * the same locked, orphan-checked first-child lookup on the shared store. There is no isSet or
 * unset pair for it, so LCELine can be read, written and overwritten here but not probed or
 * removed. An absent LCELine reads as 0 through getLCELine and as null through xgetLCELine.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

import response.cs1500.nortel.com.LineLocType;
import response.cs1500.nortel.com.RSLMLineLocationType;

/**
 * An XML RSLMLineLocationType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class RSLMLineLocationTypeImpl extends RSLMLSGLocationTypeImpl implements RSLMLineLocationType
{
	private static final long	serialVersionUID	= 1L;

	private static final QName	LCELINE_QNAME		= new QName("com.nortel.cs1500.response", "LCELine");

	public RSLMLineLocationTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	@SuppressWarnings("UseOfObsoleteCollectionType")
	public byte getLCELine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LCELINE_QNAME, 0);
			if (target == null)
			{
				// Returns 0 when LCELine is absent, the same as a stored 0, so use xgetLCELine to
				// tell the two apart.
				return 0;
			}
			return target.getByteValue();
		}
	}

	@SuppressWarnings("UseOfObsoleteCollectionType")
	public LineLocType xgetLCELine()
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineLocType target = null;
			target = (LineLocType) get_store().find_element_user(LCELINE_QNAME, 0);
			return target;
		}
	}

	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void setLCELine(byte LCELine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LCELINE_QNAME, 0);
			if (target == null)
			{
				// Appends LCELine only when it is missing, so repeated calls overwrite one element
				// instead of adding more.
				target = (SimpleValue) get_store().add_element_user(LCELINE_QNAME);
			}
			target.setByteValue(LCELine);
		}
	}

	@SuppressWarnings("UseOfObsoleteCollectionType")
	public void xsetLCELine(LineLocType LCELine)
	{
		synchronized (monitor())
		{
			check_orphaned();
			LineLocType target = null;
			target = (LineLocType) get_store().find_element_user(LCELINE_QNAME, 0);
			if (target == null)
			{
				target = (LineLocType) get_store().add_element_user(LCELINE_QNAME);
			}
			target.set(LCELine);
		}
	}
}
