/*
 * Holds a value whose schema type is a string enumeration. The superclass keeps it as one of that
 * enumeration's strings, and both constructors only pass their arguments on.
 */
package response.cs1500.nortel.com.impl;

/**
 * XMLBeans implementation of the FCTN6X18Type string enumeration.
 */
public class FCTN6X18TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.FCTN6X18Type
{
    private static final long serialVersionUID = 1L;
    
    public FCTN6X18TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FCTN6X18TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
