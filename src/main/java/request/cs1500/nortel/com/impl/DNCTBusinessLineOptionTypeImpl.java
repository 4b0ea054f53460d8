/*
 * Holds a DNCTBusinessLineOptionType value as one of its schema's string enumeration constants,
 * with the behaviour of JavaStringEnumerationHolderEx.
 */
package request.cs1500.nortel.com.impl;

import request.cs1500.nortel.com.DNCTBusinessLineOptionType;

/**
 * An XML DNCTBusinessLineOptionType(@com.nortel.cs1500.request).
 *
 * This is an atomic string enumeration type.
 */
public class DNCTBusinessLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DNCTBusinessLineOptionType
{

    private static final long serialVersionUID = 1L;

    public DNCTBusinessLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Forwards the flag to the superclass unchanged; the public constructor always passes false.
     */
    protected DNCTBusinessLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
