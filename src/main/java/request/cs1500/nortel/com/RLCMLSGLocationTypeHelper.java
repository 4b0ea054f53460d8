package request.cs1500.nortel.com;

// Caches the interface's Class so its class loader can locate the schema type system
class RLCMLSGLocationTypeHelper
{
  /**
   * Stays null until this interface's static initializer caches its loaded Class.
   */
  static Class classRLCMLSGLocationType;
  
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
