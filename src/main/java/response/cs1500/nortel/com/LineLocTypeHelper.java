package response.cs1500.nortel.com;

// Lazily resolves and caches the LineLocType class, whose loader locates the schema type system.
class LineLocTypeHelper {
    static Class lineLocTypeClass;

    /**
     * Converts the checked ClassNotFoundException into an Error so field initializers can call
     * this; the cause is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
