package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ConsentRecordFactory extends KindedProvider {
    public ConsentRecordFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return GraphComponent.of(ConsentAuditor.class, this.container);
            case 4:
                return GraphComponent.of(ConsentRecords.class, this.container);
            // case 3
            default:
                return GraphComponent.of(ConsentRecordStore.class, this.container);
        }
    }
}
