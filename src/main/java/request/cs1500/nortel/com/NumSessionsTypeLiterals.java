package request.cs1500.nortel.com;

// Lazily resolved class literal used to locate the schema type system's class loader.
class NumSessionsTypeLiterals {
    /**
     * Unsynchronised cache. Concurrent first use may call forName twice, but both calls store the
     * same Class.
     */
    static Class cachedNumSessionsType;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error so it can escape the type field's
            // initialiser, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
