/*
 * Exposes one shared FallbackHolder instance; the class declares nothing beyond that.
 */
package unnamed;

public class FallbackHolder extends BaseProvider {
    public static final FallbackHolder INSTANCE = new FallbackHolder();
}
