package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DiagnosticsFactory26 extends KindedProvider {
    public DiagnosticsFactory26(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20)
        return ((DiagnosticsDataApi) this.owner).getFrameMonitor();
    }
}
