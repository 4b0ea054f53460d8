/*
 * Holds one string value of the StationProfileNameType schema type, with the Apache XMLBeans
 * string holder base class storing it for the SchemaType passed in.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML StationProfileNameType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class StationProfileNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements request.cs1500.nortel.com.StationProfileNameType
{
    private static final long serialVersionUID = 1L;
    
    public StationProfileNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, so subclasses can choose it, while the public
     * constructor always passes false.
     */
    protected StationProfileNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
