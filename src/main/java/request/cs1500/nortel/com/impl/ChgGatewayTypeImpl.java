/*
 * Gives typed access to ten child elements of one XML element held in an XmlBeans store. Six of
 * them, SIPGateway, H248LineGateway, MGCPGateway, NCSGateway, H248TrunkGateway and
 * GatewayLocation, are complex elements handed back as live typed objects. Four, OPCX, MXLN, MXD1
 * and LOCN, are simple values read and written either as a Java byte, int, int or String, or
 * through xget/xset as schema-typed XML objects. The class keeps no data of its own. Every
 * accessor works on the first matching child through get_store(), and all except the six
 * complex-element setters hold the monitor() lock and call check_orphaned() first. Each element
 * except GatewayLocation also has isSet and unset methods.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.ChgGatewayType;
import request.cs1500.nortel.com.GatewayLineNumType;
import request.cs1500.nortel.com.GatewayLocationType;
import request.cs1500.nortel.com.H248LineGatewayType;
import request.cs1500.nortel.com.H248TrunkGatewayType;
import request.cs1500.nortel.com.MGCPNCSGatewayType;
import request.cs1500.nortel.com.MaxDS1CapacityType;
import request.cs1500.nortel.com.NameType;
import request.cs1500.nortel.com.OPCXType;
import request.cs1500.nortel.com.SIPGatewayType;

/**
 * This is a complex type.
 */
public class ChgGatewayTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ChgGatewayType
{
    private static final long serialVersionUID = 1L;
    
    public ChgGatewayTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element here is looked up by this shared namespace URI plus its local name; a mismatch
     * in either means getters return null or defaults for elements that are present.
     */
    private static final javax.xml.namespace.QName SIPGATEWAY$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SIPGateway");
    private static final javax.xml.namespace.QName H248LINEGATEWAY$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "H248LineGateway");
    /**
     * MGCPGateway and NCSGateway share the Java type MGCPNCSGatewayType but are distinct XML
     * elements, so a child stored through one pair of methods is not visible through the other.
     */
    private static final javax.xml.namespace.QName MGCPGATEWAY$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MGCPGateway");
    private static final javax.xml.namespace.QName NCSGATEWAY$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NCSGateway");
    private static final javax.xml.namespace.QName H248TRUNKGATEWAY$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "H248TrunkGateway");
    private static final javax.xml.namespace.QName GATEWAYLOCATION$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GatewayLocation");
    private static final javax.xml.namespace.QName OPCX$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OPCX");
    private static final javax.xml.namespace.QName MXLN$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MXLN");
    private static final javax.xml.namespace.QName MXD1$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MXD1");
    private static final javax.xml.namespace.QName LOCN$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LOCN");
    
    
    /**
     * Gets the "SIPGateway" element
     */
    public SIPGatewayType getSIPGateway()
    {
        // The lock keeps each read or find-then-add step whole when other threads use the same
        // document, and check_orphaned() stops work on an object already detached from its XML.
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 picks the first SIPGateway child; a null from the store means no such child
            // exists, and the caller gets null.
            SIPGatewayType sipGateway = (SIPGatewayType)get_store().find_element_user(SIPGATEWAY$0, 0);
            if (sipGateway == null)
            {
                return null;
            }
            return sipGateway;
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
            // True when at least one SIPGateway child exists, since it compares a count of matches
            // against zero.
            return get_store().count_elements(SIPGATEWAY$0) != 0;
        }
    }
    
    /**
     * Sets the "SIPGateway" element
     */
    public void setSIPGateway(SIPGatewayType sipGateway)
    {
        // The singleton helper replaces the SIPGateway at position 0 if present and creates one
        // otherwise, so it never adds a second element.
        generatedSetterHelperImpl(sipGateway, SIPGATEWAY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIPGateway" element
     */
    public SIPGatewayType addNewSIPGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user appends regardless of what is there; with one SIPGateway already
            // present this makes two, and getSIPGateway keeps returning the earlier one.
            SIPGatewayType sipGateway = (SIPGatewayType)get_store().add_element_user(SIPGATEWAY$0);
            return sipGateway;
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
            // Removes only the first SIPGateway child, leaving any later duplicates in place.
            get_store().remove_element(SIPGATEWAY$0, 0);
        }
    }
    
    /**
     * Gets the "H248LineGateway" element
     */
    public H248LineGatewayType getH248LineGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same first-child-or-null lookup as getSIPGateway, keyed on H248LineGateway.
            H248LineGatewayType h248LineGateway = (H248LineGatewayType)get_store().find_element_user(H248LINEGATEWAY$2, 0);
            if (h248LineGateway == null)
            {
                return null;
            }
            return h248LineGateway;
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
            return get_store().count_elements(H248LINEGATEWAY$2) != 0;
        }
    }
    
    /**
     * Sets the "H248LineGateway" element
     */
    public void setH248LineGateway(H248LineGatewayType h248LineGateway)
    {
        generatedSetterHelperImpl(h248LineGateway, H248LINEGATEWAY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "H248LineGateway" element
     */
    public H248LineGatewayType addNewH248LineGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally, like addNewSIPGateway, so use setH248LineGateway when one
            // child is wanted whatever the current state.
            H248LineGatewayType h248LineGateway = (H248LineGatewayType)get_store().add_element_user(H248LINEGATEWAY$2);
            return h248LineGateway;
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
            get_store().remove_element(H248LINEGATEWAY$2, 0);
        }
    }
    
    /**
     * Gets the "MGCPGateway" element
     */
    public MGCPNCSGatewayType getMGCPGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the MGCPGateway element and casts it to the shared MGCPNCSGatewayType; an
            // NCSGateway child is not returned here.
            MGCPNCSGatewayType mgcpGateway = (MGCPNCSGatewayType)get_store().find_element_user(MGCPGATEWAY$4, 0);
            if (mgcpGateway == null)
            {
                return null;
            }
            return mgcpGateway;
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
            return get_store().count_elements(MGCPGATEWAY$4) != 0;
        }
    }
    
    /**
     * Sets the "MGCPGateway" element
     */
    public void setMGCPGateway(MGCPNCSGatewayType mgcpGateway)
    {
        // Replace-or-create at index 0 under the MGCPGateway name, even though the argument type
        // also fits NCSGateway.
        generatedSetterHelperImpl(mgcpGateway, MGCPGATEWAY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MGCPGateway" element
     */
    public MGCPNCSGatewayType addNewMGCPGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MGCPNCSGatewayType mgcpGateway = (MGCPNCSGatewayType)get_store().add_element_user(MGCPGATEWAY$4);
            return mgcpGateway;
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
            get_store().remove_element(MGCPGATEWAY$4, 0);
        }
    }
    
    /**
     * Gets the "NCSGateway" element
     */
    public MGCPNCSGatewayType getNCSGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the NCSGATEWAY$6 name, so the same object type lands in a different element
            // than setMGCPGateway would use.
            MGCPNCSGatewayType ncsGateway = (MGCPNCSGatewayType)get_store().find_element_user(NCSGATEWAY$6, 0);
            if (ncsGateway == null)
            {
                return null;
            }
            return ncsGateway;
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
            return get_store().count_elements(NCSGATEWAY$6) != 0;
        }
    }
    
    /**
     * Sets the "NCSGateway" element
     */
    public void setNCSGateway(MGCPNCSGatewayType ncsGateway)
    {
        generatedSetterHelperImpl(ncsGateway, NCSGATEWAY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCSGateway" element
     */
    public MGCPNCSGatewayType addNewNCSGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a fresh NCSGateway child; it does not touch any MGCPGateway element.
            MGCPNCSGatewayType ncsGateway = (MGCPNCSGatewayType)get_store().add_element_user(NCSGATEWAY$6);
            return ncsGateway;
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
            get_store().remove_element(NCSGATEWAY$6, 0);
        }
    }
    
    /**
     * Gets the "H248TrunkGateway" element
     */
    public H248TrunkGatewayType getH248TrunkGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // First H248TrunkGateway child, or null when the element has none.
            H248TrunkGatewayType h248TrunkGateway = (H248TrunkGatewayType)get_store().find_element_user(H248TRUNKGATEWAY$8, 0);
            if (h248TrunkGateway == null)
            {
                return null;
            }
            return h248TrunkGateway;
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
            return get_store().count_elements(H248TRUNKGATEWAY$8) != 0;
        }
    }
    
    /**
     * Sets the "H248TrunkGateway" element
     */
    public void setH248TrunkGateway(H248TrunkGatewayType h248TrunkGateway)
    {
        generatedSetterHelperImpl(h248TrunkGateway, H248TRUNKGATEWAY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "H248TrunkGateway" element
     */
    public H248TrunkGatewayType addNewH248TrunkGateway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends unconditionally; a second call while one exists leaves two H248TrunkGateway
            // children.
            H248TrunkGatewayType h248TrunkGateway = (H248TrunkGatewayType)get_store().add_element_user(H248TRUNKGATEWAY$8);
            return h248TrunkGateway;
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
            get_store().remove_element(H248TRUNKGATEWAY$8, 0);
        }
    }
    
    /**
     * Gets the "GatewayLocation" element
     */
    public GatewayLocationType getGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when no GatewayLocation child is present; there is no isSet method, so
            // a null check is the way to test for it.
            GatewayLocationType gatewayLocation = (GatewayLocationType)get_store().find_element_user(GATEWAYLOCATION$10, 0);
            if (gatewayLocation == null)
            {
                return null;
            }
            return gatewayLocation;
        }
    }
    
    /**
     * Sets the "GatewayLocation" element
     */
    public void setGatewayLocation(GatewayLocationType gatewayLocation)
    {
        // Same index-0 replace-or-create rule as the other singleton setters. GatewayLocation,
        // unlike the other elements here, has no isSet or unset, so once present it cannot be
        // removed through this API.
        generatedSetterHelperImpl(gatewayLocation, GATEWAYLOCATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayLocation" element
     */
    public GatewayLocationType addNewGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no unset for GatewayLocation, each extra call here leaves another element
            // behind that these methods cannot remove; getGatewayLocation reads only the first.
            GatewayLocationType gatewayLocation = (GatewayLocationType)get_store().add_element_user(GATEWAYLOCATION$10);
            return gatewayLocation;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPCX$12, 0);
            if (target == null)
            {
                // An absent OPCX reads as byte 0, indistinguishable from a stored 0, so isSetOPCX
                // tells the two cases apart.
                return (byte)0;
            }
            // getByteValue converts the element's text to a Java byte, range -128 to 127.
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
            // Unlike getOPCX, this gives null rather than a default when the element is absent.
            target = (OPCXType)get_store().find_element_user(OPCX$12, 0);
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
            return get_store().count_elements(OPCX$12) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first OPCX child if present: setOPCX(3) on an empty element adds OPCX
            // holding 3, and setOPCX(9) afterwards overwrites it, leaving one child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPCX$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPCX$12);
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
            target = (OPCXType)get_store().find_element_user(OPCX$12, 0);
            if (target == null)
            {
                target = (OPCXType)get_store().add_element_user(OPCX$12);
            }
            // Copies the content of the given OPCXType into the child instead of storing the
            // argument itself, so later edits to the argument do not change this document.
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
            // After this, getOPCX returns 0, xgetOPCX returns null and isSetOPCX is false,
            // provided there was just one OPCX child.
            get_store().remove_element(OPCX$12, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MXLN$14, 0);
            if (target == null)
            {
                // MXLN is read as an int; an absent element reads as 0, the same as a stored 0.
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
            // Returns the schema-typed GatewayLineNumType view of the same child getMXLN reads, or
            // null when absent.
            target = (GatewayLineNumType)get_store().find_element_user(MXLN$14, 0);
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
            return get_store().count_elements(MXLN$14) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MXLN$14, 0);
            if (target == null)
            {
                // A child is created only when none exists, so the element count stays at one
                // across repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MXLN$14);
            }
            // setIntValue stores the int as the element's text, so setMXLN(24) followed by getMXLN
            // returns 24.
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
            target = (GatewayLineNumType)get_store().find_element_user(MXLN$14, 0);
            if (target == null)
            {
                target = (GatewayLineNumType)get_store().add_element_user(MXLN$14);
            }
            // Copies the passed GatewayLineNumType's value into the existing or newly created MXLN
            // child.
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
            // Removes the first MXLN child; getMXLN then falls back to 0.
            get_store().remove_element(MXLN$14, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MXD1$16, 0);
            if (target == null)
            {
                // An absent MXD1 reads as int 0; isSetMXD1 is the presence test.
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
            // Schema-typed MaxDS1CapacityType view of the MXD1 child, or null when there is none.
            target = (MaxDS1CapacityType)get_store().find_element_user(MXD1$16, 0);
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
            return get_store().count_elements(MXD1$16) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MXD1$16, 0);
            if (target == null)
            {
                // Added only when the lookup found nothing, so a second setMXD1 overwrites the
                // first value instead of appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MXD1$16);
            }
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
            target = (MaxDS1CapacityType)get_store().find_element_user(MXD1$16, 0);
            if (target == null)
            {
                target = (MaxDS1CapacityType)get_store().add_element_user(MXD1$16);
            }
            // Copies the argument's value into the MXD1 child found or created above.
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
            // Removes only the first MXD1 child.
            get_store().remove_element(MXD1$16, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCN$18, 0);
            if (target == null)
            {
                // LOCN defaults to null rather than an empty string, so a missing element and an
                // empty one can be told apart without isSetLOCN.
                return null;
            }
            // Returns the element's text content as a Java String.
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
            // Gives the NameType view of the same LOCN child getLOCN reads, or null when absent.
            target = (NameType)get_store().find_element_user(LOCN$18, 0);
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
            return get_store().count_elements(LOCN$18) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCN$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCN$18);
            }
            // Overwrites the text of the existing LOCN child when there is one: setLOCN("A") then
            // setLOCN("B") leaves one LOCN holding "B".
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
            target = (NameType)get_store().find_element_user(LOCN$18, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(LOCN$18);
            }
            // Copies the given NameType's content into the LOCN child, creating the child first
            // when it is missing.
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
            // Removes the first LOCN child; getLOCN and xgetLOCN then return null if no other LOCN
            // element remains.
            get_store().remove_element(LOCN$18, 0);
        }
    }
}
