package unnamed;

public final class NavigationKeys {
    /**
     * These navigation keys are shared as static constants.
     */
    public static final NavigationKeys INSTANCE = new NavigationKeys();
    public static final NavKey PARENT = Builders.navKey(StringKeyType.INSTANCE, "parent");
    public static final NavKey DEEPLINK = new NavKey("deeplink", 1);
    /** Marks the params of a navigation that leaves a screen which the user may come back to. */
    public static final ParamKey REENTRY = new ParamKey("reentry");
}
