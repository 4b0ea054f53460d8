/*
 * Loads and caches the Class that HostFullIndexType uses to find its class loader.
 */
package response.cs1500.nortel.com;

class HostFullIndexTypeRef
{
    static java.lang.Class hostFullIndexTypeClass;
    
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the cause in an unchecked error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
