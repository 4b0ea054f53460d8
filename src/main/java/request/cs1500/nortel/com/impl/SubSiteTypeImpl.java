/*
 * Holds one string value of the SubSiteType schema type, with the Apache XMLBeans string holder
 * base class storing it.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SubSiteType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class SubSiteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.SubSiteType
{
    private static final long serialVersionUID = 1L;
    
    public SubSiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, while the public constructor always passes false.
     */
    protected SubSiteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
