/*
 * Loads classes by name for the schema type lookups, rethrowing a failed load as a
 * NoClassDefFoundError that carries the original exception as its cause.
 */
package request.cs1500.nortel.com;

// Caches the classes whose loaders locate the schema type system.
class MADNEBSLineOptionTypeClassLoader {
   static Class outerClass;
   static Class memberClass;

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

   /**
    * Declared to return RuntimeException only so callers can write throw; it never returns, and
    * the unchecked cast lets any Throwable leave without a throws clause.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      throw (T)t;
   }
}
