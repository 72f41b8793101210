package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Uf8 extends KindedProvider {
    public Uf8(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(Lf8.class, this.container);
            // case 3
            default:
                return GraphComponent.of(eg8.class, this.container);
        }
    }
}
