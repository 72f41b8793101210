package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class WorkQueueSupplier extends KindedProvider {
    public WorkQueueSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5)
        return ((WorkModule) this.owner).getWorkQueue();
    }
}
