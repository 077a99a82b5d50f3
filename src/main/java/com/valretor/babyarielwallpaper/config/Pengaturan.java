package com.valretor.babyarielwallpaper.config;

/**
 * Global settings kept as static fields. All but URL_DATA are non-final, so any code can reassign
 * them while the app runs.
 */
public class Pengaturan {
    ////////////////////////////////////////////////////////////////////////////////////////////////
    //MENGATUR JIKA DI ON / OFF
    public static String STATUS = "0";
    /**
     * Both flags hold text, so checks must compare strings such as "1", not numbers.
     */
    public static String DATA_ON_OFF = "1";
/*
cara setting STATUS atau DATA_ON_OFF
STATUS = "0" // nilai default (0)
DATA_ON_OFF = "0" // tarik data baru 0 tampil
DATA_ON_OFF = "1" // tarik data baru 1 tidak tampil
 */
    ////////////////////////////////////////////////////////////////////////////////////////////////
    //PENGATURAN PROMOSI, MANFAATKAN INI UNTUK PROMOSI HOUSE ADS
    //MUNCUL DI MENU OPTION YAITU MORE APP FUNGSI NYA SAMA
    public static String STATUS_PROMOTE = "0"; //untuk mengatur promosi aktif/non aktif > 0 = non active 1 = aktif
    public static String JUDUL_PROMOTE = "Promote App Example"; //untuk judul promote
    public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json"; //untuk deskripsi promote
    public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png"; //ganti link dengan link icon kamu
    public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80"; //ganti link dengan link gambar kamu
    public static String LINK_PROMOTE = "https://www.google.com/";

    ///////////////////////////////////////////////////////////////////////////////////////////////
    public static String ADMOBAPPID="ca-app-pub-3940256099942544~334751171x";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";
    public static String NATIV = "ca-app-pub-3940256099942544/2247696110";
    public static String ADMOB_HPK1= "";
    public static String ADMOB_HPK2= "";
    public static String ADMOB_HPK3= "";
    public static String ADMOB_HPK4= "";
    public static String ADMOB_HPK5= "";
    /**
     * The only final value here, so it cannot change at runtime.
     */
    public static final String URL_DATA = "http://config.example/ads/wallpaper.json";
    /**
     * These are long because the IDs exceed int range: 1473189489298 is far above 2147483647.
     */
    public static long BANNER_INMOBI = 1473189489298L;
    public static long INMOBI_INTER = 1476878485960L;
    public static String SDKKEY_INMOBI = "1234567890qwerty0987654321qwerty12345";

    //ID facebook ads
    public static String FAN_INTER = "YOUR_FAN_INTER_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_FAN_NATIVE_PLACEMENT_ID";
    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";

    ///////////////////////////////////////////////////////////////////////////////////////////////
    public static String APPID="pub-3940256099942544";
    public static String PENGATURAN_INTER_SPLASH = "1"; //"0" Client , "1" BackgroundKlik
    /**
     * Only the codes "1", "2" and "3" are listed; any other string names no network.
     */
    public static String PENGATURAN_IKLAN = "2"; //"1" StartApp , "2" Facebook , "3" Admob
    /**
     * An int, unlike the string flags above.
     */
    public static int interval = 3; //angka intersial muncul

    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";
    public static String LINK = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";

}
