/*
 * Scans the package's compiled class folder for interfaces, loads each one and checks that its
 * public static type field holds a SchemaType whose full Java name equals the interface's own
 * name.
 */
package org.selreDor.sir.x032;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;

/** The compiled schema and the interfaces meet: each handle names the type of its interface. */
class TypeHandlesTest {

    @Test
    void everyTypeFieldResolvesToItsOwnInterface() throws Exception {
        // Requires the classes to sit in a plain directory; inside a jar, dir.list() returns null
        // and the loop throws.
        File dir = new File(new File(StatusDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "org/selreDor/sir/x032");
        List<Class<?>> interfaces = new ArrayList<>();
        for (String name : dir.list()) {
            if (name.endsWith(".class")) {
                // Strips the six characters of ".class"; nested types appear as Outer$Inner files
                // and load the same way.
                Class<?> c = Class.forName("org.selreDor.sir.x032." + name.substring(0, name.length() - 6));
                if (c.isInterface()) {
                    interfaces.add(c);
                }
            }
        }
        // The lower bound stops a scan that finds few or no interfaces from passing the loop
        // vacuously.
        assertTrue(interfaces.size() >= 97, "interfaces found: " + interfaces.size());
        for (Class<?> c : interfaces) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(type, c.getName());
            assertEquals(c.getName(), type.getFullJavaName());
        }
    }
}
