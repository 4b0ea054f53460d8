/*
 * Loads a class by name for OHI's type lookup, rethrowing ClassNotFoundException as
 * NoClassDefFoundError, and keeps the cached Class.
 */
package response.cs1500.nortel.com;

class OHIHelper
{
   static Class cachedClassOHI;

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
