/*
 * Holds the CongestionType value as a Java int via the XMLBeans integer holder; the public
 * constructor passes false as the base-class flag, while subclasses may choose it.
 */
package response.cs1500.nortel.com.impl;

public class CongestionTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.CongestionType
{
    private static final long serialVersionUID = 1L;
    
    public CongestionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CongestionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
