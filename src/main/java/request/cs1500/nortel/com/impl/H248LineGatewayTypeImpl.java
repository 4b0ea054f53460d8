/*
 * Exposes the child elements of one XML complex type as typed properties, backed by the XmlBeans
 * store that holds the parsed document. Each property is located through a qualified-name
 * constant. Every accessor takes the object's monitor and checks that the object is still attached
 * before it reads or changes the store. Single-valued properties come in pairs: the plain form
 * converts to String, int, byte or an enum constant, while the x-form returns the typed XML object
 * itself. CODC is the one repeated element, reached by index or as a whole array; GWType, PROD and
 * GRP also offer presence tests and removal.
 */
package request.cs1500.nortel.com.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AlarmClassType;
import request.cs1500.nortel.com.CodecType;
import request.cs1500.nortel.com.DigitMapType;
import request.cs1500.nortel.com.EnableDisableType;
import request.cs1500.nortel.com.GRPType;
import request.cs1500.nortel.com.GWIDType;
import request.cs1500.nortel.com.H248GWType;
import request.cs1500.nortel.com.H248LineGatewayType;
import request.cs1500.nortel.com.JipType;
import request.cs1500.nortel.com.NameType;
import request.cs1500.nortel.com.PADType;
import request.cs1500.nortel.com.PPTType;
import request.cs1500.nortel.com.PkszType;
import request.cs1500.nortel.com.SBCType;
import request.cs1500.nortel.com.YesNoType;

/**
 * Holds no element values in instance fields; every read and write goes to the store returned by
 * get_store(), so the document is the single place where property values live.
 */
public class H248LineGatewayTypeImpl extends XmlComplexContentImpl implements H248LineGatewayType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element names used as store lookup keys. They all share one namespace, and QName equality
     * compares namespace as well as local part, so a same-named element in another namespace is
     * never matched.
     */
    private static final javax.xml.namespace.QName JIP$0 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "JIP");
    private static final javax.xml.namespace.QName GWTYPE$2 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GWType");
    private static final javax.xml.namespace.QName PROD$4 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PROD");
    private static final javax.xml.namespace.QName PIP$6 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PIP");
    private static final javax.xml.namespace.QName PPT$8 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PPT");
    private static final javax.xml.namespace.QName CODC$10 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "CODC");
    private static final javax.xml.namespace.QName PKSZ$12 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PKSZ");
    private static final javax.xml.namespace.QName SS$14 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SS");
    private static final javax.xml.namespace.QName T38F$16 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "T38F");
    private static final javax.xml.namespace.QName SBC$18 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SBC");
    private static final javax.xml.namespace.QName GRP$20 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GRP");
    private static final javax.xml.namespace.QName GWID$22 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GWID");
    private static final javax.xml.namespace.QName DGMP$24 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "DGMP");
    private static final javax.xml.namespace.QName PAD$26 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "PAD");
    private static final javax.xml.namespace.QName ALARMCLASS$28 = new javax.xml.namespace.QName("com.nortel.cs1500.request", "AlarmClass");
    
    /**
     * The schema type is handed to the base class, which uses it to describe this instance within
     * the XmlBeans type system.
     */
    public H248LineGatewayTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    public String getJIP()
    {
        // Every store access in this class happens inside this lock, taken from the base class. A
        // find-then-add in a setter therefore cannot interleave with another thread's call on the
        // same object.
        synchronized (monitor())
        {
            // Checked before touching the store, so a wrapper whose element has been removed from
            // its document fails here instead of reading stale data.
            check_orphaned();
            // Index 0 means only the first JIP child is consulted, even if a document happens to
            // carry more than one.
            SimpleValue element = (SimpleValue)get_store().find_element_user(JIP$0, 0);
            if (element == null)
            {
                // JIP has no isSet or unset methods, so this null return is the only way a caller
                // learns that the element is missing.
                return null;
            }
            return element.getStringValue();
        }
    }
    
    /**
     * Returns the child object held in the store, not a text copy, so changes made through it
     * appear in the document; the result is null when JIP is absent.
     */
    public JipType xgetJIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JipType element = (JipType)get_store().find_element_user(JIP$0, 0);
            return element;
        }
    }
    
    /**
     * Find-or-create: the first existing JIP element is reused and a new one is appended only when
     * none exists. Calling this twice with "a" then "b" leaves one JIP holding "b", not two
     * elements.
     */
    public void setJIP(final String jip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(JIP$0, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(JIP$0);
            }
            element.setStringValue(jip);
        }
    }
    
    /**
     * set() gives the element held here the value of the argument. The argument object is not
     * itself inserted into the document, so later changes to it do not change this element.
     */
    public void xsetJIP(final JipType jip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JipType element = (JipType)get_store().find_element_user(JIP$0, 0);
            if (element == null)
            {
                element = (JipType)get_store().add_element_user(JIP$0);
            }
            element.set(jip);
        }
    }
    
    /**
     * getEnumValue yields the library's enum constant for the stored text, cast here to the GWType
     * enum. The result is null when the element is absent, which isSetGWType can confirm without
     * converting anything.
     */
    @Override
    public H248GWType.Enum getGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(GWTYPE$2, 0);
            if (element == null)
            {
                return null;
            }
            return (H248GWType.Enum)element.getEnumValue();
        }
    }
    
    /**
     * Typed access to the first GWType child; null when there is none.
     */
    @Override
    public H248GWType xgetGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H248GWType element = (H248GWType)get_store().find_element_user(GWTYPE$2, 0);
            return element;
        }
    }
    
    /**
     * Presence is decided by counting GWType children, so true means at least one exists,
     * regardless of its value.
     */
    @Override
    public boolean isSetGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GWTYPE$2) != 0;
        }
    }
    
    /**
     * Reuses the first GWType element if present and appends one otherwise, so the property never
     * duplicates through repeated calls.
     */
    @Override
    public void setGWType(final H248GWType.Enum gwType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(GWTYPE$2, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(GWTYPE$2);
            }
            element.setEnumValue(gwType);
        }
    }
    
    /**
     * Copies the value of the given typed object into the first GWType element, creating that
     * element first when it is missing.
     */
    @Override
    public void xsetGWType(final H248GWType gwType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H248GWType element = (H248GWType)get_store().find_element_user(GWTYPE$2, 0);
            if (element == null)
            {
                element = (H248GWType)get_store().add_element_user(GWTYPE$2);
            }
            element.set(gwType);
        }
    }
    
    /**
     * Removes only the child at index 0. With a single GWType present, getGWType afterwards
     * returns null and isSetGWType returns false.
     */
    @Override
    public void unsetGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GWTYPE$2, 0);
        }
    }
    
    /**
     * Same first-child lookup as getJIP, reading PROD as text. Null here can be checked against
     * isSetPROD.
     */
    public String getPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(PROD$4, 0);
            if (element == null)
            {
                return null;
            }
            return element.getStringValue();
        }
    }
    
    /**
     * Returns the PROD child as its schema-specific type, or null when absent.
     */
    public NameType xgetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType element = (NameType)get_store().find_element_user(PROD$4, 0);
            return element;
        }
    }
    
    /**
     * Count-based presence test for PROD, matching isSetGWType.
     */
    public boolean isSetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROD$4) != 0;
        }
    }
    
    /**
     * Writing any string, including an empty one, makes PROD present; only unsetPROD removes it.
     */
    public void setPROD(final String prod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(PROD$4, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(PROD$4);
            }
            element.setStringValue(prod);
        }
    }
    
    /**
     * Typed counterpart of setPROD: creates the element when needed, then takes over the
     * argument's value.
     */
    public void xsetPROD(final NameType prod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType element = (NameType)get_store().find_element_user(PROD$4, 0);
            if (element == null)
            {
                element = (NameType)get_store().add_element_user(PROD$4);
            }
            element.set(prod);
        }
    }
    
    /**
     * Drops the first PROD child; reads afterwards return null when that was the only one.
     */
    public void unsetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROD$4, 0);
        }
    }
    
    /**
     * PIP is typed with the built-in XmlString rather than a schema-specific type, so its
     * x-accessors work with a generic string value and add no restriction of their own.
     */
    public String getPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(PIP$6, 0);
            if (element == null)
            {
                return null;
            }
            return element.getStringValue();
        }
    }
    
    /**
     * The cast to XmlString matches the type the store creates for PIP. Null when the element is
     * missing.
     */
    public XmlString xgetPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString element = (XmlString)get_store().find_element_user(PIP$6, 0);
            return element;
        }
    }
    
    /**
     * Appends PIP only when absent; there is no unset, so once written PIP can only be
     * overwritten, not removed through this class.
     */
    public void setPIP(final String pip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(PIP$6, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(PIP$6);
            }
            element.setStringValue(pip);
        }
    }
    
    /**
     * Assigns the argument's string value into the first PIP element, creating it first if needed.
     */
    public void xsetPIP(final XmlString pip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString element = (XmlString)get_store().find_element_user(PIP$6, 0);
            if (element == null)
            {
                element = (XmlString)get_store().add_element_user(PIP$6);
            }
            element.set(pip);
        }
    }
    
    /**
     * The int return cannot carry null, so an absent PPT reads as 0, and PPT has no isSet method.
     * A stored 0 and a missing element look the same here; xgetPPT returning null is the way to
     * tell them apart.
     */
    @Override
    public int getPPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(PPT$8, 0);
            if (element == null)
            {
                return 0;
            }
            // The stored text is converted to int by the library at read time, not when the
            // document is loaded.
            return element.getIntValue();
        }
    }
    
    /**
     * Typed access to the first PPT child; unlike getPPT this distinguishes absence by returning
     * null.
     */
    @Override
    public PPTType xgetPPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPTType element = (PPTType)get_store().find_element_user(PPT$8, 0);
            return element;
        }
    }
    
    /**
     * Any int value is accepted here and written as the element's text.
     */
    @Override
    public void setPPT(final int ppt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(PPT$8, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(PPT$8);
            }
            element.setIntValue(ppt);
        }
    }
    
    /**
     * Copies the value from the given typed object, appending PPT first when it is missing.
     */
    @Override
    public void xsetPPT(final PPTType ppt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPTType element = (PPTType)get_store().find_element_user(PPT$8, 0);
            if (element == null)
            {
                element = (PPTType)get_store().add_element_user(PPT$8);
            }
            element.set(ppt);
        }
    }
    
    /**
     * Collects every CODC child in document order and converts each to its enum constant. With no
     * CODC children the result is an empty array, never null. Example: three CODC elements give a
     * length-3 array whose entry 0 comes from the first element in the document.
     */
    @Override
    public CodecType.Enum[] getCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled by the store; the list is local, so the returned array is detached from later
            // changes to the children list.
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(CODC$10, targetList);
            final CodecType.Enum[] result = new CodecType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
            {
                result[i] = (CodecType.Enum)targetList.get(i).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * The index is zero-based among CODC children only. Any index with no matching child makes
     * find return null, which is reported as IndexOutOfBoundsException rather than as a null
     * result.
     */
    @Override
    public CodecType.Enum getCODCArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue element = (SimpleValue)get_store().find_element_user(CODC$10, i);
            if (element == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CodecType.Enum)element.getEnumValue();
        }
    }
    
    /**
     * toArray fills the preallocated array because its length equals the list size; the entries
     * are the typed children held in the store.
     */
    @Override
    public CodecType[] xgetCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List<CodecType> targetList = new ArrayList<CodecType>();
            get_store().find_all_element_users(CODC$10, targetList);
            final CodecType[] result = new CodecType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Same bounds rule as the enum form, but returns the typed child itself so the caller can read
     * or change it in place.
     */
    @Override
    public CodecType xgetCODCArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final CodecType element = (CodecType)get_store().find_element_user(CODC$10, i);
            if (element == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return element;
        }
    }
    
    /**
     * Number of CODC children; valid indexes for the indexed accessors run from 0 to this value
     * minus 1.
     */
    @Override
    public int sizeOfCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODC$10);
        }
    }
    
    /**
     * The base-class helper makes the CODC children match the given array, so the whole sequence
     * is replaced rather than appended to.
     */
    @Override
    public void setCODCArray(final CodecType.Enum[] codcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(codcArray, CODC$10);
        }
    }
    
    /**
     * Unlike the single-valued setters this never appends: the index must already hold a CODC
     * element. With two codecs present, index 2 throws IndexOutOfBoundsException instead of
     * growing the list.
     */
    @Override
    public void setCODCArray(final int i, final CodecType.Enum codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue element = (SimpleValue)get_store().find_element_user(CODC$10, i);
            if (element == null)
            {
                throw new IndexOutOfBoundsException();
            }
            element.setEnumValue(codc);
        }
    }
    
    /**
     * Whole-sequence replacement as in setCODCArray, taking typed objects whose values are copied
     * into the CODC children.
     */
    @Override
    public void xsetCODCArray(final CodecType[] codcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            this.arraySetterHelper(codcArray, CODC$10);
        }
    }
    
    /**
     * Overwrites the value at an existing index; a missing index throws, just as it does in the
     * enum form.
     */
    @Override
    public void xsetCODCArray(final int i, final CodecType codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final CodecType element = (CodecType)get_store().find_element_user(CODC$10, i);
            if (element == null)
            {
                throw new IndexOutOfBoundsException();
            }
            element.set(codc);
        }
    }
    
    /**
     * The new element is placed at position i and later CODC children move up by one. Example:
     * with codecs [A, B], insertCODC(1, C) gives [A, C, B] and sizeOfCODCArray becomes 3.
     */
    @Override
    public void insertCODC(final int i, final CodecType.Enum codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue target = (SimpleValue)get_store().insert_element_user(CODC$10, i);
            target.setEnumValue(codc);
        }
    }
    
    /**
     * Appends after the existing CODC children, so the new value ends up at index sizeOfCODCArray
     * minus 1.
     */
    @Override
    public void addCODC(final CodecType.Enum codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final SimpleValue simpleValue = (SimpleValue)get_store().add_element_user(CODC$10);
            simpleValue.setEnumValue(codc);
        }
    }
    
    /**
     * Inserts an empty CODC at position i and returns it for the caller to fill; until a value is
     * set, the new element has no codec value.
     */
    @Override
    public CodecType insertNewCODC(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            final CodecType codecType = (CodecType)get_store().insert_element_user(CODC$10, i);
            return codecType;
        }
    }
    
    /**
     * Appends an empty CODC and returns it; the caller supplies the value through the returned
     * object.
     */
    @Override
    public CodecType addNewCODC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final CodecType codecType = (CodecType)get_store().add_element_user(CODC$10);
            return codecType;
        }
    }
    
    /**
     * Removes the child at index i; every later CODC index shifts down by one, so removing inside
     * a forward loop skips the next entry.
     */
    @Override
    public void removeCODC(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODC$10, i);
        }
    }
    
    /**
     * Enum read of the first PKSZ child; null when absent, and PKSZ has no isSet or unset methods.
     */
    @Override
    public PkszType.Enum getPKSZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(PKSZ$12, 0);
            if (element == null)
            {
                return null;
            }
            return (PkszType.Enum)element.getEnumValue();
        }
    }
    
    /**
     * Typed form of PKSZ; null when the element is missing.
     */
    @Override
    public PkszType xgetPKSZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkszType element = (PkszType)get_store().find_element_user(PKSZ$12, 0);
            return element;
        }
    }
    
    /**
     * Find-or-create write of the PKSZ enum constant.
     */
    @Override
    public void setPKSZ(final PkszType.Enum pksz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(PKSZ$12, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(PKSZ$12);
            }
            element.setEnumValue(pksz);
        }
    }
    
    /**
     * Copies the value of the typed argument into PKSZ, creating the element if needed.
     */
    @Override
    public void xsetPKSZ(final PkszType pksz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkszType element = (PkszType)get_store().find_element_user(PKSZ$12, 0);
            if (element == null)
            {
                element = (PkszType)get_store().add_element_user(PKSZ$12);
            }
            element.set(pksz);
        }
    }
    
    /**
     * SS maps to the enable/disable enumeration; null signals that no SS element is present.
     */
    @Override
    public EnableDisableType.Enum getSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(SS$14, 0);
            if (element == null)
            {
                return null;
            }
            return (EnableDisableType.Enum)element.getEnumValue();
        }
    }
    
    /**
     * Returns the SS child as its enumeration type, or null.
     */
    @Override
    public EnableDisableType xgetSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnableDisableType element = (EnableDisableType)get_store().find_element_user(SS$14, 0);
            return element;
        }
    }
    
    /**
     * Stores the enum constant into the first SS element, creating that element on first use.
     */
    @Override
    public void setSS(final EnableDisableType.Enum ss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(SS$14, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(SS$14);
            }
            element.setEnumValue(ss);
        }
    }
    
    /**
     * Typed SS setter; the argument's value is copied in, not the argument object.
     */
    @Override
    public void xsetSS(final EnableDisableType ss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnableDisableType element = (EnableDisableType)get_store().find_element_user(SS$14, 0);
            if (element == null)
            {
                element = (EnableDisableType)get_store().add_element_user(SS$14);
            }
            element.set(ss);
        }
    }
    
    /**
     * T38F is read as a yes/no enumeration constant; absent means null, not a default of no.
     */
    @Override
    public YesNoType.Enum getT38F()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(T38F$16, 0);
            if (element == null)
            {
                return null;
            }
            return (YesNoType.Enum)element.getEnumValue();
        }
    }
    
    /**
     * Typed access to T38F, null when absent.
     */
    @Override
    public YesNoType xgetT38F()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType element = (YesNoType)get_store().find_element_user(T38F$16, 0);
            return element;
        }
    }
    
    /**
     * Creates T38F on first call, then overwrites it on later calls.
     */
    @Override
    public void setT38F(final YesNoType.Enum t38F)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(T38F$16, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(T38F$16);
            }
            element.setEnumValue(t38F);
        }
    }
    
    /**
     * Copies the given typed yes/no value into T38F.
     */
    @Override
    public void xsetT38F(final YesNoType t38F)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType element = (YesNoType)get_store().find_element_user(T38F$16, 0);
            if (element == null)
            {
                element = (YesNoType)get_store().add_element_user(T38F$16);
            }
            element.set(t38F);
        }
    }
    
    /**
     * Enum read of SBC; null when the element has not been written.
     */
    @Override
    public SBCType.Enum getSBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(SBC$18, 0);
            if (element == null)
            {
                return null;
            }
            return (SBCType.Enum)element.getEnumValue();
        }
    }
    
    /**
     * Typed SBC child or null.
     */
    @Override
    public SBCType xgetSBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBCType element = (SBCType)get_store().find_element_user(SBC$18, 0);
            return element;
        }
    }
    
    /**
     * Find-or-create write of the SBC constant.
     */
    @Override
    public void setSBC(final SBCType.Enum sbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(SBC$18, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(SBC$18);
            }
            element.setEnumValue(sbc);
        }
    }
    
    /**
     * Typed SBC setter, creating the element before copying the value in.
     */
    @Override
    public void xsetSBC(final SBCType sbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBCType element = (SBCType)get_store().find_element_user(SBC$18, 0);
            if (element == null)
            {
                element = (SBCType)get_store().add_element_user(SBC$18);
            }
            element.set(sbc);
        }
    }
    
    /**
     * Like getPPT, an absent GRP reads as 0, but here isSetGRP can distinguish absent from a
     * stored 0.
     */
    @Override
    public int getGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(GRP$20, 0);
            if (element == null)
            {
                return 0;
            }
            return element.getIntValue();
        }
    }
    
    /**
     * Typed access to GRP; null when absent.
     */
    @Override
    public GRPType xgetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GRPType element = (GRPType)get_store().find_element_user(GRP$20, 0);
            return element;
        }
    }
    
    /**
     * Count-based presence test; the reliable check before trusting a 0 from getGRP.
     */
    @Override
    public boolean isSetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRP$20) != 0;
        }
    }
    
    /**
     * Writing 0 still creates the element, so isSetGRP becomes true even though getGRP looks
     * unchanged.
     */
    @Override
    public void setGRP(final int grp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(GRP$20, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(GRP$20);
            }
            element.setIntValue(grp);
        }
    }
    
    /**
     * Copies the typed GRP value, appending the element first when missing.
     */
    @Override
    public void xsetGRP(final GRPType grp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GRPType element = (GRPType)get_store().find_element_user(GRP$20, 0);
            if (element == null)
            {
                element = (GRPType)get_store().add_element_user(GRP$20);
            }
            element.set(grp);
        }
    }
    
    /**
     * Removes the first GRP child; afterwards getGRP falls back to 0 when no other GRP remains.
     */
    @Override
    public void unsetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GRP$20, 0);
        }
    }
    
    /**
     * Text of the first GWID child, or null; there is no isSet for GWID, so null is the presence
     * test.
     */
    @Override
    public String getGWID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(GWID$22, 0);
            if (element == null)
            {
                return null;
            }
            return element.getStringValue();
        }
    }
    
    /**
     * Returns GWID as its schema-specific type, or null.
     */
    @Override
    public GWIDType xgetGWID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWIDType element = (GWIDType)get_store().find_element_user(GWID$22, 0);
            return element;
        }
    }
    
    /**
     * Find-or-create write of GWID text.
     */
    @Override
    public void setGWID(final String gwid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(GWID$22, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(GWID$22);
            }
            element.setStringValue(gwid);
        }
    }
    
    /**
     * Typed GWID setter; the value is copied into the first GWID element.
     */
    @Override
    public void xsetGWID(final GWIDType gwid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWIDType element = (GWIDType)get_store().find_element_user(GWID$22, 0);
            if (element == null)
            {
                element = (GWIDType)get_store().add_element_user(GWID$22);
            }
            element.set(gwid);
        }
    }
    
    /**
     * Enum read of DGMP; null when absent.
     */
    @Override
    public DigitMapType.Enum getDGMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(DGMP$24, 0);
            if (element == null)
            {
                return null;
            }
            return (DigitMapType.Enum)element.getEnumValue();
        }
    }
    
    /**
     * Typed DGMP child, or null.
     */
    @Override
    public DigitMapType xgetDGMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigitMapType element = (DigitMapType)get_store().find_element_user(DGMP$24, 0);
            return element;
        }
    }
    
    /**
     * Writes the DGMP constant, appending the element only when none exists.
     */
    @Override
    public void setDGMP(final DigitMapType.Enum dgmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(DGMP$24, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(DGMP$24);
            }
            element.setEnumValue(dgmp);
        }
    }
    
    /**
     * Copies the typed DGMP value, creating the element if needed.
     */
    @Override
    public void xsetDGMP(final DigitMapType dgmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigitMapType element = (DigitMapType)get_store().find_element_user(DGMP$24, 0);
            if (element == null)
            {
                element = (DigitMapType)get_store().add_element_user(DGMP$24);
            }
            element.set(dgmp);
        }
    }
    
    /**
     * Returns a byte, so an absent PAD reads as 0 and, with no isSet method, only xgetPAD
     * returning null reveals that the element is missing.
     */
    @Override
    public byte getPAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(PAD$26, 0);
            if (element == null)
            {
                return 0;
            }
            // The text is converted to byte on each read.
            return element.getByteValue();
        }
    }
    
    /**
     * Typed PAD child; the only accessor that can report PAD as absent.
     */
    @Override
    public PADType xgetPAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PADType element = (PADType)get_store().find_element_user(PAD$26, 0);
            return element;
        }
    }
    
    /**
     * Any byte value, including 0 or a negative one, creates PAD when missing and is then written
     * as its text.
     */
    @Override
    public void setPAD(final byte pad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(PAD$26, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(PAD$26);
            }
            element.setByteValue(pad);
        }
    }
    
    /**
     * Copies the typed PAD value, appending the element first if needed.
     */
    @Override
    public void xsetPAD(final PADType pad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PADType element = (PADType)get_store().find_element_user(PAD$26, 0);
            if (element == null)
            {
                element = (PADType)get_store().add_element_user(PAD$26);
            }
            element.set(pad);
        }
    }
    
    /**
     * Enum read of AlarmClass; null when the element is absent.
     */
    @Override
    public AlarmClassType.Enum getAlarmClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(ALARMCLASS$28, 0);
            if (element == null)
            {
                return null;
            }
            return (AlarmClassType.Enum)element.getEnumValue();
        }
    }
    
    /**
     * Typed AlarmClass child, or null.
     */
    @Override
    public AlarmClassType xgetAlarmClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmClassType element = (AlarmClassType)get_store().find_element_user(ALARMCLASS$28, 0);
            return element;
        }
    }
    
    /**
     * Find-or-create write of the AlarmClass constant into the first matching child.
     */
    @Override
    public void setAlarmClass(final AlarmClassType.Enum alarmClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue element = (SimpleValue)get_store().find_element_user(ALARMCLASS$28, 0);
            if (element == null)
            {
                element = (SimpleValue)get_store().add_element_user(ALARMCLASS$28);
            }
            element.setEnumValue(alarmClass);
        }
    }
    
    /**
     * Typed AlarmClass setter: reuses or appends the element, then takes over the argument's
     * value, as the other x-setters do.
     */
    @Override
    public void xsetAlarmClass(final AlarmClassType alarmClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmClassType element = (AlarmClassType)get_store().find_element_user(ALARMCLASS$28, 0);
            if (element == null)
            {
                element = (AlarmClassType)get_store().add_element_user(ALARMCLASS$28);
            }
            element.set(alarmClass);
        }
    }
}
