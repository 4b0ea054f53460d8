/*
 * Caches the interface's Class object and loads it by name, turning a missing class into
 * NoClassDefFoundError.
 */
package request.cs1500.nortel.com;

class ISUPTrunkInfoTypeLoader {
  static Class cachedClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
