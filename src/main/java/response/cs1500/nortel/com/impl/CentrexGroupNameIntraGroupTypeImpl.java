/*
 * Holds a string value for the CentrexGroupNameIntraGroupType schema type, the type
 * xgetCentrexGroupNameIntraGroup returns; the public constructor passes false for the base's
 * complex-content flag, and the protected one lets a subclass pick it.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CentrexGroupNameIntraGroupType(@com.nortel.cs1500.response).
 *
 * This is a string type.
 */
public class CentrexGroupNameIntraGroupTypeImpl
    extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
    implements response.cs1500.nortel.com.CentrexGroupNameIntraGroupType
{
    private static final long serialVersionUID = 1L;
    
    public CentrexGroupNameIntraGroupTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CentrexGroupNameIntraGroupTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
