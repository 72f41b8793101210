package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class t81 extends KindedProvider {
    public t81(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((u81) this.owner).getQ();
            case 13:
                return ((u81) this.owner).getL();
            case 14:
                return ((u81) this.owner).getG();
            case 21:
                return ((u81) this.owner).getS();
            // case 8
            default:
                return GraphComponent.of(Cn8.class, this.container);
        }
    }
}
