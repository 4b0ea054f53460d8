/*
 * Maps the complex type CustomizedDialingPlanType onto accessors for its ServiceLogicRouteHost
 * (int) and ConvertToNANP (YesNoType enumeration) child elements in the XmlBeans store. Each
 * element has a plain pair on Java values and an x-prefixed pair on the schema-typed objects.
 * Neither element has isSet or unset methods. Every accessor locks monitor() and calls
 * check_orphaned() before reaching get_store(), so calls on one document are serialized and a
 * detached object fails immediately.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CustomizedDialingPlanType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class CustomizedDialingPlanTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.CustomizedDialingPlanType
{
    private static final long serialVersionUID = 1L;
    
    public CustomizedDialingPlanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names in the com.nortel.cs1500.response namespace by which the accessors locate each child;
     * a mismatch with the document's element names makes the getters return their absent defaults.
     */
    private static final javax.xml.namespace.QName SERVICELOGICROUTEHOST$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ServiceLogicRouteHost");
    private static final javax.xml.namespace.QName CONVERTTONANP$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ConvertToNANP");
    
    
    /**
     * Gets the "ServiceLogicRouteHost" element
     */
    public int getServiceLogicRouteHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ServiceLogicRouteHost child (index 0).
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELOGICROUTEHOST$0, 0);
            if (target == null)
            {
                // A missing element yields 0, which is indistinguishable from a stored 0; use
                // xgetServiceLogicRouteHost and test for null to tell them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceLogicRouteHost" element
     */
    public response.cs1500.nortel.com.ServiceLogicRouteHostType xgetServiceLogicRouteHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ServiceLogicRouteHostType target = null;
            // Returns the live stored element, so modifying it edits the document; null if the
            // element is absent.
            target = (response.cs1500.nortel.com.ServiceLogicRouteHostType)get_store().find_element_user(SERVICELOGICROUTEHOST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceLogicRouteHost" element
     */
    public void setServiceLogicRouteHost(int serviceLogicRouteHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first and appends a new one only if none is found, so
            // repeated calls keep a single ServiceLogicRouteHost.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICELOGICROUTEHOST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICELOGICROUTEHOST$0);
            }
            target.setIntValue(serviceLogicRouteHost);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceLogicRouteHost" element
     */
    public void xsetServiceLogicRouteHost(response.cs1500.nortel.com.ServiceLogicRouteHostType serviceLogicRouteHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ServiceLogicRouteHostType target = null;
            target = (response.cs1500.nortel.com.ServiceLogicRouteHostType)get_store().find_element_user(SERVICELOGICROUTEHOST$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ServiceLogicRouteHostType)get_store().add_element_user(SERVICELOGICROUTEHOST$0);
            }
            // set copies the given object's value into the stored element instead of inserting the
            // argument itself.
            target.set(serviceLogicRouteHost);
        }
    }
    
    /**
     * Gets the "ConvertToNANP" element
     */
    public response.cs1500.nortel.com.YesNoType.Enum getConvertToNANP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERTTONANP$2, 0);
            if (target == null)
            {
                // Absent ConvertToNANP reads as null rather than a default enum constant, so
                // callers must check for null.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, cast here to the
            // YesNoType.Enum constants.
            return (response.cs1500.nortel.com.YesNoType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConvertToNANP" element
     */
    public response.cs1500.nortel.com.YesNoType xgetConvertToNANP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(CONVERTTONANP$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConvertToNANP" element
     */
    public void setConvertToNANP(response.cs1500.nortel.com.YesNoType.Enum convertToNANP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONVERTTONANP$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONVERTTONANP$2);
            }
            // Writes the enum constant's value into the first ConvertToNANP element, creating that
            // element if it is missing.
            target.setEnumValue(convertToNANP);
        }
    }
    
    /**
     * Sets (as xml) the "ConvertToNANP" element
     */
    public void xsetConvertToNANP(response.cs1500.nortel.com.YesNoType convertToNANP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.YesNoType target = null;
            target = (response.cs1500.nortel.com.YesNoType)get_store().find_element_user(CONVERTTONANP$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.YesNoType)get_store().add_element_user(CONVERTTONANP$2);
            }
            // Copies the value of the typed argument into the found or newly added element.
            target.set(convertToNANP);
        }
    }
}
