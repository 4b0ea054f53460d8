/*
 * Resolves a class by name and holds the cached result in a shared static field.
 */
package response.cs1500.nortel.com;

/**
 * A utility class for building class objects from strings.
 */
class MGCPNCSLineRspnTypeLookup
{
    static java.lang.Class lineRspnTypeClass;
    
    static java.lang.Class classForName( String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrows as an unchecked error and keeps the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
