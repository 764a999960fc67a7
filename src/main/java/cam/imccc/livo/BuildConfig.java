package cam.imccc.livo;

public final class BuildConfig {
    public static final String APPLICATION_ID = "cam.imccc.livo";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "483542423543313536";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
}
