package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ScheduleEntryFactory extends KindedProvider {
    public ScheduleEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6)
        return GraphComponent.of(ScheduleEntryPoint.class, this.container);
    }
}
