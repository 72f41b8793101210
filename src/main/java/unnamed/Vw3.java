package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Vw3 extends KindedProvider {
    public Vw3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return GraphComponent.of(I41.class, this.container);
            case 14:
                return GraphComponent.of(Q41.class, this.container);
            // case 23
            default:
                return GraphComponent.of(bx3.class, this.container);
        }
    }
}
