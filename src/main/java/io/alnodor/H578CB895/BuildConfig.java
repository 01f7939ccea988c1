package io.alnodor.H578CB895;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "io.alnodor.H578CB895";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 101;
    public static final String VERSION_NAME = "1.0.1";
    public static final String OAK = "0ac046be7d12546b7b2f927e409771c4f";
    public static final String UTSVersion = "43444430333944";
}
