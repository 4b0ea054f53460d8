/*
 * Backs the OneTo99Type simple type with an XMLBeans int holder; the public constructor always
 * passes false as the superclass flag, and the protected one lets subclasses choose it.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML OneTo99Type(@com.nortel.cs1500.response).
 */
public class OneTo99TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.OneTo99Type
{
    private static final long serialVersionUID = 1L;
    
    public OneTo99TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OneTo99TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
