/*
 * Loads classes by name and holds the cached Class used by the interface's type field.
 */
package response.cs1500.nortel.com;

class CMDPerBearerCapabilityTypeClassLoader {
  static Class cachedClass;

  
// Resolves a class by name, rethrowing any failure unchecked
  static Class loadClass(String className)
      
  {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // initCause returns Throwable, so this throw compiles only because the outer catch
        // rethrows it.
        throw new java.lang.NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex)
          throws T {
        throw (T) ex;
      }
  
}
