/*
 * Wraps one element of an XMLBeans document tree and gives typed read, write, presence-test and
 * removal access to its child elements. The children are five gateway variants, a location, an
 * untyped "next" element, and the simple-valued PROT, OPCX, MXLN, MXD1 and LOCN fields. No child
 * data is kept in Java fields: every call goes through get_store(), the backing store shared with
 * the rest of the document, and finds children by the QName constants below. Each getter reads the
 * first matching child (index 0), and each setter updates that child in place or creates it when
 * absent.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.AddGatewayType;
import request.cs1500.nortel.com.GatewayLineNumType;
import request.cs1500.nortel.com.GatewayLocationType;
import request.cs1500.nortel.com.GatewayProtocolType;
import request.cs1500.nortel.com.H248LineGatewayType;
import request.cs1500.nortel.com.H248TrunkGatewayType;
import request.cs1500.nortel.com.MGCPNCSGatewayType;
import request.cs1500.nortel.com.MaxDS1CapacityType;
import request.cs1500.nortel.com.NameType;
import request.cs1500.nortel.com.OPCXType;
import request.cs1500.nortel.com.SIPGatewayType;

/**
 * An XML AddGatewayType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddGatewayTypeImpl extends XmlComplexContentImpl implements AddGatewayType
{
    /**
     * Explicit serialization id; without it the JVM would derive one from the class shape, and any
     * member change would alter it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed on to the base class, which records it as this object's type; the
     * constructor creates no children, so the object's content is whatever its store already
     * holds.
     */
    public AddGatewayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names used as store keys. All of them share one namespace URI, and the store
     * matches on both namespace and local name, so a child written under another namespace is not
     * seen by any accessor here.
     */
    private static final javax.xml.namespace.QName SIPGATEWAY$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "SIPGateway");
    private static final javax.xml.namespace.QName H248LINEGATEWAY$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "H248LineGateway");
    private static final javax.xml.namespace.QName MGCPGATEWAY$4 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MGCPGateway");
    private static final javax.xml.namespace.QName NCSGATEWAY$6 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "NCSGateway");
    private static final javax.xml.namespace.QName H248TRUNKGATEWAY$8 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "H248TrunkGateway");
    private static final javax.xml.namespace.QName GATEWAYLOCATION$10 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "GatewayLocation");
    /**
     * "next" is declared with no specific schema type here, so its getter, setter and addNew work
     * with the generic XmlObject view of its content.
     */
    private static final javax.xml.namespace.QName NEXT$12 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "next");
    private static final javax.xml.namespace.QName PROT$14 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "PROT");
    private static final javax.xml.namespace.QName OPCX$16 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "OPCX");
    private static final javax.xml.namespace.QName MXLN$18 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MXLN");
    private static final javax.xml.namespace.QName MXD1$20 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MXD1");
    private static final javax.xml.namespace.QName LOCN$22 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "LOCN");
    
    
    /**
     * Gets the "SIPGateway" element
     */
    public SIPGatewayType getSIPGateway()
    {
        // The monitor belongs to the whole document, so holding it keeps other threads from
        // changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Fails if this wrapper has been removed from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            SIPGatewayType target = null;
            // Index 0 selects the first SIPGateway child; if the store holds more than one, the
            // later ones cannot be reached through this getter.
            target = (SIPGatewayType)get_store().find_element_user(SIPGATEWAY$0, 0);
            // A missing child comes back as null; isSetSIPGateway answers the same question
            // without fetching the object.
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
            // Counts rather than fetches, so the result is true for one or more SIPGateway
            // children and false only for zero.
            return get_store().count_elements(SIPGATEWAY$0) != 0;
        }
    }
    
    /**
     * Sets the "SIPGateway" element
     */
    public void setSIPGateway(SIPGatewayType sipGateway)
    {
        // No synchronized block here because the base-class helper takes the monitor and checks
        // for orphaning itself. In singleton mode it looks up the child at index 0, creates it if
        // missing, and sets it from the argument, so repeated calls overwrite one element instead
        // of adding more.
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
            SIPGatewayType target = null;
            // Unlike the setter, this adds a child even when one already exists. Calling it twice
            // leaves two SIPGateway elements, and getSIPGateway keeps returning the first.
            target = (SIPGatewayType)get_store().add_element_user(SIPGATEWAY$0);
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
            // Removes only the first SIPGateway child; any later ones stay in place.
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
            H248LineGatewayType target = null;
            // Same first-child lookup as the SIP getter; the cast matches the child object the
            // store creates for this element name.
            target = (H248LineGatewayType)get_store().find_element_user(H248LINEGATEWAY$2, 0);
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
            return get_store().count_elements(H248LINEGATEWAY$2) != 0;
        }
    }
    
    /**
     * Sets the "H248LineGateway" element
     */
    public void setH248LineGateway(H248LineGatewayType h248LineGateway)
    {
        // Overwrites the first H248LineGateway child if present; otherwise one is created. The
        // other gateway children are left alone, so several gateway variants can be set at once
        // through these accessors.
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
            H248LineGatewayType target = null;
            // The returned object is already part of this document, so filling it in fills in the
            // new element directly.
            target = (H248LineGatewayType)get_store().add_element_user(H248LINEGATEWAY$2);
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
            // After removal, getH248LineGateway returns the next remaining H248LineGateway child
            // if there was one, or null otherwise.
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
            MGCPNCSGatewayType target = null;
            // MGCPGateway and NCSGateway share the MGCPNCSGatewayType content type but are
            // separate elements. A value stored under one name is invisible to the other's
            // accessors.
            target = (MGCPNCSGatewayType)get_store().find_element_user(MGCPGATEWAY$4, 0);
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
            // True as long as at least one MGCPGateway child exists, regardless of whether its
            // content is empty.
            return get_store().count_elements(MGCPGATEWAY$4) != 0;
        }
    }
    
    /**
     * Sets the "MGCPGateway" element
     */
    public void setMGCPGateway(MGCPNCSGatewayType mgcpGateway)
    {
        // Writes only the MGCPGateway element; an NCSGateway child with the same content type is
        // not touched.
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
            MGCPNCSGatewayType target = null;
            target = (MGCPNCSGatewayType)get_store().add_element_user(MGCPGATEWAY$4);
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
            MGCPNCSGatewayType target = null;
            // Keyed by NCSGATEWAY$6, not MGCPGATEWAY$4, even though both return
            // MGCPNCSGatewayType.
            target = (MGCPNCSGatewayType)get_store().find_element_user(NCSGATEWAY$6, 0);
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
            return get_store().count_elements(NCSGATEWAY$6) != 0;
        }
    }
    
    /**
     * Sets the "NCSGateway" element
     */
    public void setNCSGateway(MGCPNCSGatewayType ncsGateway)
    {
        // Same singleton find-or-create-then-set behaviour as the MGCP setter, applied to the
        // NCSGateway element.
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
            MGCPNCSGatewayType target = null;
            // Adds another NCSGateway child each time it is called; it does not check for an
            // existing one.
            target = (MGCPNCSGatewayType)get_store().add_element_user(NCSGATEWAY$6);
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
            H248TrunkGatewayType target = null;
            // Returns the live child object, so changes made through it are written straight into
            // this document.
            target = (H248TrunkGatewayType)get_store().find_element_user(H248TRUNKGATEWAY$8, 0);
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
            // Zero H248TrunkGateway children gives false; one or more gives true.
            return get_store().count_elements(H248TRUNKGATEWAY$8) != 0;
        }
    }
    
    /**
     * Sets the "H248TrunkGateway" element
     */
    public void setH248TrunkGateway(H248TrunkGatewayType h248TrunkGateway)
    {
        // Replaces the first H248TrunkGateway child's content with the argument's, or creates the
        // child when there is none.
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
            H248TrunkGatewayType target = null;
            target = (H248TrunkGatewayType)get_store().add_element_user(H248TRUNKGATEWAY$8);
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
            // Only index 0 is removed, so a document holding duplicates needs one call per copy.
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
            GatewayLocationType target = null;
            // Null when the document has no GatewayLocation child.
            target = (GatewayLocationType)get_store().find_element_user(GATEWAYLOCATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GatewayLocation" element
     */
    public boolean isSetGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GATEWAYLOCATION$10) != 0;
        }
    }
    
    /**
     * Sets the "GatewayLocation" element
     */
    public void setGatewayLocation(GatewayLocationType gatewayLocation)
    {
        // Find-or-create keeps a single GatewayLocation element across repeated calls, unlike
        // addNewGatewayLocation.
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
            GatewayLocationType target = null;
            // The new empty element is returned so the caller can populate it in place.
            target = (GatewayLocationType)get_store().add_element_user(GATEWAYLOCATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "GatewayLocation" element
     */
    public void unsetGatewayLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GATEWAYLOCATION$10, 0);
        }
    }
    
    /**
     * Gets the "next" element
     */
    public org.apache.xmlbeans.XmlObject getNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Because "next" is untyped here, the result carries only the generic XmlObject
            // interface.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(NEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "next" element
     */
    public boolean isSetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEXT$12) != 0;
        }
    }
    
    /**
     * Sets the "next" element
     */
    public void setNext(org.apache.xmlbeans.XmlObject next)
    {
        // Any XmlObject is accepted as the value of "next"; the helper still keeps it to a single
        // element at index 0.
        generatedSetterHelperImpl(next, NEXT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "next" element
     */
    public org.apache.xmlbeans.XmlObject addNewNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends another "next" element even if one is already present.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(NEXT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "next" element
     */
    public void unsetNext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEXT$12, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view so the element text can be turned into a
            // GatewayProtocolType enumeration constant. Null when PROT is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROT$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the schema
            // enumeration.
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
            // Returns the typed XML node itself, or null when absent, so the caller can inspect
            // the raw value instead of its enum form.
            target = (GatewayProtocolType)get_store().find_element_user(PROT$14, 0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROT$14, 0);
            // Find-or-create: a missing PROT child is added before the value is written, so
            // setPROT fills in an absent element and otherwise updates the existing one rather
            // than adding a second.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROT$14);
            }
            // Stores the enum constant as the element's text value.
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
            target = (GatewayProtocolType)get_store().find_element_user(PROT$14, 0);
            if (target == null)
            {
                target = (GatewayProtocolType)get_store().add_element_user(PROT$14);
            }
            // The existing or newly created PROT node takes its value from the given
            // GatewayProtocolType object; no new element is added when one already exists.
            target.set(prot);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPCX$16, 0);
            if (target == null)
            {
                // Absence and a stored zero both read as 0. For example, after setOPCX((byte)0),
                // getOPCX() is 0 and isSetOPCX() is true; after unsetOPCX(), getOPCX() is still 0
                // but isSetOPCX() is false.
                return (byte)0;
            }
            // The element text is converted to a Java byte by the SimpleValue view.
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
            // Unlike getOPCX, which falls back to 0, this returns null when OPCX is absent.
            target = (OPCXType)get_store().find_element_user(OPCX$16, 0);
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
            // The only accessor that tells a missing OPCX apart from a stored zero.
            return get_store().count_elements(OPCX$16) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPCX$16, 0);
            if (target == null)
            {
                // Created only when no OPCX child exists, so repeated setOPCX calls keep one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPCX$16);
            }
            // The byte parameter limits what this setter can write to the range -128 to 127.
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
            target = (OPCXType)get_store().find_element_user(OPCX$16, 0);
            if (target == null)
            {
                // Same find-or-create step as setOPCX, but the value then comes from an OPCXType
                // object rather than a Java byte.
                target = (OPCXType)get_store().add_element_user(OPCX$16);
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
            // Afterwards getOPCX falls back to 0 and xgetOPCX to null, unless another OPCX child
            // remains.
            get_store().remove_element(OPCX$16, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MXLN$18, 0);
            if (target == null)
            {
                // Default of 0 when MXLN is absent; check isSetMXLN to see whether the 0 is real.
                return 0;
            }
            // Read as a Java int from the element text.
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
            // Null when absent, so this is the typed way to detect a missing MXLN.
            target = (GatewayLineNumType)get_store().find_element_user(MXLN$18, 0);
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
            return get_store().count_elements(MXLN$18) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MXLN$18, 0);
            if (target == null)
            {
                // A missing MXLN child is added first, then written; an existing one is
                // overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MXLN$18);
            }
            // Stores the int as the element's text.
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
            target = (GatewayLineNumType)get_store().find_element_user(MXLN$18, 0);
            if (target == null)
            {
                target = (GatewayLineNumType)get_store().add_element_user(MXLN$18);
            }
            // Copies the value held by the given GatewayLineNumType into the single MXLN element.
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
            // After this, getMXLN reads 0 again if no other MXLN child exists.
            get_store().remove_element(MXLN$18, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MXD1$20, 0);
            if (target == null)
            {
                // Same zero default as MXLN: with MXD1 absent this returns 0 and isSetMXD1 returns
                // false.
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
            // Returns the live MaxDS1CapacityType node, or null when there is no MXD1 child.
            target = (MaxDS1CapacityType)get_store().find_element_user(MXD1$20, 0);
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
            // True for one or more MXD1 children.
            return get_store().count_elements(MXD1$20) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MXD1$20, 0);
            if (target == null)
            {
                // Lookup at index 0 and the add on a miss happen under one monitor hold, so two
                // threads cannot both find it missing and each add one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MXD1$20);
            }
            // Writes the Java int as the element text.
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
            target = (MaxDS1CapacityType)get_store().find_element_user(MXD1$20, 0);
            if (target == null)
            {
                target = (MaxDS1CapacityType)get_store().add_element_user(MXD1$20);
            }
            // Value taken from the typed argument rather than a Java int.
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
            // Only the first MXD1 child is removed.
            get_store().remove_element(MXD1$20, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCN$22, 0);
            if (target == null)
            {
                // Null marks a missing LOCN; an element present with empty text yields a string
                // instead.
                return null;
            }
            // Returns the element's text content.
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
            // Typed view of LOCN as NameType; null when there is no LOCN child.
            target = (NameType)get_store().find_element_user(LOCN$22, 0);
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
            // Zero LOCN children gives false, any other count true.
            return get_store().count_elements(LOCN$22) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCN$22, 0);
            if (target == null)
            {
                // Added only when no LOCN child exists, so one element is kept across repeated
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCN$22);
            }
            // Replaces the text of the first LOCN child with the given string.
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
            target = (NameType)get_store().find_element_user(LOCN$22, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(LOCN$22);
            }
            // Sets the LOCN node from a NameType object instead of a plain string.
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
            // Removes the first LOCN child, after which getLOCN and xgetLOCN return null unless
            // another LOCN remains.
            get_store().remove_element(LOCN$22, 0);
        }
    }
}
