/*
 * Caches the Class used by VDRAStartSignalType's initializer and resolves it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with that cause.
 */
package response.cs1500.nortel.com;

class VDRAStartSignalTypeLoader
{
    static Class typeClass;
    
    static Class classForName(String name)
    {
        Class result = null;
        
        try
        {
            result = Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        
        return result;
    }
}
