/*
 * Holds one value of the VFGServiceType schema enumeration. The XmlBeans string-enumeration base
 * class stores and checks the value against the schema type given to the constructor.
 */
package request.cs1500.nortel.com.impl;

/**
 * A XML VFGServiceType(@com.nortel.cs1500.request).
 */
public class VFGServiceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.VFGServiceType
{	
	private static final long serialVersionUID = 1L;
	
    public VFGServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag straight to the base class; the public constructor fixes it to false.
     */
    protected VFGServiceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
