/*
 * Caches the Class used to resolve SCA and turns a failed Class.forName lookup into an unchecked
 * NoClassDefFoundError that keeps the original cause.
 */
package request.cs1500.nortel.com;

class SCAHelper
{
    
    // Lazily resolved class object for SCA
    static Class  scaClass;
    
    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException classnotfoundexception )
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( classnotfoundexception );
        }
    }
    
}
