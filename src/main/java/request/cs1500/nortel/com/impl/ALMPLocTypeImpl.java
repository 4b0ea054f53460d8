/*
 * Holds one int value for a simple type of the request schema. The public constructor fixes the
 * content as simple, and the protected one lets a caller choose.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ALMPLocType(@com.nortel.cs1500.request).
 */
public class ALMPLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.ALMPLocType {
	private static final long serialVersionUID = 1L;

    public ALMPLocTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ALMPLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
