/*
 * Keeps shared server, upload and website addresses plus switch values as static fields; the first
 * three are final constants, while the rest are non-final and can be reassigned at runtime.
 */
package sylarix.parthinstitute;

public class EndPoint {
    public static final String WEB_SERVICE = "https://academy.vendor.example/admin/json/";
    public static final String PORTAL_URL = "https://academy.vendor.example/";
    public static final String UPLOAD = "https://academy.vendor.example/uploaded/";
    public static String facebook = "https://www.facebook.com/academypage/";
    public static String facebook1 = "fb://page/100000000000000";
    public static String WebsiteUrl = "https://www.vendor.example/";
    public static String WebsiteLink = "https://www.academy.example/";
    /**
     * The switches hold the text "0" rather than booleans, so any check against them is a string
     * comparison.
     */
    public static String isWhiteLabelling = "0";
    public static String isAboutUsOff = "0";
    public static String isFacebookOff = "0";
}
