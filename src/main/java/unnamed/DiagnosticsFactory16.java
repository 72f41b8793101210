package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DiagnosticsFactory16 extends KindedProvider {
    public DiagnosticsFactory16(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10)
        return ((DiagnosticsDataApi) this.owner).getModelCache();
    }
}
