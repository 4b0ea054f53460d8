package response.cs1500.nortel.com;

/**
 * Holds the Class whose loader locates the schema type system for RSLMBLSGLocType.
 */
class RSLMBLSGLocTypeClassHelper {
  /**
   * Null until the interface's type field first fills it.
   */
  static Class typeClass;


  // Loads a class by name, turning a missing class into NoClassDefFoundError
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, hence the cast. The ClassNotFoundException is kept as the
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
