/*
 * Holds one value of the VDRAStopSignalType schema enumeration. String storage, checking against
 * the allowed values and schema lookup all come from the XmlBeans string-enumeration base class.
 */
package request.cs1500.nortel.com.impl;

/**
 * A XML VDRAStopSignalType(@com.nortel.cs1500.request).
 */
public class VDRAStopSignalTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.VDRAStopSignalType
{
	private static final long serialVersionUID = 1L;
	
    public VDRAStopSignalTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag unchanged to the base holder; the public constructor always passes false.
     */
    protected VDRAStopSignalTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
