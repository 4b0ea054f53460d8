/*
 * Holds an HGP string value, whose applicable facets come from the schema type supplied when it is
 * built.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import request.cs1500.nortel.com.HGP;

/**
 * An XML HGP(@com.nortel.cs1500.request).
 *
 * This is a string-valued simple type.
 */
public class HGPImpl extends JavaStringHolderEx implements HGP {
    private static final long serialVersionUID = 1L;

    public HGPImpl(SchemaType sType) {
        // Passing false builds a simple-content holder; the protected constructor lets callers
        // choose.
        super(sType, false);
    }

    protected HGPImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
