package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class TaskSchedulerProvider extends KindedProvider {
    public TaskSchedulerProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 22, 24, 26)
        return ((CoreServicesModule) this.owner).getTaskScheduler();
    }
}
