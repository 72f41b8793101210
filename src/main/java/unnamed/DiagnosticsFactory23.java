package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DiagnosticsFactory23 extends KindedProvider {
    public DiagnosticsFactory23(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (29)
        return ((DiagnosticsDataApi) this.owner).getProviderSource2();
    }
}
