package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class KZ7 extends KindedProvider {
    public KZ7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
            case 6:
                return ((ConfigHolder) this.owner).getConfigKey();
            case 7:
                return GraphComponent.of(W16.class, this.container);
            case 27:
                return GraphComponent.of(lF7.class, this.container);
            // case 24
            default:
                return ((ConfigHolder) this.owner).getConfigResponse();
        }
    }
}
