package response.cs1500.nortel.com;

/**
 * Caches the EBSDelete class whose loader is used to find the schema type system.
 */
class EBSDeleteHelper
{
  static java.lang.Class ebsDeleteClass;

  static java.lang.Class loadClass(java.lang.String className)
  {
    try
    {
      // Loads by name; a missing class becomes NoClassDefFoundError, keeping the original cause.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
  }
}
