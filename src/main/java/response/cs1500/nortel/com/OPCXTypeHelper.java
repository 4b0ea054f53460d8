/*
 * Loads a class by name for OPCXType's type lookup, rethrowing ClassNotFoundException as
 * NoClassDefFoundError, and keeps the cached Class.
 */
package response.cs1500.nortel.com;

class OPCXTypeHelper
{
   static Class cachedClassOPCXType;

   static Class class$( String typeName )
   {
      try
      {
         return Class.forName( typeName );
      }
      catch ( java.lang.ClassNotFoundException e )
      {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
      }
   }            
}
