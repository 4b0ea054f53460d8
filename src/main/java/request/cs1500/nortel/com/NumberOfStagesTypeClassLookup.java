/*
 * Loads a class by name and keeps it in cachedClass; a missing class is rethrown as
 * NoClassDefFoundError keeping the cause.
 */
package request.cs1500.nortel.com;

class NumberOfStagesTypeClassLookup
{
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  static Class cachedClass;
}
