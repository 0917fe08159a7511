/*
 * Checks LED_LAMP's descriptive metadata through its getters, then checks by reflection that each
 * of ten setters stores its argument. The value is read back through a new LED_LAMP, so it must be
 * shared across instances rather than held per instance. The finally block puts the old value
 * back, so later tests in the JVM see the originals.
 */
package Model.APPS.LED_LAMP.v4_0_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The APP describes itself to the host. */
class MetadataTest {
    @Test
    void metadataReadsBackThroughTheGettersAndEverySetterStoresItsArgument() throws Throwable {
        LED_LAMP lamp = new LED_LAMP();
        assertTrue(((String) lamp.getDescription()).startsWith("Creates a virtual lamp with upto 9 channels"));
        assertEquals("4.0.6", lamp.getVersion());
        assertEquals("4.0.0", lamp.getMinDaveVersion());
        assertEquals(List.of("LED Lighting"), lamp.getCategoriesDescription());
        assertEquals(List.of("LED Lighting", "LED_LAMP", "RGB LAMP", "STREET LAMP", "BCCU", "ALL"), lamp.getKeywords());
        assertEquals(Map.of("XMC1.2.00.T038.*", "1.0.0",
                "XMC1.2.02.(T028|T016|Q024|Q040).*", "1.0.0",
                "XMC1.3.02.(T016|T038|Q024|Q040).*", "1.0.0"), lamp.getSoftwareIDs());
        assertEquals(List.of(false, true, false, false),
                List.of(lamp.getSingleton(), lamp.getInitProvider(), lamp.getDeprecated(), lamp.getSharable()));

        // Each name needs a public getter with no argument and a setter that takes Object.
        for (String name : List.of("Version", "CategoriesDescription", "MinDaveVersion", "Keywords", "SoftwareIDs",
                "Singleton", "InitProvider", "Deprecated", "Sharable", "Description")) {
            Object before = LED_LAMP.class.getMethod("get" + name).invoke(lamp);
            String given = "given " + name;
            try {
                LED_LAMP.class.getMethod("set" + name, Object.class).invoke(lamp, given);
                // Each new LED_LAMP created here also takes the next instance label of its class
                // in this JVM.
                assertEquals(given, LED_LAMP.class.getMethod("get" + name).invoke(new LED_LAMP()), name);
            } finally {
                LED_LAMP.class.getMethod("set" + name, Object.class).invoke(lamp, before);
            }
        }
    }
}
