/*
 * Exposes one shared instance through INSTANCE; all behaviour comes from BaseFunction.
 */
package unnamed;

public final class DefaultFunctions extends BaseFunction {
    public static final DefaultFunctions INSTANCE = new DefaultFunctions();
}
