/*
 * Caches the Class used to resolve SCF and turns a failed Class.forName lookup into an unchecked
 * NoClassDefFoundError that keeps the original cause.
 */
package request.cs1500.nortel.com;

class SCFHelper
{
    
    // Lazily resolved class object for SCF
    static Class  scfClass;
    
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
