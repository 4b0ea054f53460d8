/*
 * Holds a BusinessLineOptionType value as one of the schema's enumerated strings; the inherited
 * JavaStringEnumerationHolderEx does all parsing and mapping to constants, and this class only
 * forwards its constructor arguments.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML BusinessLineOptionType.
 *
 * This is an enumerated type.
 */
public class BusinessLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.BusinessLineOptionType {
    private static final long serialVersionUID = 1L;
    
    public BusinessLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BusinessLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
