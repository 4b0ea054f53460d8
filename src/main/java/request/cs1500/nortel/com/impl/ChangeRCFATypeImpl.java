/*
 * Gives typed read and write access to the child elements of one XML complex-type instance. The
 * children are a directory number, a MAX integer, a nested CFNH element, a PRSB yes/no value,
 * three optional carrier numbers (PRES, PRS2, PRS3) and an optional untyped PICL element. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then works on the first
 * child with the matching QName in the store from get_store(). Plain getters convert that child to
 * a Java value and give null or 0 when it is missing, while x-getters return the typed XML object
 * itself. Setters reuse the first child or append one, so repeated sets update a single element;
 * only the addNew methods always append.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CFNH;
import request.cs1500.nortel.com.CarrierNumberType;
import request.cs1500.nortel.com.ChangeRCFAType;
import request.cs1500.nortel.com.MAX;
import request.cs1500.nortel.com.StnDNType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML ChangeRCFAType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class ChangeRCFATypeImpl extends XmlComplexContentImpl implements ChangeRCFAType
{
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to the given schema type through the superclass, whose store all
     * accessors below read and write.
     */
    public ChangeRCFATypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName pairs the request namespace with one child's local name and serves as the lookup
     * key for that child; a local name that differs from the schema makes its accessors miss the
     * real element.
     */
    private static final QName DIRECTORYNUMBER$0 = new QName("com.nortel.cs1500.request", "DirectoryNumber");
    private static final QName MAX$2 = new QName("com.nortel.cs1500.request", "MAX");
    private static final QName CFNH$4 = new QName("com.nortel.cs1500.request", "CFNH");
    private static final QName PRSB$6 = new QName("com.nortel.cs1500.request", "PRSB");
    private static final QName PRES$8 = new QName("com.nortel.cs1500.request", "PRES");
    private static final QName PRS2$10 = new QName("com.nortel.cs1500.request", "PRS2");
    private static final QName PRS3$12 = new QName("com.nortel.cs1500.request", "PRS3");
    private static final QName PICL$14 = new QName("com.nortel.cs1500.request", "PICL");
    
    
    /**
     * Gets the "DirectoryNumber" element
     */
    public java.lang.String getDirectoryNumber()
    {
        // Holding the object's monitor keeps the find-then-read step consistent with other threads
        // that might add or remove children at the same time; every accessor follows this pattern.
        synchronized (monitor())
        {
            // Stops with an exception before the store is touched if this object has been
            // disconnected from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DirectoryNumber child, so any later duplicate is never
            // read through this getter.
            target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                // Absence yields null, which lets callers tell a missing element apart from any
                // stored text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DirectoryNumber" element
     */
    public StnDNType xgetDirectoryNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            // Returns the typed StnDNType child itself, or null when it is absent; no conversion
            // to a Java string is done.
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DirectoryNumber" element
     */
    public void setDirectoryNumber(java.lang.String directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one DirectoryNumber child: the first call creates it and later
            // calls overwrite its value in place.
            target = (SimpleValue)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            target.setStringValue(directoryNumber);
        }
    }
    
    /**
     * Sets (as xml) the "DirectoryNumber" element
     */
    public void xsetDirectoryNumber(StnDNType directoryNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StnDNType target = null;
            target = (StnDNType)get_store().find_element_user(DIRECTORYNUMBER$0, 0);
            if (target == null)
            {
                target = (StnDNType)get_store().add_element_user(DIRECTORYNUMBER$0);
            }
            // set applies the content of the given StnDNType to the child found or created above,
            // rather than inserting the argument object into the tree.
            target.set(directoryNumber);
        }
    }
    
    /**
     * Gets the "MAX" element
     */
    public int getMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                // An absent MAX reads as 0, exactly like a stored 0; this class has no isSetMAX to
                // separate the two cases.
                return 0;
            }
            // getIntValue converts the child's text to an int, for example the text 5 gives 5.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MAX" element
     */
    public MAX xgetMAX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAX target = null;
            target = (MAX)get_store().find_element_user(MAX$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MAX" element
     */
    public void setMAX(int max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with DirectoryNumber, the first setMAX creates the child and each later call
            // rewrites that same child.
            target = (SimpleValue)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAX$2);
            }
            target.setIntValue(max);
        }
    }
    
    /**
     * Sets (as xml) the "MAX" element
     */
    public void xsetMAX(MAX max)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MAX target = null;
            target = (MAX)get_store().find_element_user(MAX$2, 0);
            if (target == null)
            {
                target = (MAX)get_store().add_element_user(MAX$2);
            }
            target.set(max);
        }
    }
    
    /**
     * Gets the "CFNH" element
     */
    public CFNH getCFNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFNH target = null;
            // CFNH is a nested complex element, so the typed object is returned directly; it is
            // null when no CFNH child exists.
            target = (CFNH)get_store().find_element_user(CFNH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CFNH" element
     */
    public void setCFNH(CFNH cfnh)
    {
        // Delegates to the base-class helper in singleton mode, which works on the CFNH child at
        // index 0 and creates it when missing, replacing the manual find-or-add steps used
        // elsewhere.
        generatedSetterHelperImpl(cfnh, CFNH$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CFNH" element
     */
    public CFNH addNewCFNH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFNH target = null;
            // Appends even when a CFNH child already exists; getCFNH and setCFNH keep using only
            // the first one, so a second call adds an element they never touch.
            target = (CFNH)get_store().add_element_user(CFNH$4);
            return target;
        }
    }
    
    /**
     * Gets the "PRSB" element
     */
    public YesNoType.Enum getPRSB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRSB$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's enum base type, and the cast to YesNoType.Enum
            // depends on the child being typed as YesNoType.
            return (YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRSB" element
     */
    public YesNoType xgetPRSB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(PRSB$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PRSB" element
     */
    public void setPRSB(YesNoType.Enum prsb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRSB$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRSB$6);
            }
            // Writes the enum's string form into the first PRSB child, creating that child when
            // absent.
            target.setEnumValue(prsb);
        }
    }
    
    /**
     * Sets (as xml) the "PRSB" element
     */
    public void xsetPRSB(YesNoType prsb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType)get_store().find_element_user(PRSB$6, 0);
            if (target == null)
            {
                target = (YesNoType)get_store().add_element_user(PRSB$6);
            }
            // Applies the given YesNoType's value to the existing or newly appended PRSB child.
            target.set(prsb);
        }
    }
    
    /**
     * Gets the "PRES" element
     */
    public java.lang.String getPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRES$8, 0);
            if (target == null)
            {
                return null;
            }
            // PRES is optional, so null here can mean either no element or whatever getStringValue
            // reports; isSetPRES answers presence on its own.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRES" element
     */
    public CarrierNumberType xgetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRES$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRES" element
     */
    public boolean isSetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every PRES child, so any nonzero count, not only 1, makes this
            // true.
            return get_store().count_elements(PRES$8) != 0;
        }
    }
    
    /**
     * Sets the "PRES" element
     */
    public void setPRES(java.lang.String pres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRES$8, 0);
            if (target == null)
            {
                // The first setPRES creates the optional PRES element; once created it stays until
                // unsetPRES removes it.
                target = (SimpleValue)get_store().add_element_user(PRES$8);
            }
            target.setStringValue(pres);
        }
    }
    
    /**
     * Sets (as xml) the "PRES" element
     */
    public void xsetPRES(CarrierNumberType pres)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRES$8, 0);
            if (target == null)
            {
                target = (CarrierNumberType)get_store().add_element_user(PRES$8);
            }
            target.set(pres);
        }
    }
    
    /**
     * Unsets the "PRES" element
     */
    public void unsetPRES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the PRES child at index 0, leaving any later duplicates in place.
            get_store().remove_element(PRES$8, 0);
        }
    }
    
    /**
     * Gets the "PRS2" element
     */
    public java.lang.String getPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRS2$10, 0);
            if (target == null)
            {
                return null;
            }
            // Like getPRES, this returns null when PRS2 is missing; use isSetPRS2 to test
            // presence.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRS2" element
     */
    public CarrierNumberType xgetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRS2$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRS2" element
     */
    public boolean isSetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of PRS2 children above zero counts as present.
            return get_store().count_elements(PRS2$10) != 0;
        }
    }
    
    /**
     * Sets the "PRS2" element
     */
    public void setPRS2(java.lang.String prs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRS2$10, 0);
            if (target == null)
            {
                // Appends PRS2 only when none exists, so repeated calls keep one element.
                target = (SimpleValue)get_store().add_element_user(PRS2$10);
            }
            target.setStringValue(prs2);
        }
    }
    
    /**
     * Sets (as xml) the "PRS2" element
     */
    public void xsetPRS2(CarrierNumberType prs2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRS2$10, 0);
            if (target == null)
            {
                target = (CarrierNumberType)get_store().add_element_user(PRS2$10);
            }
            target.set(prs2);
        }
    }
    
    /**
     * Unsets the "PRS2" element
     */
    public void unsetPRS2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRS2 child.
            get_store().remove_element(PRS2$10, 0);
        }
    }
    
    /**
     * Gets the "PRS3" element
     */
    public java.lang.String getPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRS3$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns null for a missing PRS3 child, the same way as the other carrier-number
            // getters.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PRS3" element
     */
    public CarrierNumberType xgetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRS3$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "PRS3" element
     */
    public boolean isSetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of PRS3 children above zero counts as present.
            return get_store().count_elements(PRS3$12) != 0;
        }
    }
    
    /**
     * Sets the "PRS3" element
     */
    public void setPRS3(java.lang.String prs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRS3$12, 0);
            if (target == null)
            {
                // Appends PRS3 only when none exists, so repeated calls keep one element.
                target = (SimpleValue)get_store().add_element_user(PRS3$12);
            }
            target.setStringValue(prs3);
        }
    }
    
    /**
     * Sets (as xml) the "PRS3" element
     */
    public void xsetPRS3(CarrierNumberType prs3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CarrierNumberType target = null;
            target = (CarrierNumberType)get_store().find_element_user(PRS3$12, 0);
            if (target == null)
            {
                target = (CarrierNumberType)get_store().add_element_user(PRS3$12);
            }
            target.set(prs3);
        }
    }
    
    /**
     * Unsets the "PRS3" element
     */
    public void unsetPRS3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRS3 child.
            get_store().remove_element(PRS3$12, 0);
        }
    }
    
    /**
     * Gets the "PICL" element
     */
    public org.apache.xmlbeans.XmlObject getPICL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // PICL has no narrower type, so its content comes back as a generic XmlObject, or null
            // when the element is absent.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(PICL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PICL" element
     */
    public boolean isSetPICL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of PICL children above zero.
            return get_store().count_elements(PICL$14) != 0;
        }
    }
    
    /**
     * Sets the "PICL" element
     */
    public void setPICL(org.apache.xmlbeans.XmlObject picl)
    {
        // Uses the same singleton helper as setCFNH, acting on the PICL child at index 0 and
        // creating it when needed.
        generatedSetterHelperImpl(picl, PICL$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PICL" element
     */
    public org.apache.xmlbeans.XmlObject addNewPICL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends a new empty PICL child, even if one exists; getPICL still returns
            // only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(PICL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PICL" element
     */
    public void unsetPICL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the PICL child at index 0.
            get_store().remove_element(PICL$14, 0);
        }
    }
}
