/*
 * Binds a schema string-enumeration type to a Java value holder. The public constructor passes
 * false to the base holder, while the protected one forwards the caller's flag unchanged.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DNCTType(@com.nortel.cs1500.request).
 *
 * This is an atomic string enumeration type.
 */
public class DNCTTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.DNCTType
{
    private static final long serialVersionUID = 1L;
    
    public DNCTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DNCTTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
