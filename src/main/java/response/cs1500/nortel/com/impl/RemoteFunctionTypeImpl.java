/*
 * Holds one XML simple value restricted to a string enumeration, letting the XmlBeans base holder
 * keep the text and match it against the schema type's enumeration entries.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RemoteFunctionType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class RemoteFunctionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.RemoteFunctionType
{
    private static final long serialVersionUID = 1L;
    
    public RemoteFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RemoteFunctionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
