/*
 * Caches the EMR Class for EMR.type and loads classes by name, rethrowing a failed lookup as
 * NoClassDefFoundError.
 */
package response.cs1500.nortel.com;

class EMRClassRefs {
   static Class class$response$cs1500$nortel$com$EMR;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
