/*
 * Configures two LED_LAMP instances differently, hands them with a temporary folder to
 * AppManifest.handOver, then checks what LED_LAMP.generateFiles writes there: exactly five files,
 * two equal to class-path resources, version macros in led_lamp_conf.h, one initialised LED_LAMP_t
 * per lamp in led_lamp_conf.c and one extern per lamp in led_lamp_extern.h. handOver must come
 * first, because generation reads the folder and instance list it keeps in static fields. Lamp and
 * consumed-APP labels come from counters shared across the JVM, so the expected text is built from
 * toString and the getters rather than from fixed names.
 */
package Model.APPS.LED_LAMP.v4_0_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** generateFiles writes the driver and the configuration of each lamp. */
class CodeGenerationTest {
    @Test
    void eachLampsConfigurationHoldsWhatItsGuiAndConsumedAppsSay(@TempDir Path out) throws Throwable {
        // Two channels; the dimming source and the enable flag keep their defaults, which the
        // expected struct shows as the dimming engine and true.
        LED_LAMP engine = new LED_LAMP();
        engine.gcombo_NoOfChannels.setValue("2");
        engine.gint_Inten_LED_0.setValue(4095);
        engine.gint_Inten_LED_1.setValue(2048);
        engine.gint_DimLvl_LED_0.setValue(3000);
        // Four channels under global dimming, disabled at init; its struct expects dim_bccu to be
        // NULL, since the dim engine is not required under global dimming.
        LED_LAMP global = new LED_LAMP();
        global.gcombo_NoOfChannels.setValue("4");
        global.gcombo_SourceOfDimming.setValue("Global Dimming");
        global.gcheck_EnLamp.setValue(false);
        global.gint_Inten_LED_0.setValue(100);
        global.gint_Inten_LED_1.setValue(200);
        global.gint_Inten_LED_2.setValue(300);
        global.gint_Inten_LED_3.setValue(400);
        global.gint_DimLvl_LED_0.setValue(500);

        // The order of this list is the order in which the lamps appear in the generated files,
        // which the extern check at the end relies on.
        AppManifest.handOver(out.toFile(), List.of(engine, global));
        assertEquals(new File(out.toFile(), "led_lamp_extern.h"), LED_LAMP.generateFiles());

        assertEquals(Set.of("led_lamp.c", "led_lamp.h", "led_lamp_conf.h", "led_lamp_conf.c", "led_lamp_extern.h"),
                Set.of(out.toFile().list()));
        for (String copied : List.of("led_lamp.c", "led_lamp.h")) {
            assertEquals(new String(LED_LAMP.class.getResourceAsStream("Templates/" + copied).readAllBytes()),
                    Files.readString(out.resolve(copied)));
        }
        String confh = Files.readString(out.resolve("led_lamp_conf.h"));
        assertTrue(confh.contains("#define LED_LAMP_MAJOR_VERSION (4U)\n#define LED_LAMP_MINOR_VERSION (0U)\n#define LED_LAMP_PATCH_VERSION (6U)"), confh);
        String confc = Files.readString(out.resolve("led_lamp_conf.c"));
        // There are only as many pdm_bccu pointers and intensities as no_of_channels: 2 channels
        // give the first two PDM_BCCU instances and {4095U, 2048U}.
        assertTrue(confc.contains("LED_LAMP_t " + engine + " =\n{\n"
                + "  .pdm_bccu = {&" + engine.getAppres_pdm_bccu_1() + ", &" + engine.getAppres_pdm_bccu_2() + "},\n"
                + "  .dim_bccu = &" + engine.getAppres_dim_bccu() + ",\n"
                + "  .global_bccu = &" + engine.getAppres_global_bccu() + ",\n"
                + "  .initial_intensity = {4095U, 2048U},\n"
                + "  .initial_dim_level = 3000U,\n"
                + "  .no_of_channels = 2U,\n"
                + "  .dimming_source = LED_LAMP_DIMMING_SOURCE_DIMMING_ENGINE,\n"
                + "  .enable_at_init = true\n};"), confc);
        // Here 4 channels give four pointers and {100U, 200U, 300U, 400U}; the dim level 500 is
        // still written even though global dimming drives the channels.
        assertTrue(confc.contains("LED_LAMP_t " + global + " =\n{\n"
                + "  .pdm_bccu = {&" + global.getAppres_pdm_bccu_1() + ", &" + global.getAppres_pdm_bccu_2()
                + ", &" + global.getAppres_pdm_bccu_3() + ", &" + global.getAppres_pdm_bccu_4() + "},\n"
                + "  .dim_bccu = NULL,\n"
                + "  .global_bccu = &" + global.getAppres_global_bccu() + ",\n"
                + "  .initial_intensity = {100U, 200U, 300U, 400U},\n"
                + "  .initial_dim_level = 500U,\n"
                + "  .no_of_channels = 4U,\n"
                + "  .dimming_source = LED_LAMP_DIMMING_SOURCE_GLOBAL_DIMMING,\n"
                + "  .enable_at_init = false\n};"), confc);
        String externh = Files.readString(out.resolve("led_lamp_extern.h"));
        assertTrue(externh.contains("extern LED_LAMP_t " + engine + ";\nextern LED_LAMP_t " + global + ";\n"), externh);
    }
}
