package response.cs1500.nortel.com;

final class ScreenNumTypeClassLoader
{
    // Cached interface class whose loader finds the schema type system
    static Class typeClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as cause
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
