package response.cs1500.nortel.com;

class WMULocTypeHelper {
  static java.lang.Class wmuLocTypeClass;
  
  /**
   * Rethrows a missing class as NoClassDefFoundError, keeping the original exception as its cause.
   */
  static java.lang.Class classForName(java.lang.String s) {
    try {
      return java.lang.Class.forName(s);
    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(classnotfoundexception);
    }
  }
}
