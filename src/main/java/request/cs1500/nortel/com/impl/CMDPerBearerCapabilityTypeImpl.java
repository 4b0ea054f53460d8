package request.cs1500.nortel.com.impl;

/**
 * An XML CMDPerBearerCapabilityType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.CMDPerBearerCapabilityType$Enum.
 */
public class CMDPerBearerCapabilityTypeImpl extends
        org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements
        request.cs1500.nortel.com.CMDPerBearerCapabilityType {
    private static final long serialVersionUID = 1L;

    /**
     * Passing false marks a plain atomic enumeration; the protected constructor lets subclasses
     * pass true for complex types with simple content.
     */
    public CMDPerBearerCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CMDPerBearerCapabilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
