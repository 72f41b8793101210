package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class z05 extends KindedProvider {
    public z05(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return GraphComponent.of(O15.class, this.container);
            case 12:
                return GraphComponent.of(L15.class, this.container);
            case 13:
                return GraphComponent.of(S15.class, this.container);
            case 4:
                return GraphComponent.of(BarColorHolder.class, this.container);
            case 5:
                return GraphComponent.of(HostScreen.class, this.container);
            // case 20
            default:
                return GraphComponent.of(FeatureProvider3.class, this.container);
        }
    }
}
