/*
 * Holds a value of a union schema type that is also typed as a DNCTEBSLineOptionType; the XMLBeans
 * union base class works out which member type a given value matches.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DNCTViEBSLineOptionType(@com.nortel.cs1500.response).
 *
 * This is a union type.
 */
public class DNCTViEBSLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements response.cs1500.nortel.com.DNCTViEBSLineOptionType, response.cs1500.nortel.com.DNCTEBSLineOptionType
{
    private static final long serialVersionUID = 1L;
    
    public DNCTViEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DNCTViEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
