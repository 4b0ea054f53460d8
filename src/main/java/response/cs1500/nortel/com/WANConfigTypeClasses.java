package response.cs1500.nortel.com;

// Caches the interface's Class object used to find the type system's class loader.
class WANConfigTypeClasses {
  static Class wANConfigTypeClass;

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, keeping the original exception as
   * its cause.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(e);
      throw ncdfe;
    }
  }
}
