/*
 * Holds the simple shelf value returned by RLCMLCMCLocationTypeImpl.xgetShelf, storing it through
 * the XmlBeans int holder.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RLCMshelfLocType(@com.nortel.cs1500.response).
 */
public class RLCMshelfLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.RLCMshelfLocType
{
    private static final long serialVersionUID = 1L;
    
    public RLCMshelfLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false for this flag.
     */
    protected RLCMshelfLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
