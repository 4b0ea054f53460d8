package response.cs1500.nortel.com;

// Caches the DtrkChannelNameType class used to find its schema type system.
class DtrkChannelNameTypeClassRef {
    static Class typeClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked error keeps the cause, since field initializers cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
