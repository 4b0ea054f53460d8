/*
 * Caches the Class objects for IDTLineQueryTypes and Member and loads them by name, reporting a
 * missing class as NoClassDefFoundError with its cause kept.
 */
package response.cs1500.nortel.com;

class IDTLineQueryTypesClassRefs {
    static Class IDTLineQueryTypesClass;
    static Class IDTLineQueryTypesMemberClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
