package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DelegateProviderBindings extends KindedProvider {
    public DelegateProviderBindings(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return GraphComponent.of(DelegateRegistry.class, this.container);
            case 11:
                return GraphComponent.of(DelegateMapper.class, this.container);
            // case 9
            default:
                return GraphComponent.of(StateProvider7.class, this.container);
        }
    }
}
