/*
 * Binds the XML atomic type DLDTType to an int holder. All parsing, storage and facet checking are
 * inherited from JavaIntHolderEx.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DLDTType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class DLDTTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.DLDTType
{
    private static final long serialVersionUID = 1L;
    
    public DLDTTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DLDTTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
