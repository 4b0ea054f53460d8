/*
 * Resolves a class by name for this package. A missing class becomes a NoClassDefFoundError, and
 * any failure passes through without a throws declaration.
 */
package request.cs1500.nortel.com;

class QueryGatewayProvTypeHelper
{
    static Class queryGatewayProvTypeClass;
    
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
     * Throwing the value cast to the inferred unchecked T lets even checked Throwables pass
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
