/*
 * Loads a class by name, turning a missing class into an unchecked NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package response.cs1500.nortel.com;

class NetworkTypeClassHelper
{
    static Class networkTypeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
