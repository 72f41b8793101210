package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class kc8 extends KindedProvider {
    public kc8(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return GraphComponent.of(Ra8.class, this.container);
            // case 9
            default:
                return GraphComponent.of(qr0.class, this.container);
        }
    }
}
