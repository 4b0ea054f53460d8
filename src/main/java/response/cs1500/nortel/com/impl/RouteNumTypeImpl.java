/*
 * Holds one XML integer simple value as a Java int through the XmlBeans int holder, with any
 * restrictions taken from the schema type given to the constructor.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML RouteNumType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class RouteNumTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.RouteNumType
{
    private static final long serialVersionUID = 1L;
    
    public RouteNumTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RouteNumTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
