/*
 * Holds a schema-typed XML string limited to an enumeration, and relies entirely on the XMLBeans
 * enumeration holder base for its behaviour.
 */
package response.cs1500.nortel.com.impl;

public class SplashRingingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.SplashRingingType
{
    private static final long serialVersionUID = 1L;
    
    public SplashRingingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pick the base's second flag, which the public constructor fixes at false.
     */
    protected SplashRingingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
