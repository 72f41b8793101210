package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Lx4 extends KindedProvider {
    public Lx4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(TQ7.class, this.container);
            // case 6
            default:
                return GraphComponent.of(Ux4.class, this.container);
        }
    }
}
