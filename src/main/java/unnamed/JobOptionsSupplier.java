package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class JobOptionsSupplier extends KindedProvider {
    public JobOptionsSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (19, 21, 28)
        return ((WorkModule) this.owner).getJobRunnerOptions();
    }
}
