/*
 * Holds one string value of the SiteType schema type, with the Apache XMLBeans string holder base
 * class storing it.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML SiteType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class SiteTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.SiteType
{
    private static final long serialVersionUID = 1L;
    
    public SiteTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, while the public constructor always passes false.
     */
    protected SiteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
