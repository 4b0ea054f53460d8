/*
 * Holds the lazily loaded Class for NBL and turns a failed lookup into an unchecked error.
 */
package response.cs1500.nortel.com;

class NBLClassHelper
{
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class nblClass;
}
