package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class d06 extends KindedProvider {
    public d06(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return GraphComponent.of(l06.class, this.container);
            case 13:
                return GraphComponent.of(n06.class, this.container);
            case 20:
                return GraphComponent.of(g06.class, this.container);
            // case 27
            default:
                return GraphComponent.of(i06.class, this.container);
        }
    }
}
