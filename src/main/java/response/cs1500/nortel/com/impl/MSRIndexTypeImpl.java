package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.MSRIndexType;

/**
 * An XML MSRIndexType(@com.nortel.cs1500.response).
 *
 * This is an atomic type holding an int value.
 */
public class MSRIndexTypeImpl extends JavaIntHolderEx implements MSRIndexType {
    private static final long serialVersionUID = 1L;

    /**
     * Passing false marks the int as plain atomic content, while subclasses pass their own flag.
     */
    public MSRIndexTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MSRIndexTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
