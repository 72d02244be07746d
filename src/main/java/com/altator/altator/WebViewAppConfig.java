package com.altator.altator;

/**
 * WebView app configuration
 */
public class WebViewAppConfig {

    // Google Analytics tracking ID
    public static final String ANALYTICS_TRACKING_ID = "";


    // admob ad unit id  banner
    public static final String ADMOB_UNIT_ID_BANNER = "";

    // admob ad unit id  interstitial
    public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";


    // test device id for displaying test ads on test devices
    public static final String ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";


    // AdMob Interstitial ad display frequency
    public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;




    // standard app action bar
    public static final boolean ACTION_BAR = false;


    // standard app navigation drawer
    public static final boolean NAVIGATION_DRAWER = false;


    // navigation drawer header background image
    public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;


    // navigation drawer icon tint
    public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;


    // pull to refresh webview
    public static final boolean PULL_TO_REFRESH = true;


    // open external links in default browser
    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;


    // localisation - geolocation in WebView
    public static final boolean GEOLOCATION = false;


    // specify the list of URLs which should be opened in external web browser
    // instead of opening it inside the webview
    //
    // use full URL or any part of URL to match the address you want to open.
    public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = {"target=blank", "whatsapp.com", "dlwallsite.example", "target=external"};


    // array of URLs which should be opened inside the internal webview
    // e.g. payment gateway addresses
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = {"target=webview", "wallsite.example", "shaparak", "shaparak.ir", "enamad.ir", "zarinpal.com", "pay.ir", "target=internal"};


    // URLs opened with the address bar
    //
    // use full URL or any part of URL to match the address you want to open.
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = {"shaparak", "shaparak.ir", "bankmellat.ir", "google.ir"};


    // download file types for handling download
    public static final String[] DOWNLOAD_FILE_TYPES = {".zip", ".rar", ".pdf", ".doc", ".mkv", ".mp3", ".wma", ".apk", ".m4a", ".wav", ".avi", ".mov", ".mpg", ".3gp"};


    // more logs - should be false for release apk
    public static final boolean LOGS = false;


}
