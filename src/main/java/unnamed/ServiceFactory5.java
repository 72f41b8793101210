/*
 * Provides FormStateStore instances created by the StoreFactory found in the container. Index 0
 * asks for a store over CompositeStreamSource, and any other index asks for one over
 * FormStreamSource. Each get call looks up the StoreFactory and calls create again.
 */
package unnamed;

public final class ServiceFactory5 implements Provider2 {
    public final int index;
    public final DependencyContainer container;
    public final ServiceComponent2 module;

    public ServiceFactory5(ServiceComponent2 module, DependencyContainer container, int index) {
        this.index = index;
        this.container = container;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                {
                    StoreFactory resolver = (StoreFactory) container.get(StoreFactory.class);
                    // getClass throws NullPointerException when module is null, before create
                    // runs; its result is not used.
                    this.module.getClass();
                    FormStateStore store = resolver.create(CompositeStreamSource.class);
                    // A null result from create becomes a NullPointerException instead of being
                    // returned to the caller.
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
            default:
                {
                    StoreFactory resolver = (StoreFactory) container.get(StoreFactory.class);
                    this.module.getClass();
                    FormStateStore store = resolver.create(FormStreamSource.class);
                    if (store == null) {
                        throw new NullPointerException("Provider method returned null");
                    }
                    return store;
                }
        }
    }
}
