package response.cs1500.nortel.com;

/**
 * Caches the interface's Class so the type-system lookup can reach its class loader.
 */
class QueryGwlProvRspnTypeHelper {
    /**
     Cached Class object for QueryGwlProvRspnType, filled on first use
     */
    static Class queryGwlProvRspnTypeClass;

    /**
     Loads the named class; a missing class is reported as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        Class theClass;
        try {
            theClass = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Wrapped as an Error because a static initializer cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        return theClass;
    }
}
