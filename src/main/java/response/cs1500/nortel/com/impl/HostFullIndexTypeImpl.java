/*
 * Holds an atomic int value for its schema type, taking storage and schema checks from
 * JavaIntHolderEx; the constructors differ only in the flag passed on.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML HostFullIndexType(@com.nortel.cs1500.response).
 *
 * This is an atomic int type.
 */
public class HostFullIndexTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.HostFullIndexType
{
    private static final long serialVersionUID = 1L;
    
    public HostFullIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses choose the flag b; the public constructor passes false.
     */
    protected HostFullIndexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
