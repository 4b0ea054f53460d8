/*
 * Loads classes by name and caches the Class that COS's type field reads.
 */
package response.cs1500.nortel.com;

class COSClassLoader {
  static Class cachedClass;

  
// Resolves a class by name, rethrowing any failure unchecked
  static Class loadClass(String className)
      
  {
    try {
      try {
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
        // The unchecked cast lets any Throwable leave undeclared; the return type exists only so
        // callers can write throw.
        throw (T) ex;
      }
  
}
