package response.cs1500.nortel.com;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
class ClassRef {
    static Class queryStationRspnTypeClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, which a static initializer may throw.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
