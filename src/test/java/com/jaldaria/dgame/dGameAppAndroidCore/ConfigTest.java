/*
 * Checks fixed build identity values in BuildConfig, the SDK and channel names in myConfig, and
 * that its ad ids can be reassigned after Init.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void buildIdentity() {
        // The id must be the fixed prefix joined with myConfig.APP_Name, so changing either breaks
        // this.
        assertEquals("com.jaldaria.dgame." + myConfig.APP_Name, BuildConfig.APPLICATION_ID);
        assertEquals(102, BuildConfig.VERSION_CODE);
        assertEquals("1.02", BuildConfig.VERSION_NAME);
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
    }

    @Test
    public void sdkAndChannel() {
        assertEquals("web", myConfig.SDK_Name);
        assertEquals("tap", myConfig.Channel_Name);
    }

    @Test
    public void adIdsCanBeReassigned() {
        // Init runs first so the checks below see the values it leaves.
        myConfig.Init();
        assertEquals("YOUR_TT_SPLASH_ID", myConfig.TT_SPLASH_ID);
        assertEquals("", myConfig.TT_NATIVE_ID);
        myConfig.TT_APP_ID = "5001";
        assertEquals("5001", myConfig.TT_APP_ID);
    }
}
