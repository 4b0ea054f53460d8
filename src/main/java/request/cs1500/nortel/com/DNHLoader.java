package request.cs1500.nortel.com;

class DNHLoader
{
    // Cached Class of the interface, resolved lazily for its class loader
    static Class dnhClass;
    
    /**
     * Unchecked rethrow, so the interface's static initializer needs no checked-exception
     * handling. The cause is kept.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
