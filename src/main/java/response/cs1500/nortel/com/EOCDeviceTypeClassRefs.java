/*
 * Caches the EOCDeviceType Class for its type field and loads classes by name, rethrowing a failed
 * lookup as NoClassDefFoundError.
 */
package response.cs1500.nortel.com;

class EOCDeviceTypeClassRefs {
   static Class class$response$cs1500$nortel$com$EOCDeviceType;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
