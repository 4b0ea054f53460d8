/*
 * Loads AddDtrkType by name on the first call and keeps it in a static field that later calls
 * return, so the schema type field can use that class's loader.
 */
package request.cs1500.nortel.com;

/**
 * Caches the class whose loader resolves the schema type.
 */
class AddDtrkTypeClassLookup
{
    static Class addDtrkTypeClass;
 
    static Class lookupAddDtrkTypeClass()
    {
        if (addDtrkTypeClass == null)
            addDtrkTypeClass = classForName("request.cs1500.nortel.com.AddDtrkType");
        return addDtrkTypeClass;
    }
    
    static Class classForName(String className)
    {
        Class theClass;
        try
        {
            theClass = Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an Error rather than a checked exception, with the
            // ClassNotFoundException kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return theClass;
    }
}
