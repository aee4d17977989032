/*
 * Holds app-wide static settings: a fixed app name, SDK and channel names, and ad unit
 * identifiers.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static final String APP_Name = "Bingshuangppxiao";
    /**
     * These identifiers are not final, so other code may reassign them at runtime, and readers get
     * whatever value was last assigned.
     */
    public static  String TT_APP_ID = "YOUR_TT_APP_ID";
    public static  String TT_SPLASH_ID = "YOUR_TT_SPLASH_ID";
    public static  String TT_BANNER_ID = "YOUR_TT_BANNER_ID";
    public static  String TT_NATIVE_ID = "";
    public static  String TT_REWARDED_ID = "YOUR_TT_REWARDED_ID";
    public static  String TT_FULLSCREENVIDEO_ID = "";
    public static  String TT_INTERSTITIAL_ID = "";

    //Custom WEB SDK
    public static final String SDK_Name = "web";
    public static final String Channel_Name = "tap";

    public static void Init(){
    }
}
