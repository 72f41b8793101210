package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class WorkQueueProvider extends KindedProvider {
    public WorkQueueProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
                return ((WorkModule) this.owner).getJobRunnerOptions();
            // case 0, 2, 9, 12, 15
            default:
                return ((WorkModule) this.owner).getWorkQueue();
        }
    }
}
