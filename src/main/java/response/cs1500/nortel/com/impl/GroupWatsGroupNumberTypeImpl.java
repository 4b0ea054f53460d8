/*
 * Holds one int value for an XMLBeans simple type; JavaIntHolderEx supplies storage, text
 * conversion and facet checks, and this class only passes its schema type and flag to that
 * superclass.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import response.cs1500.nortel.com.GroupWatsGroupNumberType;

/**
 * An XML GroupWatsGroupNumberType.
 *
 * This is an atomic type holding an int value.
 */
public class GroupWatsGroupNumberTypeImpl extends JavaIntHolderEx implements GroupWatsGroupNumberType
{
    private static final long serialVersionUID = 1L;
    
    public GroupWatsGroupNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes its flag through unchanged, while the public constructor above fixes it to false.
     */
    protected GroupWatsGroupNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
