/*
 * Looks up a class by name for the APLocationType type field, which caches it in this class's
 * static field. ClassNotFoundException is turned into an unchecked NoClassDefFoundError that
 * carries it as the cause.
 */
package response.cs1500.nortel.com;

/** Caches the APLocationType class used to find the schema type system's class loader. */
class APLocationTypeHelper {
    static java.lang.Class classAPLocationType;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T)th;
    }
}
