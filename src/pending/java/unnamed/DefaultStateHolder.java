package unnamed;

/**
 * Shared single instance. It adds nothing to StateHolder.
 */
public final class DefaultStateHolder extends StateHolder {
    public static final DefaultStateHolder INSTANCE = new DefaultStateHolder();
}
