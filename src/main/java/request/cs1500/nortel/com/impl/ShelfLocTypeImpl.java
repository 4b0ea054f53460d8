/*
 * Holds one int value of the ShelfLocType schema type, with the Apache XMLBeans int holder base
 * class storing it against the SchemaType given.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ShelfLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class ShelfLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.ShelfLocType
{
    private static final long serialVersionUID = 1L;
    
    public ShelfLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards the caller's flag to the base class, where the public constructor always passes
     * false.
     */
    protected ShelfLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
