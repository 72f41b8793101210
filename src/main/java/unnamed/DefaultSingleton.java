/*
 * Holds one shared instance of a BaseValue subclass with no members.
 */
package unnamed;

public final class DefaultSingleton extends BaseValue {
    public static final DefaultSingleton INSTANCE = new DefaultSingleton();
}
