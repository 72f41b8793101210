package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class O48 extends KindedProvider {
    public O48(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return GraphComponent.of(AuthApi.class, this.container);
            case 16:
                return GraphComponent.of(AuthController.class, this.container);
            case 17:
                return GraphComponent.of(AuthRepository.class, this.container);
            case 18:
                return GraphComponent.of(Da8.class, this.container);
            // case 20
            default:
                return GraphComponent.of(ub8.class, this.container);
        }
    }
}
