package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DiagnosticsEntryFactory extends KindedProvider {
    public DiagnosticsEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (23)
        return GraphComponent.of(DiagnosticsApi.class, this.container);
    }
}
