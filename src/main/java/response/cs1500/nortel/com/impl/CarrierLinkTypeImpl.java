/*
 * Holds an int value typed by the CarrierLinkType schema type; the public constructor passes false
 * for the base's complex-content flag, and the protected one lets a subclass pick it.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CarrierLinkType(@com.nortel.cs1500.response).
 *
 * This is an int type.
 */
public class CarrierLinkTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
    implements response.cs1500.nortel.com.CarrierLinkType
{
    private static final long serialVersionUID = 1L;
    
    public CarrierLinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CarrierLinkTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
