/*
 * Binds one query-response XML element to Java accessors through XmlBeans, handling six child
 * elements (GatewayLineLocation, DNs, SIPLine, H248Line, MGCPLine and NCSLine), each as a single
 * occurrence at index 0. Getters, adders and unsetters look the child up by qualified name in the
 * backing store from get_store(). They hold synchronized(monitor()) and call check_orphaned()
 * first, so a detached object fails before the store is touched. Setters delegate to
 * generatedSetterHelperImpl instead. GatewayLineLocation has no isSet or unset method, unlike the
 * other five.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GatewayLineLocType;
import response.cs1500.nortel.com.H248LineRspnType;
import response.cs1500.nortel.com.ListOfDNs;
import response.cs1500.nortel.com.MGCPNCSLineRspnType;
import response.cs1500.nortel.com.QueryGwlProvRspnType;
import response.cs1500.nortel.com.SIPLineRspnType;

/**
 * An XML QueryGwlProvRspnType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class QueryGwlProvRspnTypeImpl extends XmlComplexContentImpl implements QueryGwlProvRspnType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents from the XmlBeans type system and hands it
     * to the base class.
     */
    public QueryGwlProvRspnTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names in the response namespace that every accessor matches children against;
     * changing a local name or namespace here makes lookups return null and counts return zero.
     */
    private static final QName GATEWAYLINELOCATION$0 = 
        new QName("com.nortel.cs1500.response", "GatewayLineLocation");
    private static final QName DNS$2 = 
        new QName("com.nortel.cs1500.response", "DNs");
    private static final QName SIPLINE$4 = 
        new QName("com.nortel.cs1500.response", "SIPLine");
    private static final QName H248LINE$6 = 
        new QName("com.nortel.cs1500.response", "H248Line");
    private static final QName MGCPLINE$8 = 
        new QName("com.nortel.cs1500.response", "MGCPLine");
    private static final QName NCSLINE$10 = 
        new QName("com.nortel.cs1500.response", "NCSLine");
    
    
    /**
     * Gets the "GatewayLineLocation" element
     */
    public GatewayLineLocType getGatewayLineLocation()
    {
        // Locking on monitor() serializes access to the store that every accessor in this class
        // reads and modifies.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            GatewayLineLocType target = null;
            // Index 0 picks the first GatewayLineLocation child; find_element_user yields null
            // when there is none.
            target = (GatewayLineLocType)get_store().find_element_user(GATEWAYLINELOCATION$0, 0);
            if (target == null)
            {
                // Absence is reported only as null, since this element has no isSet method to test
                // first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GatewayLineLocation" element
     */
    public void setGatewayLineLocation(GatewayLineLocType gatewayLineLocation)
    {
        // The singleton helper overwrites the first GatewayLineLocation, or adds one when absent,
        // so repeated calls never raise the element count above one.
        generatedSetterHelperImpl(gatewayLineLocation, GATEWAYLINELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayLineLocation" element
     */
    public GatewayLineLocType addNewGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayLineLocType target = null;
            // add_element_user always appends, so calling this while a GatewayLineLocation exists
            // leaves two occurrences; use the setter to replace instead.
            target = (GatewayLineLocType)get_store().add_element_user(GATEWAYLINELOCATION$0);
            return target;
        }
    }
    
    /**
     * Gets the "DNs" element
     */
    public ListOfDNs getDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfDNs target = null;
            // Reads only the first DNs child; any later duplicates created by addNewDNs are not
            // reachable through this getter.
            target = (ListOfDNs)get_store().find_element_user(DNS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DNs" element
     */
    public boolean isSetDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, including two DNs children left by repeated
            // addNewDNs calls.
            return get_store().count_elements(DNS$2) != 0;
        }
    }
    
    /**
     * Sets the "DNs" element
     */
    public void setDNs(ListOfDNs dNs)
    {
        // Overwrites the first DNs child or creates it when none exists.
        generatedSetterHelperImpl(dNs, DNS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DNs" element
     */
    public ListOfDNs addNewDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListOfDNs target = null;
            // Appends unconditionally; prefer setDNs when a DNs child may already be present.
            target = (ListOfDNs)get_store().add_element_user(DNS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DNs" element
     */
    public void unsetDNs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: after two addNewDNs calls one child remains and isSetDNs still
            // returns true.
            get_store().remove_element(DNS$2, 0);
        }
    }
    
    /**
     * Gets the "SIPLine" element
     */
    public SIPLineRspnType getSIPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIPLineRspnType target = null;
            // Returns the first SIPLine child, or null when absent; check isSetSIPLine to tell
            // absence apart without casting.
            target = (SIPLineRspnType)get_store().find_element_user(SIPLINE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIPLine" element
     */
    public boolean isSetSIPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it agrees with getSIPLine returning non-null.
            return get_store().count_elements(SIPLINE$4) != 0;
        }
    }
    
    /**
     * Sets the "SIPLine" element
     */
    public void setSIPLine(SIPLineRspnType sipLine)
    {
        // Overwrites the first SIPLine or adds it, keeping a single occurrence.
        generatedSetterHelperImpl(sipLine, SIPLINE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIPLine" element
     */
    public SIPLineRspnType addNewSIPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIPLineRspnType target = null;
            // Appends a new empty SIPLine even if one already exists.
            target = (SIPLineRspnType)get_store().add_element_user(SIPLINE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SIPLine" element
     */
    public void unsetSIPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SIPLine only, matching the index-0 reads above.
            get_store().remove_element(SIPLINE$4, 0);
        }
    }
    
    /**
     * Gets the "H248Line" element
     */
    public H248LineRspnType getH248Line()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H248LineRspnType target = null;
            // Returns the first H248Line child, or null when absent.
            target = (H248LineRspnType)get_store().find_element_user(H248LINE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "H248Line" element
     */
    public boolean isSetH248Line()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one H248Line child exists.
            return get_store().count_elements(H248LINE$6) != 0;
        }
    }
    
    /**
     * Sets the "H248Line" element
     */
    public void setH248Line(H248LineRspnType h248Line)
    {
        // Overwrites the first H248Line or adds it when absent.
        generatedSetterHelperImpl(h248Line, H248LINE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "H248Line" element
     */
    public H248LineRspnType addNewH248Line()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H248LineRspnType target = null;
            // Appends a new empty H248Line regardless of existing children.
            target = (H248LineRspnType)get_store().add_element_user(H248LINE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "H248Line" element
     */
    public void unsetH248Line()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first H248Line child only.
            get_store().remove_element(H248LINE$6, 0);
        }
    }
    
    /**
     * Gets the "MGCPLine" element
     */
    public MGCPNCSLineRspnType getMGCPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MGCPNCSLineRspnType target = null;
            // MGCPLine and NCSLine share the MGCPNCSLineRspnType type but not the QName, so each
            // is found and stored independently of the other.
            target = (MGCPNCSLineRspnType)get_store().find_element_user(MGCPLINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MGCPLine" element
     */
    public boolean isSetMGCPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MGCPLine child exists; an NCSLine child does not count.
            return get_store().count_elements(MGCPLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "MGCPLine" element
     */
    public void setMGCPLine(MGCPNCSLineRspnType mgcpLine)
    {
        // Overwrites the first MGCPLine or adds it when absent.
        generatedSetterHelperImpl(mgcpLine, MGCPLINE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MGCPLine" element
     */
    public MGCPNCSLineRspnType addNewMGCPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MGCPNCSLineRspnType target = null;
            // Appends a new empty MGCPLine regardless of existing children.
            target = (MGCPNCSLineRspnType)get_store().add_element_user(MGCPLINE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "MGCPLine" element
     */
    public void unsetMGCPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MGCPLine child only; NCSLine is untouched.
            get_store().remove_element(MGCPLINE$8, 0);
        }
    }
    
    /**
     * Gets the "NCSLine" element
     */
    public MGCPNCSLineRspnType getNCSLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MGCPNCSLineRspnType target = null;
            // Looks up by NCSLINE$10, so an MGCPLine child of the same type is never returned
            // here.
            target = (MGCPNCSLineRspnType)get_store().find_element_user(NCSLINE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NCSLine" element
     */
    public boolean isSetNCSLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NCSLine child exists.
            return get_store().count_elements(NCSLINE$10) != 0;
        }
    }
    
    /**
     * Sets the "NCSLine" element
     */
    public void setNCSLine(MGCPNCSLineRspnType ncsLine)
    {
        // Overwrites the first NCSLine or adds it when absent.
        generatedSetterHelperImpl(ncsLine, NCSLINE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCSLine" element
     */
    public MGCPNCSLineRspnType addNewNCSLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MGCPNCSLineRspnType target = null;
            // Appends a new empty NCSLine regardless of existing children.
            target = (MGCPNCSLineRspnType)get_store().add_element_user(NCSLINE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NCSLine" element
     */
    public void unsetNCSLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NCSLine child only.
            get_store().remove_element(NCSLINE$10, 0);
        }
    }
}
