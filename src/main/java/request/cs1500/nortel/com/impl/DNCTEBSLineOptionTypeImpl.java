/*
 * Holds one value of the line-option enumeration used by both repeating lists in the delete
 * request, with storage and enumeration handling left to the string-enumeration base class.
 */
package request.cs1500.nortel.com.impl;

/**
 * An XML DNCTEBSLineOptionType(@com.nortel.cs1500.request).
 *
 * This is an atomic type.
 */
public class DNCTEBSLineOptionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements request.cs1500.nortel.com.DNCTEBSLineOptionType {
    private static final long serialVersionUID = 1L;

    public DNCTEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }

    protected DNCTEBSLineOptionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
