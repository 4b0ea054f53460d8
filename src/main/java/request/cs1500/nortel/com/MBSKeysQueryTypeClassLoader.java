package request.cs1500.nortel.com;

/**
 * Caches the MBSKeysQueryType class, whose class loader locates the schema type system.
 */
class MBSKeysQueryTypeClassLoader {
    static Class mbsKeysQueryTypeClass;

    /**
     * Wraps ClassNotFoundException in an unchecked error, since interface field initializers
     * cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
