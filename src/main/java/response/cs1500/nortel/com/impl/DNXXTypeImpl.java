/*
 * Holds one value of a string enumeration schema type; the XMLBeans base class validates it
 * against the allowed strings, and the constructors only forward their arguments.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DNXXType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class DNXXTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.DNXXType
{
    private static final long serialVersionUID = 1L;
    
    public DNXXTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DNXXTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
