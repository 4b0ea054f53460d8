/*
 * Stores, in typeClass, the class cached by the service request interface's initializer, and loads
 * classes by name via this helper's own class loader.
 */
package request.cs1500.nortel.com;

class ServiceRequestTypeHelper {
   static java.lang.Class typeClass;
   
   // Loads a class by name; a missing class surfaces as NoClassDefFoundError
   static java.lang.Class classForName(java.lang.String className) {
      try {
         try {
            return java.lang.Class.forName(className);
         }
         catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
         }
      }
      catch (java.lang.Throwable t) {
         // initCause yields a checked Throwable; rethrow's unchecked cast to an erased T throws it
         // as is, undeclared.
         throw ServiceRequestTypeHelper.< java.lang.RuntimeException > rethrow(t);
      }
   }
   @java.lang.SuppressWarnings(value = "unchecked")
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
      throw (T)throwable;
   }
}
