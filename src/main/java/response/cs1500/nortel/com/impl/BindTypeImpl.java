/*
 * Stores a BindType value as a Java int; this class adds no logic and relies on JavaIntHolderEx
 * for parsing and any range checks.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML BindType.
 *
 * This is an atomic int type.
 */
public class BindTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.BindType {
    private static final long serialVersionUID = 1L;
    
    public BindTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BindTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
