/*
 * Holds an atomic int value for its schema type through JavaIntHolderEx; the public constructor
 * fixes the flag at false.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML HostIndexType(@com.nortel.cs1500.response).
 *
 * This is an atomic int type.
 */
public class HostIndexTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.HostIndexType
{
    private static final long serialVersionUID = 1L;
    
    public HostIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own flag b through to JavaIntHolderEx.
     */
    protected HostIndexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
