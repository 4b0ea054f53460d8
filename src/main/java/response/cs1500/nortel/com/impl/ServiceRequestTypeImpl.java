/*
 * Keeps a service-request response in an XMLBeans store as child elements rather than Java fields,
 * and finds each child by its qualified name. RequestType and ServiceRequestResponse are
 * enumerated values, each with a plain getter and setter and an x-prefixed pair that works on the
 * schema objects. The seven error elements are untyped XmlObject children, each with get, isSet,
 * set, addNew and unset. Every accessor except the error setters takes the shared monitor() lock
 * and calls check_orphaned before touching the store; the error setters hand off to
 * generatedSetterHelperImpl instead. The nested holder class supplies the enumeration behaviour
 * for ServiceRequestResponse values.
 */
package response.cs1500.nortel.com.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import response.cs1500.nortel.com.GenericRequestType;
import response.cs1500.nortel.com.ServiceRequestType;

/**
 * An XML ServiceRequestType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class ServiceRequestTypeImpl extends XmlComplexContentImpl implements ServiceRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only hands the SchemaType to the base class, so every read and write below
     * reaches its data through get_store().
     */
    public ServiceRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors find their element only through these names, so namespace and local part must
     * match the documents exactly; with any mismatch the getters return null and the setters write
     * an element under the wrong name.
     */
    private static final QName REQUESTTYPE$0 = 
        new QName("com.nortel.cs1500.response", "RequestType");
    private static final QName SERVICEREQUESTRESPONSE$2 = 
        new QName("com.nortel.cs1500.response", "ServiceRequestResponse");
    private static final QName AUTHENTICATIONERROR$4 = 
        new QName("com.nortel.cs1500.response", "AuthenticationError");
    private static final QName TIMEOUT$6 = 
        new QName("com.nortel.cs1500.response", "Timeout");
    private static final QName BADCOMMAND$8 = 
        new QName("com.nortel.cs1500.response", "BadCommand");
    private static final QName BADEQUIPMENT$10 = 
        new QName("com.nortel.cs1500.response", "BadEquipment");
    private static final QName BADLOCATION$12 = 
        new QName("com.nortel.cs1500.response", "BadLocation");
    private static final QName BADVERSION$14 = 
        new QName("com.nortel.cs1500.response", "BadVersion");
    private static final QName GUITTYERROR$16 = 
        new QName("com.nortel.cs1500.response", "GuiTTYError");
    
    
    /**
     * Gets the "RequestType" element
     */
    public GenericRequestType.Enum getRequestType()
    {
        // Holding monitor() keeps the lookup and the read together against other threads that use
        // the same document, and check_orphaned fails the call once this object is no longer
        // attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RequestType child, and this getter ignores any later ones.
            target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                // A missing element gives null, not a default constant, so callers must check for
                // null before using the result.
                return null;
            }
            // The cast assumes the stored element holds a GenericRequestType enumeration value.
            return (GenericRequestType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestType" element
     */
    public GenericRequestType xgetRequestType()
    {
        // Returns the element object that lives in the store, or null when the element is absent,
        // so changes made through it change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            GenericRequestType target = null;
            target = (GenericRequestType)get_store().find_element_user(REQUESTTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RequestType" element
     */
    public void setRequestType(GenericRequestType.Enum requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUESTTYPE$0, 0);
            // This is find-or-add: the first existing element is overwritten, and one is appended
            // only when none exists, so repeated calls leave a single RequestType element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTTYPE$0);
            }
            target.setEnumValue(requestType);
        }
    }
    
    /**
     * Sets (as xml) the "RequestType" element
     */
    public void xsetRequestType(GenericRequestType requestType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericRequestType target = null;
            target = (GenericRequestType)get_store().find_element_user(REQUESTTYPE$0, 0);
            if (target == null)
            {
                target = (GenericRequestType)get_store().add_element_user(REQUESTTYPE$0);
            }
            // set copies the given object's value into the stored element, so the argument does
            // not become part of this document.
            target.set(requestType);
        }
    }
    
    /**
     * Gets the "ServiceRequestResponse" element
     */
    public ServiceRequestResponse.Enum getServiceRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEREQUESTRESPONSE$2, 0);
            if (target == null)
            {
                // Absence reads as null here too, the same as in getRequestType.
                return null;
            }
            // The cast relies on the nested ServiceRequestResponse enumeration, whose holder is
            // ServiceRequestResponseImpl at the end of this class.
            return (ServiceRequestResponse.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServiceRequestResponse" element
     */
    public ServiceRequestResponse xgetServiceRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestResponse target = null;
            target = (ServiceRequestResponse)get_store().find_element_user(SERVICEREQUESTRESPONSE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServiceRequestResponse" element
     */
    public void setServiceRequestResponse(ServiceRequestResponse.Enum serviceRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEREQUESTRESPONSE$2, 0);
            // This uses the same find-or-add step as setRequestType, so the first
            // ServiceRequestResponse element is reused once it exists.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEREQUESTRESPONSE$2);
            }
            target.setEnumValue(serviceRequestResponse);
        }
    }
    
    /**
     * Sets (as xml) the "ServiceRequestResponse" element
     */
    public void xsetServiceRequestResponse(ServiceRequestResponse serviceRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRequestResponse target = null;
            target = (ServiceRequestResponse)get_store().find_element_user(SERVICEREQUESTRESPONSE$2, 0);
            if (target == null)
            {
                target = (ServiceRequestResponse)get_store().add_element_user(SERVICEREQUESTRESPONSE$2);
            }
            // The value is copied in from the argument, and the stored element must already be, or
            // be created as, a ServiceRequestResponse.
            target.set(serviceRequestResponse);
        }
    }
    
    /**
     * Gets the "AuthenticationError" element
     */
    public XmlObject getAuthenticationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Any content is accepted because the type is plain XmlObject, and only the first
            // AuthenticationError child is returned, or null.
            target = (XmlObject)get_store().find_element_user(AUTHENTICATIONERROR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthenticationError" element
     */
    public boolean isSetAuthenticationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the elements instead of fetching one, so it stays true while at least
            // one exists: after two addNewAuthenticationError calls and one unset, the count goes
            // from 2 to 1 and this still returns true.
            return get_store().count_elements(AUTHENTICATIONERROR$4) != 0;
        }
    }
    
    /**
     * Sets the "AuthenticationError" element
     */
    public void setAuthenticationError(XmlObject authenticationError)
    {
        // Calls the base helper in singleton mode at index 0, which writes into the first
        // AuthenticationError element and creates it when absent; this setter takes no lock of its
        // own.
        generatedSetterHelperImpl(authenticationError, AUTHENTICATIONERROR$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthenticationError" element
     */
    public XmlObject addNewAuthenticationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Always appends, even when the element already exists, so two calls leave two
            // elements and getAuthenticationError still returns the first.
            target = (XmlObject)get_store().add_element_user(AUTHENTICATIONERROR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthenticationError" element
     */
    public void unsetAuthenticationError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, so any further AuthenticationError elements
            // stay.
            get_store().remove_element(AUTHENTICATIONERROR$4, 0);
        }
    }
    
    /**
     * Gets the "Timeout" element
     */
    public XmlObject getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reads the same way as getAuthenticationError: the first Timeout child, or null when
            // there is none.
            target = (XmlObject)get_store().find_element_user(TIMEOUT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Timeout" element
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for one Timeout element or more, not only for exactly one.
            return get_store().count_elements(TIMEOUT$6) != 0;
        }
    }
    
    /**
     * Sets the "Timeout" element
     */
    public void setTimeout(XmlObject timeout)
    {
        // Singleton mode reuses the first Timeout element rather than adding another.
        generatedSetterHelperImpl(timeout, TIMEOUT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Timeout" element
     */
    public XmlObject addNewTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Unlike setTimeout, this never reuses an existing element, so each call adds one more
            // Timeout child.
            target = (XmlObject)get_store().add_element_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Timeout" element
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Timeout is removed, so isSetTimeout can still return true afterwards.
            get_store().remove_element(TIMEOUT$6, 0);
        }
    }
    
    /**
     * Gets the "BadCommand" element
     */
    public XmlObject getBadCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // BadCommand follows the same first-child-or-null lookup.
            target = (XmlObject)get_store().find_element_user(BADCOMMAND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BadCommand" element
     */
    public boolean isSetBadCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BADCOMMAND$8) != 0;
        }
    }
    
    /**
     * Sets the "BadCommand" element
     */
    public void setBadCommand(XmlObject badCommand)
    {
        // Singleton mode at index 0 means only the first BadCommand element is ever written by
        // this setter.
        generatedSetterHelperImpl(badCommand, BADCOMMAND$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BadCommand" element
     */
    public XmlObject addNewBadCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Each call appends a fresh empty BadCommand that the caller fills in through the
            // returned object.
            target = (XmlObject)get_store().add_element_user(BADCOMMAND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "BadCommand" element
     */
    public void unsetBadCommand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BADCOMMAND$8, 0);
        }
    }
    
    /**
     * Gets the "BadEquipment" element
     */
    public XmlObject getBadEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Gives the first BadEquipment child, or null.
            target = (XmlObject)get_store().find_element_user(BADEQUIPMENT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BadEquipment" element
     */
    public boolean isSetBadEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for existence by count, so duplicates still count as set.
            return get_store().count_elements(BADEQUIPMENT$10) != 0;
        }
    }
    
    /**
     * Sets the "BadEquipment" element
     */
    public void setBadEquipment(XmlObject badEquipment)
    {
        generatedSetterHelperImpl(badEquipment, BADEQUIPMENT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BadEquipment" element
     */
    public XmlObject addNewBadEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends regardless of existing BadEquipment elements.
            target = (XmlObject)get_store().add_element_user(BADEQUIPMENT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BadEquipment" element
     */
    public void unsetBadEquipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops just the first BadEquipment element.
            get_store().remove_element(BADEQUIPMENT$10, 0);
        }
    }
    
    /**
     * Gets the "BadLocation" element
     */
    public XmlObject getBadLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Gives the first BadLocation child, or null.
            target = (XmlObject)get_store().find_element_user(BADLOCATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BadLocation" element
     */
    public boolean isSetBadLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BADLOCATION$12) != 0;
        }
    }
    
    /**
     * Sets the "BadLocation" element
     */
    public void setBadLocation(XmlObject badLocation)
    {
        // Replaces the first BadLocation's content, or creates the element when missing.
        generatedSetterHelperImpl(badLocation, BADLOCATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BadLocation" element
     */
    public XmlObject addNewBadLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(BADLOCATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "BadLocation" element
     */
    public void unsetBadLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BadLocation only.
            get_store().remove_element(BADLOCATION$12, 0);
        }
    }
    
    /**
     * Gets the "BadVersion" element
     */
    public XmlObject getBadVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Gives the first BadVersion child, or null.
            target = (XmlObject)get_store().find_element_user(BADVERSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BadVersion" element
     */
    public boolean isSetBadVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BADVERSION$14) != 0;
        }
    }
    
    /**
     * Sets the "BadVersion" element
     */
    public void setBadVersion(XmlObject badVersion)
    {
        generatedSetterHelperImpl(badVersion, BADVERSION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BadVersion" element
     */
    public XmlObject addNewBadVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // A second call produces a second BadVersion element.
            target = (XmlObject)get_store().add_element_user(BADVERSION$14);
            return target;
        }
    }
    
    /**
     * Unsets the "BadVersion" element
     */
    public void unsetBadVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BADVERSION$14, 0);
        }
    }
    
    /**
     * Gets the "GuiTTYError" element
     */
    public XmlObject getGuiTTYError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Gives the first GuiTTYError child, or null.
            target = (XmlObject)get_store().find_element_user(GUITTYERROR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GuiTTYError" element
     */
    public boolean isSetGuiTTYError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as long as any GuiTTYError element remains.
            return get_store().count_elements(GUITTYERROR$16) != 0;
        }
    }
    
    /**
     * Sets the "GuiTTYError" element
     */
    public void setGuiTTYError(XmlObject guiTTYError)
    {
        // Same singleton helper call as the other error setters, at index 0.
        generatedSetterHelperImpl(guiTTYError, GUITTYERROR$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GuiTTYError" element
     */
    public XmlObject addNewGuiTTYError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().add_element_user(GUITTYERROR$16);
            return target;
        }
    }
    
    /**
     * Unsets the "GuiTTYError" element
     */
    public void unsetGuiTTYError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GuiTTYError element.
            get_store().remove_element(GUITTYERROR$16, 0);
        }
    }
    /**
     * An XML ServiceRequestResponse(@com.nortel.cs1500.response).
     *
     * This is an atomic type.
     */
    public static class ServiceRequestResponseImpl extends JavaStringEnumerationHolderEx implements ServiceRequestResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one ServiceRequestResponse value as a string enumeration constant through
         * JavaStringEnumerationHolderEx; this constructor fixes the base flag to false, while the
         * protected one lets a subclass pass its own.
         */
        public ServiceRequestResponseImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServiceRequestResponseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
