package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

import request.cs1500.nortel.com.GICGroupNumber;

/**
 * An XML GICGroupNumber(@com.nortel.cs1500.request).
 *
 * This is an atomic type that is a restriction of request.cs1500.nortel.com.GICGroupNumber.
 */
public class GICGroupNumberImpl extends JavaIntHolderEx implements GICGroupNumber
{
    private static final long serialVersionUID = 1L;
    
    /**
     * false builds a plain simple value. The facets of sType bound which ints are valid.
     */
    public GICGroupNumberImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass true when this value is simple content inside a complex type.
     */
    protected GICGroupNumberImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
