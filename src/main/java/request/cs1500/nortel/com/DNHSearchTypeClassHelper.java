package request.cs1500.nortel.com;

// Caches the class whose loader is used to find the schema type system
class DNHSearchTypeClassHelper 
{
    
    static Class dnhSearchTypeClass;
    
    static Class classForName(java.lang.String fqcn) {
        try{
            return Class.forName(fqcn);
        } catch (java.lang.ClassNotFoundException e) {
            // Interface field initializers cannot throw checked exceptions, so the checked
            // exception becomes an Error.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);        
        }
    }
}
