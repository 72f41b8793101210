package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class TT3 extends KindedProvider {
    public TT3(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return GraphComponent.of(NY3.class, this.container);
            case 24:
                return GraphComponent.of(KY3.class, this.container);
            case 25:
                return GraphComponent.of(LY3.class, this.container);
            case 22:
                return GraphComponent.of(JY3.class, this.container);
            case 23:
                return GraphComponent.of(VY3.class, this.container);
            // case 21
            default:
                return GraphComponent.of(HY3.class, this.container);
        }
    }
}
