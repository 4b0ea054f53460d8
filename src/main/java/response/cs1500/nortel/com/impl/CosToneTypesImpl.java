/*
 * Binds the XML atomic type CosToneTypes to a string enumeration holder. The inherited
 * JavaStringEnumerationHolderEx keeps the value as one of the schema's enumerated strings.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML CosToneTypes(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class CosToneTypesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.CosToneTypes
{
    private static final long serialVersionUID = 1L;
    
    public CosToneTypesImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CosToneTypesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
