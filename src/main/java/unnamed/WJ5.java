package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class WJ5 extends KindedProvider {
    public WJ5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(IX0.class, this.container);
            case 13:
                return GraphComponent.of(WX0.class, this.container);
            // case 23
            default:
                return GraphComponent.of(MX0.class, this.container);
        }
    }
}
