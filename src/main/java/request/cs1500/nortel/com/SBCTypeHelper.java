/*
 * Caches the Class used to resolve SBCType and turns a failed Class.forName lookup into an
 * unchecked NoClassDefFoundError that keeps the original cause.
 */
package request.cs1500.nortel.com;

class SBCTypeHelper
{
    
    // Lazily resolved class object for SBCType
    static Class  sbcTypeClass;
    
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
