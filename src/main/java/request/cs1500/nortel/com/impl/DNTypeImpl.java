package request.cs1500.nortel.com.impl;

/**
 * An XML DNType(@com.nortel.cs1500.request).
 *
 * This is a complex type.
 */
public class DNTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.DNType
{
	private static final long serialVersionUID = 1L;

	/**
	 * This type defines no element accessors; all behaviour comes from the base class.
	 */
	public DNTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
