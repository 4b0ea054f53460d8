/*
 * Offers a static Class slot, null until something assigns it, and classForName, which loads a
 * class by name and turns a missing class into an unchecked error.
 */
package request.cs1500.nortel.com;

class RestoreStationTypeClassHolder
{

    static Class restoreStationTypeClass;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps the original as
     * its cause.
     */
    static Class classForName(String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
