/*
 * Holds an XML value of the DATNumberRingsType schema type as a Java int, with the behaviour
 * inherited from JavaIntHolderEx.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DATNumberRingsType;

/**
 * An XML DATNumberRingsType(@com.nortel.cs1500.request).
 *
 * This is an atomic int-valued type.
 */
public class DATNumberRingsTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DATNumberRingsType
{

    private static final long serialVersionUID = 1L;

    public DATNumberRingsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Passes its flag straight to JavaIntHolderEx; the public constructor always passes false.
     */
    protected DATNumberRingsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
