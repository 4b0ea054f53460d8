package request.cs1500.nortel.com;

/**
 * Resolves and caches the BearerRouteType class used to find its schema type system.
 */
class BearerRouteTypeClassLookup {
    /**
     * Null until the interface's field initializer first stores the loaded class here.
     */
    static Class bearerRouteTypeClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
