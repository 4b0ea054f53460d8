/*
 * Holds one int value for ScreenNumType, relying on the XMLBeans int holder for storage and
 * validation.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML ScreenNumType(@com.nortel.cs1500.request).
 */
public class ScreenNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.ScreenNumType
{
    private static final long serialVersionUID = 1L;
    
    public ScreenNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes to the base holder unchanged, whereas the public constructor always passes
     * false.
     */
    protected ScreenNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
