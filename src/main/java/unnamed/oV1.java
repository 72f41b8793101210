package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class oV1 extends KindedProvider {
    public oV1(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return GraphComponent.of(MX1.class, this.container);
            // case 9
            default:
                return GraphComponent.of(lY1.class, this.container);
        }
    }
}
