/*
 * Holds an enumerated string value for its schema type. The public constructor passes false to the
 * base holder, while the protected constructor forwards a caller-chosen flag for subclasses.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML PrimaryVFGType(@com.nortel.cs1500.response).
 */
public class PrimaryVFGTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.PrimaryVFGType
{
    private static final long serialVersionUID = 1L;
    
    public PrimaryVFGTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PrimaryVFGTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
