package unnamed;

/**
 * Shared single instance. It adds nothing to ScreenStateHolder.
 */
public final class DefaultStateHolder extends ScreenStateHolder {
    public static final DefaultStateHolder INSTANCE = new DefaultStateHolder();
}
