/*
 * Wraps the VoIP settings part of a response as an XMLBeans element tree with eight nested
 * sections: differentiated services, DNS server info, H.248, MGCP, NCS, SIP, VLAN and WAN. Each
 * section has the same three operations on the first child with its QName. get returns the typed
 * child or null, set reuses or creates that child through the base setter helper, and addNew
 * appends a fresh empty one. No values are held in fields of this class; reads and appends lock
 * monitor() and check that this object is still attached. This class has no isSet or unset
 * methods, so a null from a getter is how a missing section shows.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.DifferentiatedServicesType;
import response.cs1500.nortel.com.DomainNameServerInfoType;
import response.cs1500.nortel.com.H248ConfigType;
import response.cs1500.nortel.com.MGCPConfigType;
import response.cs1500.nortel.com.NCSConfigType;
import response.cs1500.nortel.com.QueryCnfgVoipRspnType;
import response.cs1500.nortel.com.SIPConfigType;
import response.cs1500.nortel.com.VlanConfigType;
import response.cs1500.nortel.com.WANConfigType;

/**
 * An XML QueryCnfgVoipRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryCnfgVoipRspnTypeImpl extends XmlComplexContentImpl implements QueryCnfgVoipRspnType
{
    private static final long serialVersionUID = 1L;
    
    public QueryCnfgVoipRspnTypeImpl(SchemaType sType)
    {
        // The base class keeps the schema type, and no other state is set up because every section
        // lives in the store behind get_store().
        super(sType);
    }
    
    /**
     * Each section is found in the store by one of these names, all in the same response
     * namespace; a wrong local name makes that section's getter return null even when the XML
     * holds it.
     */
    private static final QName DIFFERENTIATEDSERVICES$0 = 
        new QName("com.nortel.cs1500.response", "DifferentiatedServices");
    private static final QName DOMAINNAMESERVERINFO$2 = 
        new QName("com.nortel.cs1500.response", "DomainNameServerInfo");
    private static final QName H248CONFIG$4 = 
        new QName("com.nortel.cs1500.response", "H248Config");
    private static final QName MGCPCONFIG$6 = 
        new QName("com.nortel.cs1500.response", "MGCPConfig");
    private static final QName NCSCONFIG$8 = 
        new QName("com.nortel.cs1500.response", "NCSConfig");
    private static final QName SIPCONFIG$10 = 
        new QName("com.nortel.cs1500.response", "SIPConfig");
    private static final QName VLANCONFIG$12 = 
        new QName("com.nortel.cs1500.response", "VLANConfig");
    private static final QName WANCONFIG$14 = 
        new QName("com.nortel.cs1500.response", "WANConfig");
    
    
    /**
     * Gets the "DifferentiatedServices" element
     */
    public DifferentiatedServicesType getDifferentiatedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DifferentiatedServicesType target = null;
            // Reads only the first DifferentiatedServices child under the monitor lock, after
            // check_orphaned has confirmed the object is still in its document.
            target = (DifferentiatedServicesType)get_store().find_element_user(DIFFERENTIATEDSERVICES$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so edits made through it change this response
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "DifferentiatedServices" element
     */
    public void setDifferentiatedServices(DifferentiatedServicesType differentiatedServices)
    {
        // With the singleton kind and index 0, the helper reuses the first DifferentiatedServices
        // child or appends one, and then sets it from the argument.
        generatedSetterHelperImpl(differentiatedServices, DIFFERENTIATEDSERVICES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DifferentiatedServices" element
     */
    public DifferentiatedServicesType addNewDifferentiatedServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DifferentiatedServicesType target = null;
            // Always appends a new empty section, even if one exists; the getter then still
            // returns the first, older one.
            target = (DifferentiatedServicesType)get_store().add_element_user(DIFFERENTIATEDSERVICES$0);
            return target;
        }
    }
    
    /**
     * Gets the "DomainNameServerInfo" element
     */
    public DomainNameServerInfoType getDomainNameServerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainNameServerInfoType target = null;
            // Returns null when no DomainNameServerInfo child exists, which callers must check
            // before using the section.
            target = (DomainNameServerInfoType)get_store().find_element_user(DOMAINNAMESERVERINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DomainNameServerInfo" element
     */
    public void setDomainNameServerInfo(DomainNameServerInfoType domainNameServerInfo)
    {
        // Same singleton helper path: one call on an empty response creates exactly one
        // DomainNameServerInfo child.
        generatedSetterHelperImpl(domainNameServerInfo, DOMAINNAMESERVERINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DomainNameServerInfo" element
     */
    public DomainNameServerInfoType addNewDomainNameServerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainNameServerInfoType target = null;
            // Appends unconditionally; calling this twice leaves two DNS info children, and only
            // the first is visible through getDomainNameServerInfo.
            target = (DomainNameServerInfoType)get_store().add_element_user(DOMAINNAMESERVERINFO$2);
            return target;
        }
    }
    
    /**
     * Gets the "H248Config" element
     */
    public H248ConfigType getH248Config()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H248ConfigType target = null;
            // Looks up the H.248 section by its own QName at index 0, independently of the other
            // protocol sections.
            target = (H248ConfigType)get_store().find_element_user(H248CONFIG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "H248Config" element
     */
    public void setH248Config(H248ConfigType h248Config)
    {
        // Reuses or creates the first H248Config child, then sets it from the argument.
        generatedSetterHelperImpl(h248Config, H248CONFIG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "H248Config" element
     */
    public H248ConfigType addNewH248Config()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H248ConfigType target = null;
            // The new empty H248Config is appended and returned for the caller to fill in.
            target = (H248ConfigType)get_store().add_element_user(H248CONFIG$4);
            return target;
        }
    }
    
    /**
     * Gets the "MGCPConfig" element
     */
    public MGCPConfigType getMGCPConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MGCPConfigType target = null;
            // A response can carry MGCP, NCS, SIP and H.248 sections side by side; nothing here
            // makes one exclude another.
            target = (MGCPConfigType)get_store().find_element_user(MGCPCONFIG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MGCPConfig" element
     */
    public void setMGCPConfig(MGCPConfigType mgcpConfig)
    {
        // Follows the singleton setter path, so an existing MGCPConfig child is updated rather
        // than duplicated.
        generatedSetterHelperImpl(mgcpConfig, MGCPCONFIG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MGCPConfig" element
     */
    public MGCPConfigType addNewMGCPConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MGCPConfigType target = null;
            // Appends even when an MGCPConfig already exists, in which case the caller's new child
            // is not the one getMGCPConfig returns.
            target = (MGCPConfigType)get_store().add_element_user(MGCPCONFIG$6);
            return target;
        }
    }
    
    /**
     * Gets the "NCSConfig" element
     */
    public NCSConfigType getNCSConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCSConfigType target = null;
            // Gives the first NCSConfig child or null.
            target = (NCSConfigType)get_store().find_element_user(NCSCONFIG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NCSConfig" element
     */
    public void setNCSConfig(NCSConfigType ncsConfig)
    {
        // The first NCSConfig child is reused or appended, then set from the argument.
        generatedSetterHelperImpl(ncsConfig, NCSCONFIG$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCSConfig" element
     */
    public NCSConfigType addNewNCSConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NCSConfigType target = null;
            // Appends a new empty NCSConfig and returns it.
            target = (NCSConfigType)get_store().add_element_user(NCSCONFIG$8);
            return target;
        }
    }
    
    /**
     * Gets the "SIPConfig" element
     */
    public SIPConfigType getSIPConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIPConfigType target = null;
            // Gives the first SIPConfig child, or null when absent.
            target = (SIPConfigType)get_store().find_element_user(SIPCONFIG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIPConfig" element
     */
    public void setSIPConfig(SIPConfigType sipConfig)
    {
        // Reuses or appends the first SIPConfig child before setting it from the argument.
        generatedSetterHelperImpl(sipConfig, SIPCONFIG$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIPConfig" element
     */
    public SIPConfigType addNewSIPConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIPConfigType target = null;
            // Appends unconditionally, so to replace an existing SIP section use setSIPConfig
            // rather than this method.
            target = (SIPConfigType)get_store().add_element_user(SIPCONFIG$10);
            return target;
        }
    }
    
    /**
     * Gets the "VLANConfig" element
     */
    public VlanConfigType getVLANConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlanConfigType target = null;
            // The element is named VLANConfig, but the Java type used is VlanConfigType.
            target = (VlanConfigType)get_store().find_element_user(VLANCONFIG$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VLANConfig" element
     */
    public void setVLANConfig(VlanConfigType vlanConfig)
    {
        // Singleton setter on index 0: updates the first VLANConfig child in place or creates it.
        generatedSetterHelperImpl(vlanConfig, VLANCONFIG$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VLANConfig" element
     */
    public VlanConfigType addNewVLANConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VlanConfigType target = null;
            // Appends a new empty VLANConfig; an existing one remains first.
            target = (VlanConfigType)get_store().add_element_user(VLANCONFIG$12);
            return target;
        }
    }
    
    /**
     * Gets the "WANConfig" element
     */
    public WANConfigType getWANConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WANConfigType target = null;
            // Gives the first WANConfig child or null.
            target = (WANConfigType)get_store().find_element_user(WANCONFIG$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WANConfig" element
     */
    public void setWANConfig(WANConfigType wanConfig)
    {
        // Reuses or creates the first WANConfig child, then sets it from the argument.
        generatedSetterHelperImpl(wanConfig, WANCONFIG$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WANConfig" element
     */
    public WANConfigType addNewWANConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WANConfigType target = null;
            // Appends a new empty WANConfig child and returns it, even when one already exists.
            target = (WANConfigType)get_store().add_element_user(WANCONFIG$14);
            return target;
        }
    }
}
