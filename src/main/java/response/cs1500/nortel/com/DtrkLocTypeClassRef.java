package response.cs1500.nortel.com;

// Caches the DtrkLocType class used to find its schema type system.
class DtrkLocTypeClassRef {
    static Class typeClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked error keeps the cause; field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
