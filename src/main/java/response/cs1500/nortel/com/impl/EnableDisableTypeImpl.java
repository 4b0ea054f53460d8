/*
 * Holds one string value restricted to the EnableDisableType enumeration, with parsing and checks
 * inherited from JavaStringEnumerationHolderEx.
 */
package response.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import response.cs1500.nortel.com.EnableDisableType;

/**
 * An XML EnableDisableType(@com.nortel.cs1500.response).
 *
 * This is an atomic type.
 */
public class EnableDisableTypeImpl extends JavaStringEnumerationHolderEx implements EnableDisableType
{
    private static final long serialVersionUID = 1L;

    public EnableDisableTypeImpl(SchemaType sType) {
        // false marks a plain simple-type value rather than the simple content of a complex type.
        super(sType, false);
    }

    protected EnableDisableTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
