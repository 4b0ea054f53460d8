/*
 * Holds one int value constrained by the DNHIndexType schema type; storage and checks come from
 * the inherited XMLBeans int holder, and the class adds only constructors.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DNHIndexType(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class DNHIndexTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.DNHIndexType
{
	private static final long serialVersionUID = 1L;
	
	public DNHIndexTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected DNHIndexTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
