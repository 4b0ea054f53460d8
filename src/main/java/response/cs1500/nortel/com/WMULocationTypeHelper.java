/*
 * Caches the Class for WMULocationType in a static field and turns a failed lookup into
 * NoClassDefFoundError with its cause.
 */
package response.cs1500.nortel.com;

class WMULocationTypeHelper {
  static java.lang.Class wmuLocationTypeClass;
  
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
