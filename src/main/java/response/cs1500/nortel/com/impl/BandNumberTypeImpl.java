/*
 * Holds a BandNumberType value as a Java int; conversion and any schema range checks come from the
 * inherited JavaIntHolderEx, since this class only forwards its constructor arguments.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML BandNumberType.
 *
 * This is an atomic int type.
 */
public class BandNumberTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.BandNumberType {
    private static final long serialVersionUID = 1L;
    
    public BandNumberTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BandNumberTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
