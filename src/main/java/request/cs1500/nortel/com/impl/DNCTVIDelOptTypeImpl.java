/*
 * Exposes the child elements of one XML complex-type instance as typed accessors; the element data
 * lives in the XMLBeans store reached through get_store(), not in fields of this class. Each child
 * element is identified by one of the static QName constants, which all share one namespace, and
 * each accessor passes its constant to a store call that finds, counts, appends, inserts or
 * removes children of that name. Most children are optional single elements handled at index 0
 * through get, isSet, set, addNew and unset. LineOption, BANG_X and CRST repeat, and they get
 * index-based and whole-array accessors instead. Most accessors call check_orphaned() and hold
 * synchronized (monitor()) around their store calls, so a detached object fails before any lookup.
 * LineOption values come back as DNCTLineOptionType enum constants and BANG_X values as strings,
 * while the x-prefixed methods return the underlying XML objects.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.BANGX;
import request.cs1500.nortel.com.CRST;
import request.cs1500.nortel.com.CalledPtySubAddrInfoType;
import request.cs1500.nortel.com.CallingPtySubAddrInfoType;
import request.cs1500.nortel.com.DNCTEBSDelete;
import request.cs1500.nortel.com.DNCTLineOptionType;
import request.cs1500.nortel.com.DNCTVIDelOptType;
import request.cs1500.nortel.com.DNH;
import request.cs1500.nortel.com.HighLayerCompatInfoType;
import request.cs1500.nortel.com.LowLayerCompatInfoType;
import request.cs1500.nortel.com.ThreeWayCalling;
import request.cs1500.nortel.com.UserToUserInfoType;

/**
 * An XML complex type.
 */
public class DNCTVIDelOptTypeImpl extends XmlComplexContentImpl implements DNCTVIDelOptType
{
	/**
	 * An explicit serialVersionUID keeps the serialized form's identity fixed; without it the JVM
	 * would derive the value from the class shape, and the value would change whenever a member is
	 * added.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This is the only constructor, and it takes the schema type this instance represents; no
	 * fields are set up because element data is read and written through the store rather than
	 * cached in this class.
	 */
	public DNCTVIDelOptTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl records sType as this object's schema type; nothing else needs
        // initialising here.
        super(sType);
    }

    /**
     * One QName per child element, created once at class load and shared by every call that
     * touches that element. The store matches children by the full QName, namespace included, so
     * an element with the same local name in another namespace is not found.
     */
    private static final QName DNH$0 = new QName("com.nortel.cs1500.request", "DNH");
    /**
     * THREEWAYCALLING$2 names a single child that has its own schema class, so its accessors
     * return a typed ThreeWayCalling object rather than a plain XmlObject.
     */
    private static final QName THREEWAYCALLING$2 = new QName("com.nortel.cs1500.request", "ThreeWayCalling");
    /**
     * LINEOPTION$4 names a repeating element, so it is used with index arguments and by the array
     * accessors instead of being fixed at index 0.
     */
    private static final QName LINEOPTION$4 = new QName("com.nortel.cs1500.request", "LineOption");
    /**
     * The local part here is BANG_X, with an underscore, while the Java constant and accessors say
     * BANGX. Lookups use only the string, so renaming the constant changes nothing, but editing
     * the string would stop matching existing documents.
     */
    private static final QName BANGX$6 = new QName("com.nortel.cs1500.request", "BANG_X");
    /**
     * The names from ACOU$8 through CRBL$34 all belong to single children that are exposed only as
     * plain XmlObject, with no typed content accessors in this class.
     */
    private static final QName ACOU$8 = new QName("com.nortel.cs1500.request", "ACOU");
    private static final QName AUT$10 = new QName("com.nortel.cs1500.request", "AUT");
    private static final QName CFW$12 = new QName("com.nortel.cs1500.request", "CFW");
    private static final QName CFB$14 = new QName("com.nortel.cs1500.request", "CFB");
    private static final QName CFD$16 = new QName("com.nortel.cs1500.request", "CFD");
    private static final QName CFF$18 = new QName("com.nortel.cs1500.request", "CFF");
    private static final QName UCFW$20 = new QName("com.nortel.cs1500.request", "UCFW");
    private static final QName UCFB$22 = new QName("com.nortel.cs1500.request", "UCFB");
    private static final QName UCFD$24 = new QName("com.nortel.cs1500.request", "UCFD");
    private static final QName UCFF$26 = new QName("com.nortel.cs1500.request", "UCFF");
    private static final QName CFRA$28 = new QName("com.nortel.cs1500.request", "CFRA");
    private static final QName COS$30 = new QName("com.nortel.cs1500.request", "COS");
    private static final QName COT$32 = new QName("com.nortel.cs1500.request", "COT");
    private static final QName CRBL$34 = new QName("com.nortel.cs1500.request", "CRBL");
    /**
     * CRST$36 names the third repeating element. Unlike LineOption and BANG_X, it has no
     * simple-value accessors and is handled only as CRST objects.
     */
    private static final QName CRST$36 = new QName("com.nortel.cs1500.request", "CRST");
    /**
     * The names from DTSI$38 through RND$110 again belong to single children that are handled as
     * plain XmlObject.
     */
    private static final QName DTSI$38 = new QName("com.nortel.cs1500.request", "DTSI");
    private static final QName DUUS$40 = new QName("com.nortel.cs1500.request", "DUUS");
    private static final QName FANI$42 = new QName("com.nortel.cs1500.request", "FANI");
    private static final QName FCD$44 = new QName("com.nortel.cs1500.request", "FCD");
    private static final QName FX$46 = new QName("com.nortel.cs1500.request", "FX");
    private static final QName FXA$48 = new QName("com.nortel.cs1500.request", "FXA");
    private static final QName IPRK$50 = new QName("com.nortel.cs1500.request", "IPRK");
    private static final QName MD$52 = new QName("com.nortel.cs1500.request", "MD");
    private static final QName NBL$54 = new QName("com.nortel.cs1500.request", "NBL");
    private static final QName OHI$56 = new QName("com.nortel.cs1500.request", "OHI");
    private static final QName OHD$58 = new QName("com.nortel.cs1500.request", "OHD");
    private static final QName OWTF$60 = new QName("com.nortel.cs1500.request", "OWTF");
    private static final QName OWTM$62 = new QName("com.nortel.cs1500.request", "OWTM");
    private static final QName PICL$64 = new QName("com.nortel.cs1500.request", "PICL");
    private static final QName PIN$66 = new QName("com.nortel.cs1500.request", "PIN");
    private static final QName PRES$68 = new QName("com.nortel.cs1500.request", "PRES");
    private static final QName PRS2$70 = new QName("com.nortel.cs1500.request", "PRS2");
    private static final QName PRS3$72 = new QName("com.nortel.cs1500.request", "PRS3");
    private static final QName SCA$74 = new QName("com.nortel.cs1500.request", "SCA");
    private static final QName SCF$76 = new QName("com.nortel.cs1500.request", "SCF");
    private static final QName SCR$78 = new QName("com.nortel.cs1500.request", "SCR");
    private static final QName SDR$80 = new QName("com.nortel.cs1500.request", "SDR");
    private static final QName SPB$82 = new QName("com.nortel.cs1500.request", "SPB");
    private static final QName STSI$84 = new QName("com.nortel.cs1500.request", "STSI");
    private static final QName SUPV$86 = new QName("com.nortel.cs1500.request", "SUPV");
    private static final QName TA$88 = new QName("com.nortel.cs1500.request", "TA");
    private static final QName TDV$90 = new QName("com.nortel.cs1500.request", "TDV");
    private static final QName UCOT$92 = new QName("com.nortel.cs1500.request", "UCOT");
    private static final QName USCA$94 = new QName("com.nortel.cs1500.request", "USCA");
    private static final QName USCF$96 = new QName("com.nortel.cs1500.request", "USCF");
    private static final QName USCR$98 = new QName("com.nortel.cs1500.request", "USCR");
    private static final QName USDR$100 = new QName("com.nortel.cs1500.request", "USDR");
    private static final QName WARM$102 = new QName("com.nortel.cs1500.request", "WARM");
    private static final QName SCRN$104 = new QName("com.nortel.cs1500.request", "SCRN");
    private static final QName TZ$106 = new QName("com.nortel.cs1500.request", "TZ");
    private static final QName CIC$108 = new QName("com.nortel.cs1500.request", "CIC");
    private static final QName RND$110 = new QName("com.nortel.cs1500.request", "RND");
    /**
     * The last six names map to children with their own schema classes, so their getters return
     * typed objects that carry further content.
     */
    private static final QName CALLEDPTYSUBADDRINFO$112 = new QName("com.nortel.cs1500.request", "CalledPtySubAddrInfo");
    private static final QName CALLINGPTYSUBADDRINFO$114 = new QName("com.nortel.cs1500.request", "CallingPtySubAddrInfo");
    private static final QName HIGHLAYERCOMPATINFO$116 = new QName("com.nortel.cs1500.request", "HighLayerCompatInfo");
    private static final QName LOWLAYERCOMPATINFO$118 = new QName("com.nortel.cs1500.request", "LowLayerCompatInfo");
    private static final QName USERTOUSERINFO$120 = new QName("com.nortel.cs1500.request", "UserToUserInfo");
    /**
     * The EBS element is read and written as DNCTEBSDelete, a type name that differs from the
     * element name. The QName, not the Java type, decides which child is found.
     */
    private static final QName EBS$122 = new QName("com.nortel.cs1500.request", "EBS");

    /**
     * Gets the DNH element
     */
    @SuppressWarnings("unused")
	public DNH getDNH()
    {
        // Reads only the first DNH child. Every store call below runs while holding monitor(), so
        // another accessor using the same lock cannot change the children between the lookup and
        // the return.
        synchronized (monitor())
        {
            // check_orphaned() fails fast when this object is no longer attached to a document,
            // for example after its own element was removed, instead of letting the store call act
            // on a detached node.
            check_orphaned();
            DNH target = null;
            // Index 0 picks the first DNH child in document order. The lookup is keyed by DNH$0,
            // so only a DNH-named child can come back, and the cast relies on the store having
            // built that child with the DNH schema type.
            target = (DNH)get_store().find_element_user(DNH$0, 0);
            // When no DNH child exists the store gives null, and both this branch and the return
            // below pass that null to the caller. Callers therefore need a null check, or a call
            // to isSetDNH(), before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            // The returned DNH is the live child inside the document, so changes made through it
            // show up in this object without a further set call.
            return target;
        }
    }

    /**
     * True if has DNH element
     */
    public boolean isSetDNH()
    {
        // Presence is derived from a count: any number of DNH children above zero gives true. With
        // two DNH children present, which repeated addNewDNH calls can produce, this still reports
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DNH$0) != 0;
        }
    }

    /**
     * Sets the DNH element
     */
    public void setDNH(DNH dnh)
    {
        // Writes dnh into the DNH child at index 0 using the singleton mode, which targets the
        // same position getDNH reads. The whole operation is delegated to the base class helper,
        // so no monitor block appears in this method.
        generatedSetterHelperImpl(dnh, DNH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty DNH element
     */
    @SuppressWarnings("unused")
	public DNH addNewDNH()
    {
        // Appends a new empty DNH child and returns it for the caller to fill. It does not look
        // for an existing DNH, so calling it while isSetDNH() is true leaves two DNH children, and
        // getDNH() keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            DNH target = null;
            // add_element_user places the new child after any DNH children already present and
            // returns it.
            target = (DNH)get_store().add_element_user(DNH$0);
            // The caller receives the live empty child; until that child is populated, the
            // document holds an empty DNH element.
            return target;
        }
    }

    /**
     * Unsets the DNH element
     */
    public void unsetDNH()
    {
        // Drops only the first DNH child. If two were present, the former second one becomes index
        // 0, and getDNH() then returns it.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DNH$0, 0);
        }
    }

    /**
     * Gets the ThreeWayCalling element
     */
    @SuppressWarnings("unused")
	public ThreeWayCalling getThreeWayCalling()
    {
        // Uses the same first-child lookup as getDNH, keyed by THREEWAYCALLING$2. It returns null
        // rather than throwing when the element is absent, so the typed result must be
        // null-checked.
        synchronized (monitor())
        {
            check_orphaned();
            ThreeWayCalling target = null;
            target = (ThreeWayCalling)get_store().find_element_user(THREEWAYCALLING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ThreeWayCalling element
     */
    public boolean isSetThreeWayCalling()
    {
        // Returns true for a count of one or more ThreeWayCalling children and false for zero. It
        // does not look at content, so an element added by addNewThreeWayCalling() and left empty
        // still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(THREEWAYCALLING$2) != 0;
        }
    }

    /**
     * Sets the ThreeWayCalling element
     */
    public void setThreeWayCalling(ThreeWayCalling threeWayCalling)
    {
        // Puts threeWayCalling into the index-0 slot, the same slot that getThreeWayCalling and
        // unsetThreeWayCalling use.
        generatedSetterHelperImpl(threeWayCalling, THREEWAYCALLING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty ThreeWayCalling element
     */
    @SuppressWarnings("unused")
	public ThreeWayCalling addNewThreeWayCalling()
    {
        // Returns the new empty ThreeWayCalling child for in-place population. A second call adds
        // a second child instead of replacing the first.
        synchronized (monitor())
        {
            check_orphaned();
            ThreeWayCalling target = null;
            target = (ThreeWayCalling)get_store().add_element_user(THREEWAYCALLING$2);
            return target;
        }
    }

    /**
     * Unsets the ThreeWayCalling element
     */
    public void unsetThreeWayCalling()
    {
        // Removes the first ThreeWayCalling child. Afterwards, isSetThreeWayCalling() is false
        // only if no other ThreeWayCalling child remained.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(THREEWAYCALLING$2, 0);
        }
    }

    /**
     * Gets array of all LineOption elements
     */
    @SuppressWarnings("unused")
	public DNCTLineOptionType.Enum[] getLineOptionArray()
    {
        // Builds a new array of every LineOption value in document order, converting each child to
        // its enum constant. Later changes to the children do not alter the returned array, and
        // with no LineOption children the result is an empty array, never null.
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, so it starts empty, and after the call its size equals
            // the LineOption count.
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            get_store().find_all_element_users(LINEOPTION$4, targetList);
            // The array is sized from the list, so it has exactly one slot per child; for three
            // children, the loop below fills indexes 0, 1 and 2.
            DNCTLineOptionType.Enum[] result = new DNCTLineOptionType.Enum[targetList.size()];
            // len is read once before the loop. Each child is read through
            // SimpleValue.getEnumValue(), and the cast relies on LineOption children carrying
            // DNCTLineOptionType enumeration values.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (DNCTLineOptionType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }

    /**
     * Gets ith LineOption element
     */
    @SuppressWarnings("unused")
	public DNCTLineOptionType.Enum getLineOptionArray(int i)
    {
        // Reads the value of LineOption child i, counting from 0 in document order.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINEOPTION$4, i);
            // A null lookup means i is at or past the number of LineOption children, for example i
            // = 2 when only two exist. This is reported as IndexOutOfBoundsException rather than
            // as a null value, unlike the single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Converts the child's enumeration value into the DNCTLineOptionType.Enum constant the
            // interface promises.
            return (DNCTLineOptionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all LineOption elements
     */
    @SuppressWarnings("unused")
	public DNCTLineOptionType[] xgetLineOptionArray()
    {
        // Collects the same children as getLineOptionArray but without conversion. The array holds
        // the live LineOption XML objects, so setting a value through one of them changes the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DNCTLineOptionType> targetList = new java.util.ArrayList<DNCTLineOptionType>();
            get_store().find_all_element_users(LINEOPTION$4, targetList);
            DNCTLineOptionType[] result = new DNCTLineOptionType[targetList.size()];
            // toArray writes the list into the presized array in list order, so the result keeps
            // document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith LineOption element
     */
    @SuppressWarnings("unused")
	public DNCTLineOptionType xgetLineOptionArray(int i)
    {
        // Returns the live XML object for LineOption child i, and throws IndexOutOfBoundsException
        // when no child sits at that index.
        synchronized (monitor())
        {
            check_orphaned();
            DNCTLineOptionType target = null;
            target = (DNCTLineOptionType)get_store().find_element_user(LINEOPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of LineOption element
     */
    public int sizeOfLineOptionArray()
    {
        // Counts the LineOption children. The index-based get and set methods accept indexes from
        // 0 up to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINEOPTION$4);
        }
    }

    /**
     * Sets array of all LineOption element
     */
    public void setLineOptionArray(DNCTLineOptionType.Enum[] lineOptionArray)
    {
        // Replaces the whole LineOption group from lineOptionArray through arraySetterHelper.
        // Afterwards there is one LineOption child per array entry, in array order; surplus
        // children are dropped and missing ones are added.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lineOptionArray, LINEOPTION$4);
        }
    }

    /**
     * Sets ith LineOption element
     */
    public void setLineOptionArray(int i, DNCTLineOptionType.Enum lineOption)
    {
        // Overwrites the value of an existing LineOption child i and never creates one. An index
        // equal to sizeOfLineOptionArray() therefore fails, and appending needs addLineOption or
        // insertLineOption.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINEOPTION$4, i);
            if (target == null)
            {
                // The exception is raised before any value is written, so a failed call leaves the
                // document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // Stores the constant as the child's new value in place, so the child keeps its
            // position among the other LineOption children.
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Sets (as xml) array of all LineOption element
     */
    public void xsetLineOptionArray(DNCTLineOptionType[] lineOptionArray)
    {
        // This is the XML-typed counterpart of setLineOptionArray: the LineOption children are
        // reset to match the given DNCTLineOptionType objects one for one.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lineOptionArray, LINEOPTION$4);
        }
    }

    /**
     * Sets (as xml) ith LineOption element
     */
    public void xsetLineOptionArray(int i, DNCTLineOptionType lineOption)
    {
        // Sets child i from another DNCTLineOptionType object through set(). The child keeps its
        // place among the LineOption children, and an index with no child throws first.
        synchronized (monitor())
        {
            check_orphaned();
            DNCTLineOptionType target = null;
            target = (DNCTLineOptionType)get_store().find_element_user(LINEOPTION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lineOption);
        }
    }

    /**
     * Inserts the value as the ith LineOption element
     */
    public void insertLineOption(int i, DNCTLineOptionType.Enum lineOption)
    {
        // Creates a new LineOption child at position i, moving the child previously at i and all
        // later ones up by one, then sets its value. For example, with children [A, B],
        // insertLineOption(1, C) yields [A, C, B].
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user returns the newly created child, so its value can be set in the
            // next step.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(LINEOPTION$4, i);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Appends the value as the last LineOption element
     */
    public void addLineOption(DNCTLineOptionType.Enum lineOption)
    {
        // Appends a LineOption child after all existing ones and sets its value. For example, with
        // [A, B], addLineOption(C) yields [A, B, C].
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(LINEOPTION$4);
            target.setEnumValue(lineOption);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith LineOption element
     */
    @SuppressWarnings("unused")
	public DNCTLineOptionType insertNewLineOption(int i)
    {
        // Works like insertLineOption but returns the new child empty, leaving the value to be set
        // through the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            DNCTLineOptionType target = null;
            target = (DNCTLineOptionType)get_store().insert_element_user(LINEOPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last LineOption element
     */
    @SuppressWarnings("unused")
	public DNCTLineOptionType addNewLineOption()
    {
        // Appends an empty LineOption child and returns it. The child counts toward
        // sizeOfLineOptionArray() at once, even before a value is set.
        synchronized (monitor())
        {
            check_orphaned();
            DNCTLineOptionType target = null;
            target = (DNCTLineOptionType)get_store().add_element_user(LINEOPTION$4);
            return target;
        }
    }

    /**
     * Removes the ith LineOption element
     */
    public void removeLineOption(int i)
    {
        // Removes LineOption child i, and later children move down one index. For example, with
        // [A, B, C], removeLineOption(0) leaves B at index 0 and C at 1, so removing by ascending
        // index in a loop skips entries.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINEOPTION$4, i);
        }
    }

    /**
     * Gets array of all BANG_X elements
     */
    @SuppressWarnings("unused")
	public String[] getBANGXArray()
    {
        // Collects the text of every BANG_X child as a String, in document order; an empty group
        // gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
            // Children are matched by the BANG_X local name held in BANGX$6, not by the Java
            // spelling.
            get_store().find_all_element_users(BANGX$6, targetList);
            String[] result = new String[targetList.size()];
            // Each child is read with getStringValue(), so result[i] always comes from the child
            // at index i.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith BANG_X element
     */
    @SuppressWarnings("unused")
	public String getBANGXArray(int i)
    {
        // Returns the text of BANG_X child i, counted from 0.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BANGX$6, i);
            if (target == null)
            {
                // A missing child, such as i = 0 on an empty group, ends in
                // IndexOutOfBoundsException instead of a null string.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all BANG_X elements
     */
    public BANGX[] xgetBANGXArray()
    {
        // Returns the live BANGX objects rather than their text, so edits made through them act on
        // the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BANGX> targetList = new java.util.ArrayList<BANGX>();
            get_store().find_all_element_users(BANGX$6, targetList);
            BANGX[] result = new BANGX[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith BANG_X element
     */
    @SuppressWarnings("unused")
	public BANGX xgetBANGXArray(int i)
    {
        // Finds BANG_X child i as a BANGX object. A missing child raises IndexOutOfBoundsException
        // rather than returning null.
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().find_element_user(BANGX$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of BANG_X element
     */
    public int sizeOfBANGXArray()
    {
        // Returns the number of BANG_X children, which is also the length getBANGXArray() would
        // return at this moment.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BANGX$6);
        }
    }

    /**
     * Sets array of all BANG_X element
     */
    public void setBANGXArray(String[] bangXArray)
    {
        // Makes the BANG_X children match bangXArray entry for entry, adding or removing children
        // as needed. For example, a three-element array leaves exactly three BANG_X children
        // holding those strings in order.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bangXArray, BANGX$6);
        }
    }

    /**
     * Sets ith BANG_X element
     */
    public void setBANGXArray(int i, String bangX)
    {
        // Changes the text of an existing BANG_X child. An index with no child throws before
        // anything is written.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BANGX$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue replaces the text of the child found at i; the child's position is
            // unchanged.
            target.setStringValue(bangX);
        }
    }

    /**
     * Sets (as xml) array of all BANG_X element
     */
    public void xsetBANGXArray(BANGX[]bangXArray)
    {
        // Performs the same whole-group replacement as setBANGXArray, but takes BANGX objects
        // instead of strings.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bangXArray, BANGX$6);
        }
    }

    /**
     * Sets (as xml) ith BANG_X element
     */
    public void xsetBANGXArray(int i, BANGX bangX)
    {
        // Sets BANG_X child i from a BANGX object through set(); the index must already exist.
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().find_element_user(BANGX$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bangX);
        }
    }

    /**
     * Inserts the value as the ith BANG_X element
     */
    public void insertBANGX(int i, String bangX)
    {
        // Inserts a BANG_X child at i, moving the previous child at i and its followers up by one,
        // and gives the new child the string value. For example, with [x, y], insertBANGX(0, w)
        // gives [w, x, y].
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(BANGX$6, i);
            target.setStringValue(bangX);
        }
    }

    /**
     * Appends the value as the last BANG_X element
     */
    public void addBANGX(String bangX)
    {
        // Adds a BANG_X child at the end of the group and stores the string in it.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(BANGX$6);
            target.setStringValue(bangX);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith BANG_X element
     */
    @SuppressWarnings("unused")
	public BANGX insertNewBANGX(int i)
    {
        // Inserts an empty BANG_X child at i and returns it, so the caller can set its value.
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().insert_element_user(BANGX$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last BANG_X element
     */
    @SuppressWarnings("unused")
	public BANGX addNewBANGX()
    {
        // Appends an empty BANG_X child and returns it; the count grows by one at once.
        synchronized (monitor())
        {
            check_orphaned();
            BANGX target = null;
            target = (BANGX)get_store().add_element_user(BANGX$6);
            return target;
        }
    }

    /**
     * Removes the ith BANG_X element
     */
    public void removeBANGX(int i)
    {
        // Removes BANG_X child i, and the children after it shift down one index, so a stored
        // index may point at a different child afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BANGX$6, i);
        }
    }

    /**
     * Gets the ACOU element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getACOU()
    {
        // Returns the first ACOU child as a plain XmlObject, or null when there is none. Because
        // of the plain type, any typed reading of its content is left to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACOU$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has ACOU element
     */
    public boolean isSetACOU()
    {
        // Counts the ACOU children and compares the count with zero, so one or more give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACOU$8) != 0;
        }
    }

    /**
     * Sets the ACOU element
     */
    public void setACOU(org.apache.xmlbeans.XmlObject acou)
    {
        // Sets the ACOU child at index 0 from a plain XmlObject argument, using the singleton
        // helper.
        generatedSetterHelperImpl(acou, ACOU$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty ACOU element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewACOU()
    {
        // Appends an empty ACOU element and returns it. Even while empty, the element makes
        // isSetACOU() return true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACOU$8);
            return target;
        }
    }

    /**
     * Unsets the ACOU element
     */
    public void unsetACOU()
    {
        // Removes the first ACOU child. Afterwards, isSetACOU() is false unless a second ACOU
        // child existed.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACOU$8, 0);
        }
    }

    /**
     * Gets the AUT element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getAUT()
    {
        // Fetches the first AUT child as a plain XmlObject. Absence yields null rather than an
        // exception, unlike the indexed getters of the repeating elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(AUT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has AUT element
     */
    public boolean isSetAUT()
    {
        // AUT counts as set when the store holds at least one AUT child; zero children make this
        // false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUT$10) != 0;
        }
    }

    /**
     * Sets the AUT element
     */
    public void setAUT(org.apache.xmlbeans.XmlObject aut)
    {
        // Assigns aut to the AUT child at index 0, the only slot the other AUT accessors use.
        generatedSetterHelperImpl(aut, AUT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty AUT element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewAUT()
    {
        // Adds an empty AUT child after any existing ones. An empty AUT is enough for isSetAUT()
        // to report true.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(AUT$10);
            return target;
        }
    }

    /**
     * Unsets the AUT element
     */
    public void unsetAUT()
    {
        // Removes the first AUT child; once none remain, getAUT() returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUT$10, 0);
        }
    }

    /**
     * Gets the CFW element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getCFW()
    {
        // Looks up the CFW child at index 0 while holding monitor(). The result is the live
        // element, or null when CFW is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CFW$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has CFW element
     */
    public boolean isSetCFW()
    {
        // With one CFW child, count_elements gives 1 and this returns true; with none, it gives 0
        // and this returns false.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFW$12) != 0;
        }
    }

    /**
     * Sets the CFW element
     */
    public void setCFW(org.apache.xmlbeans.XmlObject cfw)
    {
        // This is a singleton write at index 0, so repeated calls keep replacing the value of one
        // CFW child instead of adding new ones.
        generatedSetterHelperImpl(cfw, CFW$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty CFW element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewCFW()
    {
        // Unlike setCFW, each call adds another CFW child. Two calls leave two children, and
        // getCFW() still sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CFW$12);
            return target;
        }
    }

    /**
     * Unsets the CFW element
     */
    public void unsetCFW()
    {
        // Removes the CFW child at index 0 after the attachment check.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFW$12, 0);
        }
    }

    /**
     * Gets the CFB element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getCFB()
    {
        // Returns the first CFB child or null, so callers that need a value should test isSetCFB()
        // or check for null first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CFB$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has CFB element
     */
    public boolean isSetCFB()
    {
        // This is only a presence check: it reports whether any CFB child exists, not what that
        // child contains.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFB$14) != 0;
        }
    }

    /**
     * Sets the CFB element
     */
    public void setCFB(org.apache.xmlbeans.XmlObject cfb)
    {
        // Writes cfb into index 0 of the CFB children through the singleton setter helper, which
        // the other single elements also use.
        generatedSetterHelperImpl(cfb, CFB$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty CFB element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewCFB()
    {
        // Creates and returns an empty CFB element, placed after any CFB children already present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CFB$14);
            return target;
        }
    }

    /**
     * Unsets the CFB element
     */
    public void unsetCFB()
    {
        // Removes the first CFB child; index 0 is the same position the getter reads.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFB$14, 0);
        }
    }

    /**
     * Gets the CFD element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getCFD()
    {
        // Returns the CFD child at index 0, the position that getCFD and unsetCFD both treat as
        // the single occurrence, or null when CFD is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CFD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has CFD element
     */
    public boolean isSetCFD()
    {
        // Returns true when at least one CFD child is stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFD$16) != 0;
        }
    }

    /**
     * Sets the CFD element
     */
    public void setCFD(org.apache.xmlbeans.XmlObject cfd)
    {
        // Replaces the value held in the index-0 CFD child with cfd.
        generatedSetterHelperImpl(cfd, CFD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty CFD element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewCFD()
    {
        // Appends an empty CFD child and returns it live, so anything added to it lands in the
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CFD$16);
            return target;
        }
    }

    /**
     * Unsets the CFD element
     */
    public void unsetCFD()
    {
        // Removes the first CFD child; once no CFD child remains, getCFD() returns null.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFD$16, 0);
        }
    }

    /**
     * Gets the CFF element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getCFF()
    {
        // Reads the first CFF child while holding the store monitor; a null result means the
        // element is not present.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CFF$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has CFF element
     */
    public boolean isSetCFF()
    {
        // Derives presence from the CFF child count, so zero gives false and any positive count
        // gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFF$18) != 0;
        }
    }

    /**
     * Sets the CFF element
     */
    public void setCFF(org.apache.xmlbeans.XmlObject cff)
    {
        // Sets CFF at index 0, the same position getCFF reads.
        generatedSetterHelperImpl(cff, CFF$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty CFF element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewCFF()
    {
        // Returns a new empty CFF child appended to this element; it does not replace an existing
        // CFF.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CFF$18);
            return target;
        }
    }

    /**
     * Unsets the CFF element
     */
    public void unsetCFF()
    {
        // Deletes the CFF child at index 0, provided this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFF$18, 0);
        }
    }

    /**
     * Gets the UCFW element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getUCFW()
    {
        // Reads UCFW at index 0 as a single element, returning the live XmlObject or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCFW$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has UCFW element
     */
    public boolean isSetUCFW()
    {
        // Reports UCFW as set when its count is non-zero. For example, one UCFW child gives 1 !=
        // 0, so the result is true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFW$20) != 0;
        }
    }

    /**
     * Sets the UCFW element
     */
    public void setUCFW(org.apache.xmlbeans.XmlObject ucfw)
    {
        // Writes ucfw into the first UCFW position through the singleton helper.
        generatedSetterHelperImpl(ucfw, UCFW$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty UCFW element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewUCFW()
    {
        // Adds a UCFW child after any present ones and returns it empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCFW$20);
            return target;
        }
    }

    /**
     * Unsets the UCFW element
     */
    public void unsetUCFW()
    {
        // Removes UCFW child 0. If a second UCFW child existed, it moves into that position.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFW$20, 0);
        }
    }

    /**
     * Gets the UCFB element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getUCFB()
    {
        // Returns the first UCFB child or null; only index 0 is ever consulted.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCFB$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has UCFB element
     */
    public boolean isSetUCFB()
    {
        // Reports whether the store holds any UCFB child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFB$22) != 0;
        }
    }

    /**
     * Sets the UCFB element
     */
    public void setUCFB(org.apache.xmlbeans.XmlObject ucfb)
    {
        // Sets the UCFB value at index 0 from ucfb.
        generatedSetterHelperImpl(ucfb, UCFB$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty UCFB element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewUCFB()
    {
        // Appends an empty UCFB child. isSetUCFB() becomes true as soon as the child exists,
        // before any content is added.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCFB$22);
            return target;
        }
    }

    /**
     * Unsets the UCFB element
     */
    public void unsetUCFB()
    {
        // Removes the UCFB child at index 0 while holding the store monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFB$22, 0);
        }
    }

    /**
     * Gets the UCFD element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getUCFD()
    {
        // Reads UCFD at index 0 as an untyped XmlObject; a null result means the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCFD$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has UCFD element
     */
    public boolean isSetUCFD()
    {
        // Counts the UCFD children and turns the count into a flag: 0 gives false, anything else
        // gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFD$24) != 0;
        }
    }

    /**
     * Sets the UCFD element
     */
    public void setUCFD(org.apache.xmlbeans.XmlObject ucfd)
    {
        // Writes ucfd into the UCFD element at index 0.
        generatedSetterHelperImpl(ucfd, UCFD$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty UCFD element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewUCFD()
    {
        // Creates a fresh UCFD child at the end of the UCFD group and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCFD$24);
            return target;
        }
    }

    /**
     * Unsets the UCFD element
     */
    public void unsetUCFD()
    {
        // Removes the first UCFD child after confirming the object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFD$24, 0);
        }
    }

    /**
     * Gets the UCFF element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getUCFF()
    {
        // Fetches the first UCFF child, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCFF$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has UCFF element
     */
    public boolean isSetUCFF()
    {
        // Reports the presence of UCFF based on the count of its children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCFF$26) != 0;
        }
    }

    /**
     * Sets the UCFF element
     */
    public void setUCFF(org.apache.xmlbeans.XmlObject ucff)
    {
        // Puts ucff into index 0, the UCFF position that getUCFF reads.
        generatedSetterHelperImpl(ucff, UCFF$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty UCFF element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewUCFF()
    {
        // Returns a newly appended empty UCFF child. Each call adds one child, so call it once per
        // intended child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCFF$26);
            return target;
        }
    }

    /**
     * Unsets the UCFF element
     */
    public void unsetUCFF()
    {
        // Removes the UCFF child at index 0 after confirming this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCFF$26, 0);
        }
    }

    /**
     * Gets the CFRA element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getCFRA()
    {
        // Returns the first CFRA child as a live XmlObject, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CFRA$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has CFRA element
     */
    public boolean isSetCFRA()
    {
        // Returns true exactly when count_elements for CFRA is above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFRA$28) != 0;
        }
    }

    /**
     * Sets the CFRA element
     */
    public void setCFRA(org.apache.xmlbeans.XmlObject cfra)
    {
        // Sets the index-0 CFRA child from cfra in singleton setter mode.
        generatedSetterHelperImpl(cfra, CFRA$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty CFRA element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewCFRA()
    {
        // Adds an empty CFRA child and returns it for the caller to populate.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CFRA$28);
            return target;
        }
    }

    /**
     * Unsets the CFRA element
     */
    public void unsetCFRA()
    {
        // Removes CFRA at index 0; any later CFRA child would then become the one getCFRA returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CFRA$28, 0);
        }
    }

    /**
     * Gets the COS element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getCOS()
    {
        // Returns the COS child at index 0 as a plain XmlObject, or null when COS is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(COS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has COS element
     */
    public boolean isSetCOS()
    {
        // Reports true for one or more COS children, so a single empty COS element is enough.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COS$30) != 0;
        }
    }

    /**
     * Sets the COS element
     */
    public void setCOS(org.apache.xmlbeans.XmlObject cos)
    {
        // Writes cos into index 0, so calling it again changes that one COS child rather than
        // adding another.
        generatedSetterHelperImpl(cos, COS$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty COS element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewCOS()
    {
        // Appends a new empty COS child and returns it; each call increases the COS count by one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(COS$30);
            return target;
        }
    }

    /**
     * Unsets the COS element
     */
    public void unsetCOS()
    {
        // Removes the first COS child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COS$30, 0);
        }
    }

    /**
     * Gets the COT element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getCOT()
    {
        // Returns the first COT child, or null when the store holds none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(COT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has COT element
     */
    public boolean isSetCOT()
    {
        // Tells whether any COT child is present, using a count compared with zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COT$32) != 0;
        }
    }

    /**
     * Sets the COT element
     */
    public void setCOT(org.apache.xmlbeans.XmlObject cot)
    {
        // Sets the COT child at index 0 from cot.
        generatedSetterHelperImpl(cot, COT$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty COT element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewCOT()
    {
        // Adds an empty COT child after any existing ones and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(COT$32);
            return target;
        }
    }

    /**
     * Unsets the COT element
     */
    public void unsetCOT()
    {
        // Removes the COT child at index 0 while holding monitor().
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COT$32, 0);
        }
    }

    /**
     * Gets the CRBL element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getCRBL()
    {
        // Looks up CRBL at index 0 and returns the live XmlObject, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CRBL$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has CRBL element
     */
    public boolean isSetCRBL()
    {
        // Returns true if the CRBL count is at least one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRBL$34) != 0;
        }
    }

    /**
     * Sets the CRBL element
     */
    public void setCRBL(org.apache.xmlbeans.XmlObject crbl)
    {
        // Writes crbl into the first CRBL slot in singleton mode.
        generatedSetterHelperImpl(crbl, CRBL$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty CRBL element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewCRBL()
    {
        // Appends an empty CRBL child; getCRBL() still returns the first CRBL child if one already
        // existed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CRBL$34);
            return target;
        }
    }

    /**
     * Unsets the CRBL element
     */
    public void unsetCRBL()
    {
        // Removes the first CRBL child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRBL$34, 0);
        }
    }

    /**
     * Gets array of all CRST elements
     */
    public CRST[] getCRSTArray()
    {
        // Returns the live CRST children in document order as a new array, or an empty array when
        // there are none. Each entry is the document's own object, so edits made through it change
        // this element.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CRST> targetList = new java.util.ArrayList<CRST>();
            // Fills the list with every child matching CRST$36.
            get_store().find_all_element_users(CRST$36, targetList);
            // The array is presized from the list, so toArray writes into it instead of allocating
            // another array.
            CRST[] result = new CRST[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CRST element
     */
    @SuppressWarnings("unused")
	public CRST getCRSTArray(int i)
    {
        // Returns CRST child i, counted from 0.
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().find_element_user(CRST$36, i);
            if (target == null)
            {
                // An index with no CRST child, for example 1 when only one exists, ends in
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CRST element
     */
    public int sizeOfCRSTArray()
    {
        // Counts the CRST children. getCRSTArray(int) and setCRSTArray(int, CRST) accept indexes
        // from 0 up to this count minus one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CRST$36);
        }
    }

    /**
     * Sets array of all CRST element
     */
    public void setCRSTArray(CRST[] crstArray)
    {
        // Checks attachment before arraySetterHelper brings the CRST group to one child per entry
        // of crstArray, in array order.
        check_orphaned();
        arraySetterHelper(crstArray, CRST$36);
    }

    /**
     * Sets ith CRST element
     */
    public void setCRSTArray(int i, CRST crst)
    {
        // Sets existing CRST child i from crst through set(). It cannot append, so the index
        // sizeOfCRSTArray() throws.
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().find_element_user(CRST$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child keeps its position among the CRST children; only its content comes from
            // crst.
            target.set(crst);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CRST element
     */
    @SuppressWarnings("unused")
	public CRST insertNewCRST(int i)
    {
        // Inserts an empty CRST child at position i and returns it. For example, with [P, Q],
        // insertNewCRST(1) yields [P, new, Q].
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().insert_element_user(CRST$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last CRST element
     */
    @SuppressWarnings("unused")
	public CRST addNewCRST()
    {
        // Appends an empty CRST child after all existing ones and returns it for filling.
        synchronized (monitor())
        {
            check_orphaned();
            CRST target = null;
            target = (CRST)get_store().add_element_user(CRST$36);
            return target;
        }
    }

    /**
     * Removes the ith CRST element
     */
    public void removeCRST(int i)
    {
        // Removes CRST child i, and later CRST children move down one index.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CRST$36, i);
        }
    }

    /**
     * Gets the DTSI element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getDTSI()
    {
        // Reads the first DTSI child as an untyped XmlObject, returning null if it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DTSI$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has DTSI element
     */
    public boolean isSetDTSI()
    {
        // Returns true when the DTSI count is non-zero, for example 1 != 0 with one child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DTSI$38) != 0;
        }
    }

    /**
     * Sets the DTSI element
     */
    public void setDTSI(org.apache.xmlbeans.XmlObject dtsi)
    {
        // Sets DTSI at index 0, the position the DTSI getter and unset use.
        generatedSetterHelperImpl(dtsi, DTSI$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty DTSI element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewDTSI()
    {
        // Appends an empty DTSI child and returns it; presence is then reported even though the
        // child has no content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DTSI$38);
            return target;
        }
    }

    /**
     * Unsets the DTSI element
     */
    public void unsetDTSI()
    {
        // Removes the DTSI child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DTSI$38, 0);
        }
    }

    /**
     * Gets the DUUS element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getDUUS()
    {
        // Returns the first DUUS child or null; a second DUUS child, if present, is never reached
        // by this method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(DUUS$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has DUUS element
     */
    public boolean isSetDUUS()
    {
        // Reports the presence of DUUS from the number of its children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUUS$40) != 0;
        }
    }

    /**
     * Sets the DUUS element
     */
    public void setDUUS(org.apache.xmlbeans.XmlObject duus)
    {
        // Writes duus into the index-0 DUUS child.
        generatedSetterHelperImpl(duus, DUUS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty DUUS element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewDUUS()
    {
        // Adds a fresh DUUS child at the end of any existing DUUS children and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(DUUS$40);
            return target;
        }
    }

    /**
     * Unsets the DUUS element
     */
    public void unsetDUUS()
    {
        // Removes the first DUUS child after the attachment check.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DUUS$40, 0);
        }
    }

    /**
     * Gets the FANI element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getFANI()
    {
        // Looks up FANI at index 0 while holding the monitor; null means no FANI child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FANI$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has FANI element
     */
    public boolean isSetFANI()
    {
        // Returns true for any positive FANI count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FANI$42) != 0;
        }
    }

    /**
     * Sets the FANI element
     */
    public void setFANI(org.apache.xmlbeans.XmlObject fani)
    {
        // Assigns fani to the FANI child at index 0 in singleton mode.
        generatedSetterHelperImpl(fani, FANI$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty FANI element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewFANI()
    {
        // Returns a newly appended empty FANI child; calling it twice leaves two FANI children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FANI$42);
            return target;
        }
    }

    /**
     * Unsets the FANI element
     */
    public void unsetFANI()
    {
        // Removes FANI child 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FANI$42, 0);
        }
    }

    /**
     * Gets the FCD element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getFCD()
    {
        // Returns the FCD child at index 0 as a live XmlObject, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FCD$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has FCD element
     */
    public boolean isSetFCD()
    {
        // Counts the FCD children: zero means unset, and anything more means set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FCD$44) != 0;
        }
    }

    /**
     * Sets the FCD element
     */
    public void setFCD(org.apache.xmlbeans.XmlObject fcd)
    {
        // Writes fcd into the first FCD position.
        generatedSetterHelperImpl(fcd, FCD$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty FCD element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewFCD()
    {
        // Appends an empty FCD element and returns it for in-place edits.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FCD$44);
            return target;
        }
    }

    /**
     * Unsets the FCD element
     */
    public void unsetFCD()
    {
        // Removes the FCD child at index 0, the one getFCD returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FCD$44, 0);
        }
    }

    /**
     * Gets the FX element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getFX()
    {
        // Reads the first FX child or returns null; only index 0 is looked at.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FX$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has FX element
     */
    public boolean isSetFX()
    {
        // Returns true if the store holds one or more FX children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FX$46) != 0;
        }
    }

    /**
     * Sets the FX element
     */
    public void setFX(org.apache.xmlbeans.XmlObject fx)
    {
        // Sets the index-0 FX child from fx.
        generatedSetterHelperImpl(fx, FX$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty FX element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewFX()
    {
        // Adds an empty FX child after any existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FX$46);
            return target;
        }
    }

    /**
     * Unsets the FX element
     */
    public void unsetFX()
    {
        // Removes the first FX child while holding monitor().
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FX$46, 0);
        }
    }

    /**
     * Gets the FXA element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getFXA()
    {
        // Returns the first FXA child as a plain XmlObject, or null; FXA is matched by its own
        // QName, separately from FX.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(FXA$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has FXA element
     */
    public boolean isSetFXA()
    {
        // Reports FXA as set for a count of at least one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXA$48) != 0;
        }
    }

    /**
     * Sets the FXA element
     */
    public void setFXA(org.apache.xmlbeans.XmlObject fxa)
    {
        // Writes fxa into FXA index 0 in singleton mode.
        generatedSetterHelperImpl(fxa, FXA$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty FXA element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewFXA()
    {
        // Appends an empty FXA child and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(FXA$48);
            return target;
        }
    }

    /**
     * Unsets the FXA element
     */
    public void unsetFXA()
    {
        // Removes the FXA child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FXA$48, 0);
        }
    }

    /**
     * Gets the IPRK element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getIPRK()
    {
        // Looks up the first IPRK child; the result is null when IPRK is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(IPRK$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has IPRK element
     */
    public boolean isSetIPRK()
    {
        // Derives IPRK presence from its child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPRK$50) != 0;
        }
    }

    /**
     * Sets the IPRK element
     */
    public void setIPRK(org.apache.xmlbeans.XmlObject iprk)
    {
        // Sets the IPRK child at index 0 from iprk.
        generatedSetterHelperImpl(iprk, IPRK$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty IPRK element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewIPRK()
    {
        // Appends a new empty IPRK child; an existing IPRK is left in place, so the count grows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(IPRK$50);
            return target;
        }
    }

    /**
     * Unsets the IPRK element
     */
    public void unsetIPRK()
    {
        // Removes IPRK child 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IPRK$50, 0);
        }
    }

    /**
     * Gets the MD element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getMD()
    {
        // Returns the MD child at index 0, or null when there is none.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MD$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has MD element
     */
    public boolean isSetMD()
    {
        // Returns true when the MD count is above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MD$52) != 0;
        }
    }

    /**
     * Sets the MD element
     */
    public void setMD(org.apache.xmlbeans.XmlObject md)
    {
        // Writes md into the first MD position.
        generatedSetterHelperImpl(md, MD$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty MD element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewMD()
    {
        // Adds an empty MD child and returns it for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MD$52);
            return target;
        }
    }

    /**
     * Unsets the MD element
     */
    public void unsetMD()
    {
        // Removes the first MD child after checking attachment.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MD$52, 0);
        }
    }

    /**
     * Gets the NBL element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getNBL()
    {
        // Reads NBL at index 0 as an untyped XmlObject, or returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NBL$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has NBL element
     */
    public boolean isSetNBL()
    {
        // Checks for any NBL child by count; for example, two NBL children still give true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NBL$54) != 0;
        }
    }

    /**
     * Sets the NBL element
     */
    public void setNBL(org.apache.xmlbeans.XmlObject nbl)
    {
        // Sets the NBL child at index 0 from nbl.
        generatedSetterHelperImpl(nbl, NBL$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty NBL element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewNBL()
    {
        // Appends an empty NBL child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NBL$54);
            return target;
        }
    }

    /**
     * Unsets the NBL element
     */
    public void unsetNBL()
    {
        // Removes the first NBL child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NBL$54, 0);
        }
    }

    /**
     * Gets the OHI element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getOHI()
    {
        // Returns the first OHI child as a live XmlObject, or null if OHI is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OHI$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has OHI element
     */
    public boolean isSetOHI()
    {
        // Reports true when at least one OHI child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OHI$56) != 0;
        }
    }

    /**
     * Sets the OHI element
     */
    public void setOHI(org.apache.xmlbeans.XmlObject ohi)
    {
        // Writes ohi into the OHI child at index 0.
        generatedSetterHelperImpl(ohi, OHI$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty OHI element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewOHI()
    {
        // Appends a fresh OHI child; an empty one already counts for isSetOHI().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OHI$56);
            return target;
        }
    }

    /**
     * Unsets the OHI element
     */
    public void unsetOHI()
    {
        // Removes the OHI child at index 0 while holding the store monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OHI$56, 0);
        }
    }

    /**
     * Gets the OHD element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getOHD()
    {
        // Looks up OHD at index 0, separately from OHI because the QNames differ, and returns it
        // or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OHD$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has OHD element
     */
    public boolean isSetOHD()
    {
        // Returns true for an OHD count of one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OHD$58) != 0;
        }
    }

    /**
     * Sets the OHD element
     */
    public void setOHD(org.apache.xmlbeans.XmlObject ohd)
    {
        // Sets the OHD child at index 0 from ohd.
        generatedSetterHelperImpl(ohd, OHD$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty OHD element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewOHD()
    {
        // Adds and returns an empty OHD child after any existing OHD children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OHD$58);
            return target;
        }
    }

    /**
     * Unsets the OHD element
     */
    public void unsetOHD()
    {
        // Removes the first OHD child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OHD$58, 0);
        }
    }

    /**
     * Gets the OWTF element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getOWTF()
    {
        // Returns the first OWTF child, or null when none is stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OWTF$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has OWTF element
     */
    public boolean isSetOWTF()
    {
        // Derives presence from the OWTF count: 0 gives false and 1 or more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWTF$60) != 0;
        }
    }

    /**
     * Sets the OWTF element
     */
    public void setOWTF(org.apache.xmlbeans.XmlObject owtf)
    {
        // Writes owtf into OWTF index 0.
        generatedSetterHelperImpl(owtf, OWTF$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty OWTF element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewOWTF()
    {
        // Appends an empty OWTF child and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OWTF$60);
            return target;
        }
    }

    /**
     * Unsets the OWTF element
     */
    public void unsetOWTF()
    {
        // Removes the first OWTF child after the attachment check.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWTF$60, 0);
        }
    }

    /**
     * Gets the OWTM element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getOWTM()
    {
        // Returns the OWTM child at index 0, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(OWTM$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has OWTM element
     */
    public boolean isSetOWTM()
    {
        // Reports whether any OWTM child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OWTM$62) != 0;
        }
    }

    /**
     * Sets the OWTM element
     */
    public void setOWTM(org.apache.xmlbeans.XmlObject owtm)
    {
        // Sets the first OWTM child from owtm in singleton mode.
        generatedSetterHelperImpl(owtm, OWTM$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty OWTM element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewOWTM()
    {
        // Appends an empty OWTM child; repeated calls keep adding children rather than reusing the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(OWTM$62);
            return target;
        }
    }

    /**
     * Unsets the OWTM element
     */
    public void unsetOWTM()
    {
        // Removes OWTM child 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OWTM$62, 0);
        }
    }

    /**
     * Gets the PICL element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getPICL()
    {
        // Reads the first PICL child under the monitor; null means PICL is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PICL$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has PICL element
     */
    public boolean isSetPICL()
    {
        // Returns true for any positive PICL count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PICL$64) != 0;
        }
    }

    /**
     * Sets the PICL element
     */
    public void setPICL(org.apache.xmlbeans.XmlObject picl)
    {
        // Writes picl into the PICL child at index 0.
        generatedSetterHelperImpl(picl, PICL$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty PICL element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewPICL()
    {
        // Adds an empty PICL child and returns it for population.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PICL$64);
            return target;
        }
    }

    /**
     * Unsets the PICL element
     */
    public void unsetPICL()
    {
        // Removes the PICL child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PICL$64, 0);
        }
    }

    /**
     * Gets the PIN element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getPIN()
    {
        // Returns the first PIN child as a plain XmlObject, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PIN$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has PIN element
     */
    public boolean isSetPIN()
    {
        // Reports PIN as set when one or more PIN children are stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIN$66) != 0;
        }
    }

    /**
     * Sets the PIN element
     */
    public void setPIN(org.apache.xmlbeans.XmlObject pin)
    {
        // Sets PIN at index 0 from pin.
        generatedSetterHelperImpl(pin, PIN$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty PIN element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewPIN()
    {
        // Appends an empty PIN child and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PIN$66);
            return target;
        }
    }

    /**
     * Unsets the PIN element
     */
    public void unsetPIN()
    {
        // Removes the first PIN child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIN$66, 0);
        }
    }

    /**
     * Gets the PRES element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getPRES()
    {
        // Looks up the PRES child at index 0 and returns it, or null when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PRES$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has PRES element
     */
    public boolean isSetPRES()
    {
        // Counts the PRES children and reports whether the count is non-zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRES$68) != 0;
        }
    }

    /**
     * Sets the PRES element
     */
    public void setPRES(org.apache.xmlbeans.XmlObject pres)
    {
        // Writes pres into the first PRES position in singleton mode.
        generatedSetterHelperImpl(pres, PRES$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty PRES element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewPRES()
    {
        // Adds an empty PRES child after any existing PRES children.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PRES$68);
            return target;
        }
    }

    /**
     * Unsets the PRES element
     */
    public void unsetPRES()
    {
        // Removes PRES child 0 after confirming attachment.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRES$68, 0);
        }
    }

    /**
     * Gets the PRS2 element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getPRS2()
    {
        // Returns the first PRS2 child, or null; PRS2 and PRS3 use separate QNames, so each is
        // matched independently.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PRS2$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has PRS2 element
     */
    public boolean isSetPRS2()
    {
        // Returns true for a PRS2 count of one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRS2$70) != 0;
        }
    }

    /**
     * Sets the PRS2 element
     */
    public void setPRS2(org.apache.xmlbeans.XmlObject prs2)
    {
        // Sets the PRS2 child at index 0 from prs2.
        generatedSetterHelperImpl(prs2, PRS2$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty PRS2 element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewPRS2()
    {
        // Appends and returns an empty PRS2 child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PRS2$70);
            return target;
        }
    }

    /**
     * Unsets the PRS2 element
     */
    public void unsetPRS2()
    {
        // Removes the first PRS2 child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRS2$70, 0);
        }
    }

    /**
     * Gets the PRS3 element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getPRS3()
    {
        // Reads PRS3 at index 0 as an untyped XmlObject, or returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PRS3$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has PRS3 element
     */
    public boolean isSetPRS3()
    {
        // Reports PRS3 presence from its child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRS3$72) != 0;
        }
    }

    /**
     * Sets the PRS3 element
     */
    public void setPRS3(org.apache.xmlbeans.XmlObject prs3)
    {
        // Writes prs3 into the index-0 PRS3 child.
        generatedSetterHelperImpl(prs3, PRS3$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty PRS3 element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewPRS3()
    {
        // Adds an empty PRS3 child and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PRS3$72);
            return target;
        }
    }

    /**
     * Unsets the PRS3 element
     */
    public void unsetPRS3()
    {
        // Removes the PRS3 child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRS3$72, 0);
        }
    }

    /**
     * Gets the SCA element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getSCA()
    {
        // Returns the first SCA child or null while holding monitor().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SCA$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SCA element
     */
    public boolean isSetSCA()
    {
        // Returns true when the store holds any SCA child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCA$74) != 0;
        }
    }

    /**
     * Sets the SCA element
     */
    public void setSCA(org.apache.xmlbeans.XmlObject sca)
    {
        // Sets the SCA child at index 0 from sca.
        generatedSetterHelperImpl(sca, SCA$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty SCA element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewSCA()
    {
        // Appends an empty SCA child; getSCA() keeps returning the earliest SCA child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SCA$74);
            return target;
        }
    }

    /**
     * Unsets the SCA element
     */
    public void unsetSCA()
    {
        // Removes the first SCA child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCA$74, 0);
        }
    }

    /**
     * Gets the SCF element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getSCF()
    {
        // Looks up SCF at index 0 and returns the live object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SCF$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SCF element
     */
    public boolean isSetSCF()
    {
        // Reports true for one or more SCF children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCF$76) != 0;
        }
    }

    /**
     * Sets the SCF element
     */
    public void setSCF(org.apache.xmlbeans.XmlObject scf)
    {
        // Writes scf into the first SCF position.
        generatedSetterHelperImpl(scf, SCF$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty SCF element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewSCF()
    {
        // Adds and returns an empty SCF child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SCF$76);
            return target;
        }
    }

    /**
     * Unsets the SCF element
     */
    public void unsetSCF()
    {
        // Removes SCF child 0 after checking that this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCF$76, 0);
        }
    }

    /**
     * Gets the SCR element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getSCR()
    {
        // Returns the first SCR child, or null when SCR is absent; the lookup does not match SCRN,
        // which has its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SCR$78, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SCR element
     */
    public boolean isSetSCR()
    {
        // Returns true when the SCR count is above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCR$78) != 0;
        }
    }

    /**
     * Sets the SCR element
     */
    public void setSCR(org.apache.xmlbeans.XmlObject scr)
    {
        // Sets the SCR child at index 0 from scr in singleton mode.
        generatedSetterHelperImpl(scr, SCR$78, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty SCR element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewSCR()
    {
        // Appends an empty SCR child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SCR$78);
            return target;
        }
    }

    /**
     * Unsets the SCR element
     */
    public void unsetSCR()
    {
        // Removes the first SCR child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCR$78, 0);
        }
    }

    /**
     * Gets the SDR element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getSDR()
    {
        // Reads the SDR child at index 0, or returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SDR$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SDR element
     */
    public boolean isSetSDR()
    {
        // Counts the SDR children and reports whether any exist.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDR$80) != 0;
        }
    }

    /**
     * Sets the SDR element
     */
    public void setSDR(org.apache.xmlbeans.XmlObject sdr)
    {
        // Writes sdr into SDR index 0.
        generatedSetterHelperImpl(sdr, SDR$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty SDR element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewSDR()
    {
        // Appends an empty SDR child and returns it live for editing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SDR$80);
            return target;
        }
    }

    /**
     * Unsets the SDR element
     */
    public void unsetSDR()
    {
        // Removes the SDR child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SDR$80, 0);
        }
    }

    /**
     * Gets the SPB element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getSPB()
    {
        // Returns the first SPB child as a plain XmlObject, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SPB$82, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SPB element
     */
    public boolean isSetSPB()
    {
        // Returns true for a non-zero SPB count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPB$82) != 0;
        }
    }

    /**
     * Sets the SPB element
     */
    public void setSPB(org.apache.xmlbeans.XmlObject spb)
    {
        // Sets the SPB child at index 0 from spb.
        generatedSetterHelperImpl(spb, SPB$82, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty SPB element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewSPB()
    {
        // Adds an empty SPB child after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SPB$82);
            return target;
        }
    }

    /**
     * Unsets the SPB element
     */
    public void unsetSPB()
    {
        // Removes the first SPB child while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPB$82, 0);
        }
    }

    /**
     * Gets the STSI element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getSTSI()
    {
        // Looks up STSI at index 0; absence gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(STSI$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has STSI element
     */
    public boolean isSetSTSI()
    {
        // Reports STSI as set when at least one STSI child is present.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STSI$84) != 0;
        }
    }

    /**
     * Sets the STSI element
     */
    public void setSTSI(org.apache.xmlbeans.XmlObject stsi)
    {
        // Writes stsi into the first STSI position.
        generatedSetterHelperImpl(stsi, STSI$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty STSI element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewSTSI()
    {
        // Appends and returns an empty STSI child; each call adds one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(STSI$84);
            return target;
        }
    }

    /**
     * Unsets the STSI element
     */
    public void unsetSTSI()
    {
        // Removes STSI child 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STSI$84, 0);
        }
    }

    /**
     * Gets the SUPV element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getSUPV()
    {
        // Returns the first SUPV child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SUPV$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SUPV element
     */
    public boolean isSetSUPV()
    {
        // Returns true for any positive SUPV count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUPV$86) != 0;
        }
    }

    /**
     * Sets the SUPV element
     */
    public void setSUPV(org.apache.xmlbeans.XmlObject supv)
    {
        // Sets the SUPV child at index 0 from supv.
        generatedSetterHelperImpl(supv, SUPV$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty SUPV element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewSUPV()
    {
        // Appends an empty SUPV child and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SUPV$86);
            return target;
        }
    }

    /**
     * Unsets the SUPV element
     */
    public void unsetSUPV()
    {
        // Removes the first SUPV child after the attachment check.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUPV$86, 0);
        }
    }

    /**
     * Gets the TA element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getTA()
    {
        // Returns the TA child at index 0 as a live XmlObject, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TA$88, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has TA element
     */
    public boolean isSetTA()
    {
        // Reports whether the store holds one or more TA children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TA$88) != 0;
        }
    }

    /**
     * Sets the TA element
     */
    public void setTA(org.apache.xmlbeans.XmlObject ta)
    {
        // Writes ta into TA index 0 in singleton mode.
        generatedSetterHelperImpl(ta, TA$88, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty TA element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewTA()
    {
        // Adds an empty TA child and returns it for population.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TA$88);
            return target;
        }
    }

    /**
     * Unsets the TA element
     */
    public void unsetTA()
    {
        // Removes the first TA child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TA$88, 0);
        }
    }

    /**
     * Gets the TDV element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getTDV()
    {
        // Reads the first TDV child, returning null when TDV is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TDV$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has TDV element
     */
    public boolean isSetTDV()
    {
        // Returns true when the TDV count is at least one.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TDV$90) != 0;
        }
    }

    /**
     * Sets the TDV element
     */
    public void setTDV(org.apache.xmlbeans.XmlObject tdv)
    {
        // Sets the TDV child at index 0 from tdv.
        generatedSetterHelperImpl(tdv, TDV$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty TDV element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewTDV()
    {
        // Appends an empty TDV child after any existing ones.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TDV$90);
            return target;
        }
    }

    /**
     * Unsets the TDV element
     */
    public void unsetTDV()
    {
        // Removes TDV child 0 while holding monitor().
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TDV$90, 0);
        }
    }

    /**
     * Gets the UCOT element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getUCOT()
    {
        // Returns the first UCOT child, or null; UCOT has its own QName and is never confused with
        // COT.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(UCOT$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has UCOT element
     */
    public boolean isSetUCOT()
    {
        // Reports UCOT presence from its child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UCOT$92) != 0;
        }
    }

    /**
     * Sets the UCOT element
     */
    public void setUCOT(org.apache.xmlbeans.XmlObject ucot)
    {
        // Writes ucot into the first UCOT position.
        generatedSetterHelperImpl(ucot, UCOT$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty UCOT element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewUCOT()
    {
        // Appends and returns an empty UCOT child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(UCOT$92);
            return target;
        }
    }

    /**
     * Unsets the UCOT element
     */
    public void unsetUCOT()
    {
        // Removes the first UCOT child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UCOT$92, 0);
        }
    }

    /**
     * Gets the USCA element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getUSCA()
    {
        // Looks up USCA at index 0 and returns the live object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USCA$94, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has USCA element
     */
    public boolean isSetUSCA()
    {
        // Returns true for one or more USCA children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCA$94) != 0;
        }
    }

    /**
     * Sets the USCA element
     */
    public void setUSCA(org.apache.xmlbeans.XmlObject usca)
    {
        // Sets the USCA child at index 0 from usca.
        generatedSetterHelperImpl(usca, USCA$94, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty USCA element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewUSCA()
    {
        // Adds an empty USCA child; presence then reads as true even with no content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USCA$94);
            return target;
        }
    }

    /**
     * Unsets the USCA element
     */
    public void unsetUSCA()
    {
        // Removes the USCA child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCA$94, 0);
        }
    }

    /**
     * Gets the USCF element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getUSCF()
    {
        // Returns the first USCF child as a plain XmlObject, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USCF$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has USCF element
     */
    public boolean isSetUSCF()
    {
        // Returns true when the USCF count is non-zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCF$96) != 0;
        }
    }

    /**
     * Sets the USCF element
     */
    public void setUSCF(org.apache.xmlbeans.XmlObject uscf)
    {
        // Writes uscf into USCF index 0 in singleton mode.
        generatedSetterHelperImpl(uscf, USCF$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty USCF element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewUSCF()
    {
        // Appends an empty USCF child and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USCF$96);
            return target;
        }
    }

    /**
     * Unsets the USCF element
     */
    public void unsetUSCF()
    {
        // Removes the first USCF child after checking attachment.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCF$96, 0);
        }
    }

    /**
     * Gets the USCR element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getUSCR()
    {
        // Reads USCR at index 0; null means no USCR child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USCR$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has USCR element
     */
    public boolean isSetUSCR()
    {
        // Reports USCR as set for any positive count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCR$98) != 0;
        }
    }

    /**
     * Sets the USCR element
     */
    public void setUSCR(org.apache.xmlbeans.XmlObject uscr)
    {
        // Sets the USCR child at index 0 from uscr.
        generatedSetterHelperImpl(uscr, USCR$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty USCR element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewUSCR()
    {
        // Appends and returns an empty USCR child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USCR$98);
            return target;
        }
    }

    /**
     * Unsets the USCR element
     */
    public void unsetUSCR()
    {
        // Removes USCR child 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USCR$98, 0);
        }
    }

    /**
     * Gets the USDR element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getUSDR()
    {
        // Returns the first USDR child, or null when none is stored.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(USDR$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has USDR element
     */
    public boolean isSetUSDR()
    {
        // Returns true when at least one USDR child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USDR$100) != 0;
        }
    }

    /**
     * Sets the USDR element
     */
    public void setUSDR(org.apache.xmlbeans.XmlObject usdr)
    {
        // Writes usdr into the first USDR position.
        generatedSetterHelperImpl(usdr, USDR$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty USDR element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewUSDR()
    {
        // Adds an empty USDR child after any existing ones and returns it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(USDR$100);
            return target;
        }
    }

    /**
     * Unsets the USDR element
     */
    public void unsetUSDR()
    {
        // Removes the first USDR child while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USDR$100, 0);
        }
    }

    /**
     * Gets the WARM element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getWARM()
    {
        // Looks up the WARM child at index 0, or returns null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(WARM$102, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has WARM element
     */
    public boolean isSetWARM()
    {
        // Derives WARM presence from its child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARM$102) != 0;
        }
    }

    /**
     * Sets the WARM element
     */
    public void setWARM(org.apache.xmlbeans.XmlObject warm)
    {
        // Sets the WARM child at index 0 from warm.
        generatedSetterHelperImpl(warm, WARM$102, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty WARM element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewWARM()
    {
        // Appends an empty WARM child and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(WARM$102);
            return target;
        }
    }

    /**
     * Unsets the WARM element
     */
    public void unsetWARM()
    {
        // Removes the first WARM child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WARM$102, 0);
        }
    }

    /**
     * Gets the SCRN element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getSCRN()
    {
        // Returns the first SCRN child as a plain XmlObject, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SCRN$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has SCRN element
     */
    public boolean isSetSCRN()
    {
        // Returns true for an SCRN count of one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRN$104) != 0;
        }
    }

    /**
     * Sets the SCRN element
     */
    public void setSCRN(org.apache.xmlbeans.XmlObject scrn)
    {
        // Writes scrn into SCRN index 0.
        generatedSetterHelperImpl(scrn, SCRN$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty SCRN element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewSCRN()
    {
        // Appends and returns an empty SCRN child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SCRN$104);
            return target;
        }
    }

    /**
     * Unsets the SCRN element
     */
    public void unsetSCRN()
    {
        // Removes the SCRN child at index 0 after confirming attachment.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCRN$104, 0);
        }
    }

    /**
     * Gets the TZ element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getTZ()
    {
        // Reads TZ at index 0, returning null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TZ$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has TZ element
     */
    public boolean isSetTZ()
    {
        // Reports whether the store holds any TZ child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TZ$106) != 0;
        }
    }

    /**
     * Sets the TZ element
     */
    public void setTZ(org.apache.xmlbeans.XmlObject tz)
    {
        // Sets the TZ child at index 0 from tz in singleton mode.
        generatedSetterHelperImpl(tz, TZ$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty TZ element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewTZ()
    {
        // Adds an empty TZ child and returns it for population.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TZ$106);
            return target;
        }
    }

    /**
     * Unsets the TZ element
     */
    public void unsetTZ()
    {
        // Removes the first TZ child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TZ$106, 0);
        }
    }

    /**
     * Gets the CIC element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getCIC()
    {
        // Returns the CIC child at index 0, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CIC$108, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has CIC element
     */
    public boolean isSetCIC()
    {
        // Returns true when the CIC count is above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIC$108) != 0;
        }
    }

    /**
     * Sets the CIC element
     */
    public void setCIC(org.apache.xmlbeans.XmlObject cic)
    {
        // Writes cic into the first CIC position.
        generatedSetterHelperImpl(cic, CIC$108, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty CIC element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewCIC()
    {
        // Appends an empty CIC child; getCIC() still returns the earliest CIC child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CIC$108);
            return target;
        }
    }

    /**
     * Unsets the CIC element
     */
    public void unsetCIC()
    {
        // Removes CIC child 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CIC$108, 0);
        }
    }

    /**
     * Gets the RND element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject getRND()
    {
        // Returns the first RND child as a live XmlObject, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RND$110, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has RND element
     */
    public boolean isSetRND()
    {
        // Reports RND as set for one or more RND children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RND$110) != 0;
        }
    }

    /**
     * Sets the RND element
     */
    public void setRND(org.apache.xmlbeans.XmlObject rnd)
    {
        // Sets the RND child at index 0 from rnd.
        generatedSetterHelperImpl(rnd, RND$110, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty RND element
     */
    @SuppressWarnings("unused")
	public org.apache.xmlbeans.XmlObject addNewRND()
    {
        // Appends and returns an empty RND child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RND$110);
            return target;
        }
    }

    /**
     * Unsets the RND element
     */
    public void unsetRND()
    {
        // Removes the first RND child while holding monitor().
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RND$110, 0);
        }
    }

    /**
     * Gets the CalledPtySubAddrInfo element
     */
    @SuppressWarnings("unused")
	public CalledPtySubAddrInfoType getCalledPtySubAddrInfo()
    {
        // Returns the first CalledPtySubAddrInfo child typed as CalledPtySubAddrInfoType, or null.
        // The typed result gives callers that type's own accessors without a cast.
        synchronized (monitor())
        {
            check_orphaned();
            CalledPtySubAddrInfoType target = null;
            target = (CalledPtySubAddrInfoType)get_store().find_element_user(CALLEDPTYSUBADDRINFO$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has CalledPtySubAddrInfo element
     */
    public boolean isSetCalledPtySubAddrInfo()
    {
        // Returns true if one or more CalledPtySubAddrInfo children are stored.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLEDPTYSUBADDRINFO$112) != 0;
        }
    }

    /**
     * Sets the CalledPtySubAddrInfo element
     */
    public void setCalledPtySubAddrInfo(CalledPtySubAddrInfoType calledPtySubAddrInfo)
    {
        // Sets the index-0 CalledPtySubAddrInfo child from a CalledPtySubAddrInfoType value in
        // singleton mode.
        generatedSetterHelperImpl(calledPtySubAddrInfo, CALLEDPTYSUBADDRINFO$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty CalledPtySubAddrInfo element
     */
    @SuppressWarnings("unused")
	public CalledPtySubAddrInfoType addNewCalledPtySubAddrInfo()
    {
        // Appends an empty CalledPtySubAddrInfoType child; its content is filled in through the
        // returned object.
        synchronized (monitor())
        {
            check_orphaned();
            CalledPtySubAddrInfoType target = null;
            target = (CalledPtySubAddrInfoType)get_store().add_element_user(CALLEDPTYSUBADDRINFO$112);
            return target;
        }
    }

    /**
     * Unsets the CalledPtySubAddrInfo element
     */
    public void unsetCalledPtySubAddrInfo()
    {
        // Removes the first CalledPtySubAddrInfo child.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLEDPTYSUBADDRINFO$112, 0);
        }
    }

    /**
     * Gets the CallingPtySubAddrInfo element
     */
    @SuppressWarnings("unused")
	public CallingPtySubAddrInfoType getCallingPtySubAddrInfo()
    {
        // Returns the first CallingPtySubAddrInfo child as CallingPtySubAddrInfoType, or null when
        // it is absent; it is matched by its own QName, separately from the called-party element.
        synchronized (monitor())
        {
            check_orphaned();
            CallingPtySubAddrInfoType target = null;
            target = (CallingPtySubAddrInfoType)get_store().find_element_user(CALLINGPTYSUBADDRINFO$114, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has CallingPtySubAddrInfo element
     */
    public boolean isSetCallingPtySubAddrInfo()
    {
        // Reports presence from the CallingPtySubAddrInfo child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLINGPTYSUBADDRINFO$114) != 0;
        }
    }

    /**
     * Sets the CallingPtySubAddrInfo element
     */
    public void setCallingPtySubAddrInfo(CallingPtySubAddrInfoType callingPtySubAddrInfo)
    {
        // Writes callingPtySubAddrInfo into index 0 of that element.
        generatedSetterHelperImpl(callingPtySubAddrInfo, CALLINGPTYSUBADDRINFO$114, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty CallingPtySubAddrInfo element
     */
    @SuppressWarnings("unused")
	public CallingPtySubAddrInfoType addNewCallingPtySubAddrInfo()
    {
        // Adds an empty CallingPtySubAddrInfoType child and returns it live.
        synchronized (monitor())
        {
            check_orphaned();
            CallingPtySubAddrInfoType target = null;
            target = (CallingPtySubAddrInfoType)get_store().add_element_user(CALLINGPTYSUBADDRINFO$114);
            return target;
        }
    }

    /**
     * Unsets the CallingPtySubAddrInfo element
     */
    public void unsetCallingPtySubAddrInfo()
    {
        // Removes the CallingPtySubAddrInfo child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLINGPTYSUBADDRINFO$114, 0);
        }
    }

    /**
     * Gets the HighLayerCompatInfo element
     */
    @SuppressWarnings("unused")
	public HighLayerCompatInfoType getHighLayerCompatInfo()
    {
        // Looks up the first HighLayerCompatInfo child and returns it typed as
        // HighLayerCompatInfoType, or null.
        synchronized (monitor())
        {
            check_orphaned();
            HighLayerCompatInfoType target = null;
            target = (HighLayerCompatInfoType)get_store().find_element_user(HIGHLAYERCOMPATINFO$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has HighLayerCompatInfo element
     */
    public boolean isSetHighLayerCompatInfo()
    {
        // Returns true for a HighLayerCompatInfo count of one or more.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIGHLAYERCOMPATINFO$116) != 0;
        }
    }

    /**
     * Sets the HighLayerCompatInfo element
     */
    public void setHighLayerCompatInfo(HighLayerCompatInfoType highLayerCompatInfo)
    {
        // Sets the HighLayerCompatInfo child at index 0 from the given typed value.
        generatedSetterHelperImpl(highLayerCompatInfo, HIGHLAYERCOMPATINFO$116, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty HighLayerCompatInfo element
     */
    @SuppressWarnings("unused")
	public HighLayerCompatInfoType addNewHighLayerCompatInfo()
    {
        // Appends an empty HighLayerCompatInfoType child; a second call would leave two such
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            HighLayerCompatInfoType target = null;
            target = (HighLayerCompatInfoType)get_store().add_element_user(HIGHLAYERCOMPATINFO$116);
            return target;
        }
    }

    /**
     * Unsets the HighLayerCompatInfo element
     */
    public void unsetHighLayerCompatInfo()
    {
        // Removes the first HighLayerCompatInfo child after checking attachment.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIGHLAYERCOMPATINFO$116, 0);
        }
    }

    /**
     * Gets the LowLayerCompatInfo element
     */
    @SuppressWarnings("unused")
	public LowLayerCompatInfoType getLowLayerCompatInfo()
    {
        // Returns the first LowLayerCompatInfo child as LowLayerCompatInfoType, or null; it is
        // matched separately from the high-layer element by its own QName.
        synchronized (monitor())
        {
            check_orphaned();
            LowLayerCompatInfoType target = null;
            target = (LowLayerCompatInfoType)get_store().find_element_user(LOWLAYERCOMPATINFO$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has LowLayerCompatInfo element
     */
    public boolean isSetLowLayerCompatInfo()
    {
        // Reports whether any LowLayerCompatInfo child exists.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOWLAYERCOMPATINFO$118) != 0;
        }
    }

    /**
     * Sets the LowLayerCompatInfo element
     */
    public void setLowLayerCompatInfo(LowLayerCompatInfoType lowLayerCompatInfo)
    {
        // Writes lowLayerCompatInfo into index 0 of the LowLayerCompatInfo element.
        generatedSetterHelperImpl(lowLayerCompatInfo, LOWLAYERCOMPATINFO$118, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty LowLayerCompatInfo element
     */
    @SuppressWarnings("unused")
	public LowLayerCompatInfoType addNewLowLayerCompatInfo()
    {
        // Appends and returns an empty LowLayerCompatInfoType child.
        synchronized (monitor())
        {
            check_orphaned();
            LowLayerCompatInfoType target = null;
            target = (LowLayerCompatInfoType)get_store().add_element_user(LOWLAYERCOMPATINFO$118);
            return target;
        }
    }

    /**
     * Unsets the LowLayerCompatInfo element
     */
    public void unsetLowLayerCompatInfo()
    {
        // Removes the LowLayerCompatInfo child at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOWLAYERCOMPATINFO$118, 0);
        }
    }

    /**
     * Gets the UserToUserInfo element
     */
    @SuppressWarnings("unused")
	public UserToUserInfoType getUserToUserInfo()
    {
        // Returns the first UserToUserInfo child typed as UserToUserInfoType, or null when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            UserToUserInfoType target = null;
            target = (UserToUserInfoType)get_store().find_element_user(USERTOUSERINFO$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has UserToUserInfo element
     */
    public boolean isSetUserToUserInfo()
    {
        // Returns true when the UserToUserInfo count is above zero.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERTOUSERINFO$120) != 0;
        }
    }

    /**
     * Sets the UserToUserInfo element
     */
    public void setUserToUserInfo(UserToUserInfoType userToUserInfo)
    {
        // Sets the UserToUserInfo child at index 0 from userToUserInfo.
        generatedSetterHelperImpl(userToUserInfo, USERTOUSERINFO$120, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty UserToUserInfo element
     */
    @SuppressWarnings("unused")
	public UserToUserInfoType addNewUserToUserInfo()
    {
        // Appends an empty UserToUserInfoType child and returns it for in-place editing.
        synchronized (monitor())
        {
            check_orphaned();
            UserToUserInfoType target = null;
            target = (UserToUserInfoType)get_store().add_element_user(USERTOUSERINFO$120);
            return target;
        }
    }

    /**
     * Unsets the UserToUserInfo element
     */
    public void unsetUserToUserInfo()
    {
        // Removes the first UserToUserInfo child while holding the monitor.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERTOUSERINFO$120, 0);
        }
    }

    /**
     * Gets the EBS element
     */
    @SuppressWarnings("unused")
	public DNCTEBSDelete getEBS()
    {
        // Returns the first EBS child as DNCTEBSDelete, or null when it is absent. The child is
        // found by the EBS name in EBS$122, whatever the Java type is called.
        synchronized (monitor())
        {
            check_orphaned();
            DNCTEBSDelete target = null;
            target = (DNCTEBSDelete)get_store().find_element_user(EBS$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has EBS element
     */
    public boolean isSetEBS()
    {
        // Counts the EBS children; any positive count reports true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EBS$122) != 0;
        }
    }

    /**
     * Sets the EBS element
     */
    public void setEBS(DNCTEBSDelete ebs)
    {
        // Writes index 0 and creates the element when it is missing.
        generatedSetterHelperImpl(ebs, EBS$122, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty EBS element
     */
    @SuppressWarnings("unused")
	public DNCTEBSDelete addNewEBS()
    {
        // Appends an empty EBS child typed DNCTEBSDelete and returns it. Unlike setEBS, it does
        // not reuse index 0, so a second call leaves two EBS children.
        synchronized (monitor())
        {
            check_orphaned();
            DNCTEBSDelete target = null;
            target = (DNCTEBSDelete)get_store().add_element_user(EBS$122);
            return target;
        }
    }

    /**
     * Unsets the EBS element
     */
    public void unsetEBS()
    {
        // Removes the EBS child at index 0, the one getEBS returns.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EBS$122, 0);
        }
    }
}
