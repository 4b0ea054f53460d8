package response.cs1500.nortel.com;

/** Caches the interface class, loaded by name, whose class loader locates the schema type system. */
class QueryMADNRspnTypeHelper {
    static Class cachedClass;

    static Class loadClass(final String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause is kept, so a missing class surfaces as an Error while the interface is
            // being initialised.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;
    }
}
