package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class p81 extends KindedProvider {
    public p81(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((u81) this.owner).getV91();
            case 8:
                return ((u81) this.owner).getV91();
            case 15:
                return ((u81) this.owner).getV91();
            case 25:
                return ((u81) this.owner).getfa1();
            case 26:
                return ((u81) this.owner).getfa1();
            case 2:
                return GraphComponent.of(V91.class, this.container);
            // case 20
            default:
                return GraphComponent.of(fa1.class, this.container);
        }
    }
}
