package request.cs1500.nortel.com;

// Caches the interface's Class so its class loader can locate the schema type system
class RLCMLCMCLocationTypeHelper
{
  /**
   * Stays null until the interface's static initializer stores the loaded Class; later reads reuse
   * it.
   */
  static Class classRLCMLCMCLocationType;
  
  static Class loadClass(String typeName)
  {
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
