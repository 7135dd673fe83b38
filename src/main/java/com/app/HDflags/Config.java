package com.app.HDflags;

/**
 * All fields here are compile-time constants, so the Java compiler copies their values into every
 * class that reads them. After changing one, rebuild the whole project rather than recompiling
 * only this file, or those classes keep the old value. A value changed here applies only to new
 * builds, not to copies already installed.
 */
public class Config {

    /*
    Replace this URL with your server URL where you upload this admin panel project
    When you replace this URL make sure to enter "/" at the end
    */

    public final static String ADMIN_PANEL_URL = "http://panel.example/HD%20Flags/450/";

    public static final int DEFAULT_CATEGORY_COLUMN = 1;

    public static final int DEFAULT_WALLPAPER_COLUMN = 2;


    // change the splash screen time in millisecond to display splash screen.
    // 1000 millisecond = 1 second
    public static final int SPLASH_TIME = 1000;

    public static final boolean ENABLE_DISPLAY_WALLPAPER_CATEGORY = true;

    // set TRUE to enable dark theme
    // set FALSE to enable light theme
    public static final boolean DEFAULT_THEME = false;

    public static final boolean ENABLE_WALLPAPER_COUNT_ON_CATEGORY = false;

    //Use it for disable home screen 1 (main tab to display categories screen) if you don't want to display it first
    public static final boolean DISPLAY_CATEGORY_AS_MAIN_SCREEN = false;

    // set to enable center crop image in wallpaper detail screen
    public static final boolean ENABLE_CENTER_CROP_IN_DETAIL_WALLPAPER = true;

    /*
    You want to hide name on grid if you have icon images with names. Or in case of showing wallpaper preview in 
    the grid. In that case you can hide name on the grid for a better look.
    */
    public static final boolean ENABLE_DISPLAY_WALLPAPER_NAME = false;

    /*
    1 = Display image named as a numerical like 1, 2, 3 ordered in ascending by ID
    2 = Display image named as Title and DESC randomly
    3 = Display image named as Title and DESC ordered in ascending by ID
    */
    public static final int DISPLAY_WALLPAPER = 1;

    //RTL mode
    public static final boolean ENABLE_RTL_MODE = false;

    public static final boolean USE_LEGACY_GDPR_EU_CONSENT = true;

    public static final boolean ENABLE_SIMPLE_MODE = false;

}
