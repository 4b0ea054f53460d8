/*
 * Holds a value of the XML union type DNCTCmdEBSLineOptionType. XmlUnionImpl resolves which member
 * type fits the value. The class also implements DNCTEBSLineOptionType, so one instance serves
 * callers expecting either interface.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML DNCTCmdEBSLineOptionType(@com.nortel.cs1500.response).
 *
 * This is a union type.
 */
public class DNCTCmdEBSLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements response.cs1500.nortel.com.DNCTCmdEBSLineOptionType, response.cs1500.nortel.com.DNCTEBSLineOptionType
{
    private static final long serialVersionUID = 1L;
    
    public DNCTCmdEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DNCTCmdEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
