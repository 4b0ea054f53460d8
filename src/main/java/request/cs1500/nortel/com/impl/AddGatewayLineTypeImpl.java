package request.cs1500.nortel.com.impl;

/**
 * An XML AddGatewayLineType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class AddGatewayLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.AddGatewayLineType
{
    /**
     * Fixed at 1 so the serialized form does not depend on a hash computed from the class
     * structure.
     */
    private static final long serialVersionUID = 1L;
    
    public AddGatewayLineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four line kinds are separate optional elements. Nothing in this class keeps only one of
     * them present, so setting one leaves any others in place.
     */
    private static final javax.xml.namespace.QName SIP_LINE = new javax.xml.namespace.QName("com.nortel.cs1500.request", "SIPLine");
    private static final javax.xml.namespace.QName H248_LINE = new javax.xml.namespace.QName("com.nortel.cs1500.request", "H248Line");
    /**
     * MGCPLine and NCSLine share MGCPNCSLineType but are distinct element names. An object added
     * under one is never returned by the getter for the other.
     */
    private static final javax.xml.namespace.QName MGCP_LINE = new javax.xml.namespace.QName("com.nortel.cs1500.request", "MGCPLine");
    private static final javax.xml.namespace.QName NCS_LINE = new javax.xml.namespace.QName("com.nortel.cs1500.request", "NCSLine");
    /**
     * Unlike the line kinds, GatewayLineLocation has no isSet or unset here. Once added, it cannot
     * be removed through this class.
     */
    private static final javax.xml.namespace.QName GATEWAY_LINE_LOCATION = new javax.xml.namespace.QName("com.nortel.cs1500.request", "GatewayLineLocation");
    
    
    /**
     * Gets the "SIPLine" element
     */
    public request.cs1500.nortel.com.SIPLineType getSIPLine()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            request.cs1500.nortel.com.SIPLineType target = null;
            // Returns the first SIPLine as the live child, or null when absent. Check isSetSIPLine
            // or the null before use.
            target = (request.cs1500.nortel.com.SIPLineType)get_store().find_element_user(SIP_LINE, 0);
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
            // True for one or more occurrences, not exactly one.
            return get_store().count_elements(SIP_LINE) != 0;
        }
    }
    
    /**
     * Sets the "SIPLine" element
     */
    public void setSIPLine(request.cs1500.nortel.com.SIPLineType sipLine)
    {
        // The singleton kind treats SIPLine as a single element: the content at index 0 is
        // replaced, or the element is created if absent. The helper takes the lock itself.
        generatedSetterHelperImpl(sipLine, SIP_LINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIPLine" element
     */
    public request.cs1500.nortel.com.SIPLineType addNewSIPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.SIPLineType target = null;
            // Appends without checking for an existing SIPLine. After two calls, getSIPLine still
            // returns the first.
            target = (request.cs1500.nortel.com.SIPLineType)get_store().add_element_user(SIP_LINE);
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
            // Removes only index 0. If two SIPLine elements exist, one remains and isSetSIPLine
            // still reports true.
            get_store().remove_element(SIP_LINE, 0);
        }
    }
    
    /**
     * Gets the "H248Line" element
     */
    public request.cs1500.nortel.com.H248LineType getH248Line()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.H248LineType target = null;
            target = (request.cs1500.nortel.com.H248LineType)get_store().find_element_user(H248_LINE, 0);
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
            return get_store().count_elements(H248_LINE) != 0;
        }
    }
    
    /**
     * Sets the "H248Line" element
     */
    public void setH248Line(request.cs1500.nortel.com.H248LineType h248Line)
    {
        generatedSetterHelperImpl(h248Line, H248_LINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "H248Line" element
     */
    public request.cs1500.nortel.com.H248LineType addNewH248Line()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.H248LineType target = null;
            // Like addNewSIPLine, this appends even when an H248Line exists.
            target = (request.cs1500.nortel.com.H248LineType)get_store().add_element_user(H248_LINE);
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
            get_store().remove_element(H248_LINE, 0);
        }
    }
    
    /**
     * Gets the "MGCPLine" element
     */
    public request.cs1500.nortel.com.MGCPNCSLineType getMGCPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MGCPNCSLineType target = null;
            target = (request.cs1500.nortel.com.MGCPNCSLineType)get_store().find_element_user(MGCP_LINE, 0);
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
            return get_store().count_elements(MGCP_LINE) != 0;
        }
    }
    
    /**
     * Sets the "MGCPLine" element
     */
    public void setMGCPLine(request.cs1500.nortel.com.MGCPNCSLineType mgcpLine)
    {
        generatedSetterHelperImpl(mgcpLine, MGCP_LINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MGCPLine" element
     */
    public request.cs1500.nortel.com.MGCPNCSLineType addNewMGCPLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MGCPNCSLineType target = null;
            // Appends under MGCPLine only. An NCSLine is neither checked nor touched.
            target = (request.cs1500.nortel.com.MGCPNCSLineType)get_store().add_element_user(MGCP_LINE);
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
            get_store().remove_element(MGCP_LINE, 0);
        }
    }
    
    /**
     * Gets the "NCSLine" element
     */
    public request.cs1500.nortel.com.MGCPNCSLineType getNCSLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MGCPNCSLineType target = null;
            target = (request.cs1500.nortel.com.MGCPNCSLineType)get_store().find_element_user(NCS_LINE, 0);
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
            return get_store().count_elements(NCS_LINE) != 0;
        }
    }
    
    /**
     * Sets the "NCSLine" element
     */
    public void setNCSLine(request.cs1500.nortel.com.MGCPNCSLineType ncsLine)
    {
        generatedSetterHelperImpl(ncsLine, NCS_LINE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NCSLine" element
     */
    public request.cs1500.nortel.com.MGCPNCSLineType addNewNCSLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.MGCPNCSLineType target = null;
            // Appends under NCSLine only. An MGCPLine is neither checked nor touched.
            target = (request.cs1500.nortel.com.MGCPNCSLineType)get_store().add_element_user(NCS_LINE);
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
            get_store().remove_element(NCS_LINE, 0);
        }
    }
    
    /**
     * Gets the "GatewayLineLocation" element
     */
    public request.cs1500.nortel.com.GatewayLineLocType getGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GatewayLineLocType target = null;
            target = (request.cs1500.nortel.com.GatewayLineLocType)get_store().find_element_user(GATEWAY_LINE_LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GatewayLineLocation" element
     */
    public void setGatewayLineLocation(request.cs1500.nortel.com.GatewayLineLocType gatewayLineLocation)
    {
        // Replaces the content of the first GatewayLineLocation, or creates it if absent.
        generatedSetterHelperImpl(gatewayLineLocation, GATEWAY_LINE_LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GatewayLineLocation" element
     */
    public request.cs1500.nortel.com.GatewayLineLocType addNewGatewayLineLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            request.cs1500.nortel.com.GatewayLineLocType target = null;
            // Appends even when a GatewayLineLocation exists, and with no unset here the extra
            // element cannot be removed through this class.
            target = (request.cs1500.nortel.com.GatewayLineLocType)get_store().add_element_user(GATEWAY_LINE_LOCATION);
            return target;
        }
    }
}
