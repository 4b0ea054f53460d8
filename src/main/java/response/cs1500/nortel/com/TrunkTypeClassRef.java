package response.cs1500.nortel.com;

/**
 * Caches the Class object whose class loader is used to locate the schema
 * type system.
 */
class TrunkTypeClassRef {
    /**
     * Set lazily without locking. Concurrent first use only loads the same class again.
     */
    static Class cachedClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Both branches initialize the class. The first resolves it through this class's own
        // loader.
        if (TrunkTypeClassRef.class.getClassLoader() != null) {
            try {
                return Class.forName(className, true, TrunkTypeClassRef.class.getClassLoader());
            } catch (ClassNotFoundException cnfe) {
                // Rethrown as an Error so the interface initializer needs no checked exception.
                // The cause keeps the original failure.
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
