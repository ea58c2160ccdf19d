/*
 * Holds app-wide settings as public static fields, readable without creating this activity: ad
 * unit IDs, interstitial frequency, contact and link addresses, and the wallpaper data URL.
 */
package com.dorrofen.Mulaka;

import android.app.Activity;

public class SettingsClasse extends Activity {

    /**
     * None of these fields is final, so any code can reassign them at runtime.
     */
    public static int interstitialFrequence = 6;

    //AdMob Werbe ID's
    public static String admBanner = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
    public static String Interstitial = "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_AD_UNIT_ID";

    public static String contactMail = "contact@example.com";
    public static String privacy_policy_url = "https://app-site.example/privacy-and-policy";
    public static String more_apps_link = "https://play.google.com/store/apps/dev?id=";

    public static String wallpaperDataBase = "https://wallpapers.example/data";
}
