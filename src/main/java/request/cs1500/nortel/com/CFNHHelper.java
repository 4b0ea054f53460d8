package request.cs1500.nortel.com;

class CFNHHelper {
    // Cached class object of CFNH, loaded on first use
    static Class cfnhClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error with the cause kept, since the initializer of CFNH.type cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
