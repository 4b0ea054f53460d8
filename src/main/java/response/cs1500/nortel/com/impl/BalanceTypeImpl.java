/*
 * Holds a BalanceType value as a string drawn from the schema's enumeration; parsing, validation
 * and enum lookup come from the inherited JavaStringEnumerationHolderEx, as nothing here overrides
 * them.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML BalanceType.
 *
 * This is an enumerated type.
 */
public class BalanceTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.BalanceType {
    private static final long serialVersionUID = 1L;
    
    public BalanceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BalanceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
