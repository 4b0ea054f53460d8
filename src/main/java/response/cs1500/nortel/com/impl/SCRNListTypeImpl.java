/*
 * Binds a complex element with an optional ActivateSCRN child of any content and a single
 * SCRNRoute integer, which is accessed as a Java int or as the ScreenNumType element object. Each
 * accessor takes the document's shared monitor and checks attachment before using the XMLBeans
 * store. The setters create their element when it is missing.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML SCRNListType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class SCRNListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.SCRNListType
{
    private static final long serialVersionUID = 1L;
    
    public SCRNListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both QNames use the response namespace, and the accessors find children only by these names.
     */
    private static final javax.xml.namespace.QName ACTIVATESCRN$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "ActivateSCRN");
    private static final javax.xml.namespace.QName SCRNROUTE$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "SCRNRoute");
    
    
    /**
     * Gets the "ActivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject getActivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks only at the first ActivateSCRN and returns null when none exists.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVATESCRN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActivateSCRN" element
     */
    public boolean isSetActivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count check, so an empty ActivateSCRN still counts as present.
            return get_store().count_elements(ACTIVATESCRN$0) != 0;
        }
    }
    
    /**
     * Sets the "ActivateSCRN" element
     */
    public void setActivateSCRN(org.apache.xmlbeans.XmlObject activateSCRN)
    {
        // The singleton helper sets the ActivateSCRN at index 0 from the argument and creates it
        // if needed, so it never adds a duplicate.
        generatedSetterHelperImpl(activateSCRN, ACTIVATESCRN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActivateSCRN" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally; if one is already present, a second is added and
            // getActivateSCRN still returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVATESCRN$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ActivateSCRN" element
     */
    public void unsetActivateSCRN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ActivateSCRN.
            get_store().remove_element(ACTIVATESCRN$0, 0);
        }
    }
    
    /**
     * Gets the "SCRNRoute" element
     */
    public int getSCRNRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRNROUTE$2, 0);
            if (target == null)
            {
                // A missing SCRNRoute reads as 0, the same as a stored 0; xgetSCRNRoute returns
                // null when the element is missing and so tells the two cases apart.
                return 0;
            }
            // The element text is parsed as a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "SCRNRoute" element
     */
    public response.cs1500.nortel.com.ScreenNumType xgetSCRNRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ScreenNumType target = null;
            target = (response.cs1500.nortel.com.ScreenNumType)get_store().find_element_user(SCRNROUTE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SCRNRoute" element
     */
    public void setSCRNRoute(int scrnRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element and appends only when it is absent. For example,
            // setSCRNRoute(4) followed by setSCRNRoute(12) leaves one SCRNRoute reading 12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCRNROUTE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCRNROUTE$2);
            }
            target.setIntValue(scrnRoute);
        }
    }
    
    /**
     * Sets (as xml) the "SCRNRoute" element
     */
    public void xsetSCRNRoute(response.cs1500.nortel.com.ScreenNumType scrnRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.ScreenNumType target = null;
            target = (response.cs1500.nortel.com.ScreenNumType)get_store().find_element_user(SCRNROUTE$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.ScreenNumType)get_store().add_element_user(SCRNROUTE$2);
            }
            // XmlObject.set writes the argument's value into the one element found or created
            // above.
            target.set(scrnRoute);
        }
    }
}
