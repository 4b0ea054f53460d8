/*
 * Loads a class by name and holds it in a static field, which AddDNCTOptionType's type constant
 * fills on first use and then reuses.
 */
package request.cs1500.nortel.com;

class AddDNCTOptionTypeHelper
{
    
    static Class classForName ( String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError ( ).initCause( e );
        }
    }
    
    static Class optionTypeClass;
}
