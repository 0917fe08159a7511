/*
 * Checks how an LED_LAMP declares its consumed APPs: which are required for given GUI values,
 * which connection constraints are active, and which parameter values it sets in them. Everything
 * is read back from what AppManifest and MRequiredApp recorded at construction. Required flags,
 * constraint conditions and parameters that are MFs are evaluated at each read, so setting a
 * widget later changes the next read without rebuilding the lamp.
 */
package Model.APPS.LED_LAMP.v4_0_6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;
import java.util.ArrayList;
import java.util.List;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;

/** The APPs the lamp consumes, how they connect, and what the lamp sets in them. */
class ConsumedAppsTest {
    /**
     * Reads the consumed PDM_BCCU for slot n (1 to 9) by building the property name, so the loops
     * can index the nine appres_pdm_bccu_ properties.
     */
    private static MRequiredApp pdm(LED_LAMP lamp, int n) {
        return (MRequiredApp) InvokerHelper.getProperty(lamp, "appres_pdm_bccu_" + n);
    }

    /**
     * Reading through getVal evaluates an MF parameter at this call, so the result follows the
     * lamp's current widget values.
     */
    private static Object param(MRequiredApp app, String name) {
        return app.getVal(List.of(name, "value"));
    }

    @Test
    void dimBccuOnlyUnderTheEngineGlobalBccuAlwaysAndSharedOnePdmBccuPerChannel() throws Throwable {
        LED_LAMP lamp = new LED_LAMP();
        lamp.gcombo_NoOfChannels.setValue("4");
        List<Boolean> required = new ArrayList<>();
        // All nine slots exist whatever the channel count; labels count from 0 while property
        // names count from 1, hence n - 1.
        for (int n = 1; n <= 9; n++) {
            assertEquals("PDM_BCCU", pdm(lamp, n).getAppName());
            assertEquals("Channel " + (n - 1), pdm(lamp, n).getLabel().toString());
            required.add(pdm(lamp, n).isRequired());
        }
        // With 4 channels only slots 1 to 4 are required; slots 5 to 9 stay declared but are not
        // required.
        assertEquals(List.of(true, true, true, true, false, false, false, false, false), required);
        assertEquals(RequiringMode.RNOTSHARABLE, pdm(lamp, 1).getMode());
        assertTrue(lamp.getAppres_dim_bccu().isRequired());
        assertEquals(RequiringMode.RNOTSHARABLE, lamp.getAppres_dim_bccu().getMode());
        assertTrue(lamp.getAppres_global_bccu().isRequired());
        assertEquals(RequiringMode.RSHARABLE, lamp.getAppres_global_bccu().getMode());
        // 11 = 9 PDM_BCCU + dim_bccu + global_bccu: every declared APP is listed, required or not.
        assertEquals(11, lamp.__getReqApps().size());

        // Changing the source after construction turns dim_bccu off, because isRequired evaluates
        // its condition at each call; global_bccu stays required under both sources.
        lamp.gcombo_SourceOfDimming.setValue("Global Dimming");
        assertFalse(lamp.getAppres_dim_bccu().isRequired());
        assertTrue(lamp.getAppres_global_bccu().isRequired());
    }

    /**
     * Lists the connection constraints whose condition is true at this moment, in declaration
     * order, as "app.signal -> app.signal" with instance labels. Each condition is cast to MF, so
     * a plain Boolean condition would end in a ClassCastException.
     */
    private static List<String> activeConnections(LED_LAMP lamp) {
        List<String> active = new ArrayList<>();
        for (Object entry : (List<?>) lamp.__getInfoMap().get("addConnectionConstraint")) {
            SolverConstraint c = (SolverConstraint) entry;
            if ((Boolean) ((MF) c.condition).getValue()) {
                active.add(c.from.app + "." + c.from.signal + " -> " + c.to.app + "." + c.to.signal);
            }
        }
        return active;
    }

    @Test
    void theDimmingSourceConnectsToEachOfTheLampsChannelsAndNothingElse() throws Throwable {
        LED_LAMP lamp = new LED_LAMP();
        String dim = lamp.getAppres_dim_bccu() + ".vs_dim_bccu_dimout -> ";
        String global = lamp.getAppres_global_bccu() + ".vs_global_bccu_dimout -> ";
        lamp.gcombo_NoOfChannels.setValue("2");
        assertEquals(List.of(dim + pdm(lamp, 1) + ".vs_pdm_bccu_dimin", dim + pdm(lamp, 2) + ".vs_pdm_bccu_dimin"),
                activeConnections(lamp));

        lamp.gcombo_NoOfChannels.setValue("3");
        lamp.gcombo_SourceOfDimming.setValue("Global Dimming");
        assertEquals(List.of(global + pdm(lamp, 1) + ".vs_pdm_bccu_dimin", global + pdm(lamp, 2) + ".vs_pdm_bccu_dimin",
                global + pdm(lamp, 3) + ".vs_pdm_bccu_dimin"), activeConnections(lamp));
        // 18 = 9 slots × 2 sources: every possible connection stays recorded, and only its
        // condition decides whether it is active.
        assertEquals(18, ((List<?>) lamp.__getInfoMap().get("addConnectionConstraint")).size());
    }

    @Test
    void theLampPushesItsSettingsIntoTheConsumedApps() throws Throwable {
        LED_LAMP lamp = new LED_LAMP();
        lamp.gint_Inten_LED_0.setValue(4095);
        lamp.gint_Inten_LED_1.setValue(2048);
        lamp.gint_Inten_LED_2.setValue(1024);
        lamp.gint_DimLvl_LED_0.setValue(3000);
        lamp.gfloat_dim_trans_time.setValue(1.5F);
        lamp.gfloat_lin_walk_time.setValue(0.25F);
        // With the lamp disabled, each PDM_BCCU's enable and start-linear-walk flags read false,
        // and the dim engine does not start dimming.
        lamp.gcheck_EnLamp.setValue(false);
        List<Object> intensities = new ArrayList<>();
        for (int n = 1; n <= 3; n++) {
            MRequiredApp pdm = pdm(lamp, n);
            assertEquals(false, param(pdm, "gcheck_enable_at_init"));
            assertEquals(false, param(pdm, "gcheck_start_linear_walk_at_init"));
            assertEquals(false, param(pdm, "gcheck_enable_trap"));
            assertEquals(0.25F, param(pdm, "gfloat_lin_walk_time"));
            intensities.add(param(pdm, "ginteger_initial_intensity"));
        }
        // Intensity n - 1 lands in slot n, in order, even though the channel count is left unset
        // here.
        assertEquals(List.of(4095, 2048, 1024), intensities);
        MRequiredApp dim = lamp.getAppres_dim_bccu();
        assertEquals(false, param(dim, "gcheck_start_dimming_at_init"));
        assertEquals(3000, param(dim, "ginteger_initial_dimlevel"));
        assertEquals(1.5F, param(dim, "gfloat_dim_trans_time"));

        // Re-enabling the lamp turns the flags on even in slot 9, so they follow gcheck_EnLamp in
        // every slot and not just in the active channels.
        lamp.gcheck_EnLamp.setValue(true);
        assertEquals(true, param(pdm(lamp, 9), "gcheck_enable_at_init"));
        assertEquals(true, param(pdm(lamp, 9), "gcheck_start_linear_walk_at_init"));
    }
}
