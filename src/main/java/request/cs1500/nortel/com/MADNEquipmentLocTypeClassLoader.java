/*
 * Resolves classes by name for the type lookup, turning a missing class into a
 * NoClassDefFoundError whose cause is the original ClassNotFoundException.
 */
package request.cs1500.nortel.com;

// Caches the class whose loader locates the schema type system.
class MADNEquipmentLocTypeClassLoader {
   /**
    * Null until MADNEquipmentLocType.type first initializes, and reused after that.
    */
   static Class outerClass;

   static Class classForName(String name) {
      try {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            NoClassDefFoundError result = new NoClassDefFoundError();
            result.initCause(e);
            throw result;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }
}
