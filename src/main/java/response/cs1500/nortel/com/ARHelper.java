package response.cs1500.nortel.com;

/** Caches the AR class used to find the schema type system's class loader. */
class ARHelper {
    /**
     * Starts null. AR.type fills it on first use and reads it afterwards.
     */
    static java.lang.Class classAR;
    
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
