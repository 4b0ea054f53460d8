package request.cs1500.nortel.com;

// Caches the class whose loader is used to find the compiled schema type system.
class TgSigtTypeHelper {
  static Class typeClass;
  static Class loadClass(String s) {
      // Wraps ClassNotFoundException as NoClassDefFoundError and keeps it as the cause.
      try { return Class.forName(s); }
      catch ( ClassNotFoundException x ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x ); }
  }
  /**
   * Only static use is intended; no instances.
   */
  private TgSigtTypeHelper() {}
}
