package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class zv5 extends KindedProvider {
    public zv5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(Yq5.class, this.container);
            case 2:
                return GraphComponent.of(ho5.class, this.container);
            case 4:
                return GraphComponent.of(Um5.class, this.container);
            case 6:
                return GraphComponent.of(gI5.class, this.container);
            // case 8
            default:
                return GraphComponent.of(u75.class, this.container);
        }
    }
}
