package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class s81 extends KindedProvider {
    public s81(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((u81) this.owner).getN();
            case 8:
                return ((u81) this.owner).getI();
            case 15:
                return ((u81) this.owner).getV();
            case 25:
                return ((u81) this.owner).getJ();
            case 26:
                return ((u81) this.owner).getE();
            // case 2, 20
            default:
                return GraphComponent.of(Cn8.class, this.container);
        }
    }
}
