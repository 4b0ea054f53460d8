/*
 * Holds one int value for STSI; storage, parsing and validation all come from the XMLBeans int
 * holder, and this class only forwards the schema type.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML STSI(@com.nortel.cs1500.request).
 */
public class STSIImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.STSI
{
    private static final long serialVersionUID = 1L;
    
    public STSIImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected STSIImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
