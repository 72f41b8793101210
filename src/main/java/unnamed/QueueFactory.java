package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class QueueFactory extends KindedProvider {
    public QueueFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(QueueManager.class, this.container);
            // case 4
            default:
                return GraphComponent.of(QueueHistory.class, this.container);
        }
    }
}
