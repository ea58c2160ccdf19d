/*
 * Mutable holder for one wallpaper's name, site, URLs and index.
 */
package com.dorrofen.Mulaka.func;

public class DataUrl {

    public String wallName, wallSite, wallSiteUrl, wallURL;
    public int wallIndex;

    /**
     * Fields start as null strings and index 0.
     */
    public DataUrl () {
    }
}
