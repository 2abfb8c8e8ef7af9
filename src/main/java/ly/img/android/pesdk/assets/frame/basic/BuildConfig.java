package ly.img.android.pesdk.assets.frame.basic;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "ly.img.android.pesdk.assets.frame.basic";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 6004000;
    public static final String VERSION_NAME = "6.4.0";
}
