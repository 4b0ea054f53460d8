package request.cs1500.nortel.com;

// Caches the class whose loader is used to find the compiled schema type system.
class TdmpLocTypeHelper {
    static Class typeClass;

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError and keeps it as the cause.
     */
    static Class loadClass(String s) {
        try { return Class.forName(s); }
        catch ( ClassNotFoundException x ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x ); }
    }
}
