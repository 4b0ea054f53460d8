/*
 * Binds a schema string-enumeration type for a line option to a Java value holder. The public
 * constructor passes false to the base holder, while the protected one forwards the caller's flag.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DNCTLineOptionType(@com.nortel.cs1500.request).
 *
 * This is an atomic string enumeration type.
 */
public class DNCTLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.DNCTLineOptionType
{
    private static final long serialVersionUID = 1L;
    
    public DNCTLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DNCTLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
