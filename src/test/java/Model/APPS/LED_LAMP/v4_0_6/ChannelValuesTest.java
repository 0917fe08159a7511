/*
 * Each test builds a new lamp, sets widget values directly or consumed APP parameters through the
 * [parameter, "value"] path, then asserts what the lamp derives: per-channel levels, percentages
 * and brightness, values read from consumed APPs, and enabled and visible flags. The helpers reach
 * a channel's widget by name prefix plus index through InvokerHelper. Float percentages that are
 * not exact are compared within DELTA, while list results are compared exactly.
 */
package Model.APPS.LED_LAMP.v4_0_6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import java.util.ArrayList;
import java.util.List;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;

/** What the lamp's GUI computes and shows, and the rules those values rest on. */
class ChannelValuesTest {
    /**
     * Tolerance for single Float percentages, such as 2048 / 4095 × 100 ≈ 50.012.
     */
    private static final float DELTA = 1e-4F;

    /**
     * For example, ("gint_DimLvl_LED_", "value", 3) reads gint_DimLvl_LED_0, 1 and 2. Passing
     * "enabled" or "visible" as the property reads those flags instead.
     */
    private static List<Object> perChannel(LED_LAMP lamp, String widget, String property, int channels) {
        List<Object> values = new ArrayList<>();
        for (int n = 0; n < channels; n++) {
            values.add(InvokerHelper.getProperty(InvokerHelper.getProperty(lamp, widget + n), property));
        }
        return values;
    }

    /**
     * Going through Number lets one helper read both Integer and Float widgets.
     */
    private static float value(GWidget widget) {
        return ((Number) widget.getValue()).floatValue();
    }

    /**
     * Uses the same path the host's command line uses, so a test value reaches the consumed APP in
     * the same way.
     */
    private static void given(LED_LAMP lamp, String app, String parameter, Object value) {
        ((MRequiredApp) InvokerHelper.getProperty(lamp, app)).setVal(List.of(parameter, "value"), value);
    }

    @Test
    void eachChannelHasItsOwnIntensityAndFollowsChannel0sDimLevel() throws Throwable {
        LED_LAMP lamp = new LED_LAMP();
        lamp.gint_Inten_LED_0.setValue(4095);
        lamp.gint_Inten_LED_1.setValue(2048);
        lamp.gint_Inten_LED_2.setValue(1024);
        lamp.gint_DimLvl_LED_0.setValue(2048);
        // Only channel 0's dim level is set, yet all three channels report 2048, which is 2048 /
        // 4096, or 50 %.
        assertEquals(List.of(2048, 2048, 2048), perChannel(lamp, "gint_DimLvl_LED_", "value", 3));
        assertEquals(List.of(50.0F, 50.0F, 50.0F), perChannel(lamp, "gfloat_DimLvlPer_LED_", "value", 3));
        assertEquals(List.of(100.0F, 50.0F, 25.0F), perChannel(lamp, "gfloat_IntenPer_LED_", "value", 3));
        // ((2048 + 1) * (intensity + 1) - 1) >> 12
        assertEquals(List.of(2048, 1025, 512), perChannel(lamp, "gint_Brightness_LED_", "value", 3));
        // Channel 0's intensity is at 4095, so its percentage divides by 4095. The others divide
        // by 4096, so 512 / 4096 gives exactly 12.5 %.
        assertEquals(2048 / 4095F * 100, value(lamp.gfloat_BrightnessPer_LED_0), DELTA);
        assertEquals(1025 / 4096F * 100, value(lamp.gfloat_BrightnessPer_LED_1), DELTA);
        assertEquals(12.5F, value(lamp.gfloat_BrightnessPer_LED_2), DELTA);
    }

    @Test
    void valuesAreReadFromTheConsumedApps() throws Throwable {
        LED_LAMP lamp = new LED_LAMP();
        given(lamp, "appres_global_bccu", "gfloat_actual_dimming_clock_freq", 0.5F);
        given(lamp, "appres_global_bccu", "gfloat_actual_fast_clock_freq", 64.0F);
        given(lamp, "appres_global_bccu", "ginteger_global_dimming_level", 512);
        given(lamp, "appres_global_bccu", "ginteger_dimming_clock_prescaler_factor", 3);
        given(lamp, "appres_pdm_bccu_1", "ginteger_linpres", 7);
        given(lamp, "appres_pdm_bccu_2", "ginteger_linpres", 8);
        given(lamp, "appres_dim_bccu", "ginteger_dimdiv", 9);
        assertEquals(0.5F, lamp.getDimming_clock().getValue());
        assertEquals(64.0F, lamp.getActualfastclockfrequency().getValue());
        assertEquals(7, lamp.ginteger_linpres.getValue());
        assertEquals(3, lamp.gint_dimming_clk_prescaler.getValue());
        // While the source is still "Dimming Engine", the global dimming level reads 0 rather than
        // the 512 given.
        assertEquals(0, lamp.getGint_GlobDimLvl_LED().getValue());
        assertEquals(9, lamp.gint_dimdiv.getValue());

        // After the switch, the global level shows the consumed APP's 512, and the dimming divider
        // drops from 9 to 0.
        lamp.gcombo_SourceOfDimming.setValue("Global Dimming");
        assertEquals(512, lamp.getGint_GlobDimLvl_LED().getValue());
        assertEquals(0, lamp.gint_dimdiv.getValue());
    }

    @Test
    void theGuiEnablesTheLampsChannelsAndShowsTheDimmingEngineOnlyUnderIt() throws Throwable {
        LED_LAMP lamp = new LED_LAMP();
        // Two channels means rows 0 and 1 are enabled and row 2 is not, while every dim level
        // stays visible.
        lamp.gcombo_NoOfChannels.setValue("2");
        assertEquals(List.of(true, true, false), perChannel(lamp, "glabel_LEDChannel_", "enabled", 3));
        assertEquals(List.of(true, true, false), perChannel(lamp, "gint_Inten_LED_", "enabled", 3));
        assertEquals(List.of(true, true, true), perChannel(lamp, "gint_DimLvl_LED_", "visible", 3));
        assertEquals(true, lamp.gint_DimLvl_LED_0.getEnabled());
        lamp.gint_DimLvl_LED_0.setValue(1000);
        // Channel 8 follows channel 0's dim level too, although only two channels are selected.
        assertEquals(1000, lamp.gint_DimLvl_LED_8.getValue());
        GWidget[] engineWidgets = {lamp.glabel_dim_trans_time, lamp.gfloat_dim_trans_time, lamp.glabel_dimming_clk_prescaler,
                lamp.gint_dimming_clk_prescaler, lamp.glabel_dimdiv, lamp.gint_dimdiv, lamp.glabel_321};
        for (GWidget widget : engineWidgets) {
            assertEquals(true, widget.getVisible(), widget.getWidgetName());
        }

        // Under global dimming, the per-channel dim levels are hidden, channel 0's dim level can
        // no longer be edited, and each dimming engine widget is hidden.
        lamp.gcombo_SourceOfDimming.setValue("Global Dimming");
        assertEquals(List.of(false, false, false), perChannel(lamp, "gint_DimLvl_LED_", "visible", 3));
        assertEquals(false, lamp.gint_DimLvl_LED_0.getEnabled());
        for (GWidget widget : engineWidgets) {
            assertEquals(false, widget.getVisible(), widget.getWidgetName());
        }
    }

    @Test
    void fullScale4095DividesBy4095AndAnythingElseBy4096() throws Throwable {
        LED_LAMP lamp = new LED_LAMP();
        lamp.gint_DimLvl_LED_0.setValue(4095);
        lamp.gint_Inten_LED_0.setValue(4095);
        assertEquals(100.0F, value(lamp.gfloat_DimLvlPer_LED_0), DELTA);
        assertEquals(100.0F, value(lamp.gfloat_IntenPer_LED_0), DELTA);
        lamp.gint_DimLvl_LED_0.setValue(4094);
        lamp.gint_Inten_LED_0.setValue(4094);
        // 4094 / 4096 × 100 ≈ 99.951, so only exactly 4095 counts as 100 %.
        assertEquals(4094 / 4096F * 100, value(lamp.gfloat_DimLvlPer_LED_0), DELTA);
        assertEquals(4094 / 4096F * 100, value(lamp.gfloat_IntenPer_LED_0), DELTA);
    }

    @Test
    void brightnessPercentageDividesBy4095WhenAnyInputIsAtFullScale() throws Throwable {
        LED_LAMP lamp = new LED_LAMP();
        lamp.gint_DimLvl_LED_0.setValue(4094);
        lamp.gint_Inten_LED_0.setValue(2048);
        // ((4095 × 2049) − 1) >> 12 = 8390654 >> 12 = 2048, and 2048 / 4096 gives exactly 50 %.
        assertEquals(2048, lamp.gint_Brightness_LED_0.getValue());
        assertEquals(50.0F, value(lamp.gfloat_BrightnessPer_LED_0), DELTA);
        // With the dim level at 4095, the brightness is still 2048, but its percentage now divides
        // by 4095.
        lamp.gint_DimLvl_LED_0.setValue(4095);
        assertEquals(2048, lamp.gint_Brightness_LED_0.getValue());
        assertEquals(2048 / 4095F * 100, value(lamp.gfloat_BrightnessPer_LED_0), DELTA);
        lamp.gint_DimLvl_LED_0.setValue(2048);
        lamp.gint_Inten_LED_0.setValue(4095);
        assertEquals(2048 / 4095F * 100, value(lamp.gfloat_BrightnessPer_LED_0), DELTA);

        lamp.gint_Inten_LED_0.setValue(2048);
        lamp.gcombo_SourceOfDimming.setValue("Global Dimming");
        // A global level of 4095 counts as full scale, like a channel dim level of 4095, so the
        // percentage again divides by 4095.
        given(lamp, "appres_global_bccu", "ginteger_global_dimming_level", 4095);
        assertEquals(2048, lamp.gint_Brightness_LED_0.getValue());
        assertEquals(2048 / 4095F * 100, value(lamp.gfloat_BrightnessPer_LED_0), DELTA);
    }

    @Test
    void underGlobalDimmingTheLevelOfGlobalBccuReplacesTheChannelsDimLevels() throws Throwable {
        LED_LAMP lamp = new LED_LAMP();
        lamp.gint_DimLvl_LED_0.setValue(100);
        lamp.gint_Inten_LED_0.setValue(4095);
        lamp.gint_Inten_LED_1.setValue(1024);
        given(lamp, "appres_global_bccu", "ginteger_global_dimming_level", 1024);
        lamp.gcombo_SourceOfDimming.setValue("Global Dimming");
        // 1024 / 4096 = 25 %. The global level replaces channel 0's dim level of 100 for both
        // channels.
        assertEquals(List.of(25.0F, 25.0F), perChannel(lamp, "gfloat_DimLvlPer_LED_", "value", 2));
        // ((1024 + 1) * (intensity + 1) - 1) >> 12
        assertEquals(List.of(1024, 256), perChannel(lamp, "gint_Brightness_LED_", "value", 2));

        // Switching back restores channel 0's own level of 100, which is 100 / 4096 × 100 ≈ 2.441
        // % on both channels.
        lamp.gcombo_SourceOfDimming.setValue("Dimming Engine");
        assertEquals(List.of(100 / 4096F * 100, 100 / 4096F * 100), perChannel(lamp, "gfloat_DimLvlPer_LED_", "value", 2));
    }
}
