/*
 * Supplies SharedState by resolving it from the injected dependency container on every getState
 * call, with nothing cached here.
 */
package unnamed;

public final class StateProvider implements StateSource {

    public final DependencyContainer locator;

    public StateProvider(final DependencyContainer locator) {
        this.locator = locator;
    }

    @Override
    public final SharedState getState() {
        return (SharedState) this.locator.resolve(SharedState.class);
    }
}
