package request.cs1500.nortel.com.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.ACOU;
import request.cs1500.nortel.com.CFRA;
import request.cs1500.nortel.com.DNCTMD;
import request.cs1500.nortel.com.DNCTVIAddOptType;
import request.cs1500.nortel.com.FX;
import request.cs1500.nortel.com.FXA;
import request.cs1500.nortel.com.PIN;
import request.cs1500.nortel.com.SCA;
import request.cs1500.nortel.com.SCF;
import request.cs1500.nortel.com.SCR;
import request.cs1500.nortel.com.SDR;
import request.cs1500.nortel.com.USCA;
import request.cs1500.nortel.com.USCF;
import request.cs1500.nortel.com.USCR;
import request.cs1500.nortel.com.USDR;

/**
 * XML type DNCTVIAddOptType.
 * This is a complex type.
 */
public class DNCTVIAddOptTypeImpl extends XmlComplexContentImpl implements DNCTVIAddOptType
{
    /**
     * Fixed so serialized instances stay readable. Changing it breaks deserialization of streams
     * written before the change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every element name below shares this namespace. Store lookups match on namespace and local
     * name together, so a typo here makes that element look absent.
     */
    private static final QName ACOU$0 = 
        new QName("com.nortel.cs1500.request", "ACOU");
    private static final QName CFRA$2 = 
        new QName("com.nortel.cs1500.request", "CFRA");
    private static final QName SCF$4 = 
        new QName("com.nortel.cs1500.request", "SCF");
    private static final QName USCF$6 = 
        new QName("com.nortel.cs1500.request", "USCF");
    private static final QName FX$8 = 
        new QName("com.nortel.cs1500.request", "FX");
    private static final QName FXA$10 = 
        new QName("com.nortel.cs1500.request", "FXA");
    private static final QName IPRK$12 = 
        new QName("com.nortel.cs1500.request", "IPRK");
    private static final QName MD$14 = 
        new QName("com.nortel.cs1500.request", "MD");
    private static final QName NPT$16 = 
        new QName("com.nortel.cs1500.request", "NPT");
    private static final QName PIN$18 = 
        new QName("com.nortel.cs1500.request", "PIN");
    private static final QName SCA$20 = 
        new QName("com.nortel.cs1500.request", "SCA");
    private static final QName SCR$22 = 
        new QName("com.nortel.cs1500.request", "SCR");
    private static final QName SDR$24 = 
        new QName("com.nortel.cs1500.request", "SDR");
    private static final QName USCA$26 = 
        new QName("com.nortel.cs1500.request", "USCA");
    private static final QName USCR$28 = 
        new QName("com.nortel.cs1500.request", "USCR");
    private static final QName USDR$30 = 
        new QName("com.nortel.cs1500.request", "USDR");
    
    /**
     * Constructor for the DNCTVIAddOptType
     */
    public DNCTVIAddOptTypeImpl(final SchemaType schemaType)
    {
        super(schemaType);
    }
    
    /**
     * Getter method for the ACOU element.
     */
    public ACOU.Enum getACOU()
    {
        // Store access runs under the document's monitor, so concurrent readers and writers of one
        // document see a consistent tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, rather than working on
            // a detached store.
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first ACOU. Index 0 is the slot every accessor in this class uses.
            target = (SimpleValue)get_store().find_element_user(ACOU$0, 0);
            if (target == null)
            {
                // An absent element is reported as null, so callers can tell "not set" apart from
                // any enum value.
                return null;
            }
            return (ACOU.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Getter method for the ACOU element.
     */
    public ACOU xgetACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACOU target = null;
            // Returns the typed element rather than its enum value, or null when ACOU is absent.
            target = (ACOU)get_store().find_element_user(ACOU$0, 0);
            return target;
        }
    }
    
    /**
     * Check to see if the ACOU element is set.
     */
    public boolean isSetACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences, since the count is not limited to one.
            return get_store().count_elements(ACOU$0) != 0;
        }
    }
    
    /**
     * Setter method for the ACOU element.
     */
    public void setACOU(final ACOU.Enum acou)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps ACOU single: an existing first occurrence is
            // overwritten, and a new element is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(ACOU$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACOU$0);
            }
            target.setEnumValue(acou);
        }
    }
    
    /**
     * Setter method for the ACOU element.
     */
    public void xsetACOU(final ACOU acou)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ACOU target = null;
            // Same find-then-add rule as setACOU, but the whole typed value is copied in with
            // set().
            target = (ACOU)get_store().find_element_user(ACOU$0, 0);
            if (target == null)
            {
                target = (ACOU)get_store().add_element_user(ACOU$0);
            }
            target.set(acou);
        }
    }
    
    /**
     * Unset specific ACOU element.
     */
    public void unsetACOU()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so any further ACOU elements stay in place.
            get_store().remove_element(ACOU$0, 0);
        }
    }
    
    /**
     * Getter method for the CFRA element.
     */
    public CFRA getCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFRA target = null;
            // Null when CFRA is absent. Only the first occurrence is returned.
            target = (CFRA)get_store().find_element_user(CFRA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the CFRA element is set.
     */
    public boolean isSetCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CFRA$2) != 0;
        }
    }
    
    /**
     * Setter method for the CFRA element.
     */
    public void setCFRA(final CFRA cfra)
    {
        // Delegates to the inherited helper with index 0, so it writes the same occurrence that
        // getCFRA reads.
        generatedSetterHelperImpl(cfra, CFRA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty CFRA element to the node.
     */
    public CFRA addNewCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CFRA target = null;
            // Always appends, even when CFRA already exists. After a second call there are two
            // elements, and getCFRA still returns the first.
            target = (CFRA)get_store().add_element_user(CFRA$2);
            return target;
        }
    }
    
    /**
     * Unset specific CFRA element.
     */
    public void unsetCFRA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CFRA.
            get_store().remove_element(CFRA$2, 0);
        }
    }
    
    /**
     * Getter method for the SCF element.
     */
    public SCF getSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCF target = null;
            // Null when SCF is absent. Only the first occurrence is returned.
            target = (SCF)get_store().find_element_user(SCF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the SCF element is set.
     */
    public boolean isSetSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCF$4) != 0;
        }
    }
    
    /**
     * Setter method for the SCF element.
     */
    public void setSCF(final SCF scf)
    {
        // Writes index 0, the occurrence that getSCF reads.
        generatedSetterHelperImpl(scf, SCF$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty SCF element to the node.
     */
    public SCF addNewSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCF target = null;
            // Appends without checking for an existing SCF, so repeated calls add duplicates.
            target = (SCF)get_store().add_element_user(SCF$4);
            return target;
        }
    }
    
    /**
     * Unset specific SCF element.
     */
    public void unsetSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SCF.
            get_store().remove_element(SCF$4, 0);
        }
    }
    
    /**
     * Getter method for the USCF element.
     */
    public USCF getUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCF target = null;
            // Null when USCF is absent. Only the first occurrence is returned.
            target = (USCF)get_store().find_element_user(USCF$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the USCF element is set.
     */
    public boolean isSetUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCF$6) != 0;
        }
    }
    
    /**
     * Setter method for the USCF element.
     */
    public void setUSCF(final USCF uscf)
    {
        // Writes index 0, the occurrence that getUSCF reads.
        generatedSetterHelperImpl(uscf, USCF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty USCF element to the node.
     */
    public USCF addNewUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCF target = null;
            // Appends without checking for an existing USCF, so repeated calls add duplicates.
            target = (USCF)get_store().add_element_user(USCF$6);
            return target;
        }
    }
    
    /**
     * Unset specific USCF element.
     */
    public void unsetUSCF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first USCF.
            get_store().remove_element(USCF$6, 0);
        }
    }
    
    /**
     * Getter method for the FX element.
     */
    public FX getFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FX target = null;
            // Null when FX is absent. Only the first occurrence is returned.
            target = (FX)get_store().find_element_user(FX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the FX element is set.
     */
    public boolean isSetFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FX$8) != 0;
        }
    }
    
    /**
     * Setter method for the FX element.
     */
    public void setFX(final FX fx)
    {
        // Writes index 0, the occurrence that getFX reads.
        generatedSetterHelperImpl(fx, FX$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty FX element to the node.
     */
    public FX addNewFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FX target = null;
            // Appends without checking for an existing FX, so repeated calls add duplicates.
            target = (FX)get_store().add_element_user(FX$8);
            return target;
        }
    }
    
    /**
     * Unset specific FX element.
     */
    public void unsetFX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FX.
            get_store().remove_element(FX$8, 0);
        }
    }
    
    /**
     * Getter method for the FXA element.
     */
    public FXA getFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FXA target = null;
            // Null when FXA is absent. Only the first occurrence is returned.
            target = (FXA)get_store().find_element_user(FXA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the FXA element is set.
     */
    public boolean isSetFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FXA$10) != 0;
        }
    }
    
    /**
     * Setter method for the FXA element.
     */
    public void setFXA(final FXA fxa)
    {
        // Writes index 0, the occurrence that getFXA reads.
        generatedSetterHelperImpl(fxa, FXA$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty FXA element to the node.
     */
    public FXA addNewFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FXA target = null;
            // Appends without checking for an existing FXA, so repeated calls add duplicates.
            target = (FXA)get_store().add_element_user(FXA$10);
            return target;
        }
    }
    
    /**
     * Unset specific FXA element.
     */
    public void unsetFXA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FXA.
            get_store().remove_element(FXA$10, 0);
        }
    }
    
    /**
     * Getter method for the IPRK element.
     */
    public XmlObject getIPRK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // IPRK is exposed only as a plain XmlObject, with no typed accessor. Null when absent.
            target = (XmlObject)get_store().find_element_user(IPRK$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the IPRK element is set.
     */
    public boolean isSetIPRK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IPRK$12) != 0;
        }
    }
    
    /**
     * Setter method for the IPRK element.
     */
    public void setIPRK(final XmlObject iprk)
    {
        // Accepts any XmlObject and writes it to index 0.
        generatedSetterHelperImpl(iprk, IPRK$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty IPRK element to the node.
     */
    public XmlObject addNewIPRK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing IPRK, so repeated calls add duplicates.
            target = (XmlObject)get_store().add_element_user(IPRK$12);
            return target;
        }
    }
    
    /**
     * Unset specific IPRK element.
     */
    public void unsetIPRK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IPRK.
            get_store().remove_element(IPRK$12, 0);
        }
    }
    
    /**
     * Getter method for the MD element.
     */
    public DNCTMD getMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTMD target = null;
            // The MD element maps to the DNCTMD type. Null when absent, first occurrence only.
            target = (DNCTMD)get_store().find_element_user(MD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the MD element is set.
     */
    public boolean isSetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MD$14) != 0;
        }
    }
    
    /**
     * Setter method for the MD element.
     */
    public void setMD(final DNCTMD md)
    {
        // Writes index 0, the occurrence that getMD reads.
        generatedSetterHelperImpl(md, MD$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty MD element to the node.
     */
    public DNCTMD addNewMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DNCTMD target = null;
            // Appends without checking for an existing MD, so repeated calls add duplicates.
            target = (DNCTMD)get_store().add_element_user(MD$14);
            return target;
        }
    }
    
    /**
     * Unset specific MD element.
     */
    public void unsetMD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MD.
            get_store().remove_element(MD$14, 0);
        }
    }
    
    /**
     * Getter method for the NPT element.
     */
    public XmlObject getNPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // NPT is exposed only as a plain XmlObject, with no typed accessor. Null when absent.
            target = (XmlObject)get_store().find_element_user(NPT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the NPT element is set.
     */
    public boolean isSetNPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NPT$16) != 0;
        }
    }
    
    /**
     * Setter method for the NPT element.
     */
    public void setNPT(final XmlObject npt)
    {
        // Accepts any XmlObject and writes it to index 0.
        generatedSetterHelperImpl(npt, NPT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty NPT element to the node.
     */
    public XmlObject addNewNPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking for an existing NPT, so repeated calls add duplicates.
            target = (XmlObject)get_store().add_element_user(NPT$16);
            return target;
        }
    }
    
    /**
     * Unset specific NPT element.
     */
    public void unsetNPT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NPT.
            get_store().remove_element(NPT$16, 0);
        }
    }
    
    /**
     * Getter method for the PIN element.
     */
    public BigInteger getPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when PIN is absent. Otherwise the value comes back as a BigInteger, which is
            // not bounded like int or long.
            target = (SimpleValue)get_store().find_element_user(PIN$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Getter method for the PIN element.
     */
    public PIN xgetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PIN target = null;
            // Typed PIN element, or null when absent.
            target = (PIN)get_store().find_element_user(PIN$18, 0);
            return target;
        }
    }
    
    /**
     * Check to see if the PIN element is set.
     */
    public boolean isSetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIN$18) != 0;
        }
    }
    
    /**
     * Setter method for the PIN element.
     */
    public void setPIN(final BigInteger pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps PIN single: the first occurrence is overwritten, or one is
            // appended if none exists.
            target = (SimpleValue)get_store().find_element_user(PIN$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIN$18);
            }
            target.setBigIntegerValue(pin);
        }
    }
    
    /**
     * Setter method for the PIN element.
     */
    public void xsetPIN(final PIN pin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PIN target = null;
            // Same find-then-add rule, copying the typed value in with set().
            target = (PIN)get_store().find_element_user(PIN$18, 0);
            if (target == null)
            {
                target = (PIN)get_store().add_element_user(PIN$18);
            }
            target.set(pin);
        }
    }
    
    /**
     * Unset specific PIN element.
     */
    public void unsetPIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PIN.
            get_store().remove_element(PIN$18, 0);
        }
    }
    
    /**
     * Getter method for the SCA element.
     */
    public SCA getSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCA target = null;
            // Null when SCA is absent. Only the first occurrence is returned.
            target = (SCA)get_store().find_element_user(SCA$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the SCA element is set.
     */
    public boolean isSetSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCA$20) != 0;
        }
    }
    
    /**
     * Setter method for the SCA element.
     */
    public void setSCA(final SCA sca)
    {
        // Writes index 0, the occurrence that getSCA reads.
        generatedSetterHelperImpl(sca, SCA$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty SCA element to the node.
     */
    public SCA addNewSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCA target = null;
            // Appends without checking for an existing SCA, so repeated calls add duplicates.
            target = (SCA)get_store().add_element_user(SCA$20);
            return target;
        }
    }
    
    /**
     * Unset specific SCA element.
     */
    public void unsetSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SCA.
            get_store().remove_element(SCA$20, 0);
        }
    }
    
    /**
     * Getter method for the SCR element.
     */
    public SCR getSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCR target = null;
            // Null when SCR is absent. Only the first occurrence is returned.
            target = (SCR)get_store().find_element_user(SCR$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the SCR element is set.
     */
    public boolean isSetSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCR$22) != 0;
        }
    }
    
    /**
     * Setter method for the SCR element.
     */
    public void setSCR(final SCR scr)
    {
        // Writes index 0, the occurrence that getSCR reads.
        generatedSetterHelperImpl(scr, SCR$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty SCR element to the node.
     */
    public SCR addNewSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SCR target = null;
            // Appends without checking for an existing SCR, so repeated calls add duplicates.
            target = (SCR)get_store().add_element_user(SCR$22);
            return target;
        }
    }
    
    /**
     * Unset specific SCR element.
     */
    public void unsetSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SCR.
            get_store().remove_element(SCR$22, 0);
        }
    }
    
    /**
     * Getter method for the SDR element.
     */
    public SDR getSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDR target = null;
            // Null when SDR is absent. Only the first occurrence is returned.
            target = (SDR)get_store().find_element_user(SDR$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the SDR element is set.
     */
    public boolean isSetSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SDR$24) != 0;
        }
    }
    
    /**
     * Setter method for the SDR element.
     */
    public void setSDR(final SDR sdr)
    {
        // Writes index 0, the occurrence that getSDR reads.
        generatedSetterHelperImpl(sdr, SDR$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty SDR element to the node.
     */
    public SDR addNewSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDR target = null;
            // Appends without checking for an existing SDR, so repeated calls add duplicates.
            target = (SDR)get_store().add_element_user(SDR$24);
            return target;
        }
    }
    
    /**
     * Unset specific SDR element.
     */
    public void unsetSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SDR.
            get_store().remove_element(SDR$24, 0);
        }
    }
    
    /**
     * Getter method for the USCA element.
     */
    public USCA getUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCA target = null;
            // Null when USCA is absent. Only the first occurrence is returned.
            target = (USCA)get_store().find_element_user(USCA$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the USCA element is set.
     */
    public boolean isSetUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCA$26) != 0;
        }
    }
    
    /**
     * Setter method for the USCA element.
     */
    public void setUSCA(final USCA usca)
    {
        // Writes index 0, the occurrence that getUSCA reads.
        generatedSetterHelperImpl(usca, USCA$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty USCA element to the node.
     */
    public USCA addNewUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCA target = null;
            // Appends without checking for an existing USCA, so repeated calls add duplicates.
            target = (USCA)get_store().add_element_user(USCA$26);
            return target;
        }
    }
    
    /**
     * Unset specific USCA element.
     */
    public void unsetUSCA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first USCA.
            get_store().remove_element(USCA$26, 0);
        }
    }
    
    /**
     * Getter method for the USCR element.
     */
    public USCR getUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCR target = null;
            // Null when USCR is absent. Only the first occurrence is returned.
            target = (USCR)get_store().find_element_user(USCR$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the USCR element is set.
     */
    public boolean isSetUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USCR$28) != 0;
        }
    }
    
    /**
     * Setter method for the USCR element.
     */
    public void setUSCR(final USCR uscr)
    {
        // Writes index 0, the occurrence that getUSCR reads.
        generatedSetterHelperImpl(uscr, USCR$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty USCR element to the node.
     */
    public USCR addNewUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USCR target = null;
            // Appends without checking for an existing USCR, so repeated calls add duplicates.
            target = (USCR)get_store().add_element_user(USCR$28);
            return target;
        }
    }
    
    /**
     * Unset specific USCR element.
     */
    public void unsetUSCR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first USCR.
            get_store().remove_element(USCR$28, 0);
        }
    }
    
    /**
     * Getter method for the USDR element.
     */
    public USDR getUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USDR target = null;
            // Null when USDR is absent. Only the first occurrence is returned.
            target = (USDR)get_store().find_element_user(USDR$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Check to see if the USDR element is set.
     */
    public boolean isSetUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USDR$30) != 0;
        }
    }
    
    /**
     * Setter method for the USDR element.
     */
    public void setUSDR(final USDR usdr)
    {
        // Writes index 0, the occurrence that getUSDR reads.
        generatedSetterHelperImpl(usdr, USDR$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds an empty USDR element to the node.
     */
    public USDR addNewUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USDR target = null;
            // Appends without checking for an existing USDR, so repeated calls add duplicates.
            target = (USDR)get_store().add_element_user(USDR$30);
            return target;
        }
    }
    
    /**
     * Unset specific USDR element.
     */
    public void unsetUSDR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first USDR.
            get_store().remove_element(USDR$30, 0);
        }
    }
}
