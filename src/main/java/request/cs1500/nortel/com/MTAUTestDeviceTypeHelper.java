/*
 * Loads a class by name for MTAUTestDeviceType's schema lookup, rethrowing ClassNotFoundException
 * as NoClassDefFoundError with the cause kept, and holds the cached Class.
 */
package request.cs1500.nortel.com;

class MTAUTestDeviceTypeHelper
{

    static Class loadClass(String s)
    {
        java.lang.Class loadedClass;
        try
        {
            loadedClass = java.lang.Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;
    }

    // Filled in lazily by MTAUTestDeviceType's type lookup
    static Class mtauTestDeviceTypeClass;

}
