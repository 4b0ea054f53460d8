package response.cs1500.nortel.com;

/**
 * A separate class is needed because interface fields are implicitly final and cannot cache.
 */
class ClassLiterals {
    // Lazily resolved class reference, used to find the schema type system's class loader
    static Class dnctviOptTypeClass;
    static Class classFaultsType;
    static Class classFaultsTypeMember;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This is unchecked, so field initializers can call it, and the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
