/*
 * Declares the manifest for an LED lamp APP that inherits its GUI controls from LED_LAMP_GUI. A
 * static initializer fills the public static metadata once, when the class loads: description,
 * flags, version, minimum tool version, categories, keywords and supported devices. Instance
 * fields hold the required-app handles, their virtual signals and the per-channel GUI values.
 */
package Model.APPS.LED_LAMP.v4_0_6;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

public class LED_LAMP extends LED_LAMP_GUI
{
	/**
	 * The metadata fields are typed Object so that booleans, strings, lists and maps can share one
	 * shape; each is assigned exactly once in the static block below.
	 */
	public static Object singleton;
	
	public static Object initProvider;
	
	public static Object deprecated;
	
	public static Object sharable;
	
	public static Object description;
	
	public static Object minDaveVersion;
	
	public static Object version;
	
	public static Object categoriesDescription;

	public static Object keywords;
	
	public static Object softwareIDs;
	
	private GFloat dimming_clock;
	
	private GFloat Actualfastclockfrequency;

	/**
	 * Eleven required-app handles: one DIM_BCCU, one global BCCU and nine PDM_BCCU slots, matching
	 * the nine-channel limit stated in the description.
	 */
	private MRequiredApp appres_dim_bccu;
	
	private MRequiredApp appres_global_bccu;
	
	private MRequiredApp appres_pdm_bccu_1;
	
	private MRequiredApp appres_pdm_bccu_2;
	
	private MRequiredApp appres_pdm_bccu_3;
	
	private MRequiredApp appres_pdm_bccu_4;
	
	private MRequiredApp appres_pdm_bccu_5;
   
	private MRequiredApp appres_pdm_bccu_6;
   
	private MRequiredApp appres_pdm_bccu_7;
   
	private MRequiredApp appres_pdm_bccu_8;
   
	private MRequiredApp appres_pdm_bccu_9;

   /**
    * There is one virtual signal per required app: the dim and global apps expose dimout signals,
    * and each of the nine PDM apps has a dimin signal.
    */
   private MVirtualSignalRA vs_led_lamp_dim_bccu_dimout;
   private MVirtualSignalRA vs_led_lamp_global_bccu_dimout;
   private MVirtualSignalRA vs_led_lamp_pdm_bccu_1_dimin;
   private MVirtualSignalRA vs_led_lamp_pdm_bccu_2_dimin;
   private MVirtualSignalRA vs_led_lamp_pdm_bccu_3_dimin;
   private MVirtualSignalRA vs_led_lamp_pdm_bccu_4_dimin;
   private MVirtualSignalRA vs_led_lamp_pdm_bccu_5_dimin;
   private MVirtualSignalRA vs_led_lamp_pdm_bccu_6_dimin;
   private MVirtualSignalRA vs_led_lamp_pdm_bccu_7_dimin;
   private MVirtualSignalRA vs_led_lamp_pdm_bccu_8_dimin;
   private MVirtualSignalRA vs_led_lamp_pdm_bccu_9_dimin;
	
	/**
	 * Each per-channel array pairs a GFloat percentage with a GInteger raw level for dimming,
	 * intensity and brightness, while global dimming is a single integer.
	 */
	private RArray<GLabel> glabel_LEDChannel_arr;
	
	private RArray<GFloat> gfloat_DimLvlPer_LED_arr;
	
	private RArray<GInteger> gint_DimLvl_LED_arr;
	
	private GInteger gint_GlobDimLvl_LED;
	
	private RArray<GFloat> gfloat_IntenPer_LED_arr;
	
	private RArray<GInteger> gint_Inten_LED_arr;
	
	private RArray<GFloat> gfloat_BrightnessPer_LED_arr;
	
	private RArray<GInteger> gint_Brightness_LED_arr;

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static
	{
		// __$swapInit runs before any metadata field is assigned.
		__$swapInit();
		description = "Creates a virtual lamp with upto 9 channels \nby consuming upto 9 PDM_BCCU APPs. And also \nconsumes 1 DIM_BCCU APP. The APP provides a \nrun-time functions to change a color and dimming \nlevel.";
		sharable = false;
		deprecated = false;
		initProvider = true;
		singleton = false;
		minDaveVersion = "4.0.0";
		version = "4.0.6";
		// Categories and keywords are built as Groovy lists, so readers receive List values rather
		// than arrays.
		categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"LED Lighting"});
		keywords = ScriptBytecodeAdapter.createList(new Object[]{"LED Lighting", "LED_LAMP", "RGB LAMP", "STREET LAMP", "BCCU", "ALL"});

		// device pattern -> supported software version
		softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{
			"XMC1.2.00.T038.*", "1.0.0",
			"XMC1.2.02.(T028|T016|Q024|Q040).*", "1.0.0",
			"XMC1.3.02.(T016|T038|Q024|Q040).*", "1.0.0"});
	}
}
