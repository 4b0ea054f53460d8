/*
 * Lazily caches the Class for NCSConfigType and reports a failed lookup as an unchecked
 * NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
 */
package response.cs1500.nortel.com;

class NCSConfigTypeClassHelper
{

    NCSConfigTypeClassHelper()
    {
    }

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

    static Class ncsConfigTypeClass;
}
