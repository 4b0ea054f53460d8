/*
 * Binds the XML atomic type DATNumberRingsType to an int holder. Parsing, storing the int and
 * validating it against the schema's facets come from JavaIntHolderEx.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DATNumberRingsType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class DATNumberRingsTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.DATNumberRingsType
{
    private static final long serialVersionUID = 1L;
    
    public DATNumberRingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DATNumberRingsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
