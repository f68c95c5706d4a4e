package biz.cyvevo.guidetipssecrets;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.funappsforkids.guideForNova3FreedomEdition";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "guideFor_044_Nova3FreedomEdition";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.111";
}
