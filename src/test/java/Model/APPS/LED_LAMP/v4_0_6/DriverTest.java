/*
 * Runs the whole path from manifest to binary for one lamp. generateAndRun writes the generated
 * files, builds them with gcc treating warnings as errors, and runs the result. The test compares
 * the program's whole output verbatim for two configurations of the same lamp.
 */
package Model.APPS.LED_LAMP.v4_0_6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.AppManifest;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The generated driver, compiled by gcc with the consumed APPs' stand-ins in stubs/c and
 * src/test/resources/led_lamp_main.c. The lamp here is the first of its JVM (surefire forks one
 * per test class), so it is LED_LAMP_0 and consumes the PDM_BCCU_0..8, DIM_BCCU_0 and
 * GLOBAL_BCCU_0 that the stand-ins define.
 */
class DriverTest {
    /**
     * Reads the merged stdout and stderr to the end before waiting, so a process with much output
     * cannot stall on a full pipe. A non-zero exit fails with that output as the message; if
     * waitFor times out, exitValue throws IllegalThreadStateException.
     */
    private static String run(Path out, String... command) throws Exception {
        Process process = new ProcessBuilder(command).directory(out.toFile()).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        process.waitFor(60, TimeUnit.SECONDS);
        assertEquals(0, process.exitValue(), output);
        return output;
    }

    private static String generateAndRun(LED_LAMP lamp, Path out) throws Throwable {
        AppManifest.handOver(out.toFile(), List.of(lamp));
        LED_LAMP.generateFiles();
        // Paths are resolved against the working directory, so the test must run from the project
        // root.
        String stubs = Path.of("stubs/c").toAbsolutePath().toString();
        run(out, "gcc", "-std=c99", "-Wall", "-Werror", "-I.", "-I" + stubs, "-o", "lamp", "led_lamp.c", "led_lamp_conf.c",
                stubs + "/bccu.c", Path.of("src/test/resources/led_lamp_main.c").toAbsolutePath().toString());
        return run(out, out.resolve("lamp").toString());
    }

    @Test
    void initStartsTheConsumedAppsAndSetColorAndSetDimLevelReachTheRightOnes(@TempDir Path out) throws Throwable {
        LED_LAMP lamp = new LED_LAMP();
        assertEquals("LED_LAMP_0", lamp.toString());
        lamp.gint_Inten_LED_0.setValue(4095);
        lamp.gint_Inten_LED_1.setValue(2048);
        lamp.gint_Inten_LED_2.setValue(1024);
        lamp.gint_DimLvl_LED_0.setValue(1000);
        assertEquals("init: pdm 1/4095 1/2048 1/1024 0/0 0/0 0/0 0/0 0/0 0/0 dim 1/1000 global 1/0\n"
                + "run: pdm 1/11 1/22 1/33 0/0 0/0 0/0 0/0 0/0 0/0 dim 1/777 global 1/0\n", generateAndRun(lamp, out));

        // Reconfiguring the same lamp keeps every label, so the second build differs only in the
        // generated configuration; the same folder is reused and its files are overwritten.
        lamp.gcombo_SourceOfDimming.setValue("Global Dimming");
        lamp.gcheck_EnLamp.setValue(false);
        assertEquals("init: pdm 1/0 1/0 1/0 0/0 0/0 0/0 0/0 0/0 0/0 dim 0/0 global 1/0\n"
                + "run: pdm 1/11 1/22 1/33 0/0 0/0 0/0 0/0 0/0 0/0 dim 0/0 global 1/777\n", generateAndRun(lamp, out));
    }
}
