package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Hy extends KindedProvider {
    public Hy(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
                return GraphComponent.of(HandlerProvider.class, this.container);
            case 18:
                return GraphComponent.of(HandlerProvider.class, this.container);
            case 22:
                return GraphComponent.of(HandlerProvider.class, this.container);
            case 26:
                return GraphComponent.of(HandlerProvider.class, this.container);
            case 11:
                return GraphComponent.of(l28.class, this.container);
            // case 12
            default:
                return GraphComponent.of(xA.class, this.container);
        }
    }
}
