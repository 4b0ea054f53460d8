/*
 * Holds a value of the enumerated string type ACOU by extending the XMLBeans enumeration holder;
 * both constructors only pass the schema type onward.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML ACOU.
 *
 * This is an enumerated string type.
 */
public class ACOUImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements response.cs1500.nortel.com.ACOU
{
	private static final long serialVersionUID = 1L;

	public ACOUImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected ACOUImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
