/*
 * Resolves a class by name for CS1500AlarmType's schema lookup and caches it statically. A missing
 * class becomes NoClassDefFoundError, which is rethrown unchecked.
 */
package response.cs1500.nortel.com;

/**
 * Caches the class lookup used to resolve the schema type of CS1500AlarmType.
 */
class CS1500AlarmTypeHelper
{
    static Class cs1500AlarmTypeClass = null;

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
            // This line is never reached, because rethrow always throws. It exists so the method
            // compiles without a return statement.
            throw new RuntimeException();
        }
    }
    
    private static <T extends Throwable> void rethrow(Throwable t) throws T { throw (T)t; }
}
