/*
 * Holds a single int value for an XMLBeans simple type, with storage, parsing and facet checks
 * inherited from JavaIntHolderEx, so this class only passes the schema type through its two
 * constructors.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.GroupSpeedCallNumberType;

/**
 * An XML GroupSpeedCallNumberType.
 *
 * This is an atomic type holding an int value.
 */
public class GroupSpeedCallNumberTypeImpl extends JavaIntHolderEx implements GroupSpeedCallNumberType
{
    private static final long serialVersionUID = 1L;
    
    public GroupSpeedCallNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Forwards its flag unchanged to the superclass, while the public constructor always passes
     * false.
     */
    protected GroupSpeedCallNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
