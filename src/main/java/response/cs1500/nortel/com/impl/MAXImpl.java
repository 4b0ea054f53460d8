/*
 * Holds this schema type as a Java int; the public constructor passes false to the base class for
 * simple content, while the protected one forwards a subclass's complex-content flag.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML MAX(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class MAXImpl extends JavaIntHolderEx implements response.cs1500.nortel.com.MAX
{
    private static final long serialVersionUID = 1L;
    
    public MAXImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MAXImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
