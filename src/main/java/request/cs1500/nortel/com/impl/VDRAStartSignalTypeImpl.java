/*
 * Holds a request VDRAStartSignalType value as a string enumeration, with all behaviour inherited
 * from JavaStringEnumerationHolderEx.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML VDRAStartSignalType(@com.nortel.cs1500.request).
 */
public class VDRAStartSignalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.VDRAStartSignalType
{
    private static final long serialVersionUID = 1L;
    
    public VDRAStartSignalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag to the base unchanged; the public constructor always uses false.
     */
    protected VDRAStartSignalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
