/*
 * Wraps an XML complex element with six children: an int TgNumber and five enumerated values,
 * TgType, IncSigtType, OutSigtType, IncMG and OutMG. No value is cached in Java fields; each
 * accessor takes the lock from monitor(), calls check_orphaned() to reject use of a detached
 * element, and then finds, adds or removes the single child of that name at position 0 in the
 * XmlBeans store. Plain getters and setters convert to an int or a schema Enum, while x-prefixed
 * ones work with the typed XmlObject. The five enumerated children each have isSet and unset
 * methods, so they can be absent; TgNumber has neither.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.QueTrunkType;
import response.cs1500.nortel.com.QueryTGProvRspnType;
import response.cs1500.nortel.com.TgSigtType;
import response.cs1500.nortel.com.TrunkGroupNumber;
import response.cs1500.nortel.com.YesNoType;

/**
 * An XML QueryTGProvRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryTGProvRspnTypeImpl extends XmlComplexContentImpl implements QueryTGProvRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base class, which binds this instance to the complex
     * type it stands for.
     */
    public QueryTGProvRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by namespace plus exact local name; a case difference such as TGNUMBER
     * instead of TgNumber would match nothing.
     */
    private static final QName TGNUMBER$0 = 
        new QName("com.nortel.cs1500.response", "TgNumber");
    private static final QName TGTYPE$2 = 
        new QName("com.nortel.cs1500.response", "TgType");
    private static final QName INCSIGTTYPE$4 = 
        new QName("com.nortel.cs1500.response", "IncSigtType");
    private static final QName OUTSIGTTYPE$6 = 
        new QName("com.nortel.cs1500.response", "OutSigtType");
    private static final QName INCMG$8 = 
        new QName("com.nortel.cs1500.response", "IncMG");
    private static final QName OUTMG$10 = 
        new QName("com.nortel.cs1500.response", "OutMG");
    
    
    /**
     * Gets the "TgNumber" element
     */
    public int getTgNumber()
    {
        // The lock covers lookup and read together, so the element cannot be removed by another
        // thread using this monitor between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TGNUMBER$0, 0);
            if (target == null)
            {
                // An absent TgNumber reads as 0, the same as a stored 0; xgetTgNumber returning
                // null is the only way to tell the two apart.
                return 0;
            }
            // The element's text is converted to int here, so the stored text, not a cached
            // number, is the source of the value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "TgNumber" element
     */
    public TrunkGroupNumber xgetTgNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            target = (TrunkGroupNumber)get_store().find_element_user(TGNUMBER$0, 0);
            // Returns the document's own TrunkGroupNumber or null when absent; setting a value on
            // it changes this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "TgNumber" element
     */
    public void setTgNumber(int tgNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single TgNumber: the first call appends it and every later
            // call overwrites the same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TGNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TGNUMBER$0);
            }
            target.setIntValue(tgNumber);
        }
    }
    
    /**
     * Sets (as xml) the "TgNumber" element
     */
    public void xsetTgNumber(TrunkGroupNumber tgNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrunkGroupNumber target = null;
            target = (TrunkGroupNumber)get_store().find_element_user(TGNUMBER$0, 0);
            if (target == null)
            {
                target = (TrunkGroupNumber)get_store().add_element_user(TGNUMBER$0);
            }
            // set copies the argument's content into this document's element; the argument stays
            // detached, so later edits to it do not reach this document.
            target.set(tgNumber);
        }
    }
    
    /**
     * Gets the "TgType" element
     */
    public QueTrunkType.Enum getTgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each enumerated getter follows the same rule: a missing child gives null, so null
            // means absent rather than a value of the enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TGTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the matching enumeration constant, cast to the QueTrunkType.Enum
            // type declared for TgType.
            return (QueTrunkType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TgType" element
     */
    public QueTrunkType xgetTgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueTrunkType target = null;
            target = (QueTrunkType)get_store().find_element_user(TGTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "TgType" element
     */
    public boolean isSetTgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TgType child exists; since the setters create at most one, a
            // count of 0 or 1 is the normal case.
            return get_store().count_elements(TGTYPE$2) != 0;
        }
    }
    
    /**
     * Sets the "TgType" element
     */
    public void setTgType(QueTrunkType.Enum tgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TGTYPE$2, 0);
            if (target == null)
            {
                // Adding only when the lookup fails prevents a second TgType from being appended
                // on repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TGTYPE$2);
            }
            target.setEnumValue(tgType);
        }
    }
    
    /**
     * Sets (as xml) the "TgType" element
     */
    public void xsetTgType(QueTrunkType tgType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueTrunkType target = null;
            target = (QueTrunkType)get_store().find_element_user(TGTYPE$2, 0);
            if (target == null)
            {
                target = (QueTrunkType)get_store().add_element_user(TGTYPE$2);
            }
            // Copies the enumerated value held by the given QueTrunkType into the existing or
            // newly added child.
            target.set(tgType);
        }
    }
    
    /**
     * Unsets the "TgType" element
     */
    public void unsetTgType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position 0; afterwards getTgType returns null and isSetTgType
            // returns false.
            get_store().remove_element(TGTYPE$2, 0);
        }
    }
    
    /**
     * Gets the "IncSigtType" element
     */
    public TgSigtType.Enum getIncSigtType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // IncSigtType and OutSigtType share TgSigtType, so an Enum read from one can be passed
            // straight to the other's setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCSIGTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (TgSigtType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncSigtType" element
     */
    public TgSigtType xgetIncSigtType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TgSigtType target = null;
            target = (TgSigtType)get_store().find_element_user(INCSIGTTYPE$4, 0);
            // Null when IncSigtType is absent; otherwise the document's own TgSigtType element,
            // live rather than a copy.
            return target;
        }
    }
    
    /**
     * True if has "IncSigtType" element
     */
    public boolean isSetIncSigtType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent IncSigtType from one that is set, which getIncSigtType
            // signals only by returning null.
            return get_store().count_elements(INCSIGTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "IncSigtType" element
     */
    public void setIncSigtType(TgSigtType.Enum incSigtType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCSIGTTYPE$4, 0);
            if (target == null)
            {
                // The child is appended only when none exists, so setIncSigtType on an element
                // that already has one replaces its value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCSIGTTYPE$4);
            }
            target.setEnumValue(incSigtType);
        }
    }
    
    /**
     * Sets (as xml) the "IncSigtType" element
     */
    public void xsetIncSigtType(TgSigtType incSigtType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TgSigtType target = null;
            target = (TgSigtType)get_store().find_element_user(INCSIGTTYPE$4, 0);
            if (target == null)
            {
                target = (TgSigtType)get_store().add_element_user(INCSIGTTYPE$4);
            }
            // The TgSigtType argument's content is copied; the object passed in is not attached to
            // this document.
            target.set(incSigtType);
        }
    }
    
    /**
     * Unsets the "IncSigtType" element
     */
    public void unsetIncSigtType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetIncSigtType returns false and getIncSigtType returns null until a
            // setter adds the child again.
            get_store().remove_element(INCSIGTTYPE$4, 0);
        }
    }
    
    /**
     * Gets the "OutSigtType" element
     */
    public TgSigtType.Enum getOutSigtType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTSIGTTYPE$6, 0);
            // A missing OutSigtType gives null, independent of whether IncSigtType is present; the
            // two are separate children.
            if (target == null)
            {
                return null;
            }
            return (TgSigtType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutSigtType" element
     */
    public TgSigtType xgetOutSigtType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TgSigtType target = null;
            target = (TgSigtType)get_store().find_element_user(OUTSIGTTYPE$6, 0);
            // Returns the live TgSigtType for OutSigtType or null; callers must check for null
            // before reading from it.
            return target;
        }
    }
    
    /**
     * True if has "OutSigtType" element
     */
    public boolean isSetOutSigtType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only OutSigtType children, so an IncSigtType of the same TgSigtType does not
            // make this true.
            return get_store().count_elements(OUTSIGTTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "OutSigtType" element
     */
    public void setOutSigtType(TgSigtType.Enum outSigtType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTSIGTTYPE$6, 0);
            if (target == null)
            {
                // Find-or-create: the first call appends OutSigtType and later calls overwrite the
                // same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTSIGTTYPE$6);
            }
            target.setEnumValue(outSigtType);
        }
    }
    
    /**
     * Sets (as xml) the "OutSigtType" element
     */
    public void xsetOutSigtType(TgSigtType outSigtType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TgSigtType target = null;
            target = (TgSigtType)get_store().find_element_user(OUTSIGTTYPE$6, 0);
            if (target == null)
            {
                target = (TgSigtType)get_store().add_element_user(OUTSIGTTYPE$6);
            }
            // Copies the given TgSigtType's content into the OutSigtType child rather than
            // attaching the argument.
            target.set(outSigtType);
        }
    }
    
    /**
     * Unsets the "OutSigtType" element
     */
    public void unsetOutSigtType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OutSigtType at position 0, leaving IncSigtType and the other children
            // untouched.
            get_store().remove_element(OUTSIGTTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "IncMG" element
     */
    public YesNoType.Enum getIncMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCMG$8, 0);
            // IncMG and OutMG share YesNoType; a missing IncMG yields null, which is neither
            // enumeration value.
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "IncMG" element
     */
    public YesNoType xgetIncMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(INCMG$8, 0);
            // Returns the document's own YesNoType for IncMG or null when absent; changes through
            // it reach this document.
            return target;
        }
    }
    
    /**
     * True if has "IncMG" element
     */
    public boolean isSetIncMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent IncMG from a set one without converting its text to an
            // enumeration value.
            return get_store().count_elements(INCMG$8) != 0;
        }
    }
    
    /**
     * Sets the "IncMG" element
     */
    public void setIncMG(YesNoType.Enum incMG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCMG$8, 0);
            if (target == null)
            {
                // Appends IncMG only when it is missing, so at most one IncMG results from
                // repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCMG$8);
            }
            target.setEnumValue(incMG);
        }
    }
    
    /**
     * Sets (as xml) the "IncMG" element
     */
    public void xsetIncMG(YesNoType incMG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(INCMG$8, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(INCMG$8);
            }
            // The YesNoType argument's content is copied into the IncMG child; the argument stays
            // detached.
            target.set(incMG);
        }
    }
    
    /**
     * Unsets the "IncMG" element
     */
    public void unsetIncMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getIncMG returns null and isSetIncMG returns false.
            get_store().remove_element(INCMG$8, 0);
        }
    }
    
    /**
     * Gets the "OutMG" element
     */
    public YesNoType.Enum getOutMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTMG$10, 0);
            // Absence of OutMG gives null, independent of IncMG, since each is looked up by its
            // own QName.
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OutMG" element
     */
    public YesNoType xgetOutMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(OUTMG$10, 0);
            // Returns the live OutMG element or null; the caller must handle null when OutMG is
            // unset.
            return target;
        }
    }
    
    /**
     * True if has "OutMG" element
     */
    public boolean isSetOutMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when an OutMG child exists; IncMG does not count toward it.
            return get_store().count_elements(OUTMG$10) != 0;
        }
    }
    
    /**
     * Sets the "OutMG" element
     */
    public void setOutMG(YesNoType.Enum outMG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OUTMG$10, 0);
            if (target == null)
            {
                // Find-or-create keeps a single OutMG: the first call appends it and later calls
                // reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OUTMG$10);
            }
            target.setEnumValue(outMG);
        }
    }
    
    /**
     * Sets (as xml) the "OutMG" element
     */
    public void xsetOutMG(YesNoType outMG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(OUTMG$10, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(OUTMG$10);
            }
            // Copies the given YesNoType's content into the OutMG child rather than attaching the
            // object passed in.
            target.set(outMG);
        }
    }
    
    /**
     * Unsets the "OutMG" element
     */
    public void unsetOutMG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the OutMG at position 0; afterwards getOutMG returns null until a setter
            // adds it back.
            get_store().remove_element(OUTMG$10, 0);
        }
    }
}
