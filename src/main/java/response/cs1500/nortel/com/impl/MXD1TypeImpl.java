/*
 * Wraps an integer restriction schema type in the XMLBeans int holder, which supplies storage,
 * parsing and facet checks.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MXD1Type(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.MXD1Type.
 */
public class MXD1TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.MXD1Type
{
    private static final long serialVersionUID = 1L;
    
    public MXD1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // False tells the base class that instances hold simple, not complex, content.
        super(sType, false);
    }
    
    /**
     * Subclasses choose the complex-content flag that is forwarded to the base class.
     */
    protected MXD1TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
