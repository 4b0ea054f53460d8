/*
 * Scans the compiled class directories of both packages and checks, for every XmlObject interface,
 * that its static type field names that interface and that the impl class it points to lies in the
 * package's impl subpackage and implements it. Every mismatch is collected, so one failure lists
 * all of them.
 */
package request.cs1500.nortel.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of both packages resolves its type from the compiled type system, and that type
 * names the interface and the project's impl class.
 */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        // Assumes the classes were loaded from a directory: for any other location, listFiles
        // returns null and the loop below throws.
        File classes = new File(CS1500Type.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> wrong = new ArrayList<>();
        int checked = 0;
        for (String pkg : new String[] { "request.cs1500.nortel.com", "response.cs1500.nortel.com" }) {
            File[] files = new File(classes, pkg.replace('.', '/')).listFiles();
            for (File f : files) {
                if (!f.getName().endsWith(".class")) {
                    continue;
                }
                // Passing false loads the class without initializing it, so only the interfaces
                // that qualify run their static setup, when the type field is read.
                Class<?> c = Class.forName(pkg + "." + f.getName().replace(".class", ""), false,
                        CS1500Type.class.getClassLoader());
                if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                    continue;
                }
                checked++;
                // Reads the static type field of the interface; a null or a different Java name is
                // recorded as wrong.
                SchemaType type = (SchemaType) c.getField("type").get(null);
                if (type == null || !c.getName().equals(type.getFullJavaName())) {
                    wrong.add(c.getName() + " -> " + (type == null ? "null" : type.getFullJavaName()));
                    continue;
                }
                Class<?> impl = Class.forName(type.getFullJavaImplName());
                // The impl must be in the package's impl subpackage and must implement the
                // interface.
                if (!impl.getName().startsWith(pkg + ".impl.") || !c.isAssignableFrom(impl)) {
                    wrong.add(c.getName() + " impl " + impl.getName());
                }
            }
        }
        // The lower bound stops a scan of the wrong directory, finding few or no classes, from
        // passing with nothing checked.
        assertTrue("too few interfaces found: " + checked, checked >= 1398);
        // Comparing the joined list with an empty string makes the failure message list every
        // mismatch.
        assertEquals("", String.join("\n", wrong));
    }
}
