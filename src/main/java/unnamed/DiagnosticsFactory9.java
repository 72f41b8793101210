package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DiagnosticsFactory9 extends KindedProvider {
    public DiagnosticsFactory9(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (21)
        return ((DiagnosticsDataApi) this.owner).getTraceExporter();
    }
}
