/*
 * Holds the cached DeleteLtrkType Class and loads it by name, turning ClassNotFoundException into
 * NoClassDefFoundError.
 */
package request.cs1500.nortel.com;

class DeleteLtrkTypeClassHelper
{
    static Class deleteLtrkTypeClass;
    
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
