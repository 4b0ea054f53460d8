/*
 * Looks up a class by name for DAT's type field, caching it in cachedClass and turning a failed
 * lookup into NoClassDefFoundError.
 */
package request.cs1500.nortel.com;

/**
 * A utility class for <code>request.cs1500.nortel.com.DAT</code>.
 */
class DATHelper
{
    static Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }

    static java.lang.Class cachedClass = null;
}
