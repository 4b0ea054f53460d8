/*
 * Loads a class by name with Class.forName for the ALMPType type field, which stores the result
 * here. A ClassNotFoundException is rethrown unchecked, as the cause of a NoClassDefFoundError.
 */
package response.cs1500.nortel.com;

/** Caches the ALMPType class used to find the schema type system's class loader. */
class ALMPTypeHelper {
    static java.lang.Class classALMPType;
    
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
