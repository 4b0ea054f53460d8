/*
 * Binds the XML atomic type CoreLocType to an int holder. Parsing, storing the int and checking it
 * against the schema's facets are all inherited from JavaIntHolderEx.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CoreLocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class CoreLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.CoreLocType
{
    private static final long serialVersionUID = 1L;
    
    public CoreLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CoreLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
