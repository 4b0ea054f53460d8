/*
 * Resolves a class by name for the AODBAppType type field, which keeps the result in this class's
 * static field. A missing class becomes an unchecked NoClassDefFoundError with the original
 * exception as its cause.
 */
package response.cs1500.nortel.com;

/** Caches the AODBAppType class used to find the schema type system's class loader. */
class AODBAppTypeHelper {
    static java.lang.Class classAODBAppType;
    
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
