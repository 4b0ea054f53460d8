/*
 * Holds a OneToNineType value as a Java int through the XMLBeans int holder, fixing the superclass
 * flag to false unless a subclass calls the protected constructor.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML OneToNineType(@com.nortel.cs1500.response).
 */
public class OneToNineTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.OneToNineType
{
    private static final long serialVersionUID = 1L;
    
    public OneToNineTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OneToNineTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
