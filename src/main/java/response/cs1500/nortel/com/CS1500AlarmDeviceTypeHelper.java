/*
 * Loads a class by name for CS1500AlarmDeviceType's schema lookup and keeps it in a static field,
 * so the lookup is normally done only once.
 */
package response.cs1500.nortel.com;

/**
 * Caches the class lookup used to resolve the schema type of CS1500AlarmDeviceType.
 */
class CS1500AlarmDeviceTypeHelper
{
    static Class cs1500AlarmDeviceTypeClass = null;

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            rethrow(t);
            throw new RuntimeException();
        }
    }
    
    /**
     * The unchecked generic cast lets any Throwable leave without being declared.
     */
    private static <T extends Throwable> void rethrow(Throwable t) throws T { throw (T)t; }
}
