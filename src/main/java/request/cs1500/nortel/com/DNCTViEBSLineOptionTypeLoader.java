package request.cs1500.nortel.com;

class DNCTViEBSLineOptionTypeLoader
{
    // Cached Class of the interface, resolved lazily for its class loader
    static Class dnctViEBSLineOptionTypeClass;
    
    /**
     * Rethrows as an unchecked error so the static field initializer can call this. The original
     * exception is kept as the cause.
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
