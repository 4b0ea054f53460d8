/*
 * Holds a value of a schema union type through XmlUnionImpl. It implements both
 * DNCTCmdEBSLineOptionType and DNCTEBSLineOptionType, so one instance can be used where either
 * interface is expected.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DNCTCmdEBSLineOptionType;
import request.cs1500.nortel.com.DNCTEBSLineOptionType;

/**
 * An XML DNCTCmdEBSLineOptionType(@com.nortel.cs1500.request).
 *
 * This is a union type.
 */
public class DNCTCmdEBSLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements DNCTCmdEBSLineOptionType, DNCTEBSLineOptionType
{

    private static final long serialVersionUID = 1L;

    public DNCTCmdEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag forwarded to XmlUnionImpl; the public constructor always
     * passes false.
     */
    protected DNCTCmdEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
