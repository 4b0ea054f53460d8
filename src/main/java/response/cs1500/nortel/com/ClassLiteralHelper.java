/*
 * Looks classes up by name and holds the cached LineOption class, turning a missing class into a
 * NoClassDefFoundError that keeps the cause.
 */
package response.cs1500.nortel.com;

class ClassLiteralHelper {
    static Class lineOptionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
