/*
 * Adds nothing to BaseRenderer; INSTANCE gives one shared instance of it.
 */
package unnamed;

public final class DefaultRenderer extends BaseRenderer {
    public static final DefaultRenderer INSTANCE = new DefaultRenderer();
}
