/*
 * Holds the ground template extension value as a string limited to the schema's enumeration,
 * through the XMLBeans enumeration holder; the public constructor fixes the base flag to false,
 * and the protected one forwards a subclass's flag.
 */
package request.cs1500.nortel.com.impl;

import org.apache.xmlbeans.SchemaType;

import request.cs1500.nortel.com.GroundTemplateExtensionType;

/**
 * An XML GroundTemplateExtensionType(@com.nortel.cs1500.request).
 */
public class GroundTemplateExtensionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
    implements GroundTemplateExtensionType {
    private static final long serialVersionUID = 1L;

    public GroundTemplateExtensionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected GroundTemplateExtensionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
