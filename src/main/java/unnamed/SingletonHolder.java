/*
 * Holds one shared instance, created eagerly when the class is initialized.
 */
package unnamed;

public final class SingletonHolder extends SingletonBase {
    public static final SingletonHolder instance = new SingletonHolder();
}
