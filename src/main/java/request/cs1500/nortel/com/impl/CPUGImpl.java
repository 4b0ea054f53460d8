package request.cs1500.nortel.com.impl;

/**
 * An XML CPUG(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class CPUGImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
        request.cs1500.nortel.com.CPUG {
    private static final long serialVersionUID = 1L;

    /**
     * Holds an int value; passing false marks a plain atomic type, not complex content.
     */
    public CPUGImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected CPUGImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
