/*
 * Holds one string-enumeration value for the request schema. The public constructor marks its
 * content simple, and the protected one passes the flag given.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ALMPType(@com.nortel.cs1500.request).
 */
public class ALMPTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.ALMPType {
	private static final long serialVersionUID = 1L;

    public ALMPTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected ALMPTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
