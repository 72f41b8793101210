/*
 * Builds a ResolvedResource from three dependencies looked up in a shared container by class.
 */
package unnamed;

public final class DependencyResolvingFactory
implements ResourceHandleFactory {
    public final DependencyContainer container;

    public DependencyResolvingFactory(DependencyContainer container) {
        this.container = container;
    }

    @Override
    public final ResourceHandle create() {
        DependencyContainer container = this.container;
        // Each call resolves the dependencies again and returns a new handle, so handles do not
        // share an instance unless the container returns one.
        return new ResolvedResource((FlowFactory) container.resolve(FlowFactory.class), (StateStore) container.resolve(StateStore.class), (Request) container.resolve(Request.class));
    }
}
