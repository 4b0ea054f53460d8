package request.cs1500.nortel.com;

/**
 * Caches the class whose loader locates the schema type system.
 */
class H248ConfigTypeLoader {
    static java.lang.Class cachedClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // An unchecked Error can leave a field initializer. initCause keeps the
            // ClassNotFoundException as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
