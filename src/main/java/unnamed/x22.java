package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class x22 extends KindedProvider {
    public x22(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return GraphComponent.of(z32.class, this.container);
            case 5:
                return GraphComponent.of(D32.class, this.container);
            // case 6
            default:
                return GraphComponent.of(J32.class, this.container);
        }
    }
}
