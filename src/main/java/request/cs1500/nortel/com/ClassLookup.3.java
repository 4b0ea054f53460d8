package request.cs1500.nortel.com;

class ClassLookup {

    static Class classForName(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // The error is unchecked, so static field initializers can call this. The original
            // exception is kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class cachedClass;

}
