package request.cs1500.nortel.com;

/**
 * Resolves and caches the BandNumberType class used to find its schema type system.
 */
class BandNumberTypeClassLookup {
    static Class bandNumberTypeClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes an unchecked error, with the lookup failure kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
