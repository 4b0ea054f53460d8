/*
 * Holds a single int value of the ChannelLocType schema type, taking its storage, conversion and
 * checks from JavaIntHolderEx through both constructors.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.ChannelLocType;

/**
 * An XML ChannelLocType(@com.nortel.cs1500.request).
 *
 * This is an atomic int type.
 */
public class ChannelLocTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ChannelLocType
{
    private static final long serialVersionUID = 1L;

    public ChannelLocTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected ChannelLocTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
