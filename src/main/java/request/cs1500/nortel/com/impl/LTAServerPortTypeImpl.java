/*
 * Holds an int-valued XML LTAServerPortType by passing its schema type to JavaIntHolderEx, which
 * stores the value; the public constructor fixes the boolean flag to false, while subclasses
 * choose it themselves.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML LTAServerPortType(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class LTAServerPortTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.LTAServerPortType
{
    private static final long serialVersionUID = 1L;
    
    public LTAServerPortTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected LTAServerPortTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
