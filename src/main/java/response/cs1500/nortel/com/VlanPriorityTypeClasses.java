package response.cs1500.nortel.com;

// Caches the interface's Class object used to find the type system's class loader.
class VlanPriorityTypeClasses {
  static Class vlanPriorityTypeClass;

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the original as its cause.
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
