/*
 * Loads a class by name for OHD's type lookup, turning ClassNotFoundException into
 * NoClassDefFoundError, and holds the cached Class.
 */
package response.cs1500.nortel.com;

class OHDHelper
{
   static Class cachedClassOHD;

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
