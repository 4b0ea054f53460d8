/*
 * Caches the DeleteMADNNumberListType Class and loads it by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package request.cs1500.nortel.com;

class DeleteMADNNumberListTypeClassHelper
{
    static Class deleteMADNNumberListTypeClass;
    
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
