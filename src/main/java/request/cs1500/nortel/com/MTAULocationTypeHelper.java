/*
 * Loads a class by name for MTAULocationType's schema lookup, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the cause kept, and holds the cached Class.
 */
package request.cs1500.nortel.com;

class MTAULocationTypeHelper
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

    // Filled in lazily by MTAULocationType's type lookup
    static Class mtauLocationTypeClass;

}
