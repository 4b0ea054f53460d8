package response.cs1500.nortel.com;

class ClassLiterals
{
    static Class classFaultsType;
    static Class classFaultsTypeMember;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked error so interface field initializers can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
