/*
 * Holds a CASOptionNumberType value as a Java int; all lexical parsing and any facet checks are
 * inherited from JavaIntHolderEx, with no logic added here.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CASOptionNumberType.
 *
 * This is an atomic int type.
 */
public class CASOptionNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.CASOptionNumberType {
    private static final long serialVersionUID = 1L;
    
    public CASOptionNumberTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected CASOptionNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
