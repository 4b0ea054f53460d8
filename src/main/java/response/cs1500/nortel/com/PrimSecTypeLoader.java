/*
 * Resolves a class by name through Class.forName, turning a missing class into
 * NoClassDefFoundError and rethrowing any failure unchecked via a generic cast.
 */
package response.cs1500.nortel.com;

class PrimSecTypeLoader {

    static Class primSecTypeClass = null;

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
