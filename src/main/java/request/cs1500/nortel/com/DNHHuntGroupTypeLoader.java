package request.cs1500.nortel.com;

class DNHHuntGroupTypeLoader
{
    // Cached Class of the interface, resolved lazily for its class loader
    static Class dnhHuntGroupTypeClass;
    
    /**
     * Unchecked rethrow lets the static field initializer call this. The original
     * ClassNotFoundException is kept as the cause.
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
