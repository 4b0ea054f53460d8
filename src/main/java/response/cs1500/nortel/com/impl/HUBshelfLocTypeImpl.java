/*
 * Implements the HUBshelfLocType that xgetShelf returns; JavaIntHolderEx keeps the integer, and
 * both constructors forward the schema type and flag.
 */
package response.cs1500.nortel.com.impl;

public class HUBshelfLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements
		response.cs1500.nortel.com.HUBshelfLocType
{
	private static final long serialVersionUID = 1L;	

	public HUBshelfLocTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected HUBshelfLocTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
