package request.cs1500.nortel.com.impl;

/**
 * An XML CFRA(@com.nortel.cs1500.request).
 *
 * This is an complex type.
 */
public class CFRAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements request.cs1500.nortel.com.CFRA {
    private static final long serialVersionUID = 1L;
    
    /**
     * Declares no typed accessors; its content is reached only through the generic XMLBeans
     * XmlObject API.
     */
    public CFRAImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
}
