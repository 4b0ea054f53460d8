/*
 * Carries one string value confined to the enumeration of the schema type supplied here. Every
 * operation is inherited from the XMLBeans enumeration holder.
 */
package response.cs1500.nortel.com.impl;

import response.cs1500.nortel.com.VIPerBearerCapabilityType;

public class VIPerBearerCapabilityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements VIPerBearerCapabilityType
{
    private static final long serialVersionUID = 1L;

    public VIPerBearerCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Hands the flag to the base class unchanged, whereas the public constructor always fixes it
     * to false.
     */
    protected VIPerBearerCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
