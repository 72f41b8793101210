package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class S96 extends KindedProvider {
    public S96(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return GraphComponent.of(yA6.class, this.container);
            // case 8
            default:
                return GraphComponent.of(FH6.class, this.container);
        }
    }
}
