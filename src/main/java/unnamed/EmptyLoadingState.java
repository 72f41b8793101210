/*
 * A single shared ListLoadState instance with no state of its own.
 */
package unnamed;

public final class EmptyLoadingState extends ListLoadState {
    public static final EmptyLoadingState INSTANCE = new EmptyLoadingState();
}
