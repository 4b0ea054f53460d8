/*
 * Holds one value of the VIPerBearerCapabilityType schema enumeration. All storage and validation
 * against the permitted values come from the XmlBeans string-enumeration base class, keyed by the
 * schema type passed in.
 */
package request.cs1500.nortel.com.impl;

/**
 * A XML VIPerBearerCapabilityType(@com.nortel.cs1500.request).
 */
public class VIPerBearerCapabilityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.VIPerBearerCapabilityType
{	
	private static final long serialVersionUID = 1L;
	
    public VIPerBearerCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes the flag through to the base class as given; the public constructor always supplies
     * false.
     */
    protected VIPerBearerCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
