/*
 * Maps one XML complex element to Java accessors for nine child elements: an indication value,
 * plus a start rule and an end rule, each made of a month, a day of week, a week of month and an
 * hour. Each child has four accessors. The get methods return a plain Java value (an enum constant
 * or an int), and xget returns the typed XML object. The set methods write a plain value, and xset
 * copies in an XML value. Every accessor locks the store monitor, checks that the object is still
 * attached, and looks up the first child with that element's QName; setters create the child when
 * it is missing. Apart from the constant element names, no state is kept in fields, because all
 * values live in the XMLBeans store.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ChangeCnfgDstiType;
import request.cs1500.nortel.com.DSTIndicationType;
import request.cs1500.nortel.com.DaysOfWeekNameType;
import request.cs1500.nortel.com.MilitaryHourType;
import request.cs1500.nortel.com.MonthNameType;
import request.cs1500.nortel.com.WeekOfMonthType;

/**
 * An XML ChangeCnfgDstiType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ChangeCnfgDstiTypeImpl extends XmlComplexContentImpl implements ChangeCnfgDstiType {

	/**
	 * Only static constants are declared here, so serialized state is whatever the base class
	 * carries.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Built by the XMLBeans type system with the schema type for ChangeCnfgDstiType, and not meant
	 * to be called directly. The schema type decides which element classes find_element_user and
	 * add_element_user hand back.
	 */
	public ChangeCnfgDstiTypeImpl(SchemaType sType) {
		// Hands the schema type to the base class; monitor(), check_orphaned() and get_store()
		// used by every accessor below all come from that base.
		super(sType);
	}

	/**
	 * Lookups match on both namespace and local part, so a typo in either makes every getter
	 * return null and every setter add a differently named element.
	 */
	private static final QName DSTINDICATION = new QName(
			"com.nortel.cs1500.request", "DSTIndication");

	/**
	 * The four Start names that follow (month, day of week, week of month, hour) are mirrored one
	 * for one by the four End names further down.
	 */
	private static final QName STARTMONTH = new QName(
			"com.nortel.cs1500.request", "StartMonth");

	private static final QName STARTDAYOFWEEK = new QName(
			"com.nortel.cs1500.request", "StartDayOfWeek");

	private static final QName STARTWEEKOFMONTH = new QName(
			"com.nortel.cs1500.request", "StartWeekOfMonth");

	private static final QName STARTHOUR = new QName(
			"com.nortel.cs1500.request", "StartHour");

	private static final QName ENDMONTH = new QName(
			"com.nortel.cs1500.request", "EndMonth");

	private static final QName ENDDAYOFWEEK = new QName(
			"com.nortel.cs1500.request", "EndDayOfWeek");

	private static final QName ENDWEEKOFMONTH = new QName(
			"com.nortel.cs1500.request", "EndWeekOfMonth");

	private static final QName ENDHOUR = new QName(
			"com.nortel.cs1500.request", "EndHour");

	/**
	 * Gets the "DSTIndication" element
	 */
	@Override
	public DSTIndicationType.Enum getDSTIndication() {
		// The lock is the store-wide monitor, so the lookup and the value read see one consistent
		// document even while other threads edit it.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, instead of reading a
			// detached store.
			check_orphaned();
			DSTIndicationType.Enum target = null;

			// Index 0 reads only the first DSTIndication child; any later duplicates are ignored
			// by every accessor in this class.
			SimpleValue dSTIndication = (SimpleValue) get_store()
					.find_element_user(DSTINDICATION, 0);

			// A missing element yields null, so callers can tell absent apart from present.
			if (dSTIndication == null) {
				return null;
			}

			// The store turns the element text into the enumeration constant of the element's
			// schema type; the cast depends on that type being DSTIndicationType.
			target = (DSTIndicationType.Enum) dSTIndication.getEnumValue();

			return target;
		}
	}

	/**
	 * Gets (as xml) the "DSTIndication" element
	 */
	@Override
	public DSTIndicationType xgetDSTIndication() {
		synchronized (monitor()) {
			check_orphaned();
			DSTIndicationType target = null;
			// Returns the live typed child, not a copy, so changes made through it edit this
			// document; the result is null when the element is absent.
			target = (DSTIndicationType) get_store().find_element_user(
					DSTINDICATION, 0);

			return target;
		}
	}

	/**
	 * Sets the "DSTIndication" element
	 */
	@Override
	public void setDSTIndication(DSTIndicationType.Enum dSTIndication) {
		// Find-then-add runs inside one monitor block, so two threads setting at once cannot both
		// see no element and each add one.
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValueType = null;
			simpleValueType = (SimpleValue) get_store().find_element_user(
					DSTINDICATION, 0);

			// On the first call the element is created and then filled; later calls overwrite the
			// first child in place.
			if (simpleValueType == null) {
				simpleValueType = (SimpleValue) get_store()
						.add_element_user(DSTINDICATION);
			}
			// Stores the enum constant as the element's text.
			simpleValueType.setEnumValue(dSTIndication);
		}
	}

	/**
	 * Sets (as xml) the "DSTIndication" element
	 */
	@Override
	public void xsetDSTIndication(DSTIndicationType dSTIndication) {
		synchronized (monitor()) {
			check_orphaned();
			DSTIndicationType target = null;
			target = (DSTIndicationType) get_store().find_element_user(
					DSTINDICATION, 0);

			// Same lazy creation as setDSTIndication, but the new child is typed as
			// DSTIndicationType so that set can copy a typed value into it.
			if (target == null) {
				target = (DSTIndicationType) get_store().add_element_user(
						DSTINDICATION);
			}
			// set copies the argument's value into this document's element; the argument is not
			// attached here and stays with its own document.
			target.set(dSTIndication);
		}
	}

	/**
	 * Gets the "StartMonth" element
	 */
	@Override
	public MonthNameType.Enum getStartMonth() {
		// Example: with a StartMonth child whose text matches a MonthNameType constant, that
		// constant is returned; with no StartMonth child the result is null.
		synchronized (monitor()) {
			check_orphaned();
			MonthNameType.Enum target = null;

			SimpleValue startMonth = (SimpleValue) get_store()
					.find_element_user(STARTMONTH, 0);

			if (startMonth == null) {
				return null;
			}

			target = (MonthNameType.Enum) startMonth.getEnumValue();

			return target;
		}
	}

	/**
	 * Gets (as xml) the "StartMonth" element
	 */
	@Override
	public MonthNameType xgetStartMonth() {
		synchronized (monitor()) {
			check_orphaned();
			MonthNameType target = null;
			// Null when StartMonth is absent; otherwise the live MonthNameType child.
			target = (MonthNameType) get_store().find_element_user(STARTMONTH,
					0);

			return target;
		}
	}

	/**
	 * Sets the "StartMonth" element
	 */
	@Override
	public void setStartMonth(MonthNameType.Enum startMonth) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValueType = null;
			simpleValueType = (SimpleValue) get_store().find_element_user(
					STARTMONTH, 0);

			// Creates StartMonth when it is missing, so calling setStartMonth on an empty element
			// yields exactly one StartMonth child.
			if (simpleValueType == null) {
				simpleValueType = (SimpleValue) get_store().add_element_user(
						STARTMONTH);
			}
			simpleValueType.setEnumValue(startMonth);
		}
	}

	/**
	 * Sets (as xml) the "StartMonth" element
	 */
	@Override
	public void xsetStartMonth(MonthNameType startMonth) {
		synchronized (monitor()) {
			check_orphaned();
			MonthNameType target = null;
			target = (MonthNameType) get_store().find_element_user(STARTMONTH,
					0);

			if (target == null) {
				target = (MonthNameType) get_store().add_element_user(
						STARTMONTH);
			}
			// Copies the typed month value rather than keeping a reference to startMonth.
			target.set(startMonth);
		}
	}

	/**
	 * Gets the "StartDayOfWeek" element
	 */
	@Override
	public DaysOfWeekNameType.Enum getStartDayOfWeek() {
		synchronized (monitor()) {
			check_orphaned();
			DaysOfWeekNameType.Enum target = null;

			SimpleValue startDayOfWeek = (SimpleValue) get_store()
					.find_element_user(STARTDAYOFWEEK, 0);

			// An absent StartDayOfWeek returns null rather than a default day.
			if (startDayOfWeek == null) {
				return null;
			}

			target = (DaysOfWeekNameType.Enum) startDayOfWeek.getEnumValue();

			return target;
		}
	}

	/**
	 * Gets (as xml) the "StartDayOfWeek" element
	 */
	@Override
	public DaysOfWeekNameType xgetStartDayOfWeek() {
		synchronized (monitor()) {
			check_orphaned();
			DaysOfWeekNameType target = null;
			target = (DaysOfWeekNameType) get_store().find_element_user(
					STARTDAYOFWEEK, 0);

			return target;
		}
	}

	/**
	 * Sets the "StartDayOfWeek" element
	 */
	@Override
	public void setStartDayOfWeek(DaysOfWeekNameType.Enum startDayOfWeek) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValueType = null;
			simpleValueType = (SimpleValue) get_store().find_element_user(
					STARTDAYOFWEEK, 0);

			if (simpleValueType == null) {
				simpleValueType = (SimpleValue) get_store().add_element_user(
						STARTDAYOFWEEK);
			}
			// Writes the day constant's text into the first StartDayOfWeek child, which is created
			// if absent.
			simpleValueType.setEnumValue(startDayOfWeek);
		}
	}

	/**
	 * Sets (as xml) the "StartDayOfWeek" element
	 */
	@Override
	public void xsetStartDayOfWeek(DaysOfWeekNameType startDayOfWeek) {
		synchronized (monitor()) {
			check_orphaned();
			DaysOfWeekNameType target = null;
			target = (DaysOfWeekNameType) get_store().find_element_user(
					STARTDAYOFWEEK, 0);

			if (target == null) {
				target = (DaysOfWeekNameType) get_store().add_element_user(
						STARTDAYOFWEEK);
			}
			target.set(startDayOfWeek);
		}
	}

	/**
	 * Gets the "StartWeekOfMonth" element
	 */
	@Override
	public WeekOfMonthType.Enum getStartWeekOfMonth() {
		synchronized (monitor()) {
			check_orphaned();
			WeekOfMonthType.Enum target = null;

			SimpleValue startWeekOfMonth = (SimpleValue) get_store()
					.find_element_user(STARTWEEKOFMONTH, 0);

			// Absent StartWeekOfMonth gives null, as with the other enum getters.
			if (startWeekOfMonth == null) {
				return null;
			}

			target = (WeekOfMonthType.Enum) startWeekOfMonth.getEnumValue();

			return target;
		}
	}

	/**
	 * Gets (as xml) the "StartWeekOfMonth" element
	 */
	@Override
	public WeekOfMonthType xgetStartWeekOfMonth() {
		synchronized (monitor()) {
			check_orphaned();
			WeekOfMonthType target = null;
			target = (WeekOfMonthType) get_store().find_element_user(
					STARTWEEKOFMONTH, 0);

			return target;
		}
	}

	/**
	 * Sets the "StartWeekOfMonth" element
	 */
	@Override
	public void setStartWeekOfMonth(WeekOfMonthType.Enum startWeekOfMonth) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValueType = null;
			simpleValueType = (SimpleValue) get_store().find_element_user(
					STARTWEEKOFMONTH, 0);

			if (simpleValueType == null) {
				simpleValueType = (SimpleValue) get_store().add_element_user(
						STARTWEEKOFMONTH);
			}
			// Overwrites only the first StartWeekOfMonth child; duplicates after it keep their old
			// values.
			simpleValueType.setEnumValue(startWeekOfMonth);
		}
	}

	/**
	 * Sets (as xml) the "StartWeekOfMonth" element
	 */
	@Override
	public void xsetStartWeekOfMonth(WeekOfMonthType startWeekOfMonth) {
		synchronized (monitor()) {
			check_orphaned();
			WeekOfMonthType target = null;
			target = (WeekOfMonthType) get_store().find_element_user(
					STARTWEEKOFMONTH, 0);

			if (target == null) {
				target = (WeekOfMonthType) get_store().add_element_user(
						STARTWEEKOFMONTH);
			}
			target.set(startWeekOfMonth);
		}
	}

	/**
	 * Gets the "StartHour" element
	 */
	@Override
	public int getStartHour() {
		synchronized (monitor()) {
			check_orphaned();
			int target = 0;

			SimpleValue startHour = (SimpleValue) get_store().find_element_user(
					STARTHOUR, 0);

			// An absent StartHour returns 0, the same as an element holding 0; use xgetStartHour,
			// which returns null when the element is absent, to tell the two apart.
			if (startHour == null) {
				return 0;
			}

			// Reads the element text as an int value.
			target = startHour.getIntValue();

			return target;
		}
	}

	/**
	 * Gets (as xml) the "StartHour" element
	 */
	@Override
	public MilitaryHourType xgetStartHour() {
		synchronized (monitor()) {
			check_orphaned();
			MilitaryHourType target = null;
			// Unlike getStartHour, this returns null for an absent element, because no primitive
			// default is involved.
			target = (MilitaryHourType) get_store().find_element_user(STARTHOUR,
					0);

			return target;
		}
	}

	/**
	 * Sets the "StartHour" element
	 */
	@Override
	public void setStartHour(int startHour) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValueType = null;
			simpleValueType = (SimpleValue) get_store().find_element_user(
					STARTHOUR, 0);

			if (simpleValueType == null) {
				simpleValueType = (SimpleValue) get_store().add_element_user(
						STARTHOUR);
			}
			// Writes the int as the element's text; this method itself applies no range check to
			// the hour.
			simpleValueType.setIntValue(startHour);
		}
	}

	/**
	 * Sets (as xml) the "StartHour" element
	 */
	@Override
	public void xsetStartHour(MilitaryHourType startHour) {
		synchronized (monitor()) {
			check_orphaned();
			MilitaryHourType target = null;
			target = (MilitaryHourType) get_store().find_element_user(STARTHOUR,
					0);

			if (target == null) {
				target = (MilitaryHourType) get_store().add_element_user(
						STARTHOUR);
			}
			// Copies the typed hour object's value into the StartHour element.
			target.set(startHour);
		}
	}

	/**
	 * Gets the "EndMonth" element
	 */
	@Override
	public MonthNameType.Enum getEndMonth() {
		// The End accessors repeat the Start pattern exactly, keyed by ENDMONTH instead of
		// STARTMONTH; both can be set independently.
		synchronized (monitor()) {
			check_orphaned();
			MonthNameType.Enum target = null;

			SimpleValue endMonth = (SimpleValue) get_store().find_element_user(
					ENDMONTH, 0);

			if (endMonth == null) {
				return null;
			}

			target = (MonthNameType.Enum) endMonth.getEnumValue();

			return target;
		}
	}

	/**
	 * Gets (as xml) the "EndMonth" element
	 */
	@Override
	public MonthNameType xgetEndMonth() {
		synchronized (monitor()) {
			check_orphaned();
			MonthNameType target = null;
			// Null when EndMonth is absent; otherwise the live child bound to this document.
			target = (MonthNameType) get_store().find_element_user(ENDMONTH, 0);

			return target;
		}
	}

	/**
	 * Sets the "EndMonth" element
	 */
	@Override
	public void setEndMonth(MonthNameType.Enum endMonth) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValueType = null;
			simpleValueType = (SimpleValue) get_store().find_element_user(
					ENDMONTH, 0);

			// Creates EndMonth on first use, so the end rule can be filled before or after the
			// start rule.
			if (simpleValueType == null) {
				simpleValueType = (SimpleValue) get_store().add_element_user(
						ENDMONTH);
			}
			simpleValueType.setEnumValue(endMonth);
		}
	}

	/**
	 * Sets (as xml) the "EndMonth" element
	 */
	@Override
	public void xsetEndMonth(MonthNameType endMonth) {
		synchronized (monitor()) {
			check_orphaned();
			MonthNameType target = null;
			target = (MonthNameType) get_store()
					.find_element_user(ENDMONTH, 0);

			if (target == null) {
				target = (MonthNameType) get_store().add_element_user(ENDMONTH);
			}
			target.set(endMonth);
		}
	}

	/**
	 * Gets the "EndDayOfWeek" element
	 */
	@Override
	public DaysOfWeekNameType.Enum getEndDayOfWeek() {
		synchronized (monitor()) {
			check_orphaned();
			DaysOfWeekNameType.Enum target = null;

			SimpleValue endDayOfWeek = (SimpleValue) get_store()
					.find_element_user(ENDDAYOFWEEK, 0);

			// A missing EndDayOfWeek gives null.
			if (endDayOfWeek == null) {
				return null;
			}

			target = (DaysOfWeekNameType.Enum) endDayOfWeek.getEnumValue();

			return target;
		}
	}

	/**
	 * Gets (as xml) the "EndDayOfWeek" element
	 */
	@Override
	public DaysOfWeekNameType xgetEndDayOfWeek() {
		synchronized (monitor()) {
			check_orphaned();
			DaysOfWeekNameType target = null;
			target = (DaysOfWeekNameType) get_store().find_element_user(
					ENDDAYOFWEEK, 0);

			return target;
		}
	}

	/**
	 * Sets the "EndDayOfWeek" element
	 */
	@Override
	public void setEndDayOfWeek(DaysOfWeekNameType.Enum endDayOfWeek) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValueType = null;
			simpleValueType = (SimpleValue) get_store().find_element_user(
					ENDDAYOFWEEK, 0);

			// Creates EndDayOfWeek when absent, then writes the constant below.
			if (simpleValueType == null) {
				simpleValueType = (SimpleValue) get_store().add_element_user(
						ENDDAYOFWEEK);
			}
			simpleValueType.setEnumValue(endDayOfWeek);
		}
	}

	/**
	 * Sets (as xml) the "EndDayOfWeek" element
	 */
	@Override
	public void xsetEndDayOfWeek(DaysOfWeekNameType endDayOfWeek) {
		synchronized (monitor()) {
			check_orphaned();
			DaysOfWeekNameType target = null;
			target = (DaysOfWeekNameType) get_store().find_element_user(
					ENDDAYOFWEEK, 0);

			if (target == null) {
				target = (DaysOfWeekNameType) get_store().add_element_user(
						ENDDAYOFWEEK);
			}
			target.set(endDayOfWeek);
		}
	}

	/**
	 * Gets the "EndWeekOfMonth" element
	 */
	@Override
	public WeekOfMonthType.Enum getEndWeekOfMonth() {
		synchronized (monitor()) {
			check_orphaned();
			WeekOfMonthType.Enum target = null;

			SimpleValue endWeekOfMonth = (SimpleValue) get_store()
					.find_element_user(ENDWEEKOFMONTH, 0);

			// A missing EndWeekOfMonth gives null.
			if (endWeekOfMonth == null) {
				return null;
			}

			target = (WeekOfMonthType.Enum) endWeekOfMonth.getEnumValue();

			return target;
		}
	}

	/**
	 * Gets (as xml) the "EndWeekOfMonth" element
	 */
	@Override
	public WeekOfMonthType xgetEndWeekOfMonth() {
		synchronized (monitor()) {
			check_orphaned();
			WeekOfMonthType target = null;
			target = (WeekOfMonthType) get_store().find_element_user(
					ENDWEEKOFMONTH, 0);

			return target;
		}
	}

	/**
	 * Sets the "EndWeekOfMonth" element
	 */
	@Override
	public void setEndWeekOfMonth(WeekOfMonthType.Enum endWeekOfMonth) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValueType = null;
			simpleValueType = (SimpleValue) get_store().find_element_user(
					ENDWEEKOFMONTH, 0);

			if (simpleValueType == null) {
				simpleValueType = (SimpleValue) get_store().add_element_user(
						ENDWEEKOFMONTH);
			}
			simpleValueType.setEnumValue(endWeekOfMonth);
		}
	}

	/**
	 * Sets (as xml) the "EndWeekOfMonth" element
	 */
	@Override
	public void xsetEndWeekOfMonth(WeekOfMonthType endWeekOfMonth) {
		synchronized (monitor()) {
			check_orphaned();
			WeekOfMonthType target = null;
			target = (WeekOfMonthType) get_store().find_element_user(
					ENDWEEKOFMONTH, 0);

			// Adds the EndWeekOfMonth child when absent before the typed value is copied in.
			if (target == null) {
				target = (WeekOfMonthType) get_store().add_element_user(
						ENDWEEKOFMONTH);
			}
			target.set(endWeekOfMonth);
		}
	}

	/**
	 * Gets the "EndHour" element
	 */
	@Override
	public int getEndHour() {
		synchronized (monitor()) {
			check_orphaned();
			int target = 0;

			SimpleValue endHour = (SimpleValue) get_store().find_element_user(
					ENDHOUR, 0);

			// As with StartHour, an absent EndHour returns 0, which looks the same as a stored 0;
			// xgetEndHour returns null in that case.
			if (endHour == null) {
				return 0;
			}

			target = endHour.getIntValue();

			return target;
		}
	}

	/**
	 * Gets (as xml) the "EndHour" element
	 */
	@Override
	public MilitaryHourType xgetEndHour() {
		synchronized (monitor()) {
			check_orphaned();
			MilitaryHourType target = null;
			// Returns the live MilitaryHourType child or null, so this is the way to test whether
			// EndHour is present.
			target = (MilitaryHourType) get_store().find_element_user(ENDHOUR,
					0);

			return target;
		}
	}

	/**
	 * Sets the "EndHour" element
	 */
	@Override
	public void setEndHour(int endHour) {
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue simpleValueType = null;
			simpleValueType = (SimpleValue) get_store().find_element_user(
					ENDHOUR, 0);

			if (simpleValueType == null) {
				simpleValueType = (SimpleValue) get_store().add_element_user(
						ENDHOUR);
			}
			// Stores the int as the EndHour text, in the first EndHour child, which is created if
			// needed.
			simpleValueType.setIntValue(endHour);
		}
	}

	/**
	 * Sets (as xml) the "EndHour" element
	 */
	@Override
	public void xsetEndHour(MilitaryHourType endHour) {
		synchronized (monitor()) {
			check_orphaned();
			MilitaryHourType target = null;
			target = (MilitaryHourType) get_store()
					.find_element_user(ENDHOUR, 0);

			if (target == null) {
				target = (MilitaryHourType) get_store().add_element_user(
						ENDHOUR);
			}
			// Copies the typed end hour's value; later changes to endHour do not reach this
			// element.
			target.set(endHour);
		}
	}
}
