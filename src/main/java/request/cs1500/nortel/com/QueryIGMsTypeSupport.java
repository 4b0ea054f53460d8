/*
 * Caches the Class object read by QueryIGMsType.type and loads it by name, reporting a missing
 * class as NoClassDefFoundError.
 */
package request.cs1500.nortel.com;

final class QueryIGMsTypeSupport
{
    static java.lang.Class queryIGMsTypeClass;
    
    static java.lang.Class classForName ( java.lang.String className ){
        try { return java.lang.Class.forName( className ); } catch( ClassNotFoundException cnfe ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( cnfe ); }}                 }
