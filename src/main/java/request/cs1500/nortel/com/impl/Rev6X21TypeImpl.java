/*
 * Holds a value of a string-enumeration simple type; the public constructor always passes false to
 * the enumeration holder base, and the protected one forwards its caller's flag b unchanged.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML simpleType(@com.nortel.cs1500.request).
 *
 * This is a string enumeration type.
 */
public class Rev6X21TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.Rev6X21Type
{
    private static final long serialVersionUID = 1L;
    
    public Rev6X21TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected Rev6X21TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
