/*
 * Holds a string-valued XML simple type that restricts HGP. All storage and checking comes from
 * the XmlBeans string holder, and both constructors only pass the schema type and the flag on to
 * it.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML HGP(@com.nortel.cs1500.response).
 *
 * This is an atomic type that is a restriction of response.cs1500.nortel.com.HGP.
 */
public class HGPImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements response.cs1500.nortel.com.HGP
{
    private static final long serialVersionUID = 1L;
    
    public HGPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected HGPImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
