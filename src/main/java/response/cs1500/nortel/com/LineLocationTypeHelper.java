package response.cs1500.nortel.com;

// Lazily resolves and caches the LineLocationType class, whose loader locates the schema type system.
class LineLocationTypeHelper {
    static Class lineLocationTypeClass;

    /**
     * Turns ClassNotFoundException into an Error, keeping the cause, so the interface field
     * initializer can call this.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
