package request.cs1500.nortel.com;

class CFRAHelper {
    // Cached class object of CFRA, loaded on first use
    static Class cfraClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the cause kept, since the initializer of CFRA.type cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
