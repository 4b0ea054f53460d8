/*
 * Looks up the Class object of GatewayLineLocType once and caches it, so that type's schema field
 * can use its class loader. A missing class becomes NoClassDefFoundError, which passes unwrapped
 * out of static initializers.
 */
package request.cs1500.nortel.com;

final class GatewayLineLocTypeClasses
{
    static java.lang.Class typeClass () { 
        if (cachedType != null)
            return cachedType;
        else return (cachedType = classForName("request.cs1500.nortel.com.GatewayLineLocType")); 
    }
    
    static java.lang.Class cachedType;
    
    static java.lang.Class classForName (java.lang.String name) {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e)
        { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); }
    }
    
}
