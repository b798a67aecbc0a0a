/*
 * Shared mutable static settings: a server base URL and a hex color string.
 */
package cn.cyrenia.ckj10182198;

public class HQCHApplication {
    public static String IP_CMS = "http://127.0.0.1";
    public static String PERSIONCENTER_TOP_COLOR = "#D43C33";
}
