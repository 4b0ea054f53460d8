package request.cs1500.nortel.com;

// Looks up and caches the class whose loader holds the schema type system
class PrimaryVFGTypeHelper
{
    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError so field initializers can
     * call it.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Null until the first lookup.
     */
    static Class primaryVFGTypeClass = null;
}
