/*
 * Holds the value of a simple XML type restricted to a set of enumerated strings, taking its
 * schema type from the constructor argument.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RecordChargeableOrFreeDODCallsType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class RecordChargeableOrFreeDODCallsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.RecordChargeableOrFreeDODCallsType
{
    private static final long serialVersionUID = 1L;
    
    public RecordChargeableOrFreeDODCallsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the flag to the base holder unchanged, whereas the public constructor fixes it to
     * false.
     */
    protected RecordChargeableOrFreeDODCallsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
