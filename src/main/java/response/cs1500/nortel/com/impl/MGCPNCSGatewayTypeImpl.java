/*
 * Exposes one XML element's child elements as typed Java properties. The element's content lives
 * in an XmlBeans store rather than in Java fields. Every accessor locks the store's monitor,
 * checks that this object is still attached, and then looks up the child by its QName. Plain
 * getters and setters convert the child's text to and from Java values (String, int, byte or enum
 * constants). The x-prefixed variants hand over or assign the typed XmlObject itself. Setters
 * create a missing single child on first use, optional children add isSet and unset methods, and
 * CODC is a repeated child with indexed access.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.AlarmClassType;
import response.cs1500.nortel.com.CodecType;
import response.cs1500.nortel.com.DigitMapType;
import response.cs1500.nortel.com.EnableDisableType;
import response.cs1500.nortel.com.GRPType;
import response.cs1500.nortel.com.JipType;
import response.cs1500.nortel.com.MGCPNCSGatewayType;
import response.cs1500.nortel.com.Name62Type;
import response.cs1500.nortel.com.NameType;
import response.cs1500.nortel.com.PADType;
import response.cs1500.nortel.com.PPTType;
import response.cs1500.nortel.com.PkszType;
import response.cs1500.nortel.com.SBCType;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML MGCPNCSGatewayType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MGCPNCSGatewayTypeImpl extends XmlComplexContentImpl implements MGCPNCSGatewayType
{
    /**
     * Fixed serialization version; if it changed, instances serialized under the old value would
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; all element
     * content is then reached through the base class's store.
     */
    public MGCPNCSGatewayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name shares one namespace URI, and each QName is the lookup key its getter,
     * setter and unset pass to the store, so a wrong local part makes those methods read and write
     * a different element.
     */
    private static final QName JIP_QNAME = new QName("com.nortel.cs1500.response", "JIP");
    private static final QName PROD_QNAME = new QName("com.nortel.cs1500.response", "PROD");
    private static final QName STIA_QNAME = new QName("com.nortel.cs1500.response", "STIA");
    private static final QName PIP_QNAME = new QName("com.nortel.cs1500.response", "PIP");
    private static final QName PPT_QNAME = new QName("com.nortel.cs1500.response", "PPT");
    private static final QName HOST_QNAME = new QName("com.nortel.cs1500.response", "HOST");
    private static final QName CODC_QNAME = new QName("com.nortel.cs1500.response", "CODC");
    private static final QName PKSZ_QNAME = new QName("com.nortel.cs1500.response", "PKSZ");
    private static final QName SS_QNAME = new QName("com.nortel.cs1500.response", "SS");
    private static final QName T38F_QNAME = new QName("com.nortel.cs1500.response", "T38F");
    private static final QName SBC_QNAME = new QName("com.nortel.cs1500.response", "SBC");
    private static final QName GRP_QNAME = new QName("com.nortel.cs1500.response", "GRP");
    private static final QName LNID_QNAME = new QName("com.nortel.cs1500.response", "LNID");
    private static final QName DGMP_QNAME = new QName("com.nortel.cs1500.response", "DGMP");
    private static final QName PAD_QNAME = new QName("com.nortel.cs1500.response", "PAD");
    /**
     * This local part is mixed case, unlike the others, and must match the element name exactly
     * because QName equality compares the strings case-sensitively.
     */
    private static final QName ALARMCLASS_QNAME = new QName("com.nortel.cs1500.response", "AlarmClass");
    
    
    /**
     * Gets the "JIP" element
     */
    public String getJIP()
    {
        // Every accessor holds the store's monitor for its whole body so a find followed by an add
        // cannot interleave with another thread changing the same document.
        synchronized (monitor())
        {
            // Runs before any store access and fails if this object has been detached from its
            // document, so no accessor reads or writes a disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first JIP child; when there is none the store returns null instead
            // of throwing.
            target = (SimpleValue)get_store().find_element_user(JIP_QNAME, 0);
            if (target == null)
            {
                // An absent JIP is reported as null, which lets callers tell "no element" apart
                // from an element holding an empty string.
                return null;
            }
            // Returns the element's lexical text; xgetJIP returns the same node as a typed JipType
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JIP" element
     */
    public JipType xgetJIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JipType target = null;
            // The cast holds because the store builds this child with the JipType schema type; the
            // result is the same node getJIP reads as text, or null when absent.
            target = (JipType)get_store().find_element_user(JIP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JIP" element
     */
    public void setJIP(String JIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing JIP is overwritten in place and a new one is added only
            // when none exists, so repeated calls never produce a second JIP.
            target = (SimpleValue)get_store().find_element_user(JIP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JIP_QNAME);
            }
            target.setStringValue(JIP);
        }
    }
    
    /**
     * Sets (as xml) the "JIP" element
     */
    public void xsetJIP(JipType JIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JipType target = null;
            target = (JipType)get_store().find_element_user(JIP_QNAME, 0);
            if (target == null)
            {
                target = (JipType)get_store().add_element_user(JIP_QNAME);
            }
            // set copies the argument's value into the stored element; the argument object itself
            // does not become part of this document.
            target.set(JIP);
        }
    }
    
    /**
     * Gets the "PROD" element
     */
    public String getPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getJIP; PROD is optional, so null here is an ordinary outcome rather
            // than an unexpected one.
            target = (SimpleValue)get_store().find_element_user(PROD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROD" element
     */
    public NameType xgetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROD" element
     */
    public boolean isSetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PROD children and reports true for any non-zero count, so a PROD holding an
            // empty string still counts as set.
            return get_store().count_elements(PROD_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PROD" element
     */
    public void setPROD(String PROD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROD_QNAME, 0);
            if (target == null)
            {
                // The element is added only after the find failed, so setPROD followed by
                // isSetPROD always yields true.
                target = (SimpleValue)get_store().add_element_user(PROD_QNAME);
            }
            target.setStringValue(PROD);
        }
    }
    
    /**
     * Sets (as xml) the "PROD" element
     */
    public void xsetPROD(NameType PROD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(PROD_QNAME, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(PROD_QNAME);
            }
            target.set(PROD);
        }
    }
    
    /**
     * Unsets the "PROD" element
     */
    public void unsetPROD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROD child; with a single PROD present, afterwards isSetPROD is
            // false and getPROD returns null.
            get_store().remove_element(PROD_QNAME, 0);
        }
    }
    
    /**
     * Gets the "STIA" element
     */
    public YesNoType.Enum getSTIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching YesNoType constant; the cast
            // relies on the child carrying the YesNoType schema type.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "STIA" element
     */
    public YesNoType xgetSTIA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(STIA_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "STIA" element
     */
    public void setSTIA(YesNoType.Enum STIA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STIA_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STIA_QNAME);
            }
            // setEnumValue writes the constant's string form as the element text, so a following
            // getSTIA returns the same constant.
            target.setEnumValue(STIA);
        }
    }
    
    /**
     * Sets (as xml) the "STIA" element
     */
    public void xsetSTIA(YesNoType STIA)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(STIA_QNAME, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(STIA_QNAME);
            }
            // Copies the typed value into the existing or newly added STIA; the argument stays a
            // separate object.
            target.set(STIA);
        }
    }
    
    /**
     * Gets the "PIP" element
     */
    public String getPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // PIP is read as text like JIP, but is optional, so null also follows after unsetPIP.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PIP" element
     */
    public XmlString xgetPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // PIP's typed form is plain XmlString, so the object returned here carries no schema
            // type narrower than a string.
            target = (XmlString)get_store().find_element_user(PIP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PIP" element
     */
    public boolean isSetPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PIP child exists, independent of its text.
            return get_store().count_elements(PIP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PIP" element
     */
    public void setPIP(String PIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIP_QNAME);
            }
            // Writes the text into the first PIP, adding it when absent, so isSetPIP turns true
            // after this call.
            target.setStringValue(PIP);
        }
    }
    
    /**
     * Sets (as xml) the "PIP" element
     */
    public void xsetPIP(XmlString PIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PIP_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PIP_QNAME);
            }
            target.set(PIP);
        }
    }
    
    /**
     * Unsets the "PIP" element
     */
    public void unsetPIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PIP child; getPIP then returns null if it was the only one.
            get_store().remove_element(PIP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "PPT" element
     */
    public int getPPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PPT_QNAME, 0);
            if (target == null)
            {
                // An absent PPT yields 0, which looks the same as a stored 0: with no PPT element
                // getPPT() returns 0, and only isSetPPT() returning false tells the two cases
                // apart.
                return 0;
            }
            // getIntValue parses the element's text as an int; a stored text of "8" comes back as
            // 8.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "PPT" element
     */
    public PPTType xgetPPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPTType target = null;
            // Returns the typed PPTType node or null; unlike getPPT, this form lets a caller
            // detect absence without calling isSetPPT.
            target = (PPTType)get_store().find_element_user(PPT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "PPT" element
     */
    public boolean isSetPPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only reliable way to know whether getPPT's 0 came from the document or from a
            // missing element.
            return get_store().count_elements(PPT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "PPT" element
     */
    public void setPPT(int PPT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PPT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PPT_QNAME);
            }
            // setIntValue writes the number's decimal text, so setPPT(8) stores "8" in the first
            // PPT, creating it if needed.
            target.setIntValue(PPT);
        }
    }
    
    /**
     * Sets (as xml) the "PPT" element
     */
    public void xsetPPT(PPTType PPT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PPTType target = null;
            target = (PPTType)get_store().find_element_user(PPT_QNAME, 0);
            if (target == null)
            {
                target = (PPTType)get_store().add_element_user(PPT_QNAME);
            }
            // Copies the typed PPT value into the existing or newly created element.
            target.set(PPT);
        }
    }
    
    /**
     * Unsets the "PPT" element
     */
    public void unsetPPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing the only PPT, getPPT falls back to 0 and isSetPPT reports false.
            get_store().remove_element(PPT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "HOST" element
     */
    public String getHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // HOST is read as raw text; null means no HOST child exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HOST" element
     */
    public Name62Type xgetHOST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name62Type target = null;
            // The typed form is Name62Type; the cast relies on the child being built with that
            // schema type.
            target = (Name62Type)get_store().find_element_user(HOST_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HOST" element
     */
    public void setHOST(String HOST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HOST_QNAME);
            }
            // Overwrites the first HOST or creates one; HOST has no unset, so once created it
            // stays present.
            target.setStringValue(HOST);
        }
    }
    
    /**
     * Sets (as xml) the "HOST" element
     */
    public void xsetHOST(Name62Type HOST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name62Type target = null;
            target = (Name62Type)get_store().find_element_user(HOST_QNAME, 0);
            if (target == null)
            {
                target = (Name62Type)get_store().add_element_user(HOST_QNAME);
            }
            // Copies the Name62Type value into the target element; the argument remains detached
            // from this document.
            target.set(HOST);
        }
    }
    
    /**
     * Gets array of all "CODC" elements
     */
    public CodecType.Enum[] getCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this raw list with every CODC child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODC_QNAME, targetList);
            CodecType.Enum[] result = new CodecType.Enum[targetList.size()];
            // Converts each child to its enum constant in order: with three CODC elements the
            // result has length 3 and index 0 is the first in the document; with none the method
            // returns an empty array, never null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = (CodecType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "CODC" element
     */
    public CodecType.Enum getCODCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the single-element getters, a missing ith CODC throws instead of returning
            // null; with two CODC elements, i = 2 throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(CODC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (CodecType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "CODC" elements
     */
    public CodecType[] xgetCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CODC_QNAME, targetList);
            CodecType[] result = new CodecType[targetList.size()];
            // The array entries are the store's own element objects, so setting a value on one of
            // them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "CODC" element
     */
    public CodecType xgetCODCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodecType target = null;
            // Returns the live ith CODC node; the bounds rule matches getCODCArray(int), so an
            // index equal to sizeOfCODCArray() throws.
            target = (CodecType)get_store().find_element_user(CODC_QNAME, i);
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
    public int sizeOfCODCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CODC children; this equals the length of the array getCODCArray returns at
            // the same moment.
            return get_store().count_elements(CODC_QNAME);
        }
    }
    
    /**
     * Sets array of all "CODC" element
     */
    public void setCODCArray(CodecType.Enum[] CODCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of CODC elements with the array's entries, adding or removing
            // children so their count ends up equal to the array length.
            arraySetterHelper(CODCArray, CODC_QNAME);
        }
    }
    
    /**
     * Sets ith "CODC" element
     */
    public void setCODCArray(int i, CodecType.Enum CODC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an existing element and never grows the list; use
            // addCODC or insertCODC to add one.
            target = (SimpleValue)get_store().find_element_user(CODC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(CODC);
        }
    }
    
    /**
     * Sets (as xml) array of all "CODC" element
     */
    public void xsetCODCArray(CodecType[] CODCArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setCODCArray, but each entry's typed value is copied
            // into the matching CODC child.
            arraySetterHelper(CODCArray, CODC_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "CODC" element
     */
    public void xsetCODCArray(int i, CodecType CODC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodecType target = null;
            // A missing ith element throws, so this cannot append; i must be below
            // sizeOfCODCArray().
            target = (CodecType)get_store().find_element_user(CODC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CODC);
        }
    }
    
    /**
     * Inserts the value as the ith "CODC" element
     */
    public void insertCODC(int i, CodecType.Enum CODC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CODC_QNAME, i);
            // The value is written only after insertion, so the new element exists before it holds
            // the requested codec.
            target.setEnumValue(CODC);
        }
    }
    
    /**
     * Appends the value as the last "CODC" element
     */
    public void addCODC(CodecType.Enum CODC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing CODC, so with two present the new value becomes
            // index 2.
            target = (SimpleValue)get_store().add_element_user(CODC_QNAME);
            target.setEnumValue(CODC);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CODC" element
     */
    public CodecType insertNewCODC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodecType target = null;
            // Returns the new element empty; the caller must give it a value.
            target = (CodecType)get_store().insert_element_user(CODC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CODC" element
     */
    public CodecType addNewCODC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodecType target = null;
            // The returned node is already in the document, so a caller that never sets it leaves
            // an empty CODC behind.
            target = (CodecType)get_store().add_element_user(CODC_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "CODC" element
     */
    public void removeCODC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 from [A, B, C] leaves [A, C]; every later index shifts down by one,
            // so a loop removing by ascending index skips elements.
            get_store().remove_element(CODC_QNAME, i);
        }
    }
    
    /**
     * Gets the "PKSZ" element
     */
    public PkszType.Enum getPKSZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PKSZ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the PKSZ text to its PkszType constant, or returns null when the element is
            // absent.
            return (PkszType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PKSZ" element
     */
    public PkszType xgetPKSZ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkszType target = null;
            target = (PkszType)get_store().find_element_user(PKSZ_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PKSZ" element
     */
    public void setPKSZ(PkszType.Enum PKSZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PKSZ_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PKSZ_QNAME);
            }
            // Writes the constant's text into the first PKSZ, creating it when missing; PKSZ has
            // no unset, so it then stays.
            target.setEnumValue(PKSZ);
        }
    }
    
    /**
     * Sets (as xml) the "PKSZ" element
     */
    public void xsetPKSZ(PkszType PKSZ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PkszType target = null;
            target = (PkszType)get_store().find_element_user(PKSZ_QNAME, 0);
            if (target == null)
            {
                target = (PkszType)get_store().add_element_user(PKSZ_QNAME);
            }
            target.set(PKSZ);
        }
    }
    
    /**
     * Gets the "SS" element
     */
    public EnableDisableType.Enum getSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the EnableDisableType constant for SS, or null when the document has no SS
            // child.
            return (EnableDisableType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SS" element
     */
    public EnableDisableType xgetSS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnableDisableType target = null;
            target = (EnableDisableType)get_store().find_element_user(SS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SS" element
     */
    public void setSS(EnableDisableType.Enum SS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SS_QNAME);
            }
            // Find-or-create keeps SS a single element; the enum constant's string form becomes
            // its text.
            target.setEnumValue(SS);
        }
    }
    
    /**
     * Sets (as xml) the "SS" element
     */
    public void xsetSS(EnableDisableType SS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnableDisableType target = null;
            target = (EnableDisableType)get_store().find_element_user(SS_QNAME, 0);
            if (target == null)
            {
                target = (EnableDisableType)get_store().add_element_user(SS_QNAME);
            }
            target.set(SS);
        }
    }
    
    /**
     * Gets the "T38F" element
     */
    public YesNoType.Enum getT38F()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T38F_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // T38F shares the YesNoType enum with STIA, so both return the same constants for the
            // same text.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "T38F" element
     */
    public YesNoType xgetT38F()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(T38F_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "T38F" element
     */
    public void setT38F(YesNoType.Enum T38F)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(T38F_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(T38F_QNAME);
            }
            // Overwrites or creates the first T38F child with the constant's text.
            target.setEnumValue(T38F);
        }
    }
    
    /**
     * Sets (as xml) the "T38F" element
     */
    public void xsetT38F(YesNoType T38F)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(T38F_QNAME, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(T38F_QNAME);
            }
            target.set(T38F);
        }
    }
    
    /**
     * Gets the "SBC" element
     */
    public SBCType.Enum getSBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SBC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the SBCType constant for the SBC text, or null when SBC is absent.
            return (SBCType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SBC" element
     */
    public SBCType xgetSBC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBCType target = null;
            target = (SBCType)get_store().find_element_user(SBC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SBC" element
     */
    public void setSBC(SBCType.Enum SBC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SBC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SBC_QNAME);
            }
            // A second call replaces the first value in the same element rather than adding
            // another SBC.
            target.setEnumValue(SBC);
        }
    }
    
    /**
     * Sets (as xml) the "SBC" element
     */
    public void xsetSBC(SBCType SBC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBCType target = null;
            target = (SBCType)get_store().find_element_user(SBC_QNAME, 0);
            if (target == null)
            {
                target = (SBCType)get_store().add_element_user(SBC_QNAME);
            }
            target.set(SBC);
        }
    }
    
    /**
     * Gets the "GRP" element
     */
    public int getGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRP_QNAME, 0);
            if (target == null)
            {
                // As with PPT, an absent GRP returns 0; check isSetGRP to tell a missing group
                // from a stored 0.
                return 0;
            }
            // Parses the GRP text as an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "GRP" element
     */
    public GRPType xgetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GRPType target = null;
            target = (GRPType)get_store().find_element_user(GRP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "GRP" element
     */
    public boolean isSetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a GRP child exists, including one that holds 0.
            return get_store().count_elements(GRP_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GRP" element
     */
    public void setGRP(int GRP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GRP_QNAME);
            }
            // Writes the int's decimal text into the first GRP, adding the element when absent.
            target.setIntValue(GRP);
        }
    }
    
    /**
     * Sets (as xml) the "GRP" element
     */
    public void xsetGRP(GRPType GRP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GRPType target = null;
            target = (GRPType)get_store().find_element_user(GRP_QNAME, 0);
            if (target == null)
            {
                target = (GRPType)get_store().add_element_user(GRP_QNAME);
            }
            target.set(GRP);
        }
    }
    
    /**
     * Unsets the "GRP" element
     */
    public void unsetGRP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GRP; getGRP then falls back to 0 if it was the only one.
            get_store().remove_element(GRP_QNAME, 0);
        }
    }
    
    /**
     * Gets the "LNID" element
     */
    public String getLNID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LNID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // LNID is read as text; null means no LNID child.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LNID" element
     */
    public Name62Type xgetLNID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name62Type target = null;
            // LNID uses the same Name62Type as HOST, so both typed forms have one schema type.
            target = (Name62Type)get_store().find_element_user(LNID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LNID" element
     */
    public void setLNID(String LNID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LNID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LNID_QNAME);
            }
            // Replaces or creates the first LNID's text.
            target.setStringValue(LNID);
        }
    }
    
    /**
     * Sets (as xml) the "LNID" element
     */
    public void xsetLNID(Name62Type LNID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Name62Type target = null;
            target = (Name62Type)get_store().find_element_user(LNID_QNAME, 0);
            if (target == null)
            {
                target = (Name62Type)get_store().add_element_user(LNID_QNAME);
            }
            target.set(LNID);
        }
    }
    
    /**
     * Gets the "DGMP" element
     */
    public DigitMapType.Enum getDGMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DGMP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the DigitMapType constant for DGMP, or null when it is absent.
            return (DigitMapType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "DGMP" element
     */
    public DigitMapType xgetDGMP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigitMapType target = null;
            target = (DigitMapType)get_store().find_element_user(DGMP_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DGMP" element
     */
    public void setDGMP(DigitMapType.Enum DGMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DGMP_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DGMP_QNAME);
            }
            // Writes the constant's text into the first DGMP, creating it when missing.
            target.setEnumValue(DGMP);
        }
    }
    
    /**
     * Sets (as xml) the "DGMP" element
     */
    public void xsetDGMP(DigitMapType DGMP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigitMapType target = null;
            target = (DigitMapType)get_store().find_element_user(DGMP_QNAME, 0);
            if (target == null)
            {
                target = (DigitMapType)get_store().add_element_user(DGMP_QNAME);
            }
            target.set(DGMP);
        }
    }
    
    /**
     * Gets the "PAD" element
     */
    public byte getPAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAD_QNAME, 0);
            if (target == null)
            {
                // An absent PAD also yields 0, matching what a stored 0 returns.
                return 0;
            }
            // getByteValue parses the text as a Java byte, so stored values fall in the range -128
            // to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "PAD" element
     */
    public PADType xgetPAD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PADType target = null;
            target = (PADType)get_store().find_element_user(PAD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PAD" element
     */
    public void setPAD(byte PAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PAD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PAD_QNAME);
            }
            // setByteValue writes the byte's decimal text, so setPAD((byte) -3) stores "-3".
            target.setByteValue(PAD);
        }
    }
    
    /**
     * Sets (as xml) the "PAD" element
     */
    public void xsetPAD(PADType PAD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PADType target = null;
            target = (PADType)get_store().find_element_user(PAD_QNAME, 0);
            if (target == null)
            {
                target = (PADType)get_store().add_element_user(PAD_QNAME);
            }
            // Copies the typed PADType value into the existing or newly created PAD element.
            target.set(PAD);
        }
    }
    
    /**
     * Gets the "AlarmClass" element
     */
    public AlarmClassType.Enum getAlarmClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the mixed-case AlarmClass name; null means no such child.
            target = (SimpleValue)get_store().find_element_user(ALARMCLASS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Maps the text to its AlarmClassType constant; the cast relies on the child's schema
            // type.
            return (AlarmClassType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AlarmClass" element
     */
    public AlarmClassType xgetAlarmClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmClassType target = null;
            target = (AlarmClassType)get_store().find_element_user(ALARMCLASS_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AlarmClass" element
     */
    public void setAlarmClass(AlarmClassType.Enum alarmClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALARMCLASS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALARMCLASS_QNAME);
            }
            // The parameter is lower camel case, but the element it writes is still the one keyed
            // by ALARMCLASS_QNAME.
            target.setEnumValue(alarmClass);
        }
    }
    
    /**
     * Sets (as xml) the "AlarmClass" element
     */
    public void xsetAlarmClass(AlarmClassType alarmClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmClassType target = null;
            target = (AlarmClassType)get_store().find_element_user(ALARMCLASS_QNAME, 0);
            if (target == null)
            {
                target = (AlarmClassType)get_store().add_element_user(ALARMCLASS_QNAME);
            }
            // Copies the typed value into the first AlarmClass, which is created first when
            // absent.
            target.set(alarmClass);
        }
    }
}
