/*
 * Holds a schema-typed XML string on the XMLBeans string holder base, and adds no behaviour of its
 * own.
 */
package response.cs1500.nortel.com.impl;

public class StationProfileNameTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.StationProfileNameType
{
    private static final long serialVersionUID = 1L;
    
    public StationProfileNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base's second flag, which the public constructor fixes at false.
     */
    protected StationProfileNameTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
