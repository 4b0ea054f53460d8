package response.cs1500.nortel.com;

/** Caches the interface class, loaded by name, whose class loader locates the schema type system. */
class QueryMBSRspnTypeHelper {
    static Class cachedClass;

    static Class loadClass(final String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cause is kept, so a missing class shows up as an Error during interface
            // initialisation.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;
    }
}
