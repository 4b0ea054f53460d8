package response.cs1500.nortel.com;

final class ServiceLogicHostRouteIndexTypeClassLoader
{
    // Cached interface class whose loader finds the schema type system
    static Class typeClass;
    
    /**
     * Wraps a missing class in NoClassDefFoundError, preserving the ClassNotFoundException as its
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
