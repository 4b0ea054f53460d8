/*
 * Loads a class by name for MTAULocType's schema lookup, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original as cause, and holds the cached Class.
 */
package request.cs1500.nortel.com;

class MTAULocTypeHelper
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

    // Filled in lazily by MTAULocType's type lookup
    static Class mtauLocTypeClass;


}
