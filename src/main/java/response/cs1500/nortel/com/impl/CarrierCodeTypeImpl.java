/*
 * Holds a string value typed by the CarrierCodeType schema type; the public constructor passes
 * false for the base class's complex-content flag, and the protected one lets a subclass choose
 * it.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CarrierCodeType(@com.nortel.cs1500.response).
 *
 * This is a string type.
 */
public class CarrierCodeTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements response.cs1500.nortel.com.CarrierCodeType
{
    private static final long serialVersionUID = 1L;
    
    public CarrierCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CarrierCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
