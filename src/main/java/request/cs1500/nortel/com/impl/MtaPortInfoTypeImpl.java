/*
 * Binds a complex XML element with an integer MtaPort child and an enumerated MtaPortFunction
 * child. Each child can be reached either as a plain Java value (int or MtaPortFunctionType.Enum)
 * or as its typed XML object (MtaPortType or MtaPortFunctionType). Getters read the first matching
 * child, and setters reuse that child or add one when none exists, so a setter never adds a second
 * child. Every method locks monitor() and calls check_orphaned before it touches the store. No
 * method here tests for either child or removes it.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.MtaPortFunctionType;
import request.cs1500.nortel.com.MtaPortInfoType;
import request.cs1500.nortel.com.MtaPortType;

/**
 * An XML MtaPortInfoType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class MtaPortInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MtaPortInfoType
{
    private static final long serialVersionUID = 1L;
    
    public MtaPortInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children, sharing the request namespace.
     */
    private static final javax.xml.namespace.QName MTAPORT$0 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MtaPort");
    private static final javax.xml.namespace.QName MTAPORTFUNCTION$2 = 
        new javax.xml.namespace.QName("com.nortel.cs1500.request", "MtaPortFunction");
    
    
    /**
     * Gets the "MtaPort" element
     */
    public int getMtaPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing MtaPort gives 0, the same as a stored 0; xgetMtaPort returns null when the
            // child is absent, so use it to tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAPORT$0, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "MtaPort" element
     */
    public MtaPortType xgetMtaPort()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaPortType target = null;
            // Returns the typed MtaPortType child without converting it, or null when it is
            // missing.
            target = (MtaPortType)get_store().find_element_user(MTAPORT$0, 0);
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
            // Find-or-create on the first MtaPort child; for example, setMtaPort(5) on an empty
            // element adds the child, and getMtaPort() then returns 5.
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
    public void xsetMtaPort(MtaPortType mtaPort)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaPortType target = null;
            // Same find-or-create as setMtaPort, but the content comes from another MtaPortType
            // object through set.
            target = (MtaPortType)get_store().find_element_user(MTAPORT$0, 0);
            if (target == null)
            {
                target = (MtaPortType)get_store().add_element_user(MTAPORT$0);
            }
            target.set(mtaPort);
        }
    }
    
    /**
     * Gets the "MtaPortFunction" element
     */
    public MtaPortFunctionType.Enum getMtaPortFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing MtaPortFunction gives null, unlike MtaPort, which gives 0, because the
            // enum return type can hold null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAPORTFUNCTION$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored value to a MtaPortFunctionType.Enum constant, and the
            // cast relies on the child being of that type.
            return (MtaPortFunctionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MtaPortFunction" element
     */
    public MtaPortFunctionType xgetMtaPortFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaPortFunctionType target = null;
            target = (MtaPortFunctionType)get_store().find_element_user(MTAPORTFUNCTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MtaPortFunction" element
     */
    public void setMtaPortFunction(MtaPortFunctionType.Enum mtaPortFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first MtaPortFunction child or adds one, so a second call replaces the
            // enum value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MTAPORTFUNCTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MTAPORTFUNCTION$2);
            }
            target.setEnumValue(mtaPortFunction);
        }
    }
    
    /**
     * Sets (as xml) the "MtaPortFunction" element
     */
    public void xsetMtaPortFunction(MtaPortFunctionType mtaPortFunction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MtaPortFunctionType target = null;
            // Find-or-create as above, with the value taken from a typed MtaPortFunctionType
            // object.
            target = (MtaPortFunctionType)get_store().find_element_user(MTAPORTFUNCTION$2, 0);
            if (target == null)
            {
                target = (MtaPortFunctionType)get_store().add_element_user(MTAPORTFUNCTION$2);
            }
            target.set(mtaPortFunction);
        }
    }
}
