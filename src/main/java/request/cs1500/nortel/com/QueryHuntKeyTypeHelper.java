/*
 * Looks up a class by name, reports a missing class as NoClassDefFoundError, and rethrows any
 * failure without declaring checked exceptions.
 */
package request.cs1500.nortel.com;

class QueryHuntKeyTypeHelper
{
    static Class queryHuntKeyTypeClass;
    
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    /**
     * Casting to the inferred unchecked T lets a checked Throwable be rethrown without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
