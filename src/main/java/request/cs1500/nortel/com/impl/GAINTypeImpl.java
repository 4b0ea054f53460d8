package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.GAINType;

/**
 * An XML GAINType(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.GAINType.
 */
public class GAINTypeImpl extends JavaIntHolderEx implements GAINType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * false builds a plain simple value. The facets of sType bound which ints are valid.
     */
    public GAINTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true when this value is simple content of a complex type.
     */
    protected GAINTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
