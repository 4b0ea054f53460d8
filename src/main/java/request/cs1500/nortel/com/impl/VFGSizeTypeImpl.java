/*
 * Holds one VFGSizeType value as a Java int. Parsing, range checks from the schema and storage are
 * done by the XmlBeans int-holder base class.
 */
package request.cs1500.nortel.com.impl;

/**
 * A XML VFGSizeType(@com.nortel.cs1500.request).
 */
public class VFGSizeTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.VFGSizeType
{	
	private static final long serialVersionUID = 1L;
	
    public VFGSizeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged; the public single-argument constructor always passes false
     * instead.
     */
    protected VFGSizeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
