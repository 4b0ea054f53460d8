/*
 * Holds a schema integer value through the XMLBeans int holder base class, which stores and
 * converts the value for the schema type given at construction.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML VirtualLineLocationType(@com.nortel.cs1500.response).
 *
 * This is an integer type.
 */
public class VirtualLineLocationTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.VirtualLineLocationType
{
    private static final long serialVersionUID = 1L;
    
    public VirtualLineLocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses the base-class flag that the public constructor sets to false.
     */
    protected VirtualLineLocationTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
