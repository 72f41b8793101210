/*
 * StrategyBase subclass that adds no behaviour of its own, with a shared INSTANCE to reuse.
 */
package unnamed;

public final class DefaultStrategy extends StrategyBase {
    public static final DefaultStrategy INSTANCE = new DefaultStrategy();
}
