/*
 * Maps one XML complex type's fifteen child elements onto typed Java getters and setters, reading
 * and writing them in the XML store inherited from XmlComplexContentImpl. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then finds, adds, counts or removes child
 * elements in get_store() by their QName. Single-valued elements are always read at index 0, and
 * their setters reuse that element or add one when none exists. Each element has a plain accessor
 * pair using Java strings, ints, bytes or enum constants, and an x-prefixed pair using the
 * schema's XmlObject types. CODC is the only repeating element, with array, indexed, insert, add
 * and remove methods. GWType, PROD and GRP are the only elements that can be tested with isSet and
 * removed with unset.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML H248LineGatewayType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class H248LineGatewayTypeImpl extends XmlComplexContentImpl implements response.cs1500.nortel.com.H248LineGatewayType
{
    /**
     * Fixed at 1 so that Java serialization treats instances as compatible while this value stays
     * the same; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in becomes this instance's type in the superclass, and the element
     * accessors below depend on it to produce the matching value classes.
     */
    public H248LineGatewayTypeImpl(SchemaType sType)
    {
        // Must be the only statement here, because the superclass has to bind the schema type
        // before any accessor can reach the store.
        super(sType);
    }

    /**
     * All fifteen element names share one namespace URI and are matched by exact, case-sensitive
     * local name. AlarmClass and GWType are mixed case while the rest are upper case; changing any spelling
     * here changes which elements the accessors find.
     */
    private static final javax.xml.namespace.QName JIP$0 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "JIP");
    private static final javax.xml.namespace.QName GWTYPE$2 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "GWType");
    private static final javax.xml.namespace.QName PROD$4 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "PROD");
    private static final javax.xml.namespace.QName PIP$6 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "PIP");
    private static final javax.xml.namespace.QName PPT$8 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "PPT");
    private static final javax.xml.namespace.QName CODC$10 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "CODC");
    private static final javax.xml.namespace.QName PKSZ$12 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "PKSZ");
    private static final javax.xml.namespace.QName SS$14 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "SS");
    private static final javax.xml.namespace.QName T38F$16 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "T38F");
    private static final javax.xml.namespace.QName SBC$18 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "SBC");
    private static final javax.xml.namespace.QName GRP$20 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "GRP");
    private static final javax.xml.namespace.QName GWID$22 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "GWID");
    private static final javax.xml.namespace.QName DGMP$24 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "DGMP");
    private static final javax.xml.namespace.QName PAD$26 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "PAD");
    private static final javax.xml.namespace.QName ALARMCLASS$28 = new javax.xml.namespace.QName("com.nortel.cs1500.response", "AlarmClass");

    /**
     * Gets the "JIP" element
     */
    @Override
    public java.lang.String getJIP()
    {
        // Every accessor in this class locks the same monitor(), so a read or write through this
        // object cannot interleave with another thread's read or write on the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so an object that has been detached from its
            // document is rejected instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first JIP child is ever read. If the XML holds more than one,
            // the others are never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JIP$0, 0);
            // A missing element is the only way to get null here. A present element always goes on
            // to getStringValue.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a Java string, with no conversion beyond what the JIP
            // schema type defines for its lexical value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JIP" element
     */
    @Override
    public response.cs1500.nortel.com.JipType xgetJIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.JipType target = null;
            // Returns the element object held in the document, or null when JIP is absent.
            // Changing the returned object changes this document directly.
            target = (response.cs1500.nortel.com.JipType)get_store().find_element_user(JIP$0, 0);
            return target;
        }
    }

    /**
     * Sets the "JIP" element
     */
    @Override
    public void setJIP(java.lang.String jip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: on a document without JIP, the first setJIP("a") adds one element,
            // and a later setJIP("b") finds that element at index 0 and overwrites it, so the
            // count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JIP$0, 0);
            if (target == null)
            {
                // add_element_user creates the element inside this object's content. The new
                // element is then filled by the line below, so it never stays empty after a
                // successful call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JIP$0);
            }
            // The value is written into the element that was found or created, so the element
            // keeps its position among its siblings.
            target.setStringValue(jip);
        }
    }

    /**
     * Sets (as xml) the "JIP" element
     */
    @Override
    public void xsetJIP(response.cs1500.nortel.com.JipType jip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.JipType target = null;
            // Follows the same find-or-create order as setJIP. An xset on an absent element
            // therefore adds it, and an xset on a present one overwrites the first.
            target = (response.cs1500.nortel.com.JipType)get_store().find_element_user(JIP$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.JipType)get_store().add_element_user(JIP$0);
            }
            // set writes the argument's value into the existing JipType element rather than
            // replacing the node, so references earlier obtained from xgetJIP see the new value.
            target.set(jip);
        }
    }

    /**
     * Gets the "GWType" element
     */
    @Override
    public response.cs1500.nortel.com.H248GWType.Enum getGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GWType is optional (see isSetGWType), so the null returned below is the normal
            // result for a document that omits it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the constant of the element's enumeration type. The cast holds
            // because GWTYPE$2 elements carry the H248GWType schema type.
            return (response.cs1500.nortel.com.H248GWType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "GWType" element
     */
    @Override
    public response.cs1500.nortel.com.H248GWType xgetGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.H248GWType target = null;
            // Null here means GWType is absent. A non-null result is the live element, and its
            // enumeration value can be read or changed through the H248GWType API.
            target = (response.cs1500.nortel.com.H248GWType)get_store().find_element_user(GWTYPE$2, 0);
            return target;
        }
    }

    /**
     * True if has "GWType" element
     */
    @Override
    public boolean isSetGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all GWType children: 0 gives false, and 1 or more gives true. Only the first
            // one is read or written by the other GWType accessors.
            return get_store().count_elements(GWTYPE$2) != 0;
        }
    }

    /**
     * Sets the "GWType" element
     */
    @Override
    public void setGWType(response.cs1500.nortel.com.H248GWType.Enum gwType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule as the other single-valued setters: the first GWType is
            // reused, and one is added only when the count is 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWTYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GWTYPE$2);
            }
            // Stores the constant's enumeration value in the element. The typed parameter limits
            // callers to the constants H248GWType defines.
            target.setEnumValue(gwType);
        }
    }

    /**
     * Sets (as xml) the "GWType" element
     */
    @Override
    public void xsetGWType(response.cs1500.nortel.com.H248GWType gwType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.H248GWType target = null;
            // Reuses the first GWType element or adds one, then writes the given H248GWType's
            // value into it below.
            target = (response.cs1500.nortel.com.H248GWType)get_store().find_element_user(GWTYPE$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.H248GWType)get_store().add_element_user(GWTYPE$2);
            }
            target.set(gwType);
        }
    }

    /**
     * Unsets the "GWType" element
     */
    @Override
    public void unsetGWType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GWType child. With exactly one present, isSetGWType turns
            // false and getGWType returns null afterwards.
            get_store().remove_element(GWTYPE$2, 0);
        }
    }

    /**
     * Gets the "PROD" element
     */
    @Override
    public java.lang.String getPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PROD is optional like GWType, so null from this getter is the ordinary answer when
            // the element is left out.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROD$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the first PROD element. Any rules of the NameType schema
            // type apply to what is stored, not to this conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PROD" element
     */
    @Override
    public response.cs1500.nortel.com.NameType xgetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            // Returns the first PROD element typed as NameType, or null when PROD is absent.
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(PROD$4, 0);
            return target;
        }
    }

    /**
     * True if has "PROD" element
     */
    @Override
    public boolean isSetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PROD child exists. For example, after unsetPROD on a document
            // with one PROD the count is 0 and this returns false.
            return get_store().count_elements(PROD$4) != 0;
        }
    }

    /**
     * Sets the "PROD" element
     */
    @Override
    public void setPROD(java.lang.String prod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROD$4, 0);
            // Reuses the first PROD element when present. Otherwise, for example after unsetPROD,
            // a fresh PROD element is added before the value is written.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROD$4);
            }
            target.setStringValue(prod);
        }
    }

    /**
     * Sets (as xml) the "PROD" element
     */
    @Override
    public void xsetPROD(response.cs1500.nortel.com.NameType prod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.NameType target = null;
            target = (response.cs1500.nortel.com.NameType)get_store().find_element_user(PROD$4, 0);
            // Same find-or-create order as setPROD, but the value comes from a NameType object
            // instead of a string.
            if (target == null)
            {
                target = (response.cs1500.nortel.com.NameType)get_store().add_element_user(PROD$4);
            }
            target.set(prod);
        }
    }

    /**
     * Unsets the "PROD" element
     */
    @Override
    public void unsetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROD child. Afterwards getPROD returns null until setPROD or
            // xsetPROD adds a new one.
            get_store().remove_element(PROD$4, 0);
        }
    }

    /**
     * Gets the "PIP" element
     */
    @Override
    public java.lang.String getPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PIP has no isSet or unset method, so a null result is the only signal that the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIP$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PIP" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // PIP's x-accessors use the library's plain XmlString rather than a schema-specific
            // class. The element's value is therefore exposed only as an ordinary string type.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIP$6, 0);
            return target;
        }
    }

    /**
     * Sets the "PIP" element
     */
    @Override
    public void setPIP(java.lang.String pip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in setJIP: the first PIP element is overwritten, or one is added
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIP$6);
            }
            target.setStringValue(pip);
        }
    }

    /**
     * Sets (as xml) the "PIP" element
     */
    @Override
    public void xsetPIP(org.apache.xmlbeans.XmlString pip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Finds or adds the first PIP element, then writes the given XmlString's value into
            // it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PIP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PIP$6);
            }
            target.set(pip);
        }
    }

    /**
     * Gets the "PPT" element
     */
    @Override
    public int getPPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The int getters cannot return null, so an absent element has to be mapped to a
            // number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPT$8, 0);
            if (target == null)
            {
                // Returns 0 when PPT is absent, the same result as a PPT element holding 0. With
                // no isSetPPT, xgetPPT is the way to tell them apart: it returns null only in the
                // absent case.
                return 0;
            }
            // getIntValue converts the element's text into an int according to its schema type, so
            // "12" is read as 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PPT" element
     */
    @Override
    public response.cs1500.nortel.com.PPTType xgetPPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PPTType target = null;
            // Non-null exactly when PPT exists, which makes this the presence test for PPT.
            target = (response.cs1500.nortel.com.PPTType)get_store().find_element_user(PPT$8, 0);
            return target;
        }
    }

    /**
     * Sets the "PPT" element
     */
    @Override
    public void setPPT(int ppt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PPT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PPT$8);
            }
            // Writes the int as the element's value, after find-or-create has made sure that
            // exactly the first PPT element is the target.
            target.setIntValue(ppt);
        }
    }

    /**
     * Sets (as xml) the "PPT" element
     */
    @Override
    public void xsetPPT(response.cs1500.nortel.com.PPTType ppt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PPTType target = null;
            // Same find-or-create sequence as setPPT, with the value taken from a PPTType object.
            target = (response.cs1500.nortel.com.PPTType)get_store().find_element_user(PPT$8, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PPTType)get_store().add_element_user(PPT$8);
            }
            target.set(ppt);
        }
    }

    /**
     * Gets array of all "CODC" elements
     */
    @Override
    public response.cs1500.nortel.com.CodecType.Enum[] getCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every CODC child into this list in document order before converting them.
            // An object with no CODC children yields a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODC$10, targetList);
            response.cs1500.nortel.com.CodecType.Enum[] result = new response.cs1500.nortel.com.CodecType.Enum[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each element is converted separately, so result[i] matches the i-th CODC in the
                // document. For example, three CODC elements give an array of length 3 with the
                // first element at index 0.
                result[i] = (response.cs1500.nortel.com.CodecType.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "CODC" element
     */
    @Override
    public response.cs1500.nortel.com.CodecType.Enum getCODCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-valued getters, the index here comes from the caller. For example,
            // with two CODC elements, indexes 0 and 1 are found and index 2 gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODC$10, i);
            if (target == null)
            {
                // An index with no matching element throws instead of returning null. This keeps
                // the contract of a list where every valid index holds a value.
                throw new IndexOutOfBoundsException();
            }
            return (response.cs1500.nortel.com.CodecType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) array of all "CODC" elements
     */
    @Override
    public response.cs1500.nortel.com.CodecType[] xgetCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all CODC elements in document order, exactly as getCODCArray does.
            get_store().find_all_element_users(CODC$10, targetList);
            response.cs1500.nortel.com.CodecType[] result = new response.cs1500.nortel.com.CodecType[targetList.size()];
            // The array is sized to the list, so toArray fills it in place. The array is new on
            // every call, but its entries are the live elements, so changing one changes the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CODC" element
     */
    @Override
    public response.cs1500.nortel.com.CodecType xgetCODCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CodecType target = null;
            // Looks up the i-th CODC element itself rather than its enumeration constant, so the
            // caller gets the live object.
            target = (response.cs1500.nortel.com.CodecType)get_store().find_element_user(CODC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CODC" element
     */
    @Override
    public int sizeOfCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of CODC children, and the upper bound for the indexed methods: valid
            // indexes run from 0 to this value minus 1.
            return get_store().count_elements(CODC$10);
        }
    }

    /**
     * Sets array of all "CODC" element
     */
    @Override
    public void setCODCArray(response.cs1500.nortel.com.CodecType.Enum[] codcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the CODC children match the array, one element per entry and
            // in the array's order. A document holding three CODC elements therefore ends with two
            // after a two-entry array is set.
            arraySetterHelper(codcArray, CODC$10);
        }
    }

    /**
     * Sets ith "CODC" element
     */
    @Override
    public void setCODCArray(int i, response.cs1500.nortel.com.CodecType.Enum codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is required here. This indexed setter never adds one, unlike
            // setJIP and the other single-valued setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODC$10, i);
            if (target == null)
            {
                // For example, with two CODC elements, setCODCArray(2, x) throws. addCODC or
                // insertCODC must be used to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Overwrites only the i-th element's value. The element count and the order of the
            // other CODC elements stay as they were.
            target.setEnumValue(codc);
        }
    }

    /**
     * Sets (as xml) array of all "CODC" element
     */
    @Override
    public void xsetCODCArray(response.cs1500.nortel.com.CodecType[] codcArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replace-all behaviour as setCODCArray, with the values taken from CodecType
            // objects instead of enum constants.
            arraySetterHelper(codcArray, CODC$10);
        }
    }

    /**
     * Sets (as xml) ith "CODC" element
     */
    @Override
    public void xsetCODCArray(int i, response.cs1500.nortel.com.CodecType codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CodecType target = null;
            // Requires an existing i-th CODC. An out-of-range index throws below, and no element
            // is created.
            target = (response.cs1500.nortel.com.CodecType)get_store().find_element_user(CODC$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given CodecType's value into the element already at index i, so the
            // element keeps its position.
            target.set(codc);
        }
    }

    /**
     * Inserts the value as the ith "CODC" element
     */
    @Override
    public void insertCODC(int i, response.cs1500.nortel.com.CodecType.Enum codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new CODC element at position i, and existing elements
            // from i onward move up by one. For example, inserting x at 1 into [a, b, c] gives [a,
            // x, b, c].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CODC$10, i);
            // The new element is created empty and gets its value only here, so both steps run
            // inside the same lock and other threads never see it empty.
            target.setEnumValue(codc);
        }
    }

    /**
     * Appends the value as the last "CODC" element
     */
    @Override
    public void addCODC(response.cs1500.nortel.com.CodecType.Enum codc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a new CODC element after the existing ones, so with two present it becomes
            // index 2 and sizeOfCODCArray grows to 3.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODC$10);
            target.setEnumValue(codc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODC" element
     */
    @Override
    public response.cs1500.nortel.com.CodecType insertNewCODC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CodecType target = null;
            // Returns the newly inserted element without a value. The caller has to fill it
            // through the CodecType API. Elements at index i and above shift up by one, as in
            // insertCODC.
            target = (response.cs1500.nortel.com.CodecType)get_store().insert_element_user(CODC$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CODC" element
     */
    @Override
    public response.cs1500.nortel.com.CodecType addNewCODC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.CodecType target = null;
            // Returns the newly appended element for the caller to fill. Until that happens, the
            // element is in the document with no value.
            target = (response.cs1500.nortel.com.CodecType)get_store().add_element_user(CODC$10);
            return target;
        }
    }

    /**
     * Removes the ith "CODC" element
     */
    @Override
    public void removeCODC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CODC element, and later elements move down by one. For example,
            // removing index 0 from [a, b, c] leaves [b, c], and the old index 1 is now index 0.
            get_store().remove_element(CODC$10, i);
        }
    }

    /**
     * Gets the "PKSZ" element
     */
    @Override
    public response.cs1500.nortel.com.PkszType.Enum getPKSZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PKSZ has no isSet method, so a null result below is how callers learn it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKSZ$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the PkszType constant for the first PKSZ element's value. The cast holds
            // because PKSZ elements carry that enumeration type.
            return (response.cs1500.nortel.com.PkszType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "PKSZ" element
     */
    @Override
    public response.cs1500.nortel.com.PkszType xgetPKSZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PkszType target = null;
            // Returns the live first PKSZ element, or null when absent.
            target = (response.cs1500.nortel.com.PkszType)get_store().find_element_user(PKSZ$12, 0);
            return target;
        }
    }

    /**
     * Sets the "PKSZ" element
     */
    @Override
    public void setPKSZ(response.cs1500.nortel.com.PkszType.Enum pksz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create rule: the first PKSZ element is reused, and one is added only
            // when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PKSZ$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PKSZ$12);
            }
            target.setEnumValue(pksz);
        }
    }

    /**
     * Sets (as xml) the "PKSZ" element
     */
    @Override
    public void xsetPKSZ(response.cs1500.nortel.com.PkszType pksz)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PkszType target = null;
            // Finds or adds the first PKSZ element, then writes the given PkszType's value into
            // it.
            target = (response.cs1500.nortel.com.PkszType)get_store().find_element_user(PKSZ$12, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PkszType)get_store().add_element_user(PKSZ$12);
            }
            target.set(pksz);
        }
    }

    /**
     * Gets the "SS" element
     */
    @Override
    public response.cs1500.nortel.com.EnableDisableType.Enum getSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SS element. An absent SS gives null below, since there is no
            // isSetSS.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SS$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the EnableDisableType constant held by the element.
            return (response.cs1500.nortel.com.EnableDisableType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SS" element
     */
    @Override
    public response.cs1500.nortel.com.EnableDisableType xgetSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnableDisableType target = null;
            // Returns the first SS element as an EnableDisableType object, or null when it is
            // absent.
            target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(SS$14, 0);
            return target;
        }
    }

    /**
     * Sets the "SS" element
     */
    @Override
    public void setSS(response.cs1500.nortel.com.EnableDisableType.Enum ss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or adds the first SS element before the enumeration value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SS$14);
            }
            target.setEnumValue(ss);
        }
    }

    /**
     * Sets (as xml) the "SS" element
     */
    @Override
    public void xsetSS(response.cs1500.nortel.com.EnableDisableType ss)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.EnableDisableType target = null;
            // Same find-or-create order as setSS, with the value coming from an EnableDisableType
            // object.
            target = (response.cs1500.nortel.com.EnableDisableType)get_store().find_element_user(SS$14, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.EnableDisableType)get_store().add_element_user(SS$14);
            }
            target.set(ss);
        }
    }

    /**
     * Gets the "T38F" element
     */
    @Override
    public response.cs1500.nortel.com.YesNoType.Enum getT38F()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // T38F has no isSet or unset method. Absence shows up only as null here or from
            // xgetT38F.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T38F$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the YesNoType constant stored in the first T38F element.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "T38F" element
     */
    @Override
    public response.cs1500.nortel.com.YesNoType xgetT38F()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // Returns the live first T38F element, or null when it is absent.
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(T38F$16, 0);
            return target;
        }
    }

    /**
     * Sets the "T38F" element
     */
    @Override
    public void setT38F(response.cs1500.nortel.com.YesNoType.Enum t38F)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first T38F element is overwritten, or one is added when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(T38F$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(T38F$16);
            }
            target.setEnumValue(t38F);
        }
    }

    /**
     * Sets (as xml) the "T38F" element
     */
    @Override
    public void xsetT38F(response.cs1500.nortel.com.YesNoType t38F)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            // Finds or adds the first T38F element, then writes the given YesNoType's value into
            // it.
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(T38F$16, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(T38F$16);
            }
            target.set(t38F);
        }
    }

    /**
     * Gets the "SBC" element
     */
    @Override
    public response.cs1500.nortel.com.SBCType.Enum getSBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null below means SBC is absent. A present element always yields an SBCType constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBC$18, 0);
            if (target == null)
            {
                return null;
            }
            // The cast holds because SBC elements carry the SBCType enumeration.
            return (response.cs1500.nortel.com.SBCType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "SBC" element
     */
    @Override
    public response.cs1500.nortel.com.SBCType xgetSBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SBCType target = null;
            // Returns the live first SBC element, or null when it is absent.
            target = (response.cs1500.nortel.com.SBCType)get_store().find_element_user(SBC$18, 0);
            return target;
        }
    }

    /**
     * Sets the "SBC" element
     */
    @Override
    public void setSBC(response.cs1500.nortel.com.SBCType.Enum sbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first SBC element, as in the other single-valued setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SBC$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SBC$18);
            }
            target.setEnumValue(sbc);
        }
    }

    /**
     * Sets (as xml) the "SBC" element
     */
    @Override
    public void xsetSBC(response.cs1500.nortel.com.SBCType sbc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.SBCType target = null;
            // Same find-or-create order as setSBC, with the value from an SBCType object.
            target = (response.cs1500.nortel.com.SBCType)get_store().find_element_user(SBC$18, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.SBCType)get_store().add_element_user(SBC$18);
            }
            target.set(sbc);
        }
    }

    /**
     * Gets the "GRP" element
     */
    @Override
    public int getGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GRP is an optional int. Its absence turns into 0 below, so isSetGRP is needed to
            // tell that case apart from a stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRP$20, 0);
            if (target == null)
            {
                // Returns 0 when GRP is absent. For example, getGRP() returns 0 both before any
                // setGRP and after setGRP(0); only isSetGRP differs, false then true.
                return 0;
            }
            // Converts the first GRP element's text to an int according to its schema type.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "GRP" element
     */
    @Override
    public response.cs1500.nortel.com.GRPType xgetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GRPType target = null;
            // Returns the first GRP element as GRPType, or null when absent, which matches
            // isSetGRP returning false.
            target = (response.cs1500.nortel.com.GRPType)get_store().find_element_user(GRP$20, 0);
            return target;
        }
    }

    /**
     * True if has "GRP" element
     */
    @Override
    public boolean isSetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GRP child exists. This is the only way, besides xgetGRP, to
            // separate an absent GRP from one holding 0.
            return get_store().count_elements(GRP$20) != 0;
        }
    }

    /**
     * Sets the "GRP" element
     */
    @Override
    public void setGRP(int grp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first GRP element or adds one, so after setGRP the count of GRP elements
            // is at least 1 and isSetGRP returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRP$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRP$20);
            }
            target.setIntValue(grp);
        }
    }

    /**
     * Sets (as xml) the "GRP" element
     */
    @Override
    public void xsetGRP(response.cs1500.nortel.com.GRPType grp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GRPType target = null;
            // Same find-or-create order as setGRP, with the value from a GRPType object.
            target = (response.cs1500.nortel.com.GRPType)get_store().find_element_user(GRP$20, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.GRPType)get_store().add_element_user(GRP$20);
            }
            target.set(grp);
        }
    }

    /**
     * Unsets the "GRP" element
     */
    @Override
    public void unsetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GRP child. Afterwards getGRP falls back to 0 and isSetGRP returns
            // false if no other GRP remains.
            get_store().remove_element(GRP$20, 0);
        }
    }

    /**
     * Gets the "GWID" element
     */
    @Override
    public java.lang.String getGWID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // GWID has no isSet method, so null below is the only sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWID$22, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first GWID element as a Java string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GWID" element
     */
    @Override
    public response.cs1500.nortel.com.GWIDType xgetGWID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GWIDType target = null;
            // Returns the first GWID element typed as GWIDType, or null when absent.
            target = (response.cs1500.nortel.com.GWIDType)get_store().find_element_user(GWID$22, 0);
            return target;
        }
    }

    /**
     * Sets the "GWID" element
     */
    @Override
    public void setGWID(java.lang.String gwid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first GWID element is overwritten, or one is added when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GWID$22);
            }
            target.setStringValue(gwid);
        }
    }

    /**
     * Sets (as xml) the "GWID" element
     */
    @Override
    public void xsetGWID(response.cs1500.nortel.com.GWIDType gwid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.GWIDType target = null;
            // Finds or adds the first GWID element, then writes the given GWIDType's value into
            // it.
            target = (response.cs1500.nortel.com.GWIDType)get_store().find_element_user(GWID$22, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.GWIDType)get_store().add_element_user(GWID$22);
            }
            target.set(gwid);
        }
    }

    /**
     * Gets the "DGMP" element
     */
    @Override
    public response.cs1500.nortel.com.DigitMapType.Enum getDGMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DGMP is read only at index 0. An absent element gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DGMP$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the DigitMapType constant held by the first DGMP element.
            return (response.cs1500.nortel.com.DigitMapType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DGMP" element
     */
    @Override
    public response.cs1500.nortel.com.DigitMapType xgetDGMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DigitMapType target = null;
            // Returns the live first DGMP element, or null when absent.
            target = (response.cs1500.nortel.com.DigitMapType)get_store().find_element_user(DGMP$24, 0);
            return target;
        }
    }

    /**
     * Sets the "DGMP" element
     */
    @Override
    public void setDGMP(response.cs1500.nortel.com.DigitMapType.Enum dgmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first DGMP element before the enumeration value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DGMP$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DGMP$24);
            }
            target.setEnumValue(dgmp);
        }
    }

    /**
     * Sets (as xml) the "DGMP" element
     */
    @Override
    public void xsetDGMP(response.cs1500.nortel.com.DigitMapType dgmp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.DigitMapType target = null;
            // Same find-or-create order as setDGMP, with the value from a DigitMapType object.
            target = (response.cs1500.nortel.com.DigitMapType)get_store().find_element_user(DGMP$24, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.DigitMapType)get_store().add_element_user(DGMP$24);
            }
            target.set(dgmp);
        }
    }

    /**
     * Gets the "PAD" element
     */
    @Override
    public byte getPAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PAD has no isSet method, and the byte return type cannot express absence. Absent
            // therefore becomes 0 below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAD$26, 0);
            if (target == null)
            {
                // Returns 0 when PAD is absent, the same as a PAD element holding 0. xgetPAD
                // returns null only in the absent case, so it can tell the two apart.
                return 0;
            }
            // getByteValue returns a signed Java byte, so the result lies between -128 and 127.
            return target.getByteValue();
        }
    }

    /**
     * Gets (as xml) the "PAD" element
     */
    @Override
    public response.cs1500.nortel.com.PADType xgetPAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PADType target = null;
            // Non-null exactly when PAD exists, which makes this the presence test for PAD.
            target = (response.cs1500.nortel.com.PADType)get_store().find_element_user(PAD$26, 0);
            return target;
        }
    }

    /**
     * Sets the "PAD" element
     */
    @Override
    public void setPAD(byte pad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first PAD element or adds one. The byte parameter keeps the written value
            // within -128 to 127.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAD$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAD$26);
            }
            target.setByteValue(pad);
        }
    }

    /**
     * Sets (as xml) the "PAD" element
     */
    @Override
    public void xsetPAD(response.cs1500.nortel.com.PADType pad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.PADType target = null;
            // Same find-or-create order as setPAD, with the value from a PADType object.
            target = (response.cs1500.nortel.com.PADType)get_store().find_element_user(PAD$26, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.PADType)get_store().add_element_user(PAD$26);
            }
            target.set(pad);
        }
    }

    /**
     * Gets the "AlarmClass" element
     */
    @Override
    public response.cs1500.nortel.com.AlarmClassType.Enum getAlarmClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AlarmClass has no isSet method. An absent element gives null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMCLASS$28, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the AlarmClassType constant stored in the first AlarmClass element.
            return (response.cs1500.nortel.com.AlarmClassType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "AlarmClass" element
     */
    @Override
    public response.cs1500.nortel.com.AlarmClassType xgetAlarmClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AlarmClassType target = null;
            // Returns the live first AlarmClass element, or null when absent.
            target = (response.cs1500.nortel.com.AlarmClassType)get_store().find_element_user(ALARMCLASS$28, 0);
            return target;
        }
    }

    /**
     * Sets the "AlarmClass" element
     */
    @Override
    public void setAlarmClass(response.cs1500.nortel.com.AlarmClassType.Enum alarmClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first AlarmClass element is overwritten, or one is added when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALARMCLASS$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALARMCLASS$28);
            }
            target.setEnumValue(alarmClass);
        }
    }

    /**
     * Sets (as xml) the "AlarmClass" element
     */
    @Override
    public void xsetAlarmClass(response.cs1500.nortel.com.AlarmClassType alarmClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.AlarmClassType target = null;
            // Finds or adds the first AlarmClass element, then writes the given AlarmClassType's
            // value into it below.
            target = (response.cs1500.nortel.com.AlarmClassType)get_store().find_element_user(ALARMCLASS$28, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.AlarmClassType)get_store().add_element_user(ALARMCLASS$28);
            }
            target.set(alarmClass);
        }
    }
}
