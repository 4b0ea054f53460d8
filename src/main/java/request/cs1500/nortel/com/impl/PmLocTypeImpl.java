package request.cs1500.nortel.com.impl;

/**
 * An XML PmLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.PmLocType.
 */
public class PmLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.PmLocType
{
    private static final long serialVersionUID = 1L;
    
    public PmLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds the value as an int, though PortModuleLocationType reads and writes PM as a byte.
        super(sType, false);
    }
    
    protected PmLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
