package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class KV6 extends KindedProvider {
    public KV6(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(NV6.class, this.container);
            // case 21
            default:
                return GraphComponent.of(T27.class, this.container);
        }
    }
}
