/*
 * Loads a class by name, turns a missing class into NoClassDefFoundError, and lets any failure
 * escape without a checked-exception declaration.
 */
package request.cs1500.nortel.com;

class QueryGatewayListTypeHelper
{
    static Class queryGatewayListTypeClass;
    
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
     * The cast to an inferred unchecked T lets any Throwable, checked or not, be thrown without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
