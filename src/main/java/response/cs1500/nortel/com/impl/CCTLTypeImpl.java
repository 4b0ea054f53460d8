/*
 * Stores a CCTLType value from the schema's enumeration of strings; conversion and validation are
 * inherited from JavaStringEnumerationHolderEx, as this class adds no members of its own.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CCTLType.
 *
 * This is an enumerated type.
 */
public class CCTLTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.CCTLType {
    private static final long serialVersionUID = 1L;
    
    public CCTLTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CCTLTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
