/*
 * Holds a BillingOption value restricted to the schema's enumerated strings; all conversion
 * between text and enum constants comes from the inherited JavaStringEnumerationHolderEx.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML BillingOption.
 *
 * This is an enumerated type.
 */
public class BillingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.BillingOption {
    private static final long serialVersionUID = 1L;
    
    public BillingOptionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BillingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
