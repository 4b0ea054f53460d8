/*
 * Holds one schema-typed int value for XmlBeans, built on the int holder it extends.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML MilitaryHourType(@com.nortel.cs1500.request).
 */
public class MilitaryHourTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.MilitaryHourType
{
    private static final long serialVersionUID = 1L;
    
    public MilitaryHourTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the holder's second argument; the public constructor always passes
     * false.
     */
    protected MilitaryHourTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
