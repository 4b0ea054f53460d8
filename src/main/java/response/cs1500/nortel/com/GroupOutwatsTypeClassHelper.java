/*
 * Loads a class by name once and keeps it, turning a missing class into NoClassDefFoundError.
 */
package response.cs1500.nortel.com;

class GroupOutwatsTypeClassHelper {
    static Class groupOutwatsTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
