package response.cs1500.nortel.com;

/**
 * Caches the Class object whose class loader is used to locate the schema
 * type system.
 */
class TrunkGroupNumberClassRef {
    /**
     * Set on first lookup without synchronization. Concurrent first use only loads the same class
     * twice.
     */
    static Class cachedClass;

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // Both branches initialize the class. The first ties resolution to this class's own
        // loader.
        if (TrunkGroupNumberClassRef.class.getClassLoader() != null) {
            try {
                return Class.forName(className, true, TrunkGroupNumberClassRef.class.getClassLoader());
            } catch (ClassNotFoundException cnfe) {
                // Rethrown as an Error so the interface's field initializer needs no checked
                // exception. The cause keeps the original failure.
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
