/*
 * Stores a BearerRouteType value as an int, with lexical parsing and facet checks left to the
 * inherited JavaIntHolderEx; both constructors just pass their arguments up.
 */
package response.cs1500.nortel.com.impl;

/**
 * An XML BearerRouteType.
 *
 * This is an atomic int type.
 */
public class BearerRouteTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements response.cs1500.nortel.com.BearerRouteType {
    private static final long serialVersionUID = 1L;
    
    public BearerRouteTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected BearerRouteTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
