package request.cs1500.nortel.com;

class CFWNumberHandlingTypeHelper {
    // Cached class object of CFWNumberHandlingType, loaded on first use
    static Class cfwNumberHandlingTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the cause kept, since the initializer of
            // CFWNumberHandlingType.type cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
