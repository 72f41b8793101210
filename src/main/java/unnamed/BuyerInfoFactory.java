package unnamed;

/** A switching provider of BindingModule4 (see KindedProvider): each case gives the value of a key it binds. */
public final class BuyerInfoFactory extends KindedProvider {
    public BuyerInfoFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return GraphComponent.of(AuthHelper.class, this.container);
            // case 25
            default:
                return GraphComponent.of(ConfigSource.class, this.container);
        }
    }
}
