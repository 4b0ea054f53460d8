/*
 * Caches the Class for IDTLocType and loads classes by name, reporting a missing one as
 * NoClassDefFoundError.
 */
package response.cs1500.nortel.com;

class IDTLocTypeClassRefs {
    static Class IDTLocTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
