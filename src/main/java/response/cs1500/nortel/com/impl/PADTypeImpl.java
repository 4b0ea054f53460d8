/*
 * Implements PADType as an XMLBeans int holder; the schema type passed in, not this class,
 * supplies any value limits, and the constructors only forward it with a flag.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML PADType(@com.nortel.cs1500.response).
 */
public class PADTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.PADType
{
    private static final long serialVersionUID = 1L;
    
    public PADTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PADTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
