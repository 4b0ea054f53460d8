package response.cs1500.nortel.com;

/**
 * Caches the interface class for the type lookup. A missing class becomes NoClassDefFoundError.
 */
class GroupSpeedCallNumberTypeClassHelper {
    static Class groupSpeedCallNumberTypeClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
