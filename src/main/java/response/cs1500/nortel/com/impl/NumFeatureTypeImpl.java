package response.cs1500.nortel.com.impl;

/**
 * An XML NumFeatureType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.NumFeatureType.
 */
public class NumFeatureTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.NumFeatureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Int holder for NumFeatureType. The public constructor fixes the superclass flag to false;
     * subclasses use the protected one.
     */
    public NumFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NumFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
