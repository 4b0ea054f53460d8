/*
 * Holds one schema-typed integer value via the XMLBeans JavaIntHolderEx base; both constructors
 * only forward the schema type and flag.
 */
package response.cs1500.nortel.com.impl;

public class HIDXTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.HIDXType
{
	private static final long serialVersionUID = 1L;

	public HIDXTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected HIDXTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
