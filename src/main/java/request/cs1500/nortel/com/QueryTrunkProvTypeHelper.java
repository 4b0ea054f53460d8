/*
 * Keeps the Class for QueryTrunkProvType in a static field and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package request.cs1500.nortel.com;

class QueryTrunkProvTypeHelper {

    static Class queryTrunkProvTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
