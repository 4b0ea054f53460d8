/*
 * Maps one XML response element describing a provisioned gateway onto typed Java accessors through
 * Apache XMLBeans; the object holds no data of its own, and every read and write goes to the
 * underlying type store under a child-element QName. Five simple-valued children (PROT, OPCX,
 * MXLN, MXD1, LOCN) each have plain and XML-typed getters and setters plus isSet and unset. The
 * GatewayLocation child and five gateway children return nested XML objects with get, set and
 * addNew. Only the five gateway children also have isSet and unset. Each store-touching method
 * runs under the store's monitor after confirming the object is still attached, and each addresses
 * the first occurrence of its element, at index 0.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GatewayLineNumType;
import response.cs1500.nortel.com.GatewayLocationType;
import response.cs1500.nortel.com.GatewayProtocolType;
import response.cs1500.nortel.com.H248LineGatewayRspn;
import response.cs1500.nortel.com.H248TrunkGatewayRspn;
import response.cs1500.nortel.com.MGCPNCSGatewayRspn;
import response.cs1500.nortel.com.MaxDS1CapacityType;
import response.cs1500.nortel.com.NameType;
import response.cs1500.nortel.com.OPCXType;
import response.cs1500.nortel.com.QueryGwProvRspnType;
import response.cs1500.nortel.com.SIPGatewayType;

/**
 * An XML QueryGwProvRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryGwProvRspnTypeImpl extends XmlComplexContentImpl implements QueryGwProvRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the base class keeps it, and all
     * element access afterwards goes through get_store().
     */
    public QueryGwProvRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same response namespace; each accessor
     * family must use its own constant, because a mismatched name makes find_element_user miss and
     * the element look absent.
     */
    private static final QName GATEWAYLOCATION$0 = 
        new QName("com.nortel.cs1500.response", "GatewayLocation");
    private static final QName PROT$2 = 
        new QName("com.nortel.cs1500.response", "PROT");
    private static final QName OPCX$4 = 
        new QName("com.nortel.cs1500.response", "OPCX");
    private static final QName MXLN$6 = 
        new QName("com.nortel.cs1500.response", "MXLN");
    private static final QName MXD1$8 = 
        new QName("com.nortel.cs1500.response", "MXD1");
    private static final QName LOCN$10 = 
        new QName("com.nortel.cs1500.response", "LOCN");
    private static final QName SIPGATEWAY$12 = 
        new QName("com.nortel.cs1500.response", "SIPGateway");
    private static final QName H248LINEGATEWAY$14 = 
        new QName("com.nortel.cs1500.response", "H248LineGateway");
    /**
     * MGCPGateway and NCSGateway both hold MGCPNCSGatewayRspn values, so only these two QNames
     * tell the two elements apart in the store.
     */
    private static final QName MGCPGATEWAY$16 = 
        new QName("com.nortel.cs1500.response", "MGCPGateway");
    private static final QName NCSGATEWAY$18 = 
        new QName("com.nortel.cs1500.response", "NCSGateway");
    private static final QName H248TRUNKGATEWAY$20 = 
        new QName("com.nortel.cs1500.response", "H248TrunkGateway");
    
    
    /**
     * Gets the "GatewayLocation" element
     */
    public GatewayLocationType getGatewayLocation()
    {
        // Locks the monitor shared by the whole XML document so that a lookup and the following
        // read or write act on one consistent tree when several threads use the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading a store that no longer backs it.
            check_orphaned();
            GatewayLocationType target = null;
            // Looks up the first GatewayLocation child, at index 0; the result is null when no
            // such element exists, so callers must null-check it.
            target = (GatewayLocationType)get_store().find_element_user(GATEWAYLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GatewayLocation" element
     */
    public void setGatewayLocation(GatewayLocationType gatewayLocation)
    {
        // Delegates to the base-class helper in singleton mode, which works on the element at
        // index 0 and creates it when it is missing, so repeated calls leave one GatewayLocation
        // rather than adding more.
        generatedSetterHelperImpl(gatewayLocation, GATEWAYLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayLocation" element
     */
    public GatewayLocationType addNewGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLocationType target = null;
            // Always adds a further GatewayLocation element, even if one already exists;
            // getGatewayLocation keeps returning the first one, so a second addNew leaves a
            // duplicate that get and set never reach.
            target = (GatewayLocationType)get_store().add_element_user(GATEWAYLOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "PROT" element
     */
    public GatewayProtocolType.Enum getPROT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the PROT child as a generic SimpleValue because only its enumeration value is
            // needed here; absence is reported as null rather than a default enum constant.
            target = (SimpleValue)get_store().find_element_user(PROT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the library's string-enum object, which is cast to the schema's
            // GatewayProtocolType.Enum so callers can compare it against that type's constants.
            return (GatewayProtocolType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PROT" element
     */
    public GatewayProtocolType xgetPROT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayProtocolType target = null;
            // Returns the typed XML object for PROT, or null when the element is absent; changes
            // made through this object alter the same element in the document.
            target = (GatewayProtocolType)get_store().find_element_user(PROT$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "PROT" element
     */
    public boolean isSetPROT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PROT element, so this is true whenever at least one exists, even though
            // the other PROT accessors look only at the first.
            return get_store().count_elements(PROT$2) != 0;
        }
    }
    
    /**
     * Sets the "PROT" element
     */
    public void setPROT(GatewayProtocolType.Enum prot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the element is added only when absent, so calling setPROT twice
            // updates one element instead of appending a second.
            target = (SimpleValue)get_store().find_element_user(PROT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROT$2);
            }
            target.setEnumValue(prot);
        }
    }
    
    /**
     * Sets (as xml) the "PROT" element
     */
    public void xsetPROT(GatewayProtocolType prot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayProtocolType target = null;
            target = (GatewayProtocolType)get_store().find_element_user(PROT$2, 0);
            if (target == null)
            {
                target = (GatewayProtocolType)get_store().add_element_user(PROT$2);
            }
            // set copies the supplied XML value's content onto the element already in this
            // document, keeping the element's position in the tree.
            target.set(prot);
        }
    }
    
    /**
     * Unsets the "PROT" element
     */
    public void unsetPROT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PROT element; any further PROT elements stay in place.
            get_store().remove_element(PROT$2, 0);
        }
    }
    
    /**
     * Gets the "OPCX" element
     */
    public byte getOPCX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPCX$4, 0);
            if (target == null)
            {
                // Returns 0 when OPCX is absent, which cannot be told apart from a stored 0; for a
                // document without OPCX, getOPCX() gives 0 and isSetOPCX() gives false, so check
                // isSetOPCX when the difference matters.
                return 0;
            }
            // The element's text is converted to a Java byte by the library, so the value is
            // limited to the byte range of -128 to 127.
            return target.getByteValue();
        }
    }
    
    /**
     * Gets (as xml) the "OPCX" element
     */
    public OPCXType xgetOPCX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPCXType target = null;
            // Gives the OPCXType view of the element, which keeps its schema type, unlike getOPCX,
            // which returns only the byte.
            target = (OPCXType)get_store().find_element_user(OPCX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "OPCX" element
     */
    public boolean isSetOPCX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPCX$4) != 0;
        }
    }
    
    /**
     * Sets the "OPCX" element
     */
    public void setOPCX(byte opcx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPCX$4, 0);
            if (target == null)
            {
                // Creates the OPCX element on first use so the following setByteValue always has a
                // target; without this branch a fresh document would cause a NullPointerException.
                target = (SimpleValue)get_store().add_element_user(OPCX$4);
            }
            target.setByteValue(opcx);
        }
    }
    
    /**
     * Sets (as xml) the "OPCX" element
     */
    public void xsetOPCX(OPCXType opcx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPCXType target = null;
            target = (OPCXType)get_store().find_element_user(OPCX$4, 0);
            if (target == null)
            {
                target = (OPCXType)get_store().add_element_user(OPCX$4);
            }
            target.set(opcx);
        }
    }
    
    /**
     * Unsets the "OPCX" element
     */
    public void unsetOPCX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OPCX element; afterwards getOPCX falls back to returning 0.
            get_store().remove_element(OPCX$4, 0);
        }
    }
    
    /**
     * Gets the "MXLN" element
     */
    public int getMXLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MXLN$6, 0);
            if (target == null)
            {
                // As with OPCX, a missing MXLN reads as 0, so a line count of zero and an absent
                // element look the same unless isSetMXLN is checked first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MXLN" element
     */
    public GatewayLineNumType xgetMXLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineNumType target = null;
            // Returns the element typed as GatewayLineNumType, or null when MXLN is absent; this
            // lets a caller validate it or change it directly in place.
            target = (GatewayLineNumType)get_store().find_element_user(MXLN$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MXLN" element
     */
    public boolean isSetMXLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MXLN$6) != 0;
        }
    }
    
    /**
     * Sets the "MXLN" element
     */
    public void setMXLN(int mxln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MXLN$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MXLN$6);
            }
            // Writes the int as the element's text; the element was found or created just above,
            // so exactly one MXLN exists after the call unless duplicates were already present.
            target.setIntValue(mxln);
        }
    }
    
    /**
     * Sets (as xml) the "MXLN" element
     */
    public void xsetMXLN(GatewayLineNumType mxln)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineNumType target = null;
            target = (GatewayLineNumType)get_store().find_element_user(MXLN$6, 0);
            if (target == null)
            {
                // When the element is missing, xsetMXLN creates it first and then copies the
                // supplied value in, the same find-or-create order the plain setter uses.
                target = (GatewayLineNumType)get_store().add_element_user(MXLN$6);
            }
            target.set(mxln);
        }
    }
    
    /**
     * Unsets the "MXLN" element
     */
    public void unsetMXLN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MXLN$6, 0);
        }
    }
    
    /**
     * Gets the "MXD1" element
     */
    public int getMXD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MXD1$8, 0);
            if (target == null)
            {
                // A missing MXD1 also yields 0, for example an empty response gives getMXD1() == 0
                // with isSetMXD1() == false.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MXD1" element
     */
    public MaxDS1CapacityType xgetMXD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxDS1CapacityType target = null;
            // Returns the MaxDS1CapacityType view of the element, or null when it is missing.
            target = (MaxDS1CapacityType)get_store().find_element_user(MXD1$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MXD1" element
     */
    public boolean isSetMXD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MXD1$8) != 0;
        }
    }
    
    /**
     * Sets the "MXD1" element
     */
    public void setMXD1(int mxd1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MXD1$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MXD1$8);
            }
            // Stores the capacity as the element's int text, creating the element first when it is
            // absent.
            target.setIntValue(mxd1);
        }
    }
    
    /**
     * Sets (as xml) the "MXD1" element
     */
    public void xsetMXD1(MaxDS1CapacityType mxd1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaxDS1CapacityType target = null;
            target = (MaxDS1CapacityType)get_store().find_element_user(MXD1$8, 0);
            if (target == null)
            {
                target = (MaxDS1CapacityType)get_store().add_element_user(MXD1$8);
            }
            target.set(mxd1);
        }
    }
    
    /**
     * Unsets the "MXD1" element
     */
    public void unsetMXD1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MXD1 element only; after this call getMXD1 reports 0 if no other
            // MXD1 is present.
            get_store().remove_element(MXD1$8, 0);
        }
    }
    
    /**
     * Gets the "LOCN" element
     */
    public java.lang.String getLOCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCN$10, 0);
            if (target == null)
            {
                // Unlike the numeric getters, an absent LOCN comes back as null, so callers can
                // detect absence without calling isSetLOCN.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LOCN" element
     */
    public NameType xgetLOCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the NameType view of LOCN, which exposes the schema's own type for the
            // element instead of a bare string.
            target = (NameType)get_store().find_element_user(LOCN$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "LOCN" element
     */
    public boolean isSetLOCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCN$10) != 0;
        }
    }
    
    /**
     * Sets the "LOCN" element
     */
    public void setLOCN(java.lang.String locn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCN$10, 0);
            if (target == null)
            {
                // Creates the LOCN element on first use, after which setStringValue replaces its
                // text.
                target = (SimpleValue)get_store().add_element_user(LOCN$10);
            }
            target.setStringValue(locn);
        }
    }
    
    /**
     * Sets (as xml) the "LOCN" element
     */
    public void xsetLOCN(NameType locn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(LOCN$10, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(LOCN$10);
            }
            // Copies the given NameType content into the existing or newly created LOCN element.
            target.set(locn);
        }
    }
    
    /**
     * Unsets the "LOCN" element
     */
    public void unsetLOCN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LOCN element; getLOCN then returns null if no other LOCN remains.
            get_store().remove_element(LOCN$10, 0);
        }
    }
    
    /**
     * Gets the "SIPGateway" element
     */
    public SIPGatewayType getSIPGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIPGatewayType target = null;
            // Returns the first SIPGateway child or null; the returned object is live, so edits to
            // it change this document.
            target = (SIPGatewayType)get_store().find_element_user(SIPGATEWAY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIPGateway" element
     */
    public boolean isSetSIPGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more SIPGateway elements exist.
            return get_store().count_elements(SIPGATEWAY$12) != 0;
        }
    }
    
    /**
     * Sets the "SIPGateway" element
     */
    public void setSIPGateway(SIPGatewayType sipGateway)
    {
        // Singleton-mode helper: fills or creates the SIPGateway at index 0 from the argument and
        // never appends a second one.
        generatedSetterHelperImpl(sipGateway, SIPGATEWAY$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIPGateway" element
     */
    public SIPGatewayType addNewSIPGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIPGatewayType target = null;
            // Adds another, empty SIPGateway element and returns it for the caller to populate; if
            // one already existed, getSIPGateway still returns the earlier element.
            target = (SIPGatewayType)get_store().add_element_user(SIPGATEWAY$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SIPGateway" element
     */
    public void unsetSIPGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SIPGateway element; objects previously obtained for it become
            // detached, and their accessors then fail in check_orphaned.
            get_store().remove_element(SIPGATEWAY$12, 0);
        }
    }
    
    /**
     * Gets the "H248LineGateway" element
     */
    public H248LineGatewayRspn getH248LineGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H248LineGatewayRspn target = null;
            // Returns the first H248LineGateway child or null when the response does not contain
            // one.
            target = (H248LineGatewayRspn)get_store().find_element_user(H248LINEGATEWAY$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "H248LineGateway" element
     */
    public boolean isSetH248LineGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H248LINEGATEWAY$14) != 0;
        }
    }
    
    /**
     * Sets the "H248LineGateway" element
     */
    public void setH248LineGateway(H248LineGatewayRspn h248LineGateway)
    {
        // Creates or overwrites the H248LineGateway at index 0 from the given value through the
        // singleton setter helper.
        generatedSetterHelperImpl(h248LineGateway, H248LINEGATEWAY$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "H248LineGateway" element
     */
    public H248LineGatewayRspn addNewH248LineGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H248LineGatewayRspn target = null;
            // Adds an empty H248LineGateway each time it is called, so call it once per response
            // or use setH248LineGateway to avoid duplicates.
            target = (H248LineGatewayRspn)get_store().add_element_user(H248LINEGATEWAY$14);
            return target;
        }
    }
    
    /**
     * Unsets the "H248LineGateway" element
     */
    public void unsetH248LineGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first H248LineGateway; isSetH248LineGateway becomes false only if no
            // other copy remains.
            get_store().remove_element(H248LINEGATEWAY$14, 0);
        }
    }
    
    /**
     * Gets the "MGCPGateway" element
     */
    public MGCPNCSGatewayRspn getMGCPGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MGCPNCSGatewayRspn target = null;
            // Looks up the MGCPGateway element by its own QName; an NCSGateway element of the same
            // Java type is never returned here.
            target = (MGCPNCSGatewayRspn)get_store().find_element_user(MGCPGATEWAY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MGCPGateway" element
     */
    public boolean isSetMGCPGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MGCPGATEWAY$16) != 0;
        }
    }
    
    /**
     * Sets the "MGCPGateway" element
     */
    public void setMGCPGateway(MGCPNCSGatewayRspn mgcpGateway)
    {
        // Writes to index 0 of MGCPGateway only, leaving any NCSGateway element untouched even
        // though both share MGCPNCSGatewayRspn.
        generatedSetterHelperImpl(mgcpGateway, MGCPGATEWAY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MGCPGateway" element
     */
    public MGCPNCSGatewayRspn addNewMGCPGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MGCPNCSGatewayRspn target = null;
            // Adds a new empty MGCPGateway and returns it for filling in; earlier MGCPGateway
            // elements stay in place.
            target = (MGCPNCSGatewayRspn)get_store().add_element_user(MGCPGATEWAY$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MGCPGateway" element
     */
    public void unsetMGCPGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MGCPGateway element.
            get_store().remove_element(MGCPGATEWAY$16, 0);
        }
    }
    
    /**
     * Gets the "NCSGateway" element
     */
    public MGCPNCSGatewayRspn getNCSGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MGCPNCSGatewayRspn target = null;
            // Same lookup as getMGCPGateway but keyed on NCSGATEWAY$18, so the two getters can
            // return different objects of the same type.
            target = (MGCPNCSGatewayRspn)get_store().find_element_user(NCSGATEWAY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCSGateway" element
     */
    public boolean isSetNCSGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NCSGATEWAY$18) != 0;
        }
    }
    
    /**
     * Sets the "NCSGateway" element
     */
    public void setNCSGateway(MGCPNCSGatewayRspn ncsGateway)
    {
        // Creates or replaces the NCSGateway at index 0 from the argument.
        generatedSetterHelperImpl(ncsGateway, NCSGATEWAY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCSGateway" element
     */
    public MGCPNCSGatewayRspn addNewNCSGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MGCPNCSGatewayRspn target = null;
            // Each call adds one more empty NCSGateway element.
            target = (MGCPNCSGatewayRspn)get_store().add_element_user(NCSGATEWAY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NCSGateway" element
     */
    public void unsetNCSGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NCSGateway; accessors on objects previously obtained for it then
            // fail the orphan check.
            get_store().remove_element(NCSGATEWAY$18, 0);
        }
    }
    
    /**
     * Gets the "H248TrunkGateway" element
     */
    public H248TrunkGatewayRspn getH248TrunkGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H248TrunkGatewayRspn target = null;
            // Returns the first H248TrunkGateway child or null when it is absent.
            target = (H248TrunkGatewayRspn)get_store().find_element_user(H248TRUNKGATEWAY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "H248TrunkGateway" element
     */
    public boolean isSetH248TrunkGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one H248TrunkGateway element is present.
            return get_store().count_elements(H248TRUNKGATEWAY$20) != 0;
        }
    }
    
    /**
     * Sets the "H248TrunkGateway" element
     */
    public void setH248TrunkGateway(H248TrunkGatewayRspn h248TrunkGateway)
    {
        // Singleton setter: creates the H248TrunkGateway when missing, otherwise overwrites the
        // first one, so the element count does not grow.
        generatedSetterHelperImpl(h248TrunkGateway, H248TRUNKGATEWAY$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "H248TrunkGateway" element
     */
    public H248TrunkGatewayRspn addNewH248TrunkGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H248TrunkGatewayRspn target = null;
            // Adds a new empty H248TrunkGateway; an existing one is kept, and getH248TrunkGateway
            // still returns the earliest.
            target = (H248TrunkGatewayRspn)get_store().add_element_user(H248TRUNKGATEWAY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "H248TrunkGateway" element
     */
    public void unsetH248TrunkGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first H248TrunkGateway element.
            get_store().remove_element(H248TRUNKGATEWAY$20, 0);
        }
    }
}
