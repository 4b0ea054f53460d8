/*
 * Holds one value of an XML string enumeration type, inheriting its storage and enumeration
 * handling from JavaStringEnumerationHolderEx.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import response.cs1500.nortel.com.RCFALineOptionType;

/**
 * An XML RCFALineOptionType.
 *
 * This is an atomic string enumeration type.
 */
public class RCFALineOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RCFALineOptionType
{
    private static final long serialVersionUID = 1L;
    
    public RCFALineOptionTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag; the protected one
        // lets subclasses choose it.
        super(sType, false);
    }
    
    protected RCFALineOptionTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
