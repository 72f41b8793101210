/*
 * Adds nothing to ArgumentChecker; INSTANCE gives one shared instance of it.
 */
package unnamed;

public final class ViewHolderFactory extends ArgumentChecker {
    public static final ViewHolderFactory INSTANCE = new ViewHolderFactory();
}
