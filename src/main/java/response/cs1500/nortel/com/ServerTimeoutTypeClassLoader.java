package response.cs1500.nortel.com;

final class ServerTimeoutTypeClassLoader
{
    // Cached interface class whose loader finds the schema type system
    static Class typeClass;
    
    /**
     * Rethrows a missing class as NoClassDefFoundError with the ClassNotFoundException attached as
     * cause
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException thrown) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(thrown);
        }
    }
}
