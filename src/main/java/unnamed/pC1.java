package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class pC1 extends KindedProvider {
    public pC1(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return GraphComponent.of(Initializer.class, this.container);
            case 8:
                return GraphComponent.of(Initializer.class, this.container);
            case 10:
                return GraphComponent.of(Initializer.class, this.container);
            // case 23
            default:
                return GraphComponent.of(LG1.class, this.container);
        }
    }
}
