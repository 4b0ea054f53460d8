/*
 * Holds the Class cache that the interface's type initializer fills, and loads a class by name. A
 * missing class becomes a NoClassDefFoundError, and any failure is rethrown unchanged without a
 * throws clause.
 */
package response.cs1500.nortel.com;

class QueryDNHListDNsRspnTypeHelper {
    // Cached class, filled on first use
    static Class queryDNHListDNsRspnTypeClass;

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
