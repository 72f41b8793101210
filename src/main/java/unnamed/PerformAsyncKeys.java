/*
 * Holds one FreebieKey constant, built once during class initialization.
 */
package unnamed;

public abstract class PerformAsyncKeys {
    public static final FreebieKey PERFORM_ASYNC_KEY;

    static {
        PERFORM_ASYNC_KEY = new FreebieKey("perform-async");
    }
}
