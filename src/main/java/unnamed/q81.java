package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class q81 extends KindedProvider {
    public q81(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((u81) this.owner).getfa1();
            case 13:
                return ((u81) this.owner).getOa1();
            case 14:
                return ((u81) this.owner).getOa1();
            case 21:
                return ((u81) this.owner).getOa1();
            case 8:
                return GraphComponent.of(Oa1.class, this.container);
            // case 26
            default:
                return GraphComponent.of(Ra1.class, this.container);
        }
    }
}
