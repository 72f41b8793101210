package unnamed;

/**
 * Shared single instance; it adds no state or behaviour of its own.
 */
public final class FallbackHolder extends BaseProvider {
    public static final FallbackHolder INSTANCE = new FallbackHolder();
}
