/*
 * Holds one SiteType value as a Java string through JavaStringHolderEx; the public constructor
 * fixes the base flag to false, and the protected one lets a subclass choose it.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import response.cs1500.nortel.com.SiteType;

/**
 * An XML SiteType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class SiteTypeImpl extends JavaStringHolderEx implements SiteType
{
    private static final long serialVersionUID = 1L;
    
    public SiteTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SiteTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
