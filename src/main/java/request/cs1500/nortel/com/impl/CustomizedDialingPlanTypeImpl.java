/*
 * Maps a customized dialing plan element to accessors for two child elements:
 * ServiceLogicRouteHost, an int, and ConvertToNANP, a value of the YesNoType enumeration. Every
 * method synchronizes on monitor() and calls check_orphaned() before using get_store(). Reads take
 * the first child with the matching qualified name. Writes reuse that child or append one when it
 * is missing. This class defines no isSet or unset methods, so neither child can be tested for or
 * removed through it.
 */
package request.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import request.cs1500.nortel.com.CustomizedDialingPlanType;
import request.cs1500.nortel.com.ServiceLogicRouteHostType;
import request.cs1500.nortel.com.YesNoType;

/**
 * An XML CustomizedDialingPlanType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class CustomizedDialingPlanTypeImpl extends XmlComplexContentImpl implements CustomizedDialingPlanType
{

    private static final long serialVersionUID = 1L;

    /**
     * Qualified names matched against child elements; both use the "com.nortel.cs1500.request"
     * namespace, so only children in that namespace are found.
     */
    private static final QName SERVICELOGICROUTEHOST_QNAME =
            new QName("com.nortel.cs1500.request", "ServiceLogicRouteHost");

    private static final QName CONVERTTONANP_QNAME =
            new QName("com.nortel.cs1500.request", "ConvertToNANP");

    public CustomizedDialingPlanTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first ServiceLogicRouteHost child as an int. A missing element returns 0, which
     * looks the same as a stored 0; xgetServiceLogicRouteHost returning null is the way to detect
     * absence.
     */
    @Override
    public int getServiceLogicRouteHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SERVICELOGICROUTEHOST_QNAME, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    @Override
    public ServiceLogicRouteHostType xgetServiceLogicRouteHost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLogicRouteHostType target = null;
            target = (ServiceLogicRouteHostType) get_store()
                    .find_element_user(SERVICELOGICROUTEHOST_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create keeps writes on one element: an existing first child is overwritten, and a
     * new child is appended only when none exists.
     */
    @Override
    public void setServiceLogicRouteHost(int serviceLogicRouteHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SERVICELOGICROUTEHOST_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SERVICELOGICROUTEHOST_QNAME);
            }
            target.setIntValue(serviceLogicRouteHost);
        }
    }

    /**
     * Copies the given typed value into the first ServiceLogicRouteHost child, which is created
     * first if missing.
     */
    @Override
    public void xsetServiceLogicRouteHost(ServiceLogicRouteHostType serviceLogicRouteHost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceLogicRouteHostType target = null;
            target = (ServiceLogicRouteHostType) get_store()
                    .find_element_user(SERVICELOGICROUTEHOST_QNAME, 0);
            if (target == null)
            {
                target = (ServiceLogicRouteHostType) get_store()
                        .add_element_user(SERVICELOGICROUTEHOST_QNAME);
            }
            target.set(serviceLogicRouteHost);
        }
    }

    /**
     * Returns null when ConvertToNANP is absent; otherwise the element's enumeration value is cast
     * to YesNoType.Enum.
     */
    @Override
    public YesNoType.Enum getConvertToNANP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CONVERTTONANP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (YesNoType.Enum) target.getEnumValue();
        }
    }

    @Override
    public YesNoType xgetConvertToNANP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(
                    CONVERTTONANP_QNAME, 0);
            return target;
        }
    }

    /**
     * Stores the enum constant into the first ConvertToNANP child, appending that child first if
     * the element does not exist yet.
     */
    @Override
    public void setConvertToNANP(YesNoType.Enum convertToNANP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CONVERTTONANP_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CONVERTTONANP_QNAME);
            }
            target.setEnumValue(convertToNANP);
        }
    }

    /**
     * Typed counterpart of setConvertToNANP; the argument's value is copied in with set(), so the
     * passed object is not attached to the document.
     */
    @Override
    public void xsetConvertToNANP(YesNoType convertToNANP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            YesNoType target = null;
            target = (YesNoType) get_store().find_element_user(
                    CONVERTTONANP_QNAME, 0);
            if (target == null)
            {
                target = (YesNoType) get_store()
                        .add_element_user(CONVERTTONANP_QNAME);
            }
            target.set(convertToNANP);
        }
    }
}
