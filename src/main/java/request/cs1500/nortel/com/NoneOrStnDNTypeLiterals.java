package request.cs1500.nortel.com;

// Lazily resolved class literals used to locate the schema type system's class loader.
class NoneOrStnDNTypeLiterals {
    /**
     * Unsynchronised caches. Racing threads may both call forName, but they store the same Class,
     * so the race is harmless.
     */
    static Class cachedNoneOrStnDNType;
    static Class cachedNoneOrStnDNTypeMember;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot escape a field initialiser, so it is
            // rethrown as an Error with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
