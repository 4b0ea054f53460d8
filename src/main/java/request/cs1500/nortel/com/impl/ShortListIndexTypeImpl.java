/*
 * Holds one int value of the ShortListIndexType schema type, with storage and schema handling done
 * by the Apache XMLBeans int holder base class.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ShortListIndexType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class ShortListIndexTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.ShortListIndexType
{
    private static final long serialVersionUID = 1L;
    
    public ShortListIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag unchanged, so subclasses can choose it, while the public
     * constructor always passes false.
     */
    protected ShortListIndexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
