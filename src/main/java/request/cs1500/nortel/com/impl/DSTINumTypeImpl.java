/*
 * Holds a single int value of DSTINumType, leaving storage and checking of the value to the int
 * holder base class, with no members beyond its two constructors.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DSTINumType(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class DSTINumTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements request.cs1500.nortel.com.DSTINumType
{
    private static final long serialVersionUID = 1L;
    
    public DSTINumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag that the public constructor always sets to false.
     */
    protected DSTINumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
