/*
 * Resolves a class by name and never throws a checked exception. ClassNotFoundException is wrapped
 * as the cause of a NoClassDefFoundError. The generic rethrow then lets that error escape
 * unchecked.
 */
package request.cs1500.nortel.com;

class DS1SrlkRemoteLocationTypeHelper
{
    static Class typeClass;
    
    static Class loadClass(String className)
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
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
            throws T
    {
        throw ((T)exception);
    }
}
