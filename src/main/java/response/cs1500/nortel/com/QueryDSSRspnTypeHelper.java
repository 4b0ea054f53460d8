/*
 * Keeps the Class cache filled by the interface's type initializer and loads classes by name. A
 * missing class becomes a NoClassDefFoundError, and any throwable is rethrown unchanged with no
 * throws clause.
 */
package response.cs1500.nortel.com;

class QueryDSSRspnTypeHelper {
    // Cached class, filled on first use
    static Class queryDSSRspnTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
