/*
 * Builds a value by kind with no owner module. Some kinds construct a new object on every get();
 * others look a type up in the container through GraphComponent.of.
 */
package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class WorkEntryFactory extends KindedProvider {
    public WorkEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return new TaskMonitor();
            case 17:
                return new TaskRegistry();
            case 18:
                return GraphComponent.of(TaskStore.class, this.container);
            case 19:
                return GraphComponent.of(TaskQueue.class, this.container);
            case 24:
                // Logging and KeyStoreAccess are read from the container now, while
                // NotificationCenter sits inside a lambda, so this get() does not look it up.
                return new TaskRunner((Logging) this.container.get(Logging.class), (KeyStoreAccess) this.container.get(KeyStoreAccess.class), new LazyValue<>(() -> this.container.get(NotificationCenter.class)));
            case 25:
                return new TaskPlanner();
            // case 27
            default:
                return new WorkEntry();
        }
    }
}
