package warid.packages;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
