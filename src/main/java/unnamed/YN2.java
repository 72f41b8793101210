package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class YN2 extends KindedProvider {
    public YN2(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return GraphComponent.of(BR2.class, this.container);
            // case 17
            default:
                return GraphComponent.of(GR2.class, this.container);
        }
    }
}
