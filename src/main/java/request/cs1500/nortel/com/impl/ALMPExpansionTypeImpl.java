/*
 * Binds one integer-valued simple type from the request schema. The public constructor creates a
 * holder with simple content, and the protected one passes the content flag through.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ALMPExpansionType(@com.nortel.cs1500.request).
 */
public class ALMPExpansionTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.ALMPExpansionType {
	private static final long serialVersionUID = 1L;

    public ALMPExpansionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ALMPExpansionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
