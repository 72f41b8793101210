package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Yk extends KindedProvider {
    public Yk(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(pl.class, this.container);
            case 3:
                return GraphComponent.of(pl.class, this.container);
            case 5:
                return GraphComponent.of(qk.class, this.container);
            // case 7
            default:
                return GraphComponent.of(qk.class, this.container);
        }
    }
}
