/*
 * Gives typed access to a complex XML value with two simple children: an integer MtaPort and an
 * enumerated MtaPortFunction. Each child can be read as a Java value (get) or as its schema-typed
 * XML object (xget), and written either way. Every method locks monitor(), calls check_orphaned()
 * and works only on the first child with the matching QName in the XMLBeans store. Setters find
 * that child or append it, so repeated sets overwrite in place. There are no isSet or unset
 * methods, so presence shows only through the x-getters returning null.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MtaPortInfoType(@com.nortel.cs1500.response).
 *
 * This is a complex type.
 */
public class MtaPortInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements response.cs1500.nortel.com.MtaPortInfoType
{
    private static final long serialVersionUID = 1L;
    
    public MtaPortInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MTAPORT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MtaPort");
    private static final javax.xml.namespace.QName MTAPORTFUNCTION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.response", "MtaPortFunction");
    
    
    /**
     * Gets the "MtaPort" element
     */
    public int getMtaPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first MtaPort as a SimpleValue so that its text can be read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAPORT$0, 0);
            if (target == null)
            {
                // An absent MtaPort gives 0, the same as a stored port of 0; here only xgetMtaPort
                // returning null can tell them apart.
                return 0;
            }
            // Parses the element text into a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MtaPort" element
     */
    public response.cs1500.nortel.com.MtaPortType xgetMtaPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MtaPortType target = null;
            // Returns the live typed child, or null when MtaPort is missing.
            target = (response.cs1500.nortel.com.MtaPortType)get_store().find_element_user(MTAPORT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MtaPort" element
     */
    public void setMtaPort(int mtaPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setMtaPort(3) on a value with no MtaPort appends one holding 3; a later
            // setMtaPort(4) finds that element and rewrites it to 4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAPORT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTAPORT$0);
            }
            target.setIntValue(mtaPort);
        }
    }
    
    /**
     * Sets (as xml) the "MtaPort" element
     */
    public void xsetMtaPort(response.cs1500.nortel.com.MtaPortType mtaPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MtaPortType target = null;
            // Finds or appends the first MtaPort as the typed MtaPortType so that the argument's
            // value can be applied to it.
            target = (response.cs1500.nortel.com.MtaPortType)get_store().find_element_user(MTAPORT$0, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.MtaPortType)get_store().add_element_user(MTAPORT$0);
            }
            // The store keeps the target child; it takes on the argument's value through set, and
            // the argument object itself is not inserted.
            target.set(mtaPort);
        }
    }
    
    /**
     * Gets the "MtaPortFunction" element
     */
    public response.cs1500.nortel.com.MtaPortFunctionType.Enum getMtaPortFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads MtaPortFunction through SimpleValue so that its text can be mapped to an enum
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAPORTFUNCTION$2, 0);
            if (target == null)
            {
                // Null means the element is absent; unlike getMtaPort, which uses a 0 default,
                // this getter signals absence directly.
                return null;
            }
            // getEnumValue maps the element text to an enum constant, and the cast assumes that
            // constant belongs to MtaPortFunctionType.Enum.
            return (response.cs1500.nortel.com.MtaPortFunctionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MtaPortFunction" element
     */
    public response.cs1500.nortel.com.MtaPortFunctionType xgetMtaPortFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MtaPortFunctionType target = null;
            // Returns the typed child, or null when it is absent; since there is no isSet method,
            // this null check is how callers test presence.
            target = (response.cs1500.nortel.com.MtaPortFunctionType)get_store().find_element_user(MTAPORTFUNCTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MtaPortFunction" element
     */
    public void setMtaPortFunction(response.cs1500.nortel.com.MtaPortFunctionType.Enum mtaPortFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls change one MtaPortFunction element instead of adding
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAPORTFUNCTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTAPORTFUNCTION$2);
            }
            // Writes the enum constant as the element's value.
            target.setEnumValue(mtaPortFunction);
        }
    }
    
    /**
     * Sets (as xml) the "MtaPortFunction" element
     */
    public void xsetMtaPortFunction(response.cs1500.nortel.com.MtaPortFunctionType mtaPortFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            response.cs1500.nortel.com.MtaPortFunctionType target = null;
            // Finds or appends the first MtaPortFunction as the typed object so the argument can
            // be applied to it.
            target = (response.cs1500.nortel.com.MtaPortFunctionType)get_store().find_element_user(MTAPORTFUNCTION$2, 0);
            if (target == null)
            {
                target = (response.cs1500.nortel.com.MtaPortFunctionType)get_store().add_element_user(MTAPORTFUNCTION$2);
            }
            // Applies the argument's value to the stored child through set; the argument object
            // itself is not placed in the store.
            target.set(mtaPortFunction);
        }
    }
}
