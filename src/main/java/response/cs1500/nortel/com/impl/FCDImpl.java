package response.cs1500.nortel.com.impl;

/**
 * An XML FCD(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.FCD.
 */
public class FCDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.FCD
{
    private static final long serialVersionUID = 1L;
    
    public FCDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as a Java int, and false marks it as simple content.
        super(sType, false);
    }
    
    protected FCDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
