package response.cs1500.nortel.com;

/**
 * Caches the Class object whose class loader is used to locate the schema
 * type system.
 */
class TrunkTermIdTypeClassRef {
    /**
     * Filled lazily and not synchronized. A race at worst repeats the lookup for the same class.
     */
    static Class cachedClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Both branches initialize the class. The first resolves it through this class's own
        // loader.
        if (TrunkTermIdTypeClassRef.class.getClassLoader() != null) {
            try {
                return Class.forName(className, true, TrunkTermIdTypeClassRef.class.getClassLoader());
            } catch (ClassNotFoundException cnfe) {
                // An Error lets the interface's static initializer call this without handling
                // checked exceptions. initCause keeps the original failure.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
            }
        } else {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
            }
        }
    }
}
