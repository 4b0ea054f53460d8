package request.cs1500.nortel.com;

// Lazily resolved class literal used to locate the schema type system's class loader.
class Number6X71SlotsTypeLiterals {
    /**
     * Unsynchronised cache. A race only repeats the forName lookup, which yields the same Class.
     */
    static Class cachedNumber6X71SlotsType;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Rethrown as an Error because a checked exception cannot leave the type field's
            // initialiser; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
