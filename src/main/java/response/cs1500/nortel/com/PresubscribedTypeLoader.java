/*
 * Resolves a class by name with Class.forName, turns a missing class into NoClassDefFoundError,
 * and rethrows any failure unchecked through a generic cast.
 */
package response.cs1500.nortel.com;

class PresubscribedTypeLoader {

    static Class presubscribedTypeClass = null;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable toss) throws T {throw (T) toss;}
};
