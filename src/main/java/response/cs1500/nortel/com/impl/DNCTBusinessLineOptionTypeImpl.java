/*
 * Binds the XML atomic type DNCTBusinessLineOptionType to a string enumeration holder. The value
 * is limited to the schema's enumerated strings by the inherited JavaStringEnumerationHolderEx
 * logic.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DNCTBusinessLineOptionType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class DNCTBusinessLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.DNCTBusinessLineOptionType
{
    private static final long serialVersionUID = 1L;
    
    public DNCTBusinessLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DNCTBusinessLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
