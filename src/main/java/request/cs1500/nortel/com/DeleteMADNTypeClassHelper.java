/*
 * Caches the DeleteMADNType Class and loads it by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package request.cs1500.nortel.com;

class DeleteMADNTypeClassHelper
{
    static Class deleteMADNTypeClass;
    
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
