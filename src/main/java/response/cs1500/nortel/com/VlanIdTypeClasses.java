package response.cs1500.nortel.com;

// Caches the interface's Class object used to find the type system's class loader.
class VlanIdTypeClasses {
  static Class vlanIdTypeClass;

  /**
   * Turns the checked ClassNotFoundException into an Error, so static initializers can call this.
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
