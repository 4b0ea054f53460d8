package request.cs1500.nortel.com;

class CASOptionNumberTypeClassRef {
    static Class casOptionNumberTypeClass;

    /**
     * Loads the named class; the interface caches the result.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A field initializer cannot throw a checked exception, so it is rethrown as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
