/*
 * Caches the Class that AlarmClassType.type needs, and turns ClassNotFoundException into
 * NoClassDefFoundError with the original exception kept as its cause.
 */
package request.cs1500.nortel.com;

class AlarmClassTypeClassRef
{
    static Class alarmClassTypeClass;
    
    static Class classForName( String className )
    {
        try
            {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
            {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
