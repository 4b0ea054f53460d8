/*
 * Caches the Class for IDTLineTypes and loads classes by name, reporting a missing one as
 * NoClassDefFoundError.
 */
package response.cs1500.nortel.com;

class IDTLineTypesClassRefs {
    static Class IDTLineTypesClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
