/*
 * Holds an int for a schema type that restricts an integer, with storage, parsing and restriction
 * checks all inherited from the XMLBeans int holder.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML MTAULocType(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.MTAULocType.
 */
public class MTAULocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.MTAULocType
{
    private static final long serialVersionUID = 1L;
    
    public MTAULocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false as the base class's complex-content flag, so this instance holds plain
        // simple content.
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own complex-content flag to the base class.
     */
    protected MTAULocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
