/*
 * Holds one value of a string enumeration schema type; the XMLBeans base class checks the string
 * against the type's allowed values, and both constructors only pass the schema type and a flag
 * through.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DNCTLineOptionType(@com.nortel.cs1500.response).
 *
 * This is a string enumeration type.
 */
public class DNCTLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.DNCTLineOptionType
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
