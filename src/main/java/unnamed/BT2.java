package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class BT2 extends KindedProvider {
    public BT2(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 18:
                return GraphComponent.of(xY2.class, this.container);
            // case 28
            default:
                return GraphComponent.of(P03.class, this.container);
        }
    }
}
