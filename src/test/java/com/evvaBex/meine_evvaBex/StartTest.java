/*
 * Checks with Robolectric that launching the app fills the static configuration of configsettings,
 * configcolor and configtext and starts the starter module. The launch in @Before runs before
 * every test, and each test then reads the static fields it left behind. The tests cover one value
 * per loader, app settings that override defaults, a second load that must rebuild lists rather
 * than append to them, and colours that fall back to other colours when unset.
 */
package com.evvaBex.meine_evvaBex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Runs before each test, and every assertion below reads state that this launch leaves in
     * static fields.
     */
    @Before
    public void start() {
        AppStart.launch();
    }

    @Test
    public void launchingMainLoadsTheConfigurationAndStartsStarter() throws Exception {
        assertTrue(configsettings.isLoaded(main.processBA));
        // one value from each loader: defaults, app settings, countries, colours, texts
        assertEquals(1989, configsettings.settings.Get("StandardGeburtsJahr"));
        assertEquals("a3YzNjU=", configsettings.settings.Get("Var2"));
        assertEquals("Deutschland", ((configsettings._cinfo) configsettings.countryList.Get(0)).Country);
        assertEquals(Color.rgb(0, 45, 115), configcolor.primaryColor);
        assertEquals(Color.rgb(255, 222, 167), configcolor.mapValues.Get("PanelBonus"));
        assertTrue(BA.ObjectToString(configtext.texts.Get("countrylist21C")).contains("\"Deutschland\""));
        // starter ran and read the server setting that points at this machine
        assertTrue(starter._baseurl.startsWith("http://localhost:"));
        assertEquals("evvabex-app", starter._versioninfo);
    }

    @Test
    public void appSettingsOverrideTheDefaultsAndFillTheirLists() {
        // This is read after launch, so it is the value left once the app settings have been
        // applied over the defaults.
        assertEquals(17, configsettings.settings.Get("DefaultTextSize"));
        assertEquals(1, aubelegupload._maxuploads);
        assertEquals(1, configsettings.certificatePins.getSize());
        assertEquals(4, configsettings.onboardingPages.getSize());
        java.util.Map<?, ?> page = (java.util.Map<?, ?>) configsettings.onboardingPages.Get(0);
        assertTrue(page.get("Image") instanceof Bitmap);
        // the fonts come from the assets, and the settings that read them hold the loaded ones
        assertSame(starter._boldfont.getObject(), configsettings.settings.Get("ProcessGroupNameFont"));
        assertSame(starter._defaultfont.getObject(), configsettings.settings.Get("HtmlInfoNextButtonFont"));
    }

    @Test
    public void loadingAgainRebuildsRatherThanDuplicates() throws Exception {
        // Loads the database and the process globals a second time on top of the launch. If the
        // lists were appended to instead of cleared, the sizes would double to 8 pages and 204
        // countries.
        configsettings._configdb_all(main.processBA);
        main.initializeProcessGlobals();
        assertEquals(4, configsettings.onboardingPages.getSize());
        assertEquals(102, configsettings.countryList.getSize());
        assertEquals(17, configsettings.settings.Get("DefaultTextSize"));
    }

    @Test
    public void unsetColoursFallBackToTheirDefaults() {
        // Each later pair shows an unset colour taking the value of the colour named in the
        // assertion, so changing that colour in a theme moves both.
        assertEquals(Color.rgb(245, 245, 245), configcolor.backgroundColor);
        assertEquals(configcolor.backgroundColor, configcolor.windowBackgroundColor);
        assertEquals(configcolor.secondaryColor, configcolor.warningColor);
        assertEquals(configcolor.primaryColor, configcolor.headerBackgroundColor);
        assertEquals(Colors.White, configcolor.headerIconColor);
        assertEquals(configcolor.textColor, configcolor.calendarTextColor);
        assertEquals(configcolor.backgroundColor, configcolor.calendarBackgroundColor);
        assertEquals(configcolor.emphasisColor, configcolor.tooltipColor);
        // a colour the theme sets to transparent (0) counts as set
        assertEquals(Colors.Transparent, configcolor.listDividerColor);
    }
}
