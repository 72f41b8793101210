package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class TaskSchedulerSupplier extends KindedProvider {
    public TaskSchedulerSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2, 15, 17, 23, 24, 25)
        return ((CoreServicesModule) this.owner).getTaskScheduler();
    }
}
