/*
 * A Command singleton named after its own class, built once in the static initializer and shared
 * through INSTANCE.
 */
package unnamed;

public final class FavoriteCategorySelectorEnforceCommand extends Command {

    public static final FavoriteCategorySelectorEnforceCommand INSTANCE;

    public FavoriteCategorySelectorEnforceCommand(final String name) {
        super(name);
    }

    static {
        INSTANCE = new FavoriteCategorySelectorEnforceCommand("FavoriteCategorySelectorEnforceCommand");
    }
}
