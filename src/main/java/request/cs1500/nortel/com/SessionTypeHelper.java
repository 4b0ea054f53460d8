/*
 * Keeps the session interface's class in typeClass once its initializer loads it; Class.forName
 * here resolves through this helper's defining class loader.
 */
package request.cs1500.nortel.com;

class SessionTypeHelper {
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
         // Because initCause returns a checked Throwable, this catch plus rethrow's erased cast
         // throw any failure unchanged without declaring it.
         throw SessionTypeHelper.< java.lang.RuntimeException > rethrow(t);
      }
   }
   @java.lang.SuppressWarnings(value = "unchecked")
   private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
      throw (T)throwable;
   }
}
