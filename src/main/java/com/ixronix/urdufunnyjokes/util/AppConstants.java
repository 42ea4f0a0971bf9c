/*
 * Collects app-wide constants: package name and store link prefix, item count, splash delay and
 * loading text, publisher display settings and the interstitial ad unit id.
 */
package com.ixronix.urdufunnyjokes.util;

public class AppConstants {
    public static final String APP_PACKAGE = "com.ixronix.urdufunnyjokes";

    public static final String APP_PLAYSTORE_URL_PART_1 = "https://play.google.com/store/apps/details?id=";

    /**
     * Unlike the other fields, this one is not final and can be reassigned at run time.
     */
    public static int TOTAL_ITEMS_COUNT = 102;

    public final static int SPLASH_SCREEN_WAIT_MILLISEC = 4000;
    public static final CharSequence LOADING_MESSAGE = "Loading data please wait...";


    public static final boolean SHOW_SENDER = false;
    public static final String PUBLISHER_NAME = "Example Studio";

    public final static String MY_INTERSTITIAL_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    public final static String ABOUT_SCREEN_TITLE = "";


}
