/*
 * Loads classes by name and caches the Class that COT's type field reads.
 */
package response.cs1500.nortel.com;

class COTClassLoader {
  static Class cachedClass;

  
// Resolves a class by name, rethrowing any failure unchecked
  static Class loadClass(String className)
      
  {
    try {
      try {
        // Resolves through this helper's own loader; a miss becomes NoClassDefFoundError carrying
        // the original cause.
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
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
