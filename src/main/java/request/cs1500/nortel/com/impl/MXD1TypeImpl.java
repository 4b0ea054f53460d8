/*
 * Wraps one schema-typed int value for XmlBeans; each constructor only forwards the schema type
 * and a flag to the int holder.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML MXD1Type(@com.nortel.cs1500.request).
 */
public class MXD1TypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.MXD1Type
{
    private static final long serialVersionUID = 1L;
    
    public MXD1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected MXD1TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
