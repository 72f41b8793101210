package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class CZ7 extends KindedProvider {
    public CZ7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(AppServicesRegistry.class, this.container);
            // case 1
            default:
                return GraphComponent.of(AppServicesState.class, this.container);
        }
    }
}
