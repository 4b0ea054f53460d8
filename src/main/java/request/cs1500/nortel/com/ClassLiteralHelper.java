package request.cs1500.nortel.com;

/**
 * A cache used by the $class$ expansion.
 */
class ClassLiteralHelper
{

    static Class deleteOptionTypeClass;

    /**
     * Class literal lookup for clinit in xmlbeans.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // Rethrown as an Error so the static initializer calling loadClass needs no checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
