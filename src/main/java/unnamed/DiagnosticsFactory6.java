package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DiagnosticsFactory6 extends KindedProvider {
    public DiagnosticsFactory6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((DiagnosticsDataApi) this.owner).getRequestFactory2();
    }
}
