package request.cs1500.nortel.com;

class ClassLiterals {
    static Class gconTypeClass;

    ClassLiterals() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // An Error lets static initializers call this; the cause stays attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
